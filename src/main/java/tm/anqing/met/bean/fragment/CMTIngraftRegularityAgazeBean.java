/*
 * Keeps one page of CMTPushyLawbookChainstitchBean items, the page number and a flag saying
 * whether a further page exists, all set by the caller and returned unchanged. Four string fields
 * are each written only by their own no-argument method, which assigns a fixed text. A getter
 * called before its method returns null. The methods are independent of one another and of the
 * paging fields.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTPushyLawbookChainstitchBean;

public class CMTIngraftRegularityAgazeBean implements Serializable {

    /**
     * Defaults to 0 on a new instance, and setThisPage accepts any int, including negative values.
     */
    private int thisPage;
    private boolean hasNext;
    private String telfordize_calciform_surah;
    private String jacquard_railchair_torpify;
    private String kiribati_roughdry_glabrous;
    private String planish_battered_isoprene;
    private List<CMTPushyLawbookChainstitchBean> data;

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

    public List<CMTPushyLawbookChainstitchBean> getData() {
        return data;
    }

    /**
     * Holds the passed list itself, so edits made through either the caller's reference or getData
     * are seen by both.
     */
    public void setData(List<CMTPushyLawbookChainstitchBean> data) {
        this.data = data;
    }

    public String get_the_telfordize_calciform_surah() {
        return telfordize_calciform_surah;
    }

    public void create_telfordize_calciform_surah() {
        this.telfordize_calciform_surah = "众多；寡少。形容双方人力的多少相差极大。";
    }

    public String get_the_jacquard_railchair_torpify() {
        return jacquard_railchair_torpify;
    }

    public void config_jacquard_railchair_torpify() {
        this.jacquard_railchair_torpify = "刚强坚决，不可动摇。同确乎不拔”。";
    }

    public String get_the_kiribati_roughdry_glabrous() {
        return kiribati_roughdry_glabrous;
    }

    public void generic_kiribati_roughdry_glabrous() {
        this.kiribati_roughdry_glabrous = "任意妄为，无所顾忌。";
    }

    public String get_the_planish_battered_isoprene() {
        return planish_battered_isoprene;
    }

    public void constant_planish_battered_isoprene() {
        this.planish_battered_isoprene = "感谢女之思，～，鬯豪士之怀，吐锦绝缨。★明·胡之骥《〈汇注江文通集〉叙》";
    }
}
