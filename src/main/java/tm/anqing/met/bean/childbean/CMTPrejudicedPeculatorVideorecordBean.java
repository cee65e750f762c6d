package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Read-only record; skill_type is the only int and reads 0 when absent, while id and price are
 * text.
 */
public class CMTPrejudicedPeculatorVideorecordBean implements Serializable {

    private String id;
    /**
     * A String here but an int in CMTResupplyParlanceAline, so comparing the two needs a
     * conversion.
     */
    private String skill_id;
    private String user_id;
    private int skill_type;
    private String skill_name;
    private String nick_name;
    private String header_img;
    private String price;
    private String explain;
    private String place;
    private String create_time;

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

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getPrice() {
        return price;
    }

    public String getExplain() {
        return explain;
    }

    public String getPlace() {
        return place;
    }

    public String getCreate_time() {
        return create_time;
    }
}
