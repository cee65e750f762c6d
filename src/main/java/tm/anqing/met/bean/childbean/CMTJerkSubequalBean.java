/*
 * Collects gift fields (id, spec, image, user id) and a list of CMTSporidiumCockerDemonstrableBean
 * forms into one serializable object. Apply, skill and type fields are declared further down.
 * Every getter returns the stored value and every setter replaces it without checks. Four string
 * fields get fixed text only through their paired no-argument methods.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTJerkSubequalBean implements Serializable {


    /**
     * Ids are strings here, while apply_id and skill_id below are ints, so callers cannot assume
     * one id type across the bean.
     */
    private String gift_id;
    private  String spec;
    private  String img;
    private  String user_id;
    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * a change made on either side is seen by both. The field is null until setForms runs. For
     * Java serialization to work, the list implementation and its elements must be serializable as
     * well.
     */
    private List<CMTSporidiumCockerDemonstrableBean> forms;
    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    public List<CMTSporidiumCockerDemonstrableBean> getForms() {
        return forms;
    }

    public void setForms(List<CMTSporidiumCockerDemonstrableBean> forms) {
        this.forms = forms;
    }

    private String ironing_recoat_vituperative;
    public String get_the_ironing_recoat_vituperative(){
        return ironing_recoat_vituperative;
    }

    public void renovated_ironing_recoat_vituperative(){
        ironing_recoat_vituperative="掩藏隐匿光明。指不显耀名声。";
    }

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int apply_id;

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }


    /**
     * An int that defaults to 0; this class gives no meaning to its values.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String dabbler_pandemoniac_hybridize;
    public String get_the_dabbler_pandemoniac_hybridize(){
        return dabbler_pandemoniac_hybridize;
    }

    public void constant_dabbler_pandemoniac_hybridize(){
        // Overwrites the field with the same fixed text on every call; the getter returns null
        // before the first call.
        dabbler_pandemoniac_hybridize="原指斗鸡用水喷，使之清醒后再斗◇比喻推动督促。";
    }

    private String decarbonate_intelligent_chaise;
    public String get_the_decarbonate_intelligent_chaise(){
        return decarbonate_intelligent_chaise;
    }

    public void update_decarbonate_intelligent_chaise(){
        decarbonate_intelligent_chaise="犹言栖丘饮谷。指隐逸山林。";
    }

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String cottonseed_manhattanize_delible;
    public String get_the_cottonseed_manhattanize_delible(){
        return cottonseed_manhattanize_delible;
    }

    public void field_cottonseed_manhattanize_delible(){
        // Like the other fixed-text fields, it is only filled by this method and stays null
        // otherwise.
        cottonseed_manhattanize_delible="放纵任性，不加检点，不受约束。同放浪不羁”。";
    }
}
