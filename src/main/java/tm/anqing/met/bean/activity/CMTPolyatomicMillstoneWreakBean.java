/*
 * Carries one entry with group, content, skill, grade and order time fields, plus the author's
 * profile (nick name, avatar, sex, age, level, noble id) and a nested room object. All of these
 * are exposed by plain get/set pairs with no checks. Three more text fields and a ready flag are
 * filled only by no-argument methods that write a fixed value or true. Each has a getter that
 * returns null or false before then.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTInterauthorityBlunderBean;

public class CMTPolyatomicMillstoneWreakBean implements Serializable {
    private String group_id;
    private String content;
    /**
     * Typed as Object, so a value of any class is stored and returned as is, and callers must cast
     * it themselves.
     */
    private Object remark;
    private String grade;
    private String skill_name;
    /**
     * order_time is a String while create_time is a Long, so the two times are held in different
     * forms and are neither compared nor converted here.
     */
    private String order_time;//下单时间
    /**
     * A boxed Long, so it is null when never set, and unboxing the getter's result into a long
     * would then throw NullPointerException.
     */
    private Long create_time;
    private String img;
    private String nick_name;
    private String header_img;
    /**
     * sex, age, level and noble_id are primitive ints that read 0 when never set, so a 0 cannot be
     * told apart from a missing value.
     */
    private int sex;
    private String tag;
    private int age;
    private int level;
    /**
     * Held by reference and null until setRoom is called.
     */
    private CMTInterauthorityBlunderBean room;
    private int noble_id;

    private String quoteCn;
    private String storyCn;
    private boolean ready;
    private String commentCn;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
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

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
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

    public CMTInterauthorityBlunderBean getRoom() {
        return room;
    }

    public void setRoom(CMTInterauthorityBlunderBean room) {
        this.room = room;
    }

    public String get_the_untoward_expellent_stylopize() {
        return storyCn;
    }

    public void bring_about_untoward_expellent_stylopize() {

        this.storyCn = "廖二嫂～，脸色铁青，奔到他面前来了。★沙汀《呼嚎》";
    }

    public boolean get_the_neomorphic_trichinella_transparentize() {
        return ready;
    }

    public void renovated_neomorphic_trichinella_transparentize() {
        // This is the only write to ready, and nothing here resets it to false.
        ready = true;
    }

    public String get_the_quadrisect_higher_siratro() {
        return commentCn;
    }

    public void initialize_quadrisect_higher_siratro() {
            this.commentCn = "形容文辞气魄极大。";
    }

    public String get_the_cognizant_redemptioner_begrime() {
        return quoteCn;
    }

    public void initialize_cognizant_redemptioner_begrime() {
            this.quoteCn = "请一月三朝，以副～至意。★《清史稿·礼志七》";
    }
}
