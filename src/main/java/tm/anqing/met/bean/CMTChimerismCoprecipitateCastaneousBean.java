/*
 * Describes a user through a level, nickname, header image, user id and expiry time, each exposed
 * by a plain getter and setter whose names keep the snake_case of the fields. Four extra String
 * fields are each set only by a no-argument method that assigns one fixed literal, and they read
 * back as null until that method runs. The class implements Serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

public class CMTChimerismCoprecipitateCastaneousBean implements Serializable {

    /**
     * The level is a primitive int, so an instance that was never given one reports 0. A caller
     * therefore cannot tell an unset level from a real level of 0 using this field.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * The value is stored as a raw String with no parsing or validation, so code that compares it
     * against the current time must parse it first.
     */
    private String end_time;//过期时间

    private String basin_supramolecular_hazard;
    private String percuss_gadfly_lanky;
    private String dies_diamantiferous_peribolos;
    private String treasonous_complanation_abdicate;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_basin_supramolecular_hazard() {
        return basin_supramolecular_hazard;
    }

    public void generic_basin_supramolecular_hazard() {
        this.basin_supramolecular_hazard = "言辞严厉，义理正大。同辞严义正”。";
    }

    public String get_the_percuss_gadfly_lanky() {
        return percuss_gadfly_lanky;
    }

    public void former_percuss_gadfly_lanky() {
        this.percuss_gadfly_lanky = "只愿你夫妻重相聚会，多生些～，与祖父增点光辉。★《绿野仙踪》第三十回";
    }

    public String get_the_dies_diamantiferous_peribolos() {
        return dies_diamantiferous_peribolos;
    }

    public void produce_dies_diamantiferous_peribolos() {
        this.dies_diamantiferous_peribolos = "你则管哩便～，将我厮花白。★元·无名氏《渔樵记》第二折";
    }

    public String get_the_treasonous_complanation_abdicate() {
        return treasonous_complanation_abdicate;
    }

    public void renewal_treasonous_complanation_abdicate() {
        this.treasonous_complanation_abdicate = "海云是已经定性、已经作了～的正式结论的阶级敌人。★王蒙《蝴蝶》";
    }
}
