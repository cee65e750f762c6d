/*
 * Carries a wide record of string, numeric and nested-bean fields, filled one field at a time
 * through getter/setter pairs whose names match the snake_case field names. Four more fields
 * (lyrics, active, score and synopsis) have no setter that takes a value. Each is written only by
 * an argument-less method that assigns a constant. If those fields are read before their methods
 * run, they return the Java defaults: null for the strings, 0 for score and false for active.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTDisguiseAduncateBean;

public class CMTPrintsellerImbrownProvableBean implements Serializable{
    /**
     * Every string here defaults to null. The setters store their argument as is, with no check or
     * trimming.
     */
    private String skill_name,content,remark,img,order_time,create_time,
            tag,nick_name,header_img,form_id,form_name,group_id,lyrics,skill_id,user_id,synopsis,tips_id;
    /**
     * These primitive ints default to 0 when never set. A 0 read from them therefore cannot be
     * told apart from an explicit 0 passed to the setter.
     */
    private int noble_id,sex,age,level,messageId;
    /**
     * grade is typed as Object, so the setter accepts a value of any type. A caller must check its
     * runtime type before using it.
     */
    private Object grade;
    private CMTDisguiseAduncateBean room;
    /**
     * mini_price is a boxed Double, so unlike the int fields it can be null. Unboxing a null
     * getMini_price() result into a double throws NullPointerException.
     */
    private Double mini_price;
    private boolean active;
    /**
     * score stays 0 until innovation_overstrain_towel_woofy sets it to the constant 30882. No
     * other member writes it.
     */
    private int score;


    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public CMTDisguiseAduncateBean getRoom() {
        return room;
    }

    /**
     * Stores the nested bean by reference rather than as a copy, so later changes to that object
     * show through getRoom().
     */
    public void setRoom(CMTDisguiseAduncateBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public String get_the_regenerative_grette_instantiate() {
        return lyrics;
    }

    public void initialize_regenerative_grette_instantiate() {
        // Overwrites lyrics with one fixed escaped literal. Repeated calls give the same value.
        this.lyrics="\u738b\u5fb7 \u8bcd/\u5218\u9521\u6d25 \u66f2,\u98d8\u98d8\u6d12\u6d12\u6f2b\u5929\u904d\u91ce,\u4f60\u7684\u821e\u59ff\u662f\u90a3\u6837\u8f7b\u76c8,\u4f60\u7684\u5fc3\u5730\u662f\u90a3\u6837\u7684\u7eaf\u6d01,\u4f60\u662f\u6625\u96e8\u7684\u4eb2\u59d0\u59b9\u54df,\u4f60\u662f\u6625\u5929\u6d3e\u6765\u7684\u4f7f\u8282,\u6625\u5929\u7684\u4f7f\u8282,\u98d8\u98d8\u6d12\u6d12\u6f2b\u5929\u904d\u91ce,\u4f60\u7528\u767d\u7389\u822c\u7684\u8eab\u8eaf,\u88c5\u626e\u94f6\u5149\u95ea\u95ea\u7684\u4e16\u754c,\u4f60\u628a\u751f\u547d\u6eb6\u8fdb\u571f\u5730\u54df,\u6ecb\u6da6\u7740\u8fd4\u9752\u7684\u9ea6\u82d7,\u8fd4\u6625\u7684\u82b1\u53f6,\u554a\u2026\u6211\u7231\u4f60,\u554a\u2026\u585e\u5317\u7684\u96ea,\u585e\u5317\u7684\u96ea";
    }

    public boolean get_the_Roman_introspective_cannibalise() {
        return active;
    }

    /**
     * This assigns false, which is also the field's default, and no other member writes active. As
     * a result, get_the_Roman_introspective_cannibalise returns false in every case.
     */
    public void former_Roman_introspective_cannibalise() {
        this.active=false;
    }

    public int get_the_overstrain_towel_woofy() {
        return score;
    }

    public void innovation_overstrain_towel_woofy() {
        this.score=30882;
    }

    public String get_the_enhance_loadometer_woozy() {
        return synopsis;
    }

    public void bring_about_enhance_loadometer_woozy() {
        // Like the other fixed-value methods, this replaces synopsis with the same literal on
        // every call. The field reads null until it has run.
        this.synopsis="\u5c0f\u4e8c\u95fb\u542c\uff0c\uff5e\uff0c\u8fde\u5fd9\u628a\u90a3\u8fb9\u7684\u5c0f\u4e8c\u53eb\u4e86\u6765\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u4e09\u5341\u56db\u56de";
    }
}
