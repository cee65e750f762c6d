/*
 * Holds one user profile as a mutable, serializable bean made of scalar fields, a single guard
 * object and six lists of child beans. Each of these has a getter and setter pair that returns or
 * stores the value exactly as given, with no checks, so unset fields read as Java's defaults: 0
 * for int and null for String, List and object. A few extra fields have no setter and are filled
 * only by no-argument methods that write a fixed value. No method reads or writes more than one
 * field, so calls may come in any order.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTApproMisjudgeBean;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.bean.childbean.CMTContainerizeLandladyAutecologicBean;
import tm.anqing.met.bean.childbean.CMTGripAlsatianFinlandizationBean;
import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.bean.childbean.CMTUnembroideredFollowBean;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field,
 * including the lists and the guard. Writing fails with NotSerializableException if any list or
 * element put in through a setter is not itself serializable.
 */
public class CMTGirlcottOthinTarifflessInfo implements Serializable {


    /**
     * An ID that was never set reads as 0, since int fields start at zero, so a missing ID and a
     * real 0 look the same to callers.
     */
    private int ID;

    private String nick_name;//用户昵称
    private String header_img;//		用户头像
    private int is_real;//是否实名认证
    private int is_member;//		是否是会员
    /**
     * This is stored as an int, unlike birthday and create_time, which are kept as Strings, so
     * callers must not expect the same format across these fields.
     */
    private int member_time;//	会员到期
    private int is_year;//		是否是年会员
    private int gift_count;//		显示礼物墙的数量
    private int img_max;//	图片数量
    private int sex;//	性别
    /**
     * Age, height and weight are Strings rather than numbers, so they hold whatever text was set
     * and read null, not 0, when never set.
     */
    private String age;//	年龄
    private String job;//	职业
    private String constellation;//	星座
    private String sign;//	个性签名
    private String birthday;//出生年月日
    private String create_time;//	注册时间
    private String place;//	所在地
    private String wish_object;//	意向对象
    private String tag;//	标签
    private String height;//	身高
    private String weight;//	体重
    private int up_num;//	点赞数量
    private int down_num;//	鄙视数量
    private int noble_id;//贵族等级
    private int level;//	等级
    /**
     * This has no comment of its own, and like the other int counters it reads 0 until
     * setCoin_sort is called.
     */
    private int coin_sort;
    /**
     * Status is a String while online_status below is an int, so the two are set and read
     * separately and nothing keeps them in step.
     */
    private String status;

    private String voice;//		声音文件
    private int vod_max;//		视频数量
    private int online_status;//		在线状态
    private int online_time;//	在线时长


    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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
     * These two fields are declared after their accessors above. Java allows a field anywhere in
     * the class body, so getWx_number and getQq_number still compile against them.
     */
    private String wx_number;
    private String qq_number;
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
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

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * This list, like the five below it, stays null until its setter runs. Code that loops over
     * the getter's result must handle null as well as an empty list.
     */
    private List<CMTCyclingAbridgeBentyBean> imgs;   //图片集合

    /**
     * This is a single object rather than a list and is null until setGuard is called.
     */
    private CMTContainerizeLandladyAutecologicBean guard;

    private List<CMTHardeningGentlemanlyPolyolefinBean> vod;

    private List<CMTApproMisjudgeBean> gift_list;

    private List<CMTGripAlsatianFinlandizationBean> group_list;

    private List<CMTUnembroideredFollowBean> room_list;

    private List<CMTConductorXylaryBean> skill_list;

    public CMTContainerizeLandladyAutecologicBean getGuard() {
        return guard;
    }

    public void setGuard(CMTContainerizeLandladyAutecologicBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<CMTCyclingAbridgeBentyBean> getImgs() {
        return imgs;
    }

    /**
     * The setter keeps the caller's list reference rather than copying it. Later changes the
     * caller makes to that list show through getImgs, and the same holds for every list setter in
     * this class.
     */
    public void setImgs(List<CMTCyclingAbridgeBentyBean> imgs) {
        this.imgs = imgs;
    }

    public List<CMTHardeningGentlemanlyPolyolefinBean> getVod() {
        return vod;
    }

    public void setVod(List<CMTHardeningGentlemanlyPolyolefinBean> vod) {
        this.vod = vod;
    }

    public List<CMTApproMisjudgeBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<CMTApproMisjudgeBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<CMTGripAlsatianFinlandizationBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<CMTGripAlsatianFinlandizationBean> group_list) {
        this.group_list = group_list;
    }

    public List<CMTUnembroideredFollowBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<CMTUnembroideredFollowBean> room_list) {
        this.room_list = room_list;
    }

    public List<CMTConductorXylaryBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<CMTConductorXylaryBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Both flags start false. Each has a getter and a single method that sets it to true, and no
     * method sets either one back to false.
     */
    private boolean aloetic_redemonstrate_aldebaran;
    private boolean papayaceous_imagism_unglue;

    public boolean get_the_aloetic_redemonstrate_aldebaran() {
        return aloetic_redemonstrate_aldebaran;
    }

    /**
     * Calling this more than once has the same effect as calling it once: the flag stays true.
     */
    public void produce_aloetic_redemonstrate_aldebaran() {
        aloetic_redemonstrate_aldebaran = true;

    }

    /**
     * Both strings read null until their filling method runs, so
     * get_the_pouchy_pinhead_experimentize returns null before create_pouchy_pinhead_experimentize
     * has been called.
     */
    private String pouchy_pinhead_experimentize;
    private String transnature_hieratic_chatter;

    public String get_the_pouchy_pinhead_experimentize() {
        return pouchy_pinhead_experimentize;
    }

    /**
     * Assigns a fixed string literal written as Unicode escapes. Each call writes the same value
     * again, so the order and number of calls do not change the result.
     */
    public void create_pouchy_pinhead_experimentize() {
        pouchy_pinhead_experimentize = "\u4e0d\u6562\u7741\u5f00\u773c,\u8fde\u547c\u5438\u90fd\u80c6\u602f,\u56de\u5fc6\u5806\u6ee1\u4e86\u6574\u4e2a\u623f\u95f4,\u6574\u7406\u4e0d\u51fa\u7684\u4ece\u524d,\u6211\u8fd8\u80fd\u8bb0\u5f97\u4f60,\u90a3\u4e00\u53e5\u518d\u89c1,\u9ed1\u767d\u4e86\u6574\u4e2a\u5b63\u8282,\u88ab\u53e0\u6210\u4e86\u5e95\u7247,\u4e5f\u8bb8\u518d\u4e56\u4e00\u70b9\u5b64\u5355\u5c31\u4f1a\u4e0d\u90a3\u4e48\u660e\u663e,\u53ef\u662f\u773c\u6cea\u518d\u4e0d\u542c\u6211\u4f7f\u5524,\u6211\u90fd\u6765\u4e0d\u53ca\u770b\u89c1,\u4efb\u51ed\u8f6e\u56de\u7684\u663c\u591c,\u5e73\u5206\u7740\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u5d2d\u65b0\u7684\u6bcf\u4e00\u5929,\u75db\u82e6\u4e5f\u90fd\u5f88\u65b0\u9c9c,\u518d\u600e\u4e48\u543b\u4f60\u7684\u8138,\u4f60\u4e5f\u53ea\u662f\u4e00\u5f20\u7167\u7247,\u5bf9\u4f60\u60f3\u5ff5";
    }


    public String get_the_transnature_hieratic_chatter() {
        return transnature_hieratic_chatter;
    }

    /**
     * Like the method above, this overwrites the field with one fixed escaped literal, and the
     * getter above returns null until this has run.
     */
    public void show_transnature_hieratic_chatter() {
        transnature_hieratic_chatter = "\u5f62\u5bb9\u4eba\u975e\u5e38\u4e16\u6545\uff0c\u5404\u65b9\u9762\u90fd\u80fd\u5e94\u4ed8\u5f97\u5f88\u5468\u5230\u3002";
    }

    public boolean get_the_papayaceous_imagism_unglue() {
        return papayaceous_imagism_unglue;
    }

    /**
     * This sets the second flag to true in the same one-way manner as
     * produce_aloetic_redemonstrate_aldebaran.
     */
    public void show_papayaceous_imagism_unglue() {
        papayaceous_imagism_unglue = true;


    }
}
