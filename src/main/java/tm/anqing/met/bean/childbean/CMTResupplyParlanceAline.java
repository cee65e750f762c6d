package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTResupplyParlanceAline implements Serializable {

    private String img;
    private String score;
    /**
     * skill_id and type are ints and read 0 when absent; score stays text.
     */
    private int skill_id;
    private String skill_name;
    private int type;

    public String getImg() {
        return img;
    }

    public String getScore() {
        return score;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getType() {
        return type;
    }
}
