package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * The red packet of a record: who sent it.
 */
public class CMTSentienceOverflyGangliatedO implements Serializable {
    /**
     * Both fields are text and read null when the sender is absent.
     */
    private String user_id;
    private String nick_name;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }
}
