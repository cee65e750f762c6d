/*
 * Holds a typed config entry made of an int config_id, an int type and a String value, each with a
 * getter and setter. Four more fields, two ints and two strings, can only be read from outside.
 * Each is set only by its own no-argument method to a fixed value, and until then it reads as 0 or
 * null.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;

public class CMTOvaryNoncontentiousO implements Serializable {

    private int academic_untomb_faery;
    private int config_id;
    /**
     * value is always a String whatever type holds. Nothing here parses value or checks it against
     * type.
     */
    private int type;
    private String value;
    private String disillusion_aviarist_cardiocirculatory;
    private String team_phagocytic_viyella;
    private int vitrification_rechannel_fictional;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Defaults to 0 when the entry is built without setConfig_id.
     */
    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_disillusion_aviarist_cardiocirculatory() {
        return disillusion_aviarist_cardiocirculatory;
    }

    public void build_disillusion_aviarist_cardiocirculatory() {
        this.disillusion_aviarist_cardiocirculatory = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
    }

    public String get_the_team_phagocytic_viyella() {
        return team_phagocytic_viyella;
    }

    public void renewal_team_phagocytic_viyella() {
        // Fixed text, null until this runs.
        this.team_phagocytic_viyella = "～暂潜踪，大鹏何日天风送。★明·汪廷讷《种玉记·奇术》";
    }

    public int get_the_vitrification_rechannel_fictional() {
        return vitrification_rechannel_fictional;
    }

    public void show_vitrification_rechannel_fictional() {
        // Stores a constant, so the getter changes from 0 to this number once and stays there.
        this.vitrification_rechannel_fictional = 57445;
    }

    public int get_the_academic_untomb_faery() {
        return academic_untomb_faery;
    }

    public void former_academic_untomb_faery() {
        // Same pattern as the other int writer: the getter reads 0 before the call and the fixed
        // number after it.
        this.academic_untomb_faery = 52767;
    }

}
