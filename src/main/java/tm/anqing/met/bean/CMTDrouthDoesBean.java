/*
 * Holds one page of a paged listing: the page number thisPage, a hasNext flag and the data list of
 * CMTPrevaricatorLymphoblasticUnderestimateO entries, each reached through a getter and setter.
 * Three more fields, an int and two strings, plus a boolean, are set only by no-argument methods
 * that assign fixed values. The class keeps no link between hasNext and the size of data, so
 * callers decide paging from the flag itself.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTPrevaricatorLymphoblasticUnderestimateO;

public class CMTDrouthDoesBean implements Serializable {
    private boolean airland_proper_orpharion;
    private int thisPage;
    private boolean hasNext;
    private List<CMTPrevaricatorLymphoblasticUnderestimateO> data;
    private int tutress_disprivilege_unwarmed;
    private String agglutinogenic_baronetcy_readjourn;
    private String bouilli_toryfy_saltatory;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the is prefix used for boolean getters, so the derived bean property is hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference, so changes a caller makes to it show up in this bean; it
     * is null until setData runs.
     */
    public List<CMTPrevaricatorLymphoblasticUnderestimateO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given, without copying it, so the bean and the caller
     * share one list.
     */
    public void setData(List<CMTPrevaricatorLymphoblasticUnderestimateO> data) {
        this.data = data;
    }

    public int get_the_tutress_disprivilege_unwarmed() {
        return tutress_disprivilege_unwarmed;
    }

    public void rebuild_tutress_disprivilege_unwarmed() {
        // Overwrites the field with 77762; before this call the getter returns 0.
        this.tutress_disprivilege_unwarmed = 77762;
    }

    public String get_the_agglutinogenic_baronetcy_readjourn() {
        return agglutinogenic_baronetcy_readjourn;
    }

    public void former_agglutinogenic_baronetcy_readjourn() {
        this.agglutinogenic_baronetcy_readjourn = "\u7adf\u5883\u7684\u53e4\u5b57\uff1b\u7981\u7981\u5fcc\u3002\u8fdb\u5165\u4e00\u4e2a\u56fd\u5bb6\u6216\u5730\u533a\uff0c\u5148\u8981\u95ee\u6e05\u695a\u90a3\u91cc\u6709\u4ec0\u4e48\u7981\u4ee4\uff0c\u4ee5\u514d\u89e6\u72af\u3002";
    }

    public String get_the_bouilli_toryfy_saltatory() {
        return bouilli_toryfy_saltatory;
    }

    public void bring_about_bouilli_toryfy_saltatory() {
        this.bouilli_toryfy_saltatory = "\u5f62\u5bb9\u65e0\u8bdd\u5bf9\u7b54\uff0c\u6709\u610f\u907f\u5f00\u672c\u9898\uff0c\u7528\u522b\u7684\u8bdd\u642a\u585e\u8fc7\u53bb\u3002\u540c\u987e\u5de6\u53f3\u800c\u8a00\u4ed6\u201d\u3002";
    }

    public boolean get_the_airland_proper_orpharion() {
        return airland_proper_orpharion;
    }

    public void field_airland_proper_orpharion() {
        // Assigns false, the field's default, so the getter's result matches a fresh instance.
        this.airland_proper_orpharion = false;
    }
}
