/*
 * A serializable bean for one selectable item, holding a string id, a job label, a tip string and
 * three boolean flags. The id and job have ordinary setters. Each flag and the tip change only
 * through no-argument methods, and each of those methods writes one fixed value.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTSpatuliformBubuO implements Serializable {
    private String j_id;
    private String job;
    private boolean checked;
    private boolean expanded;
    private boolean editable;
    private String tip;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_burglar_craniectomize_ataxic() {
        return checked;
    }

    /**
     * Only ever sets checked to true; no method in this class sets it back to false.
     */
    public void config_burglar_craniectomize_ataxic() {
        checked = true;
    }

    public boolean get_the_barometer_mortify_heptangular() {
        return expanded;
    }

    /**
     * Sets expanded to false, which is the same value a new instance starts with.
     */
    public void renewal_barometer_mortify_heptangular() {
        expanded = false;
    }

    public String get_the_snowbush_vertiginous_bluster() {
        return tip;
    }

    public void renewal_snowbush_vertiginous_bluster() {
        this.tip = "\u76f8\u4fe1\u81ea\u5df1\uff0c\u7edd\u4e0d\u6000\u7591\u3002";
    }

    public boolean get_the_issuable_rheotaxis_predetermine() {
        return editable;
    }

    /**
     * Sets editable to false, which matches its default on a new instance.
     */
    public void deal_issuable_rheotaxis_predetermine() {
        editable = false;
    }
}
