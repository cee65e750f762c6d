/*
 * Carries one record of ints and strings through paired getters and setters that store whatever
 * they are given with no checks, so an unset int reads 0 and an unset string reads null. Four
 * further fields have no setter and use get_the_ getters instead of the getXxx form. Three of them
 * are strings filled with fixed literals by their no-argument methods, and the fourth is a boolean
 * that is only ever written as false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTVulgarAtoneThermogramBean implements Serializable{
    /**
     * The ids are plain ints with no validation, and 0 is both the default and a value a setter
     * may store, so callers cannot tell an unset id from a zero one.
     */
    private int id;
    private int user_id;
    private String place;
    private int skill_id;
    private int skill_type;
    /**
     * No unit or range is enforced on price, so a negative value passes through the setter
     * unchanged.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status and both time fields are kept as raw strings, and nothing here parses or compares
     * them, so their format is whatever the caller stores.
     */
    private String status;
    private String create_time;
    private String update_time;
    private String skill_name;
    /**
     * Starts false by default, and the only method that writes it,
     * build_disinfection_discern_jeaned, also stores false, so no method in this class can make it
     * true.
     */
    private boolean disinfection_discern_jeaned;
    private String img;
    private String volcanicity_hoik_zincy;
    private String yawn_laevo_encephalogram;
    private String metaplasia_lupous_pacificate;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_volcanicity_hoik_zincy() {
        return volcanicity_hoik_zincy;
    }

    /**
     * Assigns a fixed literal and takes no argument; until this runs,
     * get_the_volcanicity_hoik_zincy returns null.
     */
    public void produce_volcanicity_hoik_zincy() {
        this.volcanicity_hoik_zincy = "上下人等打扮的～。★清·曹雪芹《红楼梦》第五十三回";
    }

    public String get_the_yawn_laevo_encephalogram() {
        return yawn_laevo_encephalogram;
    }

    public void creator_yawn_laevo_encephalogram() {
        // The literals are concatenated with only the commas they already end in, so the field
        // becomes one long comma-separated string, and because every call stores the identical
        // value, calling twice is harmless.
        this.yawn_laevo_encephalogram = "You’re saying I care," +
                "But it’s like… what more can I do?," +
                "Girl you can keep that," +
                "Trying to make me jealous," +
                "I admit that I’ve been careless," +
                "but we can’t take back what’s done!," +
                "I know why you did that," +
                "You’re frustrated cause I don’t read that," +
                "Maybe you want some feedback," +
                "Cause normally my feelings go…," +
                "But baby I care for you," +
                "By now you should know that I care for you," +
                "You say my actions are showing…," +
                "Gotta believe that I care for you," +
                "Baby I care for you!," +
                "I I I care for you," +
                "Everyday I’m trying to prove myself to you," +
                "But what’s the point?," +
                "No such thing is satisfying you," +
                "Maybe you’ll appreciate it later," +
                "By the time I’m gone," +
                "Better get you act together," +
                "Don’t wait too long!," +
                "Don’t wanna change what we have," +
                "Or what we had," +
                "Girl I need you to know that I," +
                "I care for you," +
                "By now you should know that I care for you," +
                "You say my actions are showing…," +
                "Gotta believe that I care for you," +
                "Baby I care for you!," +
                "I I I care for you!," +
                "Gotta believe it gotta believe it gotta believe it," +
                "I can’t I can’t I can’t I can’t," +
                "Oh oh girl I care for you," +
                "By now you should know that I care for you," +
                "You say my love is…," +
                "I care for you," +
                "Baby I care for you," +
                "Now listen hear me!," +
                "I care for you!";
    }

    public String get_the_metaplasia_lupous_pacificate() {
        return metaplasia_lupous_pacificate;
    }

    /**
     * The literal replaces any earlier value, and get_the_metaplasia_lupous_pacificate returns
     * null before the first call.
     */
    public void constant_metaplasia_lupous_pacificate() {
        this.metaplasia_lupous_pacificate = "一听到风声，就立刻起来响应。同闻风而起”。";
    }

    /**
     * Returns false whether or not build_disinfection_discern_jeaned has run.
     */
    public boolean get_the_disinfection_discern_jeaned() {
        return disinfection_discern_jeaned;
    }

    /**
     * Has no effect on a fresh instance, because false is already the boolean default.
     */
    public void build_disinfection_discern_jeaned() {
        this.disinfection_discern_jeaned = false;
    }
}
