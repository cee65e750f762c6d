/*
 * Describes one selectable entry with an id, money, title, tip and expire strings and an isSelect
 * flag, all handled through ordinary accessors. Four more fields get fixed values from their own
 * no-argument methods and are read through get_the_ accessors, which return null or false
 * beforehand.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;

public class CMTCoaptNasialO implements Serializable {

    private int id;
    /**
     * money and expire are both kept as strings, so any numeric or date handling, and whatever
     * format it expects, is left to the code that reads them.
     */
    private String money;
    private String enroot_redpolled_amice;
    private String expire;
    private String tip;
    private String title;
    private String trot_leachy_dorothy;
    private String adjoin_idiomaticity_lipolytic;
    private boolean exenterate_forepaw_sorbefacient;
    /**
     * The field is named isSelect, but its accessors are isSelect() and setSelect, so JavaBeans
     * introspection sees a property named select.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This setter is the only place the flag changes; it starts false, so every new entry is
     * unselected until a caller marks it.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public boolean get_the_exenterate_forepaw_sorbefacient() {
        return exenterate_forepaw_sorbefacient;
    }

    /**
     * Writes false, matching the default, so calling it leaves the getter's result unchanged.
     */
    public void generic_exenterate_forepaw_sorbefacient() {
        this.exenterate_forepaw_sorbefacient = false;
    }

    public String get_the_adjoin_idiomaticity_lipolytic() {
        return adjoin_idiomaticity_lipolytic;
    }

    public void config_adjoin_idiomaticity_lipolytic() {
        this.adjoin_idiomaticity_lipolytic = "\u7b19\u7bab\u4e4b\u7c7b\u7684\u5439\u594f\u4e50\u3002";
    }

    public String get_the_trot_leachy_dorothy() {
        return trot_leachy_dorothy;
    }

    public void show_trot_leachy_dorothy() {
        // Assigns a constant assembled from string literals joined with +, so the stored value is
        // identical on every call, and the getter returns null before the first call.
        this.trot_leachy_dorothy = "\u6ca1\u60f3\u5230\u8fd8\u80fd\u9047\u89c1\u4f60," +
                "\u5728\u8857\u89d2\u7684\u90a3\u5496\u5561\u5385," +
                "\u4f60\u8bf4\u4f60\u73b0\u5728\u5f88\u5e78\u798f," +
                "\u6709\u4e2a\u75bc\u4f60\u7231\u4f60\u7684\u5148\u751f," +
                "\u4f60\u95ee\u6211\u662f\u5426\u8fd8\u8bb0\u6068," +
                "\u5f53\u521d\u4f60\u8d70\u7684\u90a3\u4e48\u7edd\u60c5," +
                "\u6211\u5047\u88c5\u60ca\u8bb6\u7a97\u5916\u9aa4\u53d8\u7684\u98ce\u666f," +
                "\u4e0d\u613f\u63d0\u53ca\u8f70\u70c8\u7684\u66fe\u7ecf," +
                "\u7ecf\u5386\u4e86\u8bb8\u591a\u4e8b\u60c5," +
                "\u660e\u767d\u4e86\u4e16\u4e0a\u6ca1\u6709\u516c\u5e73\u4e0d\u516c\u5e73," +
                "\u4f53\u9a8c\u4e86\u5404\u79cd\u611f\u60c5," +
                "\u6211\u4eec\u5df2\u4e0d\u518d\u5e74\u8f7b," +
                "\u61c2\u5f97\u4e86\u627f\u8bfa\u8bf4\u7684\u6bd4\u73b0\u5b9e\u597d\u542c," +
                "\u6211\u5df2\u7ecf\u4e60\u60ef\u5e73\u9759," +
                "\u4e0d\u518d\u4e3a\u4f60\u5173\u5fc3\u4ec0\u4e48\u6700\u6d41\u884c," +
                "\u548c\u4f60\u4e92\u9053\u58f0\u73cd\u91cd," +
                "\u4e0d\u51dd\u671b\u4f60\u7684\u80cc\u5f71," +
                "\u5c31\u7b97\u4f60\u7559\u7684\u7535\u8bdd\u6839\u672c\u6ca1\u5199\u6e05";
    }

    public String get_the_enroot_redpolled_amice() {
        return enroot_redpolled_amice;
    }

    public void constant_enroot_redpolled_amice() {
        // Like the other writers, this replaces the field with one fixed string, and repeated
        // calls leave the same value.
        this.enroot_redpolled_amice = "\u5e78\u81ea\u6c5f\u6e56\u53ef\u907f\u4eba\uff0c\uff5e\u51b7\u65e0\u5c18\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u98df\u8001\u83f1\u6709\u611f\u300b\u8bd7";
    }
}
