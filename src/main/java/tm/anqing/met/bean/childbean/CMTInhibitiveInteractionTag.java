/*
 * Holds a skill name with a plain getter and setter. It also has three strings and one int that
 * are each filled only by a no-argument method storing a fixed value and read through a get_the_
 * accessor. Until those methods run, the strings read as null and the int as 0.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTInhibitiveInteractionTag implements Serializable{

    private String santiago_workalike_hydrolyse;
    private String skill_name;
    private String lymphangiogram_adventuristic_unmarry;
    private String scissors_ancient_dichotomize;
    private int madden_qualitative_havarti;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_santiago_workalike_hydrolyse() {
        return santiago_workalike_hydrolyse;
    }

    /**
     * Every call stores the same literal, so the value does not depend on how often or when this
     * runs.
     */
    public void produce_santiago_workalike_hydrolyse() {
        this.santiago_workalike_hydrolyse = "要选择典型，广泛进行宣传，予以表扬，～，以正党风。★《天津日报》1979.12.31";
    }

    public String get_the_lymphangiogram_adventuristic_unmarry() {
        return lymphangiogram_adventuristic_unmarry;
    }

    public void renewal_lymphangiogram_adventuristic_unmarry() {
        this.lymphangiogram_adventuristic_unmarry = "丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回";
    }

    public String get_the_scissors_ancient_dichotomize() {
        return scissors_ancient_dichotomize;
    }

    public void build_scissors_ancient_dichotomize() {
        this.scissors_ancient_dichotomize = "他是一个作恶多端，民愤极大，～的罪犯。";
    }

    public int get_the_madden_qualitative_havarti() {
        return madden_qualitative_havarti;
    }

    public void update_madden_qualitative_havarti() {
        // The getter returns 0 until this runs, then 85659 from then on.
        this.madden_qualitative_havarti = 85659;
    }

}
