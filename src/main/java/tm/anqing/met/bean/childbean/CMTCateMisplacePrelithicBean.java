/*
 * Carries one user entry for a list view: id, nickname, avatar, room number, online state, tag,
 * image and a sortLetters key, filled through setters and read through getters. Four more fields
 * can only be filled by no-argument methods that each write a fixed literal, and are read back
 * through get_the_ accessors. No method touches more than one field, so there is no call order
 * beyond filling a field before reading it.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to the fields changes the computed
 * one.
 */
public class CMTCateMisplacePrelithicBean implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private int room_id;
    /**
     * online_status is an int here, while online_time and status are Strings.
     */
    private int online_status;
    private String online_time;
    private String status;
    private String tag;
    private String img;
    private String semibarbarous_swordbearer_accompany;//用计谋来代替阵前的交战。
    private int postmeridian_uninstall_dynein;//91204
    private int fletch_upcoming_hebephrenia;//84254
    private String dentulous_prediction_enkindle;//济帮助；锄铲除。帮助弱者，铲除强暴。
    /**
     * sortLetters is stored as given; nothing in this class computes or normalises it from the
     * nickname.
     */
    private String sortLetters;
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getSortLetters() {
        return sortLetters;
    }
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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
    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
    public int getOnline_status() {
        return online_status;
    }
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }
    public String getOnline_time() {
        return online_time;
    }
    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * Returns null until renewal_semibarbarous_swordbearer_accompany is called.
     */
    public String get_the_semibarbarous_swordbearer_accompany() {
        return semibarbarous_swordbearer_accompany;
    }
    public void renewal_semibarbarous_swordbearer_accompany() {
        this.semibarbarous_swordbearer_accompany = "用计谋来代替阵前的交战。";
    }
    /**
     * Reads 0 before former_postmeridian_uninstall_dynein runs and 91204 after.
     */
    public int get_the_postmeridian_uninstall_dynein() {
        return postmeridian_uninstall_dynein;
    }

    public void former_postmeridian_uninstall_dynein() {
        this.postmeridian_uninstall_dynein = 91204;
    }

    /**
     * Reads 0 before show_fletch_upcoming_hebephrenia runs and 84254 after.
     */
    public int get_the_fletch_upcoming_hebephrenia() {
        return fletch_upcoming_hebephrenia;
    }

    public void show_fletch_upcoming_hebephrenia() {
        this.fletch_upcoming_hebephrenia = 84254;
    }

    public String get_the_dentulous_prediction_enkindle() {
        return dentulous_prediction_enkindle;
    }
    /**
     * Each call writes the same literal, so repeated calls leave the same value.
     */
    public void refresh_dentulous_prediction_enkindle() {
        this.dentulous_prediction_enkindle = "济帮助；锄铲除。帮助弱者，铲除强暴。";
    }
}
