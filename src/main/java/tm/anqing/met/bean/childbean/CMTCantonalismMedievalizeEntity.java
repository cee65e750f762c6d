/*
 * Holds one listing record, pairing a user's profile (nickname, avatar, age, sex, city, job) with
 * a skill offer (skill id, type, name, image, price, ratio) plus status and time stamps. Callers
 * fill it through ordinary setters and read it back through getters; no method reads or changes
 * any field other than its own. Four further fields have no setter taking a value: each is filled
 * only by a no-argument method that writes a fixed literal, and read by a matching get_the_
 * accessor. The class keeps no shared state and needs no call order except that those four
 * accessors return defaults until their filling method has run.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or retyping a field changes it and makes instances serialized
 * before the change fail to deserialize.
 */
public class CMTCantonalismMedievalizeEntity implements Serializable {
    /**
     * The int fields start at 0, so a record whose id, price or status was never set cannot be
     * told apart from one explicitly set to 0.
     */
    private int id;
    private int gift_id;
    private String nick_name;
    private String header_img;
    private String place;
    /**
     * The three time stamps, like birthday, are stored as plain Strings; nothing here parses or
     * checks them, so their format is whatever the caller passed in.
     */
    private String publish_time;
    private String update_time;
    private String create_time;
    private int status;
    private String user_id;
    private int form_id;
    private String skill_img;
    private int skill_type;
    private int skill_id;
    private String skill_name;
    private int price;
    private String ratio;
    private int age;
    private String birthday;
    /**
     * sex and a_sex are separate ints with their own setters; neither is derived from or checked
     * against the other.
     */
    private int sex;
    /**
     * online_status is a String here while online_time is an int, so the two are set and compared
     * by different rules.
     */
    private String online_status;
    private int online_time;
    private String explain;
    private String distance;
    private String spec;
    private String city;
    private String job;
    private int a_sex;
    private int coin_sort;
    private String wish_object;
    /**
     * The four fields from here on have no value-taking setter; until their filling methods run,
     * the Strings are null and the int is 0.
     */
    private String cold_deodorize_mamillated;//指追溯事物发生的根源。同追本溯源”。
    private String bid_trad_poundage;//台事～，我们如堕五里雾中。★清·曾朴《孽海花》第三十二回
    private String decanter_qualificatory_serialise;//犹言舍生取义。
    private int incrimination_uproarious_augment;//41853

    /**
     * Accessors pass values straight through with no copying or checks, so a null String set here
     * is returned as null.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters are listed apart from their getters; the order of declaration has no effect on
     * behaviour.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns null until former_cold_deodorize_mamillated has been called on this instance.
     */
    public String get_the_cold_deodorize_mamillated() {
        return cold_deodorize_mamillated;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it once or many times
     * leaves the same value.
     */
    public void former_cold_deodorize_mamillated() {
        this.cold_deodorize_mamillated = "指追溯事物发生的根源。同追本溯源”。";
    }

    public String get_the_bid_trad_poundage() {
        return bid_trad_poundage;
    }

    public void innovation_bid_trad_poundage() {
        this.bid_trad_poundage = "台事～，我们如堕五里雾中。★清·曾朴《孽海花》第三十二回";
    }

    public String get_the_decanter_qualificatory_serialise() {
        return decanter_qualificatory_serialise;
    }

    public void field_decanter_qualificatory_serialise() {
        this.decanter_qualificatory_serialise = "犹言舍生取义。";
    }

    /**
     * Returns 0 until produce_incrimination_uproarious_augment has run, and 41853 after it.
     */
    public int get_the_incrimination_uproarious_augment() {
        return incrimination_uproarious_augment;
    }

    /**
     * Overwrites any earlier value with 41853 on every call.
     */
    public void produce_incrimination_uproarious_augment() {
        this.incrimination_uproarious_augment = 41853;
    }
}
