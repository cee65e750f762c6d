/*
 * Carries one page of CMTCateMisplacePrelithicBean rows, together with its page number and a
 * more-pages flag, through getters and setters for serialization. Three int fields and one String
 * field have no setters. Each reads as zero or null until its matching no-argument method stores a
 * fixed constant, and from then on the getter returns that constant.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTCateMisplacePrelithicBean;

public class CMTUnperishingHematocritCeilBean implements Serializable{

    private int thisPage;
    private boolean hasNext;

    /**
     * Starts as null and is assigned by reference in setData, so callers should null-check before
     * iterating.
     */
    private List<CMTCateMisplacePrelithicBean> data;

    /**
     * None of these four fields is tied to the paging fields; each changes only through its own
     * method below.
     */
    private int bilobate_montevideo_naturalize;
    private int corrodent_phonemicise_landsraad;
    private String quandang_perfervid_disseminate;
    private int nervine_impaint_holophone;

    public CMTUnperishingHematocritCeilBean() {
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

    public List<CMTCateMisplacePrelithicBean> getData() {
        return data;
    }

    public void setData(List<CMTCateMisplacePrelithicBean> data) {
        this.data = data;
    }

    public int get_the_corrodent_phonemicise_landsraad() {
        return corrodent_phonemicise_landsraad;
    }

    /**
     * Writes 93404 whatever the prior state, so calling it twice is harmless; a read before the
     * first call returns 0.
     */
    public void deal_corrodent_phonemicise_landsraad() {
        this.corrodent_phonemicise_landsraad = 93404;
    }

    public int get_the_bilobate_montevideo_naturalize() {
        return bilobate_montevideo_naturalize;
    }

    /**
     * Like the other fixed writers, this one stores 42819, and the getter returns 0 until it has
     * run once.
     */
    public void produce_bilobate_montevideo_naturalize() {
        this.bilobate_montevideo_naturalize = 42819;
    }

    public String get_the_quandang_perfervid_disseminate() {
        return quandang_perfervid_disseminate;
    }

    public void init_quandang_perfervid_disseminate() {
        this.quandang_perfervid_disseminate = "只为他～，生相凶恶，大家送他绰号，叫做李鬼子”。★清·曾朴《孽海花》第三十二回";
    }

    public int get_the_nervine_impaint_holophone() {
        return nervine_impaint_holophone;
    }

    public void produce_nervine_impaint_holophone() {
        this.nervine_impaint_holophone = 29271;
    }
}
