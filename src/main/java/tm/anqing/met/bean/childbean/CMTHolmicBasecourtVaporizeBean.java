/*
 * Carries one record as a serializable bean: int ids, skill type and price, and strings for city,
 * place, explanation, skill name and spec, all read and written through plain getter and setter
 * pairs. Four more fields have no setters. Each is filled only by its no-argument method, which
 * stores a fixed value, and is read through a get_the_ accessor. Unset fields read as 0, null or
 * false, and no method relies on another having been called first.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTHolmicBasecourtVaporizeBean implements Serializable{

    /**
     * Starts false and becomes true only through produce_chronic_kura_accuse; nothing in this
     * class resets it.
     */
    private boolean chronic_kura_accuse;
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * price is an int here, so a fractional amount cannot be stored. Callers must pass a whole
     * number in their chosen unit, and a negative value is not rejected.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private String environal_yellowbill_debauch;
    private int tern_interlink_tetramethyl;
    private String overspread_degradative_glade;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_overspread_degradative_glade() {
        return overspread_degradative_glade;
    }

    /**
     * Overwrites the field with the same constant on every call; until the first call the getter
     * returns null.
     */
    public void config_overspread_degradative_glade() {
        this.overspread_degradative_glade = "当爱情失去温热,天空都变成灰色,你怎么舍得离开我,留下我独自漂泊,我尊重你的选择,只怪我太过脆弱,眼泪放肆的在滑落,看穿了我的寂寞,是不是分手 都是我的错,还是你已经不再爱我,许下的承诺 变成了枷锁,你不会在乎我的难过,是不是分手 都是我的错,还是我只是你的寄托,只能怪自己 爱的太执着,如果离开我你会快乐 我选择沉默";
    }

    public String get_the_environal_yellowbill_debauch() {
        return environal_yellowbill_debauch;
    }

    public void create_environal_yellowbill_debauch() {
        this.environal_yellowbill_debauch = "指没有办法，无计可施。";
    }

    public int get_the_tern_interlink_tetramethyl() {
        return tern_interlink_tetramethyl;
    }

    public void deal_tern_interlink_tetramethyl() {
        // Stores a fixed constant. The getter returns 0 before this call and 22855 after it, and
        // calling it again changes nothing.
        this.tern_interlink_tetramethyl = 22855;
    }

    public boolean get_the_chronic_kura_accuse() {
        return chronic_kura_accuse;
    }

    public void produce_chronic_kura_accuse() {
        this.chronic_kura_accuse = true;
    }

}
