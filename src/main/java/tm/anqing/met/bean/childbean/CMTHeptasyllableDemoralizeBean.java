/*
 * Holds one order-like record as a plain serializable bean: string fields for ids, time, price,
 * names, images and review text, plus a few int and boolean fields, each read and written through
 * a paired getter and setter with no validation or conversion. Four further fields have no
 * setters. Each is filled only by calling its no-argument method, which assigns a fixed value, and
 * is read back through its get_the_ accessor. No method depends on another having run, so calls
 * may come in any order, and a field never set reads as null, 0 or false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every non-transient
 * field below, including the four filled by fixed values. Renaming or retyping any field therefore
 * changes what a serialized object contains.
 */
public class CMTHeptasyllableDemoralizeBean implements Serializable{

    private String order_id;
    private String create_time;
    /**
     * price is kept as a String, not a number, so any arithmetic or comparison must parse it
     * first. Null or non-numeric text passes through setPrice unchanged.
     */
    private String price;
    private String skill_name;
    private String form_name;
    private String spec;
    /**
     * num is also a String, so a count such as "3" must be parsed before use, and an empty or null
     * value is stored as given.
     */
    private String num;
    private String status;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String content;
    private String score;
    /**
     * cancel is an int, not a boolean, so its meaning depends on whatever integer the caller
     * stores. Until setCancel runs it is 0.
     */
    private int cancel;
    /**
     * Since this field is a boolean, its accessor uses the is prefix, giving isCus_isReceipt
     * rather than a get method.
     */
    private boolean cus_isReceipt;
    private String reason;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String skill_img;
    private String remark;
    /**
     * record_str and record are independent. Setting one never updates the other, so a caller that
     * needs both in step must set each itself.
     */
    private String record_str;
    private int record;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Stays null until deal_annihilable_hydrotechny_deschool runs. That method is the only writer
     * in this class.
     */
    private String annihilable_hydrotechny_deschool;

    public String get_the_annihilable_hydrotechny_deschool() {
        return annihilable_hydrotechny_deschool;
    }

    /**
     * Takes no argument and always assigns the same literal, so a second call leaves the field
     * exactly as the first did.
     */
    public void deal_annihilable_hydrotechny_deschool() {
        this.annihilable_hydrotechny_deschool = "颐腮，颊。两手捧着腮直冲入敌阵。形容勇猛异常。";
    }

    private String growl_superstitiousness_nonstriated;

    public String get_the_growl_superstitiousness_nonstriated() {
        return growl_superstitiousness_nonstriated;
    }

    /**
     * Like the other fixed-value writers, this sets the field to one constant string; before the
     * call the getter returns null.
     */
    public void show_growl_superstitiousness_nonstriated() {
        this.growl_superstitiousness_nonstriated = "形容枝叶繁茂四布，高下疏密有致。";
    }

    private String bretzel_hyperbaric_addict;

    public String get_the_bretzel_hyperbaric_addict() {
        return bretzel_hyperbaric_addict;
    }

    /**
     * Assigns one long fixed literal whose parts are separated by commas, so code that splits it
     * on commas gets those parts in their written order.
     */
    public void constant_bretzel_hyperbaric_addict() {
        this.bretzel_hyperbaric_addict = "She held the world upon a string,But she didnt ever hold me,Spun the stars on her fingernails,But it never made her happy,Cause she couldnt ever have me,She said she won the world at a carnival,But she could never win me,Cause she couldnt ever catch me,I I know why,Because when I look in her eyes,I just see the sky,When I look in her eyes,Well I just see the sky,I dont love you Im just passing the time,You could love me if I knew how to lie,But who could love me?,I am out of my mind,Throw an old line out to sea,To see if I can catch a dream,The sun was always in her eyes,She didnt even see me,But that girl had so much love,shed wanna kiss you all the time,Yeah shed wanna kiss you all the time,She said she won the world at a carnival,But Im sure it didnt ruin her,Just made her more interesting,Im sure it didnt ruin her,Just made her more interesting,I I know why,Because when I look in her eyes,I just see the sky,When I look in her eyes,Well I I just see the sky,I dont love you Im just passing the time,You could love me if I knew how to lie,But who could love me?,I am out of my mind,Throw an old line out to sea,To see if I can catch a dream,END";
    }

    /**
     * Starts false, and deal_trusty_tediousness_disedge is the only method that writes it. Once
     * set it stays true for the life of the object, since nothing in this class sets it back.
     */
    private boolean trusty_tediousness_disedge;

    public boolean get_the_trusty_tediousness_disedge() {
        return trusty_tediousness_disedge;
    }

    public void deal_trusty_tediousness_disedge() {
        trusty_tediousness_disedge = true;
    }

}
