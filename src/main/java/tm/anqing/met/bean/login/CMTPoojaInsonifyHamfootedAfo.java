/*
 * Holds one user's profile as a serializable bean: identity and social-account names, profile
 * text, numeric flags and counters, location strings, and two nested objects. Callers fill it
 * field by field through the setters and read it back through the getters, with no validation or
 * derived values in between. Four fields, remark, trustNote, verifyCode and pinCode, have no
 * setter and take only the fixed values their init methods assign. room_id, card and is_pay can be
 * read but have no setter in this class.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTJacobinizeUnamiableSpiritualityConfig;
import tm.anqing.met.bean.childbean.CMTUnscrewFaceBean;

// 用户信息
public class CMTPoojaInsonifyHamfootedAfo implements Serializable {
    /**
     * ID is a boxed Long, so it is null until setID runs, and unboxing getID() into a long before
     * then throws NullPointerException.
     */
    private Long ID; // 用户ID
    private String phone; // 用户手机号
    private String wx_name; // 用户微信
    private String wb_name; // 用户微博
    private String qq_name; // 用户QQ

    /**
     * These int fields start at 0 on a new instance and keep whatever int the setters pass in; no
     * range or allowed set of values is checked.
     */
    private int invite;
    private int filter;
    private int dispatch;

    /**
     * hall has a plain getter and setter, but the four fields after it change only through their
     * init methods, so until then the strings stay null and the ints stay 0.
     */
    private int hall;
    private String remark;
    private String trustNote;
    private int verifyCode;
    private int pinCode;

    private int age;
    private int is_real;
    /**
     * is_pay is exposed through getIs_pay only; none of the methods shown writes it, so through
     * them it reads 0.
     */
    private int is_pay; // 是否开通vip
    private int is_receive_msg;
    private String header_img; // 用户头像
    private String nick_name; // 用户昵称
    private int sex; // 性别
    private int uuid; // 唯一标识号
    private int grade; // 用户等级

    private String sign;
    private int haveSignPower;

    private int coin_sort;
    private String job;

    private String tag; // 标签

    private String wish_object; // 择偶想法

    /**
     * member_time is a boxed Long that stays null until set, so getMember_time can return null.
     */
    private Long member_time;
    /**
     * free_num and free_nums are separate fields with their own accessors, so setting one leaves
     * the other unchanged, e.g. setFree_num(3) keeps getFree_nums() at 0.
     */
    private int free_num;
    /**
     * setConfig stores the reference it is given and getConfig returns that same object, so
     * changes made through either are seen by both holders.
     */
    private CMTJacobinizeUnamiableSpiritualityConfig config;

    private String share;
    private int free_nums;
    /**
     * room_id and card have getters only in this class, so they read null unless something else
     * fills them.
     */
    private String room_id; // 房间id
    private CMTUnscrewFaceBean card; // 提现银行卡

    private String unlock_money;
    private String unlock_money_line;

    private int like_me;
    /**
     * log and lat are kept as raw strings, so no numeric parsing, range check or pairing between
     * them happens here.
     */
    private String log;
    private String lat;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public CMTJacobinizeUnamiableSpiritualityConfig getConfig() {
        return config;
    }

    public void setConfig(CMTJacobinizeUnamiableSpiritualityConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public String getRoom_id() {
        return room_id;
    }

    public CMTUnscrewFaceBean getCard() {
        return card;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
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

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }


    public String getRemark() {
        return remark;
    }

    /**
     * initRemark always writes the same fixed Chinese sentence, so repeated calls leave the same
     * value and replace any earlier one.
     */
    public void initRemark() {
        this.remark = "极言用心劳苦。";
    }

    public String getTrustNote() {
        return trustNote;
    }

    public void initTrustNote() {
        this.trustNote = "非常相信，没有一点怀疑。";
    }

    public int getVerifyCode() {
        return verifyCode;
    }

    /**
     * verifyCode and pinCode come only from these init methods, each assigning its own fixed
     * constant, so the getters return 0 until the matching init call has run.
     */
    public void initVerifyCode() {
        this.verifyCode = 92072;
    }

    public int getPinCode() {
        return pinCode;
    }

    public void initPinCode() {
        this.pinCode = 29485;
    }
}
