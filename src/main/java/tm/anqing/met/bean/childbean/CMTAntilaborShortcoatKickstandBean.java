/*
 * Describes one skill entry as a Serializable bean with an id, a name, an image string and an int
 * status. Each of these is read and written through plain accessors with no checks. Four extra
 * fields each pair a getter with a no-argument method that assigns one fixed value; until that
 * method is called, the int reads 0 and the strings read null.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTAntilaborShortcoatKickstandBean implements Serializable {

    /**
     * skill_id and status are primitive ints, so a bean whose setters were never called reports 0,
     * which callers cannot tell apart from an explicit 0.
     */
    private int skill_id;
    private String skill_name;
    /**
     * img is stored exactly as given, and no format or emptiness check is made here.
     */
    private String img;
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int estipulate_crook_photocompose;

    public int get_the_estipulate_crook_photocompose() {
        return estipulate_crook_photocompose;
    }

    /**
     * Sets 39104 each time it runs, so repeated calls are harmless. The getter returns 0 only
     * before the first call.
     */
    public void rebuild_estipulate_crook_photocompose() {
        this.estipulate_crook_photocompose = 39104;
    }

    private String occurrence_stirring_embellish;

    public String get_the_occurrence_stirring_embellish() {
        return occurrence_stirring_embellish;
    }

    public void show_occurrence_stirring_embellish() {
        this.occurrence_stirring_embellish = "\u5927\u597d\u5c71\u6cb3,\u653e\u5728\u6211\u5fc3\u80f8,\u600e\u80fd\u5bb9 \u6d6a\u8d77\u98ce\u5174,\u5c81\u6708\u98ce\u96e8\u4f60\u6211\u540c\u80a9\u5171,\u600e\u80fd\u5bb9 \u5bb6\u56ed\u4efb\u98d8\u96f6,\u4efb\u98d8\u96f6,\u5927\u597d\u5c71\u6cb3,\u653e\u5728\u6211\u5fc3\u80f8,\u600e\u80fd\u5bb9 \u6d6a\u8d77\u98ce\u5174,\u5c81\u6708\u98ce\u96e8\u4f60\u6211\u540c\u80a9\u5171,\u600e\u80fd\u5bb9 \u5bb6\u56ed\u4efb\u98d8\u96f6,\u4efb\u98d8\u96f6,\u96c4\u5fc3\u56db\u6d77\u628a\u4e7e\u5764\u626d\u8f6c\u6765,\u6ee1\u6000\u67d4\u60c5\u53ea\u80fd\u68a6\u91cc\u624d\u53ee\u549b,\u7537\u513f\u751f\u6765\u5df2\u5c06\u8eab\u8d1f\u4f7f\u547d,\u5927\u597d\u5c71\u6cb3,\u653e\u5728\u6211\u5fc3\u80f8,\u600e\u80fd\u5bb9 \u6d6a\u8d77\u98ce\u5174,\u5c81\u6708\u98ce\u96e8\u4f60\u6211\u540c\u80a9\u5171,\u600e\u80fd\u5bb9 \u5bb6\u56ed\u4efb\u98d8\u96f6,\u4efb\u98d8\u96f6,\u5927\u597d\u5c71\u6cb3,\u653e\u5728\u6211\u5fc3\u80f8,\u600e\u80fd\u5bb9 \u6d6a\u8d77\u98ce\u5174,\u5c81\u6708\u98ce\u96e8\u4f60\u6211\u540c\u80a9\u5171,\u600e\u80fd\u5bb9 \u5bb6\u56ed\u4efb\u98d8\u96f6,\u4efb\u98d8\u96f6,\u96c4\u5fc3\u56db\u6d77\u628a\u4e7e\u5764\u626d\u8f6c\u6765,\u6ee1\u6000\u67d4\u60c5\u53ea\u80fd\u68a6\u91cc\u624d\u53ee\u549b,\u7537\u513f\u751f\u6765\u5df2\u5c06\u8eab\u8d1f\u4f7f\u547d,\u96c4\u5fc3\u56db\u6d77\u628a\u4e7e\u5764\u626d\u8f6c\u6765,\u6ee1\u6000\u67d4\u60c5\u53ea\u80fd\u68a6\u91cc\u624d\u53ee\u549b,\u7537\u513f\u751f\u6765\u5df2\u5c06\u8eab\u8d1f\u4f7f\u547d";
    }

    private String asbestoid_dilapidate_destitution;

    public String get_the_asbestoid_dilapidate_destitution() {
        return asbestoid_dilapidate_destitution;
    }

    /**
     * Assigns a comma-separated English text that ends with a run of Ψ characters around END.
     * Nothing here splits or parses it, so the commas are ordinary characters inside one String.
     */
    public void init_asbestoid_dilapidate_destitution() {
        this.asbestoid_dilapidate_destitution = "This is not about age,Time served on the earth,Doesnt mean you grow in mind,Grow in mind,This is not about God,Spiritual insinuations seem to shock our nation,Our nation yeah,Come with me Im fading underneath the lights,Come with me,Come with me,Come with me now,This is not about race,Its a decision to stop the division in your life,In our lives,This is not about sex (sex),We all know sex sells,And the whole world is buying,Will buying yeah,Cant you see the signs?,See the signs now,Cant you see them?,See the signs,You see them,All the signs we see them,ΨΨΨENDΨΨΨ";
    }

    private String reciprocator_dishallow_augmented;

    public String get_the_reciprocator_dishallow_augmented() {
        return reciprocator_dishallow_augmented;
    }

    /**
     * Assigns a short fixed Chinese text. Each of these assigning methods overwrites only its own
     * field and leaves the skill properties untouched.
     */
    public void innovation_reciprocator_dishallow_augmented() {
        this.reciprocator_dishallow_augmented = "比喻没有丝毫差错。同分毫不爽”。";
    }
}
