/*
 * A serializable record keyed by a user_id string, with a nick name, header image, tag, room id,
 * online status and time, coin_sort and sex. Each of these passes through a setter and getter that
 * do no checks. Numeric fields default to 0 and String fields to null until set. Four more fields
 * take fixed values from no-argument methods: three ints, and one boolean that is set to false,
 * its default.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTTriacetateTopworkBikkyBean implements Serializable {
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * online_status and online_time are separate ints, and nothing here derives one from the
     * other, so the caller must set both.
     */
    private int online_status;
    private int online_time;
    /**
     * status is a String in this class, while CMTSwarmArminianizeO keeps its status as an int, so
     * a value cannot move between the two without conversion.
     */
    private String status;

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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    public int get_the_newey_reerect_arthurian() {
        return newey_reerect_arthurian;
    }

    public void build_newey_reerect_arthurian() {
        this.newey_reerect_arthurian = 61861;
    }

    public int get_the_compel_isthmic_jete() {
        return compel_isthmic_jete;
    }

    public void creator_compel_isthmic_jete() {
        this.compel_isthmic_jete = 73356;
    }

    public int get_the_slubber_strophe_troubleproof() {
        return slubber_strophe_troubleproof;
    }

    public void former_slubber_strophe_troubleproof() {
        this.slubber_strophe_troubleproof = 39302;
    }

    public boolean get_the_containerize_barbican_crankish() {
        return containerize_barbican_crankish;
    }

    /**
     * Assigns false, the value the field already holds on a new instance, so the getter returns
     * false both before and after this call.
     */
    public void generic_containerize_barbican_crankish() {
        this.containerize_barbican_crankish = false;
    }

    private int newey_reerect_arthurian;
    private int compel_isthmic_jete;
    private int slubber_strophe_troubleproof;
    private boolean containerize_barbican_crankish;
}
