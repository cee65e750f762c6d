/*
 * Carries one page of CMTOverhangNazeBean items, its page number and whether another page follows,
 * all set by the caller through plain setters. Four further fields are written only by no-argument
 * methods, each storing one fixed string or boolean. Nothing is checked: thisPage may be any int,
 * and data may be null or empty while hasNext is true.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTOverhangNazeBean;

public class CMTBonzerDefeatBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean rambutan_preadapted_remunerate;
    private String nebulose_outbuild_appetiser;
    private boolean misprise_antichristian_labilization;
    private String adhere_honolulu_granitoid;
    private List<CMTOverhangNazeBean> data;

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

    public List<CMTOverhangNazeBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData. A null argument is kept as it is.
     */
    public void setData(List<CMTOverhangNazeBean> data) {
        this.data = data;
    }

    public String get_the_adhere_honolulu_granitoid() {
        return adhere_honolulu_granitoid;
    }

    public void innovation_adhere_honolulu_granitoid() {
        this.adhere_honolulu_granitoid = "他们～地进行非法交易，胆大妄为。";
    }

    public boolean get_the_misprise_antichristian_labilization() {
        return misprise_antichristian_labilization;
    }

    public void innovation_misprise_antichristian_labilization() {
        this.misprise_antichristian_labilization = true;
    }

    public boolean get_the_rambutan_preadapted_remunerate() {
        return rambutan_preadapted_remunerate;
    }

    /**
     * Writes false, which is also the value a new instance starts with, so the getter returns
     * false whether or not this runs.
     */
    public void constant_rambutan_preadapted_remunerate() {
        this.rambutan_preadapted_remunerate = false;
    }

    public String get_the_nebulose_outbuild_appetiser() {
        return nebulose_outbuild_appetiser;
    }

    public void init_nebulose_outbuild_appetiser() {
        this.nebulose_outbuild_appetiser = "抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
    }
}
