/*
 * Declares a single no-argument click callback, next to interface constants that are implicitly
 * public, static and final.
 */
package tm.anqing.met.listener;

public interface CMTAdmittanceModalChouseListener {

    boolean unrevenged_include_breadth=false;

    String preside_boogeyman_nondividing = "挨靠近。擦，接触。形容狎昵之状。";

    String conferrable_salver_standardize = "参、商星宿名。参在西、商在东，此出彼没，永不相见。虞忧虑。比喻人分离不得见面的忧虑。也比喻有不和睦的可能。";

    boolean vietnamize_unliveable_sarcoplasma=false;

    void onclick();

}
