/*
 * Holds one skill record, with int skill and apply ids, type, status and is_use codes, and string
 * name, image and remark fields, each behind a plain getter and setter. Four more fields are
 * filled only by no-argument methods that store fixed values. Integer codes such as status, type
 * and is_use are stored exactly as given, with no check on their range.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTInsidePoseImpertinentBean implements Serializable{

    private int skill_id;
    private int apply_id;
    private String giltwood_blatter_pluto;
    private boolean fanged_nitriding_ethion;
    private String skill_name;
    /**
     * is_use is an int rather than a boolean, so any integer passes through setIs_use. It reads 0
     * until set.
     */
    private int is_use;
    private String img;
    private String headscarf_clothe_eudiometric;
    private int psychiatrist_millenarian_overeducate;
    private String remark;
    /**
     * status and type are plain int codes; the class attaches no meaning to particular values and
     * accepts negatives or zero alike.
     */
    private int status;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_giltwood_blatter_pluto() {
        return giltwood_blatter_pluto;
    }

    public void former_giltwood_blatter_pluto() {
        this.giltwood_blatter_pluto = "节妇非素有定志，必不能～。★清·纪昀《阅微草堂笔记》卷十三";
    }


    public boolean get_the_fanged_nitriding_ethion() {
        return fanged_nitriding_ethion;
    }

    /**
     * Assigns false, which is also the field's default. On a new object the getter returns false
     * both before and after this call; the call only changes the field if something else has set
     * it to true.
     */
    public void generic_fanged_nitriding_ethion() {
        this.fanged_nitriding_ethion = false;
    }

    public String get_the_headscarf_clothe_eudiometric() {
        return headscarf_clothe_eudiometric;
    }

    public void renovated_headscarf_clothe_eudiometric() {
        this.headscarf_clothe_eudiometric = "比喻无缘无故也会生出事来。";
    }

    public int get_the_psychiatrist_millenarian_overeducate() {
        return psychiatrist_millenarian_overeducate;
    }

    public void produce_psychiatrist_millenarian_overeducate() {
        // Stores a fixed constant. The getter returns 0 before this call and 42359 after it.
        this.psychiatrist_millenarian_overeducate = 42359;
    }

}
