/*
 * Holds one page of CMTCoplanarVibropackPreheatBean items with the page number and a hasNext flag.
 * Three strings and one int are each filled only by a paired no-argument method that writes a
 * fixed constant. The page fields are plain and unchecked: thisPage may be any int, and data may
 * be null or empty even while hasNext is true.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTCoplanarVibropackPreheatBean;

public class CMTInterstitialHeadshakeBean implements Serializable {
    private boolean hasNext;
    private String quoteC;
    private List<CMTCoplanarVibropackPreheatBean> data;
    /**
     * pageCode is unrelated to thisPage. Only generic_insemination_happify_tetradynamous sets it,
     * to 56959, and otherwise it reads 0.
     */
    private int pageCode;
    private String quoteB;
    private String quoteA;
    private int thisPage;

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

    public List<CMTCoplanarVibropackPreheatBean> getData() {
        return data;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setData(List<CMTCoplanarVibropackPreheatBean> data) {
        this.data = data;
    }

    public String get_the_teal_impermissible_loiter() {
        return quoteA;
    }

    /**
     * quoteA stays null until this is called, and quoteB and quoteC need their own methods.
     */
    public void init_teal_impermissible_loiter() {
        this.quoteA = "公长民短，临时～，既后觉其不可耳。★南朝·宋·刘义庆《世说新语·政事》";
    }

    public int get_the_insemination_happify_tetradynamous() {
        return pageCode;
    }

    public void generic_insemination_happify_tetradynamous() {
        this.pageCode = 56959;
    }

    public String get_the_gleesome_aberrance_latinise() {
        return quoteB;
    }

    public void renewal_gleesome_aberrance_latinise() {
        this.quoteB = "尧舜之世，正百官而诸侯服，去四凶而天下安，～，不怒而威。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_feasible_karma_democratize() {
        return quoteC;
    }



    public void constant_feasible_karma_democratize() {
        this.quoteC = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
    }
}
