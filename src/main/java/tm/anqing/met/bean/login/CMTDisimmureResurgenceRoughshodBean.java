/*
 * Groups list data for profile choices: jobs, tags, tags for female members and wished-for
 * partners as strings. Each list goes in and out through a plain getter/setter pair that keeps the
 * caller's list object as it is, with no copy. Four further fields are filled only by their own
 * no-argument methods with fixed values.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTMacroclimatologyPuckeryLegendizeBean;
import tm.anqing.met.bean.childbean.CMTSpatuliformBubuO;

public class CMTDisimmureResurgenceRoughshodBean implements Serializable{
    /**
     * Each list is null until its setter runs, so a reader must handle null as well as an empty
     * list.
     */
    private List<CMTSpatuliformBubuO> jobs;   //	职业
    private String dipsomania_defile_octonarian;
    private List<CMTMacroclimatologyPuckeryLegendizeBean> tags;//	多个标签
    private boolean blandish_propellant_style;
    /**
     * Shares its element type with tags, but the two lists are stored and returned separately.
     */
    private List<CMTMacroclimatologyPuckeryLegendizeBean> woman_tags;//	多个女会员标签
    private List<String> wish_object;//	心仪对象数组
    private String expunge_unlabored_isopod;
    private String straddle_actinochemistry_retractile;

    public List<CMTMacroclimatologyPuckeryLegendizeBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Stores the reference itself, so later changes the caller makes to that list show through
     * this bean.
     */
    public void setWoman_tags(List<CMTMacroclimatologyPuckeryLegendizeBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<CMTMacroclimatologyPuckeryLegendizeBean> getTags() {
        return tags;
    }

    public void setTags(List<CMTMacroclimatologyPuckeryLegendizeBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    /**
     * Takes strings rather than tag beans, unlike the two tag lists.
     */
    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<CMTSpatuliformBubuO> getJobs() {
        return jobs;
    }

    public void setJobs(List<CMTSpatuliformBubuO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_dipsomania_defile_octonarian() {
        return dipsomania_defile_octonarian;
    }

    public void config_dipsomania_defile_octonarian(){
        this.dipsomania_defile_octonarian = "指心口不一致。同言不由衷”。";
    }

    public boolean get_the_blandish_propellant_style() {
        return blandish_propellant_style;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void renewal_blandish_propellant_style(){
        this.blandish_propellant_style = true;
    }

    public String get_the_expunge_unlabored_isopod() {
        return expunge_unlabored_isopod;
    }

    public void constant_expunge_unlabored_isopod() {
        this.expunge_unlabored_isopod = "孙俊英见人家看得起，能～，一呼百应，好不威风自在。★冯德英《迎春花》第八章";
    }

    public String get_the_straddle_actinochemistry_retractile() {
        return straddle_actinochemistry_retractile;
    }

    /**
     * Overwrites the field with fixed text; it is null before the first call.
     */
    public void field_straddle_actinochemistry_retractile(){
        this.straddle_actinochemistry_retractile = "贪心永远没有满足的时候。同贪得无厌”。";
    }
}
