/*
 * Carries one user's profile and listing data as a Serializable bean. It covers identity and
 * display fields, online state, a nested skill bean, a nested need bean, image lists and contact
 * numbers, each with a plain getter and setter and no validation. Setters store exactly what they
 * receive and getters hand it back, so nulls, empty lists and out-of-range ints pass through
 * unchanged. Four extra fields have only a getter and a no-argument method that assigns a fixed
 * value, so they stay at their defaults until that method runs.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every non-null object it references is itself
 * serializable, including the two nested beans and the list contents. If one is not, writeObject
 * throws NotSerializableException.
 */
public class CMTAlaynePreeBean implements Serializable{

    /**
     * This is a boxed Double, so it is null when never set, and unboxing getDistance() into a
     * primitive double then throws NullPointerException. The int fields below have no null state
     * and read 0 instead.
     */
    private Double distance;
    private int skill_id;
    /**
     * The price is kept as a String, so callers that compare or add prices must parse it
     * themselves and handle text that is not numeric.
     */
    private String mini_price;
    private int num;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private String online_time;
    private int online_status;
    private int room_id;
    private String noble;
    private String level;
    private String status;
    private String color;
    private String noble_name;
    private int noble_id;

    private String job;

    /**
     * Lists are held by reference: setGets stores the caller's List and getGets returns that same
     * object. Later changes a caller makes to the list show up in this bean, and the same holds
     * for imgs.
     */
    private List<String> gets;

    private int coin_sort;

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

    /**
     * Both contact numbers are Strings, so characters such as leading zeros or a plus sign are
     * kept exactly as set, which an int field could not do.
     */
    private String wx_number;
    private String qq_number;

    private String place;
    /**
     * The nested bean is replaced as a whole by setNeed, and getNeed() returns null until it is
     * called. Callers reading its fields must check for null first.
     */
    private CMTVulgarAtoneThermogramBean need;

    private int age;
    private List<String> imgs;
    /**
     * The is_member, is_real and is_lock flags are ints rather than booleans, so any value is
     * accepted and an unset flag reads 0. Nothing in this class gives meaning to particular
     * values.
     */
    private int is_member;
    private int is_real;
    /**
     * This is an ordinary non-transient String, so like every other field here it is written out
     * when the bean is serialized.
     */
    private String password;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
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

    private String wish_object;

    public CMTVulgarAtoneThermogramBean getNeed() {
        return need;
    }

    public void setNeed(CMTVulgarAtoneThermogramBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public CMTExpungeChristogramGlazedBean getSkill() {
        return skill;
    }

    public void setSkill(CMTExpungeChristogramGlazedBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private int is_lock;
    private int power;
    /**
     * Like need, skill is null until setSkill runs, and getSkill() returns the stored object
     * itself, so edits to it affect this bean's view.
     */
    private CMTExpungeChristogramGlazedBean skill;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    private String recommission_apogamous_defoliant;

    public String get_the_recommission_apogamous_defoliant() {
        return recommission_apogamous_defoliant;
    }

    /**
     * Assigns a fixed Chinese text. Before this call the getter returns null, and calling it again
     * writes the same constant.
     */
    public void deal_recommission_apogamous_defoliant() {
        this.recommission_apogamous_defoliant = "听见你说 朝阳起又落,晴雨难测 道路是脚步多,我已习惯 你突然间的自我,挥挥洒洒 将自然看通透,那就不要留 时光一过不再有,你远眺的天空 挂更多的彩虹,我会紧紧的 将你豪情放在心头,在寒冬时候 就回忆你温柔,把开怀填进我的心扉,伤心也是带着微笑的眼泪,数不尽相逢,等不完守候,如果仅有此生 又何用待从头";
    }

    private int crumbly_hypacusia_fitout;

    public int get_the_crumbly_hypacusia_fitout() {
        return crumbly_hypacusia_fitout;
    }

    /**
     * Sets the field to 70822. The getter returns 0 until this runs, and repeat calls leave the
     * value unchanged.
     */
    public void innovation_crumbly_hypacusia_fitout() {
        this.crumbly_hypacusia_fitout = 70822;
    }

    private String kilovolt_enisle_lapsable;

    public String get_the_kilovolt_enisle_lapsable() {
        return kilovolt_enisle_lapsable;
    }

    public void build_kilovolt_enisle_lapsable() {
        this.kilovolt_enisle_lapsable = "\u5be1\u4eba\u6240\u8c13\u9965\u800c\u6c42\u9ecd\u7a37\uff0c\uff5e\u8005\uff0c\u672a\u5c1d\u80fd\u4ee5\u6b22\u559c\u89c1\u5b50\u3002\u2605\u897f\u6c49\u00b7\u5218\u5411\u300a\u8bf4\u82d1\u00b7\u5949\u4f7f\u300b";
    }

    private String prebiological_tonguefish_outplay;

    public String get_the_prebiological_tonguefish_outplay() {
        return prebiological_tonguefish_outplay;
    }

    /**
     * Like the method above, this stores one long escaped literal. Calling it replaces any earlier
     * value of this field only and leaves the profile properties untouched.
     */
    public void generic_prebiological_tonguefish_outplay() {
        this.prebiological_tonguefish_outplay = "\uff2d\uff22\uff33\u00b7\uff34\uff22\uff33\u30c6\u30ec\u30d3\u7cfb\u30a2\u30cb\u30e1,\u300c\u94a2\u306e\u932c\u91d1\u672f\u5e08\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u00b7\u30c6\u30fc\u30de,\u4f5c\u66f2 \u897f\u5ddd\u8fdb,\u7f16\u66f2 \u897f\u5ddd\u8fdb,\u3044\u3064\u3082\u306e\u89c6\u7ebf\u306b\u541b\u304c\u5c45\u3066\u547c\u5438\u304c\u51fa\u6765\u308b,\u4ec6\u306b\u3068\u3063\u3066\u306a\u3089\u305d\u308c\u3060\u3051\u3067\u3082\u3046\u5341\u5206\u306a\u7b48\u306a\u306e\u306b,\u3061\u3063\u307d\u3051\u306a\u4ec6\u306f\u7f32\u308a\u8fd4\u3059 \u8fc7\u3061\u3070\u304b\u308a,\u3069\u308c\u7a0b\u5f3a\u3055\u3092\u624b\u306b\u3057\u305f\u3089\u4f55\u3082\u4f24\u3064\u3051\u305a\u6e08\u3080\u306e\uff1f,\u8ff7\u308f\u305a\u306b\u3053\u306e\u7231\u3092 \u4fe1\u3058\u751f\u304d\u3066\u3086\u304f,\u585e\u304c\u3089\u306c\u4f24\u53e3\u3082\u304e\u3085\u3063\u3068\u62b1\u304d\u3057\u3081\u3066,\u4e8c\u4eba\u306f\u6b69\u304d\u7d9a\u3051\u308b\u540e\u306b\u306f\u623b\u308c\u306a\u3044\u304b\u3089,\u30c0\u30fc\u30ea\u30f3,\u3042\u306e\u65e5\u5931\u3063\u305f\u7231\u60c5\u306b\u5207\u306a\u3055\u3092\u899a\u3048,\u4ec6\u306f\u9c9c\u660e\u306a\u3053\u306e\u7a7a\u306e\u9752\u3055\u306b\u5c11\u3057\u6238\u60d1\u3063\u3066,\u4f8b\u3048\u3082\u3057\u4f55\u304c\u72a0\u7272\u3067\u3082 \u53ea\u4e00\u3064\u4fe1\u3058\u305f,\u541b\u306e\u771f\u3063\u76f4\u3050\u306a\u773c\u306b\u6620\u308b\u5239\u90a3\u306b\u54b2\u3044\u305f\u82b1\u306e\u8272,\u65e0\u529b\u3067\u3082\u3053\u306e\u8fd0\u547d\u5f3a\u304f\u751f\u304d\u3066\u3044\u304f,\u624b\u3092\u7ed3\u3076\u4f53\u6e29\u306f\u305a\u3063\u3068\u6eb6\u3051\u5408\u3063\u3066,\u3060\u3063\u305f\u3089\u4e00\u5c42\u306e\u4e8b\u80cc\u8d1f\u3063\u305f\u7f5a\u306a\u3089\u8f9b\u304f\u3066\u3082,\u3082\u3057\u4f8b\u3048\u541b\u3068\u6b64\u306e\u5c3d,\u4e16\u754c\u306e\u6ce2\u306b\u9006\u3089\u3046\u3060\u3051\u3060\u3068\u3057\u3066\u3082\u2026,\u8ff7\u308f\u305a\u306b\u3053\u306e\u7231\u3092 \u4fe1\u3058\u751f\u304d\u3066\u3086\u304f,\u585e\u304c\u3089\u306c\u4f24\u53e3\u3082\u304e\u3085\u3063\u3068\u62b1\u304d\u7f14\u3081\u3066,\u8ff7\u308f\u305a\u306b\u3053\u306e\u8fd0\u547d \u751f\u304d\u308b\u751f\u304d\u3066\u3086\u304f,\u541b\u3068\u306a\u3089\u6c38\u8fdc\u3082\u304d\u3063\u3068\u7e4b\u304c\u3063\u3066,\u4e8c\u4eba\u3067\u53ea\u524d\u3092\u89c1\u3066\u5982\u4f55\u306b\u3082\u6210\u3089\u306a\u304f\u305f\u3063\u3066,\u305d\u308c\u3067\u3082\u5fc5\u305a\u541b\u3092\u3053\u306e\u624b\u3067\u5b88\u308a\u7d9a\u3051\u308b,\u30c0\u30fc\u30ea\u30f3";
    }
}
