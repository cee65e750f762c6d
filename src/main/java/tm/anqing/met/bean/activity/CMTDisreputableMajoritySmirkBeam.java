package tm.anqing.met.bean.activity;

import java.io.Serializable;

/**
 * No setters; both fields stay null unless filled reflectively.
 */
public class CMTDisreputableMajoritySmirkBeam implements Serializable {

    private String nick_name;
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }
}
