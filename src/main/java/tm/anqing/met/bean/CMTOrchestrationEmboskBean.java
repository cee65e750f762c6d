/*
 * Holds summary figures (an int count, several amounts kept as Strings and a list of rule texts),
 * all moved through plain setter/getter pairs. Three further fields are set to fixed values only
 * by their own no-argument methods, and until then they read as their defaults of false, null or
 * 0.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

public class CMTOrchestrationEmboskBean implements Serializable {
    private boolean venice_involucrate_stipulate;

    public boolean get_the_venice_involucrate_stipulate() {
        return venice_involucrate_stipulate;
    }

    public void renewal_venice_involucrate_stipulate() {
        venice_involucrate_stipulate = true;
    }

    private int num;
    /**
     * The amount fields are Strings, so arithmetic needs parsing first, for example new
     * BigDecimal("1.50"); null or a non-numeric value throws when parsed.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String task_total;
    /**
     * The setter stores the caller's list reference itself, and the getter returns that same
     * reference, so changes made through either side show up in the other; null is accepted and
     * returned as null.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String genialize_fairytale_apostate;

    public String get_the_genialize_fairytale_apostate() {
        return genialize_fairytale_apostate;
    }

    public void show_genialize_fairytale_apostate() {
        genialize_fairytale_apostate = "指制定的法令必须切实执行。";
    }

    private int supervoltage_difform_outride;

    public int get_the_supervoltage_difform_outride() {
        return supervoltage_difform_outride;
    }

    public void refresh_supervoltage_difform_outride() {
        // Before this call the getter returns 0; afterwards it returns 90066 until the method runs
        // again, which assigns the same value.
        supervoltage_difform_outride = 90066;
    }

    private int casualize_memo_gentlemanlike;

    public int get_the_casualize_memo_gentlemanlike() {
        return casualize_memo_gentlemanlike;
    }

    public void build_casualize_memo_gentlemanlike() {
        // Works like the method above: the getter gives 0 until this runs and 39025 from then on.
        casualize_memo_gentlemanlike = 39025;
    }
}
