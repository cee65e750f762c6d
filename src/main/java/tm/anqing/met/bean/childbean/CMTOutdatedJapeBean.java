package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Read-only user card. Only distance and sex are primitives; score, mini_price and the rest are
 * text and read null when absent.
 */
public class CMTOutdatedJapeBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String age;
    private String num;
    private int sex;
    private String score;
    /**
     * Defaults to 0.0 when absent, which cannot be told apart from a real zero distance.
     */
    private double distance;
    private String explain;
    private String mini_price;
    private String spec;
    private String voice;
    private String user_id;
    private String apply_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getNum() {
        return num;
    }

    public int getSex() {
        return sex;
    }

    public String getScore() {
        return score;
    }

    public double getDistance() {
        return distance;
    }

    public String getExplain() {
        return explain;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public String getVoice() {
        return voice;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getApply_id() {
        return apply_id;
    }
}
