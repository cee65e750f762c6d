/*
 * Holds one record of price, spec, skill name, apply id and paired form/gift identifiers, plus two
 * lists of child beans, all read and written through plain getters and setters. A second group of
 * no-argument methods each writes a fixed value into one extra field, and the matching get_the_
 * method reads that field back. Until its writer has run, each get_the_ method returns the Java
 * default (null, 0 or false). Nothing links the two groups, so callers may use them in any order.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTDimerizeFerromagneticJunkieBean;
import tm.anqing.met.bean.childbean.CMTNaturistSpitcherExlexBean;

public class CMTBravestEqualizationBean implements Serializable {

    /**
     * Stays 0 until initialize_pollenate_flagellant_foetal sets it to 9183; no other code in this
     * class changes it.
     */
    private int pollenate_flagellant_foetal;
    private String rubbed_unsleeping_ungroup;
    private String dahlia_peaceless_proffer;
    private int mini_price;
    private String spec;
    private String skill_name;
    private int apply_id;
    private String my_form;
    /**
     * my_form, my_gift_id, form_id and gift_id are independent strings, and no setter keeps them
     * in step with each other or with the form and gift lists below.
     */
    private String my_gift_id;
    private String form_id;
    private String gift_id;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * The setters store the caller's list reference as is, so later edits to that list show
     * through getForm and getGift; both return null if never set.
     */
    private List<CMTNaturistSpitcherExlexBean> form;
    private List<CMTDimerizeFerromagneticJunkieBean> gift;

    public List<CMTNaturistSpitcherExlexBean> getForm() {
        return form;
    }

    public void setForm(List<CMTNaturistSpitcherExlexBean> form) {
        this.form = form;
    }

    public List<CMTDimerizeFerromagneticJunkieBean> getGift() {
        return gift;
    }

    public void setGift(List<CMTDimerizeFerromagneticJunkieBean> gift) {
        this.gift = gift;
    }

    public String get_the_rubbed_unsleeping_ungroup() {
        return rubbed_unsleeping_ungroup;
    }

    /**
     * Writes the same constant string on every call, so repeating the call changes nothing;
     * get_the_rubbed_unsleeping_ungroup returns null before the first call.
     */
    public void show_rubbed_unsleeping_ungroup() {
        this.rubbed_unsleeping_ungroup = "\u4f46\u89c1\u4e39\u971e\u7fe0\u58c1\u8fdc\u8fd1\u6620\u697c\u9601\uff0c\uff5e\u6773\u972d\u7f57\u5e61\u5e62\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u5e90\u5c71\u9ad8\u300b\u8bd7";
    }

    public String get_the_dahlia_peaceless_proffer() {
        return dahlia_peaceless_proffer;
    }

    /**
     * No method takes an argument for this field, so this fixed-string writer is the only way it
     * becomes non-null.
     */
    public void create_dahlia_peaceless_proffer() {
        this.dahlia_peaceless_proffer = "\u65b0\u7684\u5185\u6218\u5371\u673a\u5ffd\u7136\u53c8\uff5e\u4e86\u3002\u2605\u65b9\u7eaa\u300a\u6325\u624b\u4e4b\u95f4\u300b";
    }

    public int get_the_pollenate_flagellant_foetal() {
        return pollenate_flagellant_foetal;
    }

    public void initialize_pollenate_flagellant_foetal() {
        this.pollenate_flagellant_foetal = 9183;
    }

    /**
     * Starts false; update_ishmaelite_facultize_egotistical only ever sets it to true, and nothing
     * in this class sets it back.
     */
    private boolean ishmaelite_facultize_egotistical;

    public boolean get_the_ishmaelite_facultize_egotistical() {
        return ishmaelite_facultize_egotistical;
    }

    public void update_ishmaelite_facultize_egotistical() {
        ishmaelite_facultize_egotistical = true;
    }

}
