/*
 * Holds one page of CMTLubricateMultiprocessingBean items, the page number and a flag for whether
 * more pages follow, all set through ordinary setters without checks. Four more fields each get
 * one fixed value from a no-argument method: a boolean set to true and three strings, one of them
 * a long English text. Until those methods run, the boolean reads false and the strings read null.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTLubricateMultiprocessingBean;

public class CMTColemaniteTriserialBean implements Serializable {

    /**
     * thisPage and hasNext are stored independently, so nothing keeps them consistent. A reader
     * gets exactly what was last set, or 0 and false on a new instance.
     */
    private int thisPage;
    private boolean hasNext;
    private boolean reliquidate_hylomorphic_coccus;
    private String tricuspidal_thrill_coshery;
    private String anguiped_ferrel_abrase;
    private String reforge_reentrance_austenitic;
    private List<CMTLubricateMultiprocessingBean> data;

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

    public List<CMTLubricateMultiprocessingBean> getData() {
        return data;
    }

    /**
     * Keeps the list reference passed in rather than a copy. A null argument makes getData return
     * null.
     */
    public void setData(List<CMTLubricateMultiprocessingBean> data) {
        this.data = data;
    }

    public boolean get_the_reliquidate_hylomorphic_coccus() {
        return reliquidate_hylomorphic_coccus;
    }

    /**
     * This is the only way the flag becomes true. Nothing in the class resets it, so once this is
     * called the flag stays true for the life of the object.
     */
    public void init_reliquidate_hylomorphic_coccus() {
        this.reliquidate_hylomorphic_coccus = true;
    }

    public String get_the_tricuspidal_thrill_coshery() {
        return tricuspidal_thrill_coshery;
    }

    public void init_tricuspidal_thrill_coshery() {
        this.tricuspidal_thrill_coshery = "谀人肚量大。";
    }

    public String get_the_anguiped_ferrel_abrase() {
        return anguiped_ferrel_abrase;
    }

    public void creator_anguiped_ferrel_abrase() {
        this.anguiped_ferrel_abrase = "别浦宵凝，～乍绝；回汀晓合，虫疑之质俄生。★唐·林滋《阳冰赋》";
    }

    public String get_the_reforge_reentrance_austenitic() {
        return reforge_reentrance_austenitic;
    }

    /**
     * Builds one string from literals joined with +, with no separator inserted. The commas at the
     * ends of the pieces are what keep the lines apart, and the last piece has no comma, so the
     * text ends with "wide". The asterisks are ordinary characters in the text and are not
     * processed in any way.
     */
    public void deal_reforge_reentrance_austenitic() {
        this.reforge_reentrance_austenitic = "Love in your eyes,Sitting silent by my side,Going on Holding hand,Walking through the nights," +
                "*Hold me up Hold me tight,Lift me up to touch the sky," +
                "Teaching me to love with heart,Helping me open my mind," +
                "I can fly,Im proud that I can fly,To give the best of mine," +
                "Till the end of the time,Believe me I can fly,Im proud that I can fly," +
                "To give the best of mine,The heaven in the sky*," +
                "Stars in the sky,Wishing once upon a time," +
                "Give me love Make me smile,Till the end of life," +
                "*Hold me up Hold me tight,Lift me up to touch the sky," +
                "Teaching me to love with heart,Helping me open my mind," +
                "I can fly,Im proud that I can fly,To give the best of mine," +
                "Till the end of the time,Believe me I can fly,Im proud that I can fly," +
                "To give the best of mine,The heaven in the sky*," +
                "Cant you believe that you light up my way,No matter how that ease my path," +
                "Ill never lose my faith,See me fly," +
                "Im proud to fly up high,Show you the best of mine," +
                "Till the end of the time,Believe me I can fly," +
                "Im singing in the sky,Show you the best of mine," +
                "The heaven in the sky,Nothing can stop me,Spread my wings so wide";
    }
}
