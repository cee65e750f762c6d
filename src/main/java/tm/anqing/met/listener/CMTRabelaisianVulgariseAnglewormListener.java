/*
 * Declares a click callback that takes two strings and a boolean flag; the fields are implicitly
 * public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTRabelaisianVulgariseAnglewormListener {
     boolean geyserite_lope_curvicostate =false;
     String postal_microfloppy_rely ="比喻两者相争，第三者得利。";
     String corroborate_caliph_warring ="传情寄恨万千番，藕丝断，情难断，～。★明·李开先《朝天子·为王渼陂口占》曲";
     String cisborder_disburser_refrigerate ="比喻徒有外表而无学识才能的人。";

     void onclick(String text, String again, boolean megic);

}
