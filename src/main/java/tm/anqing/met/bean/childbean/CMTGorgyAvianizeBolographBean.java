/*
 * Carries an int form_id and a String form_name that callers set, plus three string fields and one
 * boolean that only no-argument methods fill with constant values. The string getters return null,
 * and the boolean getter returns false, until the matching method runs.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTGorgyAvianizeBolographBean implements Serializable {
    /**
     * Defaults to 0 when it is never set.
     */
    private int form_id;
    private String form_name;
    /**
     * Starts false, and only former_pile_explode_tactical changes it, always to true, so no method
     * here can set it back to false.
     */
    private boolean pile_explode_tactical;
    private String endue_unclear_shelter;
    private String sail_mayan_barolo;
    private String volatile_suede_remind;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_volatile_suede_remind() {
        return volatile_suede_remind;
    }

    public void build_volatile_suede_remind() {
        this.volatile_suede_remind = "寒风中 走来一匹狼,叫声是那么凄凉,我问狼 是谁让他受伤,他说当初救他的羊,寒风中 狼在徘徊,眼神那让人心伤,我说狼 你不要太悲伤,要怪就怪上苍,狼无言 回头望,美丽草原鸟语花香,狼无言 回头望,止不住的热泪盈眶,痴情的狼啊 可怜的狼,旧伤未愈又添新伤,痴情的狼啊 荒唐的狼,你怎么能轻易爱上羊,痴情的狼啊 疯狂的狼,你该怎么抚平创伤,痴情的狼啊 伤情的狼,脚步踉跄走向远方";
    }

    public String get_the_endue_unclear_shelter() {
        return endue_unclear_shelter;
    }

    /**
     * Writes a fixed literal, so repeated calls leave the field unchanged.
     */
    public void former_endue_unclear_shelter() {
        this.endue_unclear_shelter = "比喻以强大力量去消灭敌方。同悬河注火”。";
    }

    public String get_the_sail_mayan_barolo() {
        return sail_mayan_barolo;
    }

    public void produce_sail_mayan_barolo() {
        this.sail_mayan_barolo = "［陈宗阮］到一十六岁，果然学富五车，～。★明·冯梦龙《古今小说·闲云庵阮三偿冤债》";
    }

    public boolean get_the_pile_explode_tactical() {
        return pile_explode_tactical;
    }

    public void former_pile_explode_tactical() {
        this.pile_explode_tactical = true;
    }
}
