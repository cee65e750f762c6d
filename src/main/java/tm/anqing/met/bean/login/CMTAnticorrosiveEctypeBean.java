/*
 * Holds a user's account data as a plain serializable bean. Paired getters and setters read and
 * write the identity, token, room, membership and status fields with no checks, so whatever a
 * caller stores comes back unchanged. Four further fields have no setter. Each of those is written
 * only by its own no-argument method, which stores a fixed value, and until that method runs the
 * field reads back as null or 0.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;

public class CMTAnticorrosiveEctypeBean implements Serializable {
    /**
     * Written only by produce_electress_josh_unobservable; the getter returns null until that
     * method has run.
     */
    private String electress_josh_unobservable;
    private int ferrimagnetic_ammonolysis_bromize;
    private String imagist_stated_transform;
    private String incomplete_mothball_empolder;
    /**
     * These int flags default to 0 until their setters run, and the setters accept any int, not
     * just 0 or 1.
     */
    private int is_pay;//是否开通vip
    private int is_register;//是否完善信息
    private int is_verify;// 是否实名认证
    private int member_time;
    private String nick_name;//昵称
    /**
     * The id is held as an int, so an id outside the int range cannot be stored in this bean.
     */
    private int uuid;//用户id
    /**
     * token and r_token are kept exactly as given, including null, since their setters do no
     * checks.
     */
    private String token;
    private String r_token;
    private String room_id;//房间id
    private int sex;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_incomplete_mothball_empolder() {
        return incomplete_mothball_empolder;
    }

    /**
     * Each call overwrites the field with the same fixed text, so calling it more than once
     * changes nothing further.
     */
    public void rebuild_incomplete_mothball_empolder(){
        this.incomplete_mothball_empolder = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    public int get_the_ferrimagnetic_ammonolysis_bromize() {
        return ferrimagnetic_ammonolysis_bromize;
    }

    /**
     * Stores the constant 16506; before this call the getter returns the int default 0.
     */
    public void deal_ferrimagnetic_ammonolysis_bromize(){
        this.ferrimagnetic_ammonolysis_bromize = 16506;
    }

    public String get_the_electress_josh_unobservable() {
        return electress_josh_unobservable;
    }

    /**
     * Writes one fixed long string; the field stays null until this runs.
     */
    public void produce_electress_josh_unobservable(){
        this.electress_josh_unobservable = "我的宝贝我的心肝我的爱,怎么突然之间你脾气变坏,是什么让你这样不愉快,快把心事说出来,我好着急好担心你明不明白,怎么哄你你都对我不理不睬,你的奇怪想法真叫我难猜,让我哭笑不得好无奈,不该 不该 对你太宠爱,越宠你脾气就越坏,只要我有一点没合上你的节拍,你脾气就会大起来,不该 不该 对你太溺爱,一味迁就放纵你的爱,要我什么都听从你的旨意安排,什么时候你能改过来,你心情不好的时候 我总是安慰你,而我心情不好的时候 压抑我自已,你想吃什么需要什么从来都是由着你,吵架了不管谁错肯定是先哄着你,你可以对我无缘无故的发脾气,而我却只能对你说声对不起,哦 不要以为自已有多了不起,我宠你是因为 因为我爱你,我好着急好担心你明不明白,怎么哄你你都对我不理不睬,你的奇怪想法真叫我难猜,让我哭笑不得好无奈,不该 不该 对你太宠爱,越宠你脾气就越坏,只要我有一点没合上你的节拍,你脾气就会大起来,不该 不该 对你太溺爱,一味迁就放纵你的爱,要我什么都听从你的旨意安排,什么时候你能改过来,编辑:亮鑫星文化,不该 不该 对你太宠爱,越宠你脾气就越坏,只要我有一点没合上你的节拍,你脾气就会大起来,不该 不该 对你太溺爱,一味迁就放纵你的爱,要我什么都听从你的旨意安排,什么时候你能改过来,什么时候你能改过来";
    }

    public String get_the_imagist_stated_transform() {
        return imagist_stated_transform;
    }

    /**
     * Like the other no-argument writers, this replaces any earlier value with the same fixed
     * text.
     */
    public void field_imagist_stated_transform(){
        this.imagist_stated_transform = "～，经纬万端。来日之难，培于往昔。★蔡东藩、许廑父《民国通俗演义》第七十七回";
    }

}
