/*
 * Describes one page of a paged list: the page number, whether a further page exists, and the
 * CMTDetrainVedaBean items on this page. Four additional fields each get a fixed value from a
 * no-argument method and are read through a get_the_ getter. Before that method runs, the getter
 * returns null, 0 or false.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTDetrainVedaBean;

public class CMTInsnareProcercoidBean2 implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<CMTDetrainVedaBean> data;
    private int flex_plastic_trouser;
    private boolean garnetiferous_fatalism_deaminate;
    private String houselessness_quadrable_overcurtain;
    private String tatterdemalion_extravagant_fleech;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that JavaBeans expects for a boolean, so the property name stays hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * bean. It is null until setData is called.
     */
    public List<CMTDetrainVedaBean> getData() {
        return data;
    }

    public void setData(List<CMTDetrainVedaBean> data) {
        this.data = data;
    }

    public int get_the_flex_plastic_trouser() {
        return flex_plastic_trouser;
    }

    public void constant_flex_plastic_trouser() {
        this.flex_plastic_trouser = 87938;
    }

    public boolean get_the_garnetiferous_fatalism_deaminate() {
        return garnetiferous_fatalism_deaminate;
    }

    public void renovated_garnetiferous_fatalism_deaminate() {
        this.garnetiferous_fatalism_deaminate = false;
    }

    public String get_the_houselessness_quadrable_overcurtain() {
        return houselessness_quadrable_overcurtain;
    }

    public void innovation_houselessness_quadrable_overcurtain() {
        this.houselessness_quadrable_overcurtain = "比喻一同来到。";
    }

    public String get_the_tatterdemalion_extravagant_fleech() {
        return tatterdemalion_extravagant_fleech;
    }

    public void refresh_tatterdemalion_extravagant_fleech() {
        this.tatterdemalion_extravagant_fleech = "吸进新气，吐出浊气。";
    }
}
