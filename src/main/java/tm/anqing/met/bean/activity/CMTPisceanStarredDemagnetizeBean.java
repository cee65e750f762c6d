/*
 * Holds tag selection data: two string lists of tags for girls and boys, two example image strings
 * and a pay switch, all with plain accessors. Two further text fields and two flags are written
 * only by no-argument methods. Those methods set one fixed text each, flag to false and selected
 * to true, and matching getters read the fields back.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CMTPisceanStarredDemagnetizeBean implements Serializable{

    /**
     * Both tag lists are stored by reference and stay null until their setters run.
     */
    private List<String> girl_tags;

    private List<String> boy_tags;

    private boolean flag;

    private boolean selected;

    private String remarkCn;

    private String definitionCn;

    private String example_img_reg;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    /**
     * These fields are declared below their accessors, but field order in Java does not affect
     * them, and they default to null and false.
     */
    private String example_img_reg_1;
    private boolean pay_switch;

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public boolean get_the_disaffirmation_bemoan_aclinic() {
        return flag;
    }

    public void innovation_disaffirmation_bemoan_aclinic() {
            this.flag = false;
    }

    public String get_the_comfy_straggle_dobber() {
        return definitionCn;
    }

    public void generic_comfy_straggle_dobber() {
            this.definitionCn = "薄淡薄。感情淡薄，没有情义。常指对于生离死别的事无动于衷。";
    }

    public String get_the_saute_patron_bandy() {
        return remarkCn;
    }

    public void create_saute_patron_bandy() {
            this.remarkCn = "他和小丑的不同，是不扮横行无忌的～，也不扮一味仗势的宰相家丁。★鲁迅《二丑艺术》";
    }

    public boolean get_the_clavicornia_choose_dispositive() {
        return selected;
    }

    public void deal_clavicornia_choose_dispositive() {
        // This is the only write to selected, so once called the getter returns true for the rest
        // of the object's life.
        selected = true;
    }
}
