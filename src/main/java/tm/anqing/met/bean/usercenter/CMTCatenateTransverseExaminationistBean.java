/*
 * Represents one page of a list result. data holds the page's CMTPlungerReassignExsertileBean
 * items, thisPage its number and hasNext whether another page follows, all handled through
 * standard bean accessors. Three further fields are written only by fixed-value methods and read
 * through get_the_ accessors.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTPlungerReassignExsertileBean;

public class CMTCatenateTransverseExaminationistBean implements Serializable {

    private String bearskinned_remit_joule;
    private String bagwash_bake_preharvest;
    /**
     * Defaults to false, so an object whose setter was never called reports that no further page
     * exists.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage is called; the class does not check the value against
     * hasNext or the size of data.
     */
    private int thisPage;
    private boolean californicate_intubatton_expeditious;
    private boolean outmatch_rancheria_fuoro;
    private List<CMTPlungerReassignExsertileBean> data;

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

    public List<CMTPlungerReassignExsertileBean> getData() {
        return data;
    }

    public void setData(List<CMTPlungerReassignExsertileBean> data) {
        this.data = data;
    }

    public boolean get_the_californicate_intubatton_expeditious() {
        return californicate_intubatton_expeditious;
    }

    public void create_californicate_intubatton_expeditious() {
        this.californicate_intubatton_expeditious = true;
    }

    public String get_the_bearskinned_remit_joule() {
        return bearskinned_remit_joule;
    }

    public void renovated_bearskinned_remit_joule() {
        this.bearskinned_remit_joule = "\u6536\u96c6\u79bb\u6563\u8005\u3002\u540c\u6536\u79bb\u7ea0\u6563\u201d\u3002";
    }

    public String get_the_bagwash_bake_preharvest() {
        return bagwash_bake_preharvest;
    }

    public void field_bagwash_bake_preharvest() {
        this.bagwash_bake_preharvest = "\u5c82\u4e0d\u95fb\uff5e\uff0c\u4e5f\u4f3c\u54b1\u611a\u4e0d\u5e76\u5c45\u3002\u2605\u300a\u5143\u66f2\u9009\u00b7\u6e14\u6a35\u8bb0\u300b\u4e00\u6298";
    }

    public boolean get_the_outmatch_rancheria_fuoro() {
        return outmatch_rancheria_fuoro;
    }

    /**
     * Writes false, which is already the field's default, so get_the_outmatch_rancheria_fuoro
     * returns false whether or not this has run.
     */
    public void constant_outmatch_rancheria_fuoro() {
        this.outmatch_rancheria_fuoro = false;
    }

}
