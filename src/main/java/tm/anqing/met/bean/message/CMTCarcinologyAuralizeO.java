package tm.anqing.met.bean.message;

import java.io.Serializable;

/**
 * Every field is text, age included. With getters only, an absent field reads null rather than 0.
 */
public class CMTCarcinologyAuralizeO implements Serializable {

    private String header_img;
    private String nick_name;
    private String age;
    private String job;
    private String place;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getUser_id() {
        return user_id;
    }
}
