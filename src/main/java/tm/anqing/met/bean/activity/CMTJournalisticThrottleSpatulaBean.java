/*
 * Holds one page of CMTRegrowSanguinivorousBean items with a total, the page number and a hasNext
 * flag. Three strings and a boolean are each set only by a paired no-argument method that stores a
 * fixed value. The paging fields are written only through their setters and are never checked
 * against each other or against the size of data.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTRegrowSanguinivorousBean;

public class CMTJournalisticThrottleSpatulaBean implements Serializable {
    private List<CMTRegrowSanguinivorousBean> data;
    private boolean hasNext;
    private String quoteD;
    /**
     * total is a String rather than a number, so callers must parse it and handle null or
     * non-numeric text.
     */
    private String total;
    private boolean flagOn;
    private int thisPage;
    private String quoteE;
    private String quoteF;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<CMTRegrowSanguinivorousBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setData(List<CMTRegrowSanguinivorousBean> data) {
        this.data = data;
    }



    public String get_the_clasper_glomerate_surpass() {
        return quoteE;
    }

    public void bring_about_clasper_glomerate_surpass() {
        this.quoteE = "李某不才，食禄多矣，无功报德，愿施～。★明·施耐庵《水浒全传》第六十三回";
    }


    public String get_the_gaping_devise_rubigo() {
        return quoteF;
    }

    public void field_gaping_devise_rubigo() {
        this.quoteF = "形容官吏身兼数职，声势显赫。";
    }


    public boolean get_the_oversimple_unlace_quadroon() {
        return flagOn;
    }


    /**
     * flagOn reads false until this runs and then stays true, since nothing here clears it.
     */
    public void field_oversimple_unlace_quadroon() {
        this.flagOn = true;
    }

    public String get_the_cablecast_pragmatics_axisymmetrical() {
        return quoteD;
    }



    /**
     * quoteD is null until this is called. The quoteE and quoteF methods fill their own fields
     * separately.
     */
    public void build_cablecast_pragmatics_axisymmetrical() {
        this.quoteD = "残害百姓，违背天理。形容反动统治者所作所为的残忍不义。";
    }


}
