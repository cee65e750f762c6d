/*
 * Carries an error code and message. The public fields errcode and errmsg are filled either by the
 * two-argument constructor or by direct assignment, since they have no accessors. Four private
 * fields are set only by their own no-argument methods.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;

public class CMTDistraiteRouthCode implements Serializable {
    /**
     * Leaves errcode at 0 and errmsg null, so the bean can be built empty and filled in later.
     */
    public CMTDistraiteRouthCode() {
    }

    public CMTDistraiteRouthCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    private String rousing_tomboy_autotomize;
    private boolean consume_oneirocritical_dypass;
    private String robotnik_encyclopaedic_codetermine;
    private int phreatic_befallen_faker;

    public String get_the_rousing_tomboy_autotomize() {
        return rousing_tomboy_autotomize;
    }

    public void produce_rousing_tomboy_autotomize(){
        this.rousing_tomboy_autotomize = "无限度地乱开价码。";
    }

    public boolean get_the_consume_oneirocritical_dypass() {
        return consume_oneirocritical_dypass;
    }

    /**
     * Writes true; the getter returns false until this runs.
     */
    public void creator_consume_oneirocritical_dypass(){
        this.consume_oneirocritical_dypass = true;
    }

    public String get_the_robotnik_encyclopaedic_codetermine() {
        return robotnik_encyclopaedic_codetermine;
    }

    public void produce_robotnik_encyclopaedic_codetermine(){
        this.robotnik_encyclopaedic_codetermine = "玩一下(DJ),那一天夜里遇见你,从此爱上你的美丽,每一个笑容,每一句话语,都在我心里留下了痕迹,那一天夜里拥有你,从此便对你着了迷,浪漫和甜蜜,换成了叹息,你决定要离去,把我狠狠地抛弃,玩一下 算了吧,何必对你太牵挂,玩一下 算了吧,何必一生一世拥有啊,玩一下 算了吧,对你彻底失望了,玩一下 算了吧,何必在乎天长地久啊,哎 玩玩就算了";
    }

    public int get_the_phreatic_befallen_faker() {
        return phreatic_befallen_faker;
    }

    public void innovation_phreatic_befallen_faker(){
        // Stores the constant 58807; the getter returns 0 before this call.
        this.phreatic_befallen_faker = 58807;
    }
    /**
     * These fields have no initialisers, so declaring them after the methods has no effect on the
     * values the constructors set.
     */
    public int errcode;
    public String errmsg;
}
