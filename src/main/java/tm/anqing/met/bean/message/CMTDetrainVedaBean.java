package tm.anqing.met.bean.message;

import java.io.Serializable;

/**
 * 点赞记录里的用户和时间。
 */
public class CMTDetrainVedaBean implements Serializable {
    /**
     * user_id is text, while sex and age are ints that read 0 when absent.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    /**
     * Kept as the text received. No parsing or time zone is applied here.
     */
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getCreate_time() {
        return create_time;
    }
}
