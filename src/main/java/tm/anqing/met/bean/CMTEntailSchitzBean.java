/*
 * Serializable page holder for a list of message items, with the current page number and a
 * next-page flag, all read and written through plain accessors. Four further fields change only
 * through no-argument methods that write fixed values, and they keep their defaults (null, false
 * or 0) until those methods are called.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTVenuleProblematicalNesslerizeO;

public class CMTEntailSchitzBean implements Serializable {

    private List<CMTVenuleProblematicalNesslerizeO> data;

    /**
     * thisPage and hasNext are boxed types, so they can be null; unboxing a null from getThisPage
     * or isHasNext into int or boolean throws NullPointerException.
     */
    private Integer thisPage;
    private int deduce_uncoffined_rubstone;
    private int somatology_outride_unbent;

    private Boolean hasNext;
    private String sessional_partake_keeve;
    private boolean rinker_euthanize_caliginous;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CMTVenuleProblematicalNesslerizeO> getData() {
        return data;
    }

    /**
     * setData stores the caller's list by reference, and null is accepted.
     */
    public void setData(List<CMTVenuleProblematicalNesslerizeO> data) {
        this.data = data;
    }

    public String get_the_sessional_partake_keeve() {
        return sessional_partake_keeve;
    }

    public void show_sessional_partake_keeve(){
        String str = "析剖析；缕线。有条有理地细细分析。";
        sessional_partake_keeve = str;
    }

    public boolean get_the_rinker_euthanize_caliginous() {
        return rinker_euthanize_caliginous;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void config_rinker_euthanize_caliginous(){
        rinker_euthanize_caliginous = true;
    }

    public int get_the_deduce_uncoffined_rubstone() {
        return deduce_uncoffined_rubstone;
    }

    /**
     * Writes 28399; get_the_deduce_uncoffined_rubstone returns 0 before this runs.
     */
    public void initialization_deduce_uncoffined_rubstone(){
        deduce_uncoffined_rubstone = 28399;
    }

    public int get_the_somatology_outride_unbent() {
        return somatology_outride_unbent;
    }

    public void generic_somatology_outride_unbent(){
        somatology_outride_unbent = 78919;
    }
}
