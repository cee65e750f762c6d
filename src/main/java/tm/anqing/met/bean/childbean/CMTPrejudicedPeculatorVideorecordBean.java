package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPrejudicedPeculatorVideorecordBean implements Serializable {

    private String id;
    private String skill_id;
    private String user_id;
    private int skill_type;
    private String skill_name;

    public String getId() {
        return id;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
