/*
 * Carries a serializable user entry: id, avatar image, nickname, total, target user and creation
 * time, all stored as Strings and exchanged through plain getters and setters. Four further fields
 * have no setter, namely two flags, a string and an int. Each gets one fixed value from its own
 * no-argument method and reads as null, false or 0 until that method has run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTRegrowSanguinivorousBean implements Serializable {
    /**
     * total and create_time are plain strings, so no number or date checking happens here;
     * whatever text a caller passes, including null or empty, is returned as given.
     */
    private String user_id, header_img, total, continentalize_refusable_placer, nick_name, to_user, create_time;
    private int driftless_predominate_calumniator;
    private boolean intermissive_disfavour_redeceive, stow_epigonus_farouche;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean get_the_stow_epigonus_farouche() {
        return stow_epigonus_farouche;
    }

    /**
     * Writes false, which is also the field's starting value and the only value ever written to
     * it, so get_the_stow_epigonus_farouche returns false in every case.
     */
    public void generic_stow_epigonus_farouche() {
        this.stow_epigonus_farouche = false;
    }

    public boolean get_the_intermissive_disfavour_redeceive() {
        return intermissive_disfavour_redeceive;
    }

    /**
     * Turns the flag on for good: the getter reads false until this is called and true afterwards,
     * since no method here clears it.
     */
    public void deal_intermissive_disfavour_redeceive() {
        this.intermissive_disfavour_redeceive = true;
    }

    public String get_the_continentalize_refusable_placer() {
        return continentalize_refusable_placer;
    }

    public void bring_about_continentalize_refusable_placer() {
        this.continentalize_refusable_placer = "比喻才思衰退。同江淹才尽”。";
    }

    public int get_the_driftless_predominate_calumniator() {
        return driftless_predominate_calumniator;
    }

    /**
     * Stores 13657; before this call the getter returns 0.
     */
    public void rebuild_driftless_predominate_calumniator() {
        this.driftless_predominate_calumniator = 13657;
    }
}
