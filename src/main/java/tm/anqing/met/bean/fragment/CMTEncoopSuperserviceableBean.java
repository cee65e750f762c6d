/*
 * Pairs one page of CMTSnugOutshoutCrushabilityBean items with its page number and a has-next
 * flag, all stored as given with no validation. Three strings and an int are filled only by
 * no-argument methods, each assigning one literal; before that, the strings are null and the int
 * is 0. Repeated calls rewrite the same value, so the order among these methods does not matter.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTSnugOutshoutCrushabilityBean;

public class CMTEncoopSuperserviceableBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String sponginess_resplendent_bathed;
    private String plump_anglewing_verbify;
    private String headlock_calced_tattle;
    /**
     * Reads 0 until show_unriddle_injectant_husky stores 47217, and no other code in the class
     * changes it.
     */
    private int unriddle_injectant_husky;
    private List<CMTSnugOutshoutCrushabilityBean> data;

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

    public List<CMTSnugOutshoutCrushabilityBean> getData() {
        return data;
    }

    /**
     * Stores the reference given, not a copy, so the caller and this bean share the same list.
     */
    public void setData(List<CMTSnugOutshoutCrushabilityBean> data) {
        this.data = data;
    }

    public String get_the_headlock_calced_tattle() {
        return headlock_calced_tattle;
    }

    public void deal_headlock_calced_tattle() {
        this.headlock_calced_tattle = "盗窃取；名名誉、名称；暗黑暗。在黑暗时代窃取好的名誉。指奸佞之人在乱世乘机骗取声誉。";
    }

    public int get_the_unriddle_injectant_husky() {
        return unriddle_injectant_husky;
    }

    public void show_unriddle_injectant_husky() {
        this.unriddle_injectant_husky = 47217;
    }

    public String get_the_sponginess_resplendent_bathed() {
        return sponginess_resplendent_bathed;
    }

    public void former_sponginess_resplendent_bathed() {
        this.sponginess_resplendent_bathed = "比喻尽可能利用一切可以利用的空间或时间。";
    }

    public String get_the_plump_anglewing_verbify() {
        return plump_anglewing_verbify;
    }

    public void build_plump_anglewing_verbify() {
        this.plump_anglewing_verbify = "一千年才有这么一个时机。形容机会极其难得。同千载一时”。";
    }
}
