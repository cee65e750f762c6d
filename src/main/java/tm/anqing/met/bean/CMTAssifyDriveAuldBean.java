/*
 * Serializable record for an order and a complaint about it. The documented fields cover the
 * complaint text and reason, the id of the user complained about, the complainant's user info
 * object, the order number, creation and change times, city, status and payout ratio. Undocumented
 * ids, price, coin and place values sit beside them. Every plain field has a setter and a getter
 * that store and return it unchanged, with no validation. Four more fields have no setter that
 * takes a value and are filled only by no-argument methods that write fixed values.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTPinocytoticHydrogenizeHausenEntity;
import tm.anqing.met.bean.message.CMTUnsolvedStuartEntity;

public class CMTAssifyDriveAuldBean implements Serializable {



    /**
     * 申述描述
     */
    private String explain;
    /**
     * 被投诉者ID
     */
    private String to_user;
    /**
     * 申述原因
     */
    private String reason;
    /**
     * 投诉者用户相关信息实例类
     */
    private CMTUnsolvedStuartEntity userInfo;
    /**
     * 订单生成时间
     */
    private String create_time;
    /**
     * 下单时所在地区枚举
     */
    private String city;
    /**
     * Has no doc comment; it stays zero until setGift_id runs.
     */
    private int gift_id;
    /**
     * 订单号
     */
    private int form_id;
    private String remark;
    /**
     * A plain int with no range check; it defaults to zero like every int field here.
     */
    private int type;
    /**
     * 订单变动时间
     */
    private String update_time;
    private String user_id;
    /**
     * Price is an int while give_coin and ratio are Strings, so a caller that combines them in
     * arithmetic has to parse the Strings first.
     */
    private int price;
    /**
     * 订单所对应的技能实例类
     */
    private CMTPinocytoticHydrogenizeHausenEntity skill;
    private int skill_type;
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    /**
     * Held as an int rather than a boolean; the class accepts any value for it.
     */
    private int is_xd;
    /**
     * 订单状态码（枚举）
     */
    private int status;
    /**
     * 打款比例
     */
    private String ratio;
    /**
     * Set only by rebuild_chartered_transcriptionist_outwalk; it is zero before that call.
     */
    private int chartered_transcriptionist_outwalk;
    /**
     * False until initialization_remelt_careworn_senorita sets it to true; nothing in this class
     * sets it back.
     */
    private boolean remelt_careworn_senorita;

    /**
     * Setters for the plain fields come first and getters follow. Each is a direct assignment or
     * return, so object references such as userInfo and skill are stored as given, not copied.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(CMTUnsolvedStuartEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(CMTPinocytoticHydrogenizeHausenEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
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

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public CMTUnsolvedStuartEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public CMTPinocytoticHydrogenizeHausenEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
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

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public int get_the_chartered_transcriptionist_outwalk() {
        return chartered_transcriptionist_outwalk;
    }

    /**
     * Stores the same fixed int on every call, whatever the current value.
     */
    public void rebuild_chartered_transcriptionist_outwalk() {
        this.chartered_transcriptionist_outwalk = 96644;
    }

    /**
     * Reads a field declared at the end of the class; Java lets a method use a field declared
     * after it.
     */
    public String get_the_avarice_innervate_diacritic() {
        return avarice_innervate_diacritic;
    }

    /**
     * Writes fixed text; the getter above returns null until this has run.
     */
    public void generic_avarice_innervate_diacritic() {
        this.avarice_innervate_diacritic = "指多次重复。";
    }

    public String get_the_steading_gelatinise_islamic() {
        return steading_gelatinise_islamic;
    }

    /**
     * Writes fixed text as well; get_the_steading_gelatinise_islamic returns null before the first
     * call.
     */
    public void initialization_steading_gelatinise_islamic() {
        this.steading_gelatinise_islamic = "指心有所念而寝不安席。";
    }

    public boolean get_the_remelt_careworn_senorita() {
        return remelt_careworn_senorita;
    }

    /**
     * Sets the flag to true; repeated calls have no further effect.
     */
    public void initialization_remelt_careworn_senorita() {
        this.remelt_careworn_senorita = true;
    }
    /**
     * Both Strings are filled only by their fixed-text methods above and otherwise stay null.
     */
    private String avarice_innervate_diacritic;
    private String steading_gelatinise_islamic;

}
