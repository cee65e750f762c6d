package tm.anqing.met.bean.activity;

import java.io.Serializable;

/**
 * Flat read-only record whose fields are all Strings, so absent values read null. Numeric-looking
 * ones such as num, price and score must be parsed by the caller before any arithmetic, and
 * create_time is kept as text.
 */
public class CMTSubjectSpreadsheetOceanianBean implements Serializable {

    private String header_img;
    private String user_id;
    private String nick_name;
    private String img;
    private String spec;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String skill_img;
    private String form_name;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String to_user;
    private String self;

    public String getHeader_img() {
        return header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getImg() {
        return img;
    }

    public String getSpec() {
        return spec;
    }

    public String getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPrice() {
        return price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getSelf() {
        return self;
    }
}
