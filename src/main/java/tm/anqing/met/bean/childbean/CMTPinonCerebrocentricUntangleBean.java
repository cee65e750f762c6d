package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPinonCerebrocentricUntangleBean implements Serializable {

    private String header_img;
    private String nick_name;
    /**
     * Spelled formatTime, not format_time as in sibling beans; renaming it changes the key a
     * field-name parser expects.
     */
    private String formatTime;
    /**
     * A float, so an absent score reads 0.0 rather than null.
     */
    private float score;
    private String gift_name;
    private String num;
    private String user_id;
    private String content;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public float getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getNum() {
        return num;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }
}
