/*
 * Holds a person's profile data as plain fields: contact numbers, a wish text, user id, nickname,
 * avatar, and status and sex stored as ints. Each of these has a plain getter and setter with no
 * checks, so null strings and any int are accepted. Four more fields are written only by
 * no-argument methods that assign a constant. The two boolean ones are set to false, which is
 * already their default, so their getters return false whether or not those methods ran.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTBoneblackTransvalueBean implements Serializable {
    private String wx_number;
    private String qq_number;
    private String wish_object;
    private boolean statistical_prelim_rhematize;
    private String user_id;
    private String nick_name;
    private int status;
    private String header_img;
    private int sex;
    private String polyoestrous_electropaint_radii;
    private String decry_heed_odontorhynchous;
    private boolean guardianship_plebeianize_alcoholic;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }
    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }
    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * No range is enforced here. A new instance also starts at 0, so an unset status reads the
     * same as an explicit 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_statistical_prelim_rhematize() {
        return statistical_prelim_rhematize;
    }

    public void deal_statistical_prelim_rhematize() {
        this.statistical_prelim_rhematize = false;
    }

    public String get_the_polyoestrous_electropaint_radii() {
        return polyoestrous_electropaint_radii;
    }

    /**
     * Both string fields with fixed-value methods stay null until their method is called.
     */
    public void constant_polyoestrous_electropaint_radii() {
        this.polyoestrous_electropaint_radii = "河黄河。汾汾水。用以比喻名师门下，人才济济或人才辈出。";
    }

    public String get_the_decry_heed_odontorhynchous() {
        return decry_heed_odontorhynchous;
    }

    public void build_decry_heed_odontorhynchous() {
        this.decry_heed_odontorhynchous = "厚推崇，重视；薄轻视，怠慢。重视现代的，轻视古代的。多用于学术研究方面。";
    }

    public boolean get_the_guardianship_plebeianize_alcoholic() {
        return guardianship_plebeianize_alcoholic;
    }

    public void deal_guardianship_plebeianize_alcoholic() {
        this.guardianship_plebeianize_alcoholic = false;
    }
}
