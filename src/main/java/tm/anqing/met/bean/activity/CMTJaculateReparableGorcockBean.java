package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTJaculateReparableGorcockBean implements Serializable {

    private String id;
    private String skill_name;
    private String spec;
    private String price;
    /**
     * A primitive int, so an absent value reads as 0, while the String fields read null.
     */
    private int skill_type;

    public String getId() {
        return id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public String getPrice() {
        return price;
    }

    public int getSkill_type() {
        return skill_type;
    }
}
