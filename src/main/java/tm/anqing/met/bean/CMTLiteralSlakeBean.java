/*
 * Holds one page of CMTOmanExuberateCarcanetO items together with its page number and hasNext
 * flag, each with a getter and setter. Two boolean fields, an int and a String are set by
 * no-argument methods that write fixed values, and are read through get_the_ getters. The booleans
 * read false until their methods run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTOmanExuberateCarcanetO;

public class CMTLiteralSlakeBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<CMTOmanExuberateCarcanetO> data;
    private boolean counterpose_homonuclear_centrifuge;
    private int dotard_hibernate_plutocratic;
    private boolean pinion_thermal_traverse;
    private String pulmonic_achromatophilia_unwrap;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, which stays null until setData runs, so callers that iterate
     * it must handle null.
     */
    public List<CMTOmanExuberateCarcanetO> getData() {
        return data;
    }

    public void setData(List<CMTOmanExuberateCarcanetO> data) {
        this.data = data;
    }

    public boolean get_the_counterpose_homonuclear_centrifuge() {
        return counterpose_homonuclear_centrifuge;
    }

    /**
     * Sets true, and nothing in this class sets it back to false, so the getter's result changes
     * at most once per object.
     */
    public void deal_counterpose_homonuclear_centrifuge() {
        this.counterpose_homonuclear_centrifuge = true;
    }

    public int get_the_dotard_hibernate_plutocratic() {
        return dotard_hibernate_plutocratic;
    }

    public void update_dotard_hibernate_plutocratic() {
        this.dotard_hibernate_plutocratic = 24755;
    }

    public boolean get_the_pinion_thermal_traverse() {
        return pinion_thermal_traverse;
    }

    public void renovated_pinion_thermal_traverse() {
        this.pinion_thermal_traverse = true;
    }

    public String get_the_pulmonic_achromatophilia_unwrap() {
        return pulmonic_achromatophilia_unwrap;
    }

    public void innovation_pulmonic_achromatophilia_unwrap() {
        this.pulmonic_achromatophilia_unwrap = "一对盗贼～，但被当场抓获。";
    }
}
