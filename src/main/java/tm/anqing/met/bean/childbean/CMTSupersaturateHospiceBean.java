package tm.anqing.met.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMTSupersaturateHospiceBean implements Serializable {

    private String header_img;
    private String img;
    private String nick_name;
    private int noble_id;
    /**
     * level is text, while noble_id and classX are ints that read 0 when absent.
     */
    private String level;
    /**
     * class is a Java keyword, so the field is named classX and this annotation maps it to the
     * JSON key; removing it breaks that mapping.
     */
    @SerializedName("class")
    private int classX;
    private String name;
    private String num;
    private String format_time;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public String getLevel() {
        return level;
    }

    public int getClassX() {
        return classX;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getFormat_time() {
        return format_time;
    }

    public String getUser_id() {
        return user_id;
    }
}
