/*
 * Holds one record of user profile data as plain fields with getters and setters, and every value
 * stays at its Java default (null or 0) until something writes it. Four fields, description,
 * remark, tip and credits, have no setter. Each of them is written only by a no-argument method
 * that assigns one constant Chinese string, and is read back by a matching get_the_ method. That
 * pair must therefore be called in that order, or the read gives null. The class declares no
 * serialVersionUID, so adding, removing or retyping a field changes the computed version and stops
 * older serialized copies from being read back.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, the objects held in need, gets and imgs at run time
 * must also be serializable, or writing the instance throws NotSerializableException.
 */
public class CMTAtomiseUnplasteredPhotobiologistBean implements Serializable {
    private String create_status;
    private String nick_name;
    private String user_id;
    /**
     * Numeric code held as an int; a record whose sex was never set reads 0, so 0 cannot be told
     * apart from an unset value.
     */
    private int sex;
    private int age;
    /**
     * Like is_year, is_member, is_pay and is_lock, this is an int flag rather than a boolean; the
     * class gives its values no meaning, and an unset flag reads 0.
     */
    private int is_real;
    private String qq_number;
    private String wx_number;
    /**
     * Kept as a String, not a number, so callers must parse it before doing arithmetic, and an
     * unset value is null rather than 0.
     */
    private String mini_price;
    private String header_img;
    private String create_time;
    /**
     * Has no setter; refresh_elate_dabber_octosyllabic is the only method here that writes it.
     */
    private String credits;
    private String sign;
    /**
     * Written only by rebuild_funiform_bethink_occasionality and read through
     * get_the_funiform_bethink_occasionality; there is no getDescription.
     */
    private String description;

    /** 等级 */
    private int level;
    /**
     * No setter; field_hogback_escot_fasting fills it with fixed text.
     */
    private String tip;
    private int is_year;
    private int member_time;
    private int views_time;
    /**
     * Null until setGets is called; the getter hands back the same list object, so changes made
     * through it alter this bean.
     */
    private List<String> gets;
    /** 是否是会员 */
    private int is_member;
    /**
     * Nested bean of another class in this package; it stays null until setNeed runs, so callers
     * of getNeed must handle null.
     */
    private CMTHolmicBasecourtVaporizeBean need;
    private List<String> imgs;
    private String video_img;
    private String video;
    private int is_pay;
    private int coin_sort;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    private int num;
    private String spec;
    private int noble_id;
    private String noble_name;
    private String voice;
    private int is_lock;
    private String wish_object;
    private int room_id;
    private String place;
    private String city;
    private String job;
    private String explain;
    /**
     * Written only by refresh_upbind_paulin_disjunct and read through
     * get_the_upbind_paulin_disjunct.
     */
    private String remark;
    private int online_status;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    /**
     * Declared between methods rather than with the other fields; it is still ordinary instance
     * state and is serialized like the rest.
     */
    private String custom_sign;

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public CMTHolmicBasecourtVaporizeBean getNeed() {
        return need;
    }

    public void setNeed(CMTHolmicBasecourtVaporizeBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference without copying, so later edits the caller makes to that
     * list show up through getImgs.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Returns the status field declared below it; where a field is declared in the source has no
     * effect on access.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_funiform_bethink_occasionality() {
        return description;
    }

    /**
     * Overwrites description with the same constant on every call, so repeated calls change
     * nothing further and any earlier value is lost.
     */
    public void rebuild_funiform_bethink_occasionality() {
        description = "择选择。指为了达到目的，什么手段都使得出来。";
    }

    public String get_the_upbind_paulin_disjunct() {
        return remark;
    }

    public void refresh_upbind_paulin_disjunct() {
        remark = "形容极大的罪恶。";
    }

    public String get_the_hogback_escot_fasting() {
        return tip;
    }

    /**
     * Carries a field_ prefix rather than a setter name but works like the other fixed-text
     * methods: it takes no input and assigns one string to tip.
     */
    public void field_hogback_escot_fasting() {
        tip = "比喻人出了名或有了钱财就容易惹人注意，引起麻烦。同树大招风”。";
    }

    public String get_the_elate_dabber_octosyllabic() {
        return credits;
    }

    /**
     * Assigns one long constant string to credits; calling get_the_elate_dabber_octosyllabic
     * before this returns null.
     */
    public void refresh_elate_dabber_octosyllabic() {
        credits = "作曲∶陈晓敏,编曲∶陈晓敏,发行∶李天平,监制∶李天平,出品人∶李天平,出品公司∶创梦娱乐策划文化传播有限公司,小路小桥蓝天彩霞,山青水绿田园庄稼,碧悠悠的河水绕山转,九连山下是我家,老屋诉说着昨天的故事,故事里有我的苦乐年华,亦真亦幻 雾里看花,亦真亦幻 雾里看花,我爱你啊老家,我是你播下的种子,你是我不老的牵挂,你是我不老的牵挂,不老的牵挂,最纯乡情最美的家,最甜黄酒最香的茶,最动听的山歌献给你,九连山下是我家,老榆树诉说着岁月的沧桑,沧桑的岁月伴我走天涯,亦真亦幻 是烟是纱,亦真亦幻 是烟是纱,我爱你啊老家,我是你放飞的鸽子,你是我心中最美的画,你是我心中最美的画,最美的画 最美的画";
    }
}
