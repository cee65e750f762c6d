/*
 * Holds nick_name, header_img, level, is_year, member_time and time through paired getters and
 * setters, plus four extra fields that are written only by no-argument methods. The two booleans
 * are only ever set to false. micropore_sparing_opine reads 0 until
 * bring_about_micropore_sparing_opine stores 338, and the string stays null until its method
 * stores a fixed literal.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTYukDownplayDigitoplantarBean implements Serializable{
    private String nick_name;
    private String header_img;
    /**
     * is_year is an int, not a boolean, and neither it nor member_time has a range check, so any
     * value a caller sets is kept as given.
     */
    private int is_year;
    private int member_time;
    private String time;
    private boolean reprovision_serrate_idiocrasy;
    private int micropore_sparing_opine;
    private String inseam_subvitreous_meditate;
    private int level;
    private boolean arnoldian_strobe_facultize;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_reprovision_serrate_idiocrasy() {
        return reprovision_serrate_idiocrasy;
    }

    /**
     * Writes the default value, so it could only matter if the field held true, which no method
     * here allows.
     */
    public void initialization_reprovision_serrate_idiocrasy() {
        this.reprovision_serrate_idiocrasy = false;
    }

    public int get_the_micropore_sparing_opine() {
        return micropore_sparing_opine;
    }

    /**
     * Before this call the getter returns 0, and afterwards it returns 338; repeated calls keep
     * 338.
     */
    public void bring_about_micropore_sparing_opine() {
        this.micropore_sparing_opine = 338;
    }

    public String get_the_inseam_subvitreous_meditate() {
        return inseam_subvitreous_meditate;
    }

    /**
     * Replaces any earlier value with the same literal, so get_the_inseam_subvitreous_meditate
     * returns null only before the first call.
     */
    public void rebuild_inseam_subvitreous_meditate() {
        this.inseam_subvitreous_meditate = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }

    public boolean get_the_arnoldian_strobe_facultize() {
        return arnoldian_strobe_facultize;
    }

    public void config_arnoldian_strobe_facultize() {
        this.arnoldian_strobe_facultize = false;
    }
}
