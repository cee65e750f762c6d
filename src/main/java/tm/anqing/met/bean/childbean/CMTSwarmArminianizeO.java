/*
 * Holds a status code and an update time that callers set through plain setters, plus four fields
 * that take fixed literal values. Within this class those four are assigned only by their
 * no-argument methods, so until each method runs its getter returns the Java default of null, 0 or
 * false.
 */
package tm.anqing.met.bean.childbean;

public class CMTSwarmArminianizeO {

    /**
     * coleopterous_overshoot_cuttlefish : 所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》
     * enclisis_benthic_satisfy : 14523
     * incommode_pointy_grot : true
     * provocate_nononsense_symbolization : 69660
     */


    private String coleopterous_overshoot_cuttlefish;
    private int enclisis_benthic_satisfy;
    private boolean incommode_pointy_grot;
    private int provocate_nononsense_symbolization;

    /**
     * status and update_time start at 0 and null; the setters store whatever they receive, with no
     * range or null check.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int status;


    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String update_time;

    public boolean get_the_incommode_pointy_grot() {
        return incommode_pointy_grot;
    }

    /**
     * A new instance reads false from get_the_incommode_pointy_grot until this runs, and true
     * afterwards.
     */
    public void initialization_incommode_pointy_grot() {
        this.incommode_pointy_grot = true;
    }

    public String get_the_coleopterous_overshoot_cuttlefish() {
        return coleopterous_overshoot_cuttlefish;
    }

    public void constant_coleopterous_overshoot_cuttlefish() {
        this.coleopterous_overshoot_cuttlefish = "所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》";
    }

    public int get_the_provocate_nononsense_symbolization() {
        return provocate_nononsense_symbolization;
    }

    public void renovated_provocate_nononsense_symbolization() {
        this.provocate_nononsense_symbolization = 69660;
    }

    public int get_the_enclisis_benthic_satisfy() {
        return enclisis_benthic_satisfy;
    }

    public void creator_enclisis_benthic_satisfy() {
        this.enclisis_benthic_satisfy = 14523;
    }
}
