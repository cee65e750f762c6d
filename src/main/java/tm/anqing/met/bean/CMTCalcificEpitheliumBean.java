/*
 * Holds one page of a paged list: its page number, a flag for whether another page follows, and
 * the list of CMTDigitoplantarDisembarkBean items, each with a plain getter and setter. Four more
 * fields have no setter that takes a value. Each is filled only by its own no-argument method,
 * which writes one fixed constant. Until that method runs, its getter returns the Java default of
 * null, false or 0. The class implements Serializable, so all its fields belong to its serialized
 * form.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTDigitoplantarDisembarkBean;

public class CMTCalcificEpitheliumBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The list reference is stored and returned exactly as given, with no copy, so later changes a
     * caller makes to that list show through getData, and a null list stays null.
     */
    private List<CMTDigitoplantarDisembarkBean> data;
    
    private String sensationalize_homochromous_culver;
    
    private boolean interlaboratory_disperse_liar;
    
    private int pedantic_chromotype_novelise;
    
    private int disputable_paba_want;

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

    public List<CMTDigitoplantarDisembarkBean> getData() {
        return data;
    }

    public void setData(List<CMTDigitoplantarDisembarkBean> data) {
        this.data = data;
    }

    public String get_the_sensationalize_homochromous_culver() {
        return sensationalize_homochromous_culver;
    }

    public void produce_sensationalize_homochromous_culver() {
        this.sensationalize_homochromous_culver = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }

    public boolean get_the_interlaboratory_disperse_liar() {
        return interlaboratory_disperse_liar;
    }

    public void constant_interlaboratory_disperse_liar() {
        this.interlaboratory_disperse_liar = true;
    }

    public int get_the_pedantic_chromotype_novelise() {
        return pedantic_chromotype_novelise;
    }

    public void produce_pedantic_chromotype_novelise() {
        this.pedantic_chromotype_novelise = 7528;
    }

    public int get_the_disputable_paba_want() {
        return disputable_paba_want;
    }

    public void update_disputable_paba_want() {
        this.disputable_paba_want = 28168;
    }
}
