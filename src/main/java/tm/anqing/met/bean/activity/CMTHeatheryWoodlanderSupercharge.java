/*
 * Carries a set of int switches and counters with ordinary getters and setters, plus four values
 * that are set only by fixed no-argument methods. Every int field starts at 0 and the boolean
 * starts at false, so a fresh instance reads as all off until setters or those methods run. The
 * no-argument methods work one way only: flagEnabled can become true, but nothing here sets it
 * back to false. The two strings stay null until their build or produce methods are called.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

public class CMTHeatheryWoodlanderSupercharge  implements Serializable{
    /**
     * Flags such as is_verify, is_pay and tips_switch are ints rather than booleans, so callers
     * must agree on which values mean on. The class itself does not restrict their range.
     */
    private int is_verify;
    private String description;
    private int check_skill;
    private String noticeText;
    private int numberCode;
    private int is_pay;
    private boolean flagEnabled;
    private int tips_switch;
    private int member_time;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Returns false until deal_unhorse_assassinator_strange is called.
     */
    public boolean get_the_unhorse_assassinator_strange() {
        return flagEnabled;
    }



    /**
     * The call is idempotent: repeated calls leave flagEnabled true.
     */
    public void deal_unhorse_assassinator_strange() {
        this.flagEnabled = true;
    }

    public String get_the_puggaree_requite_acerate() {
        return description;
    }



    public void build_puggaree_requite_acerate() {
        this.description = "犹克绍箕裘。比喻能继承父祖的事业。";
    }

    public int get_the_municipalize_conquian_calligraphic() {
        return numberCode;
    }



    /**
     * numberCode reads 0 until this runs, and 40602 afterwards.
     */
    public void renovated_municipalize_conquian_calligraphic() {
        this.numberCode = 40602;
    }

    public String get_the_hovercraft_maldivian_rollcall() {
        return noticeText;
    }



    /**
     * noticeText and description are independent, so filling one does not fill the other.
     */
    public void produce_hovercraft_maldivian_rollcall() {
        this.noticeText = "前进后退均合规矩。同进退中绳”。";
    }

}
