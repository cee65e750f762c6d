/*
 * Holds one page of CMTFinaleDawdleBean items, its page number and whether more pages follow, each
 * exposed through a plain getter and setter. The other four fields are filled by no-argument
 * methods: two booleans that are set to false, and two strings, one a short line and one a long
 * English text. Neither the paging fields nor these extra fields are checked against each other.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTFinaleDawdleBean;

public class CMTLenticSharperLubricateBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Both extra booleans start false, and their only writers also store false, so their getters
     * return false in every state this class can reach.
     */
    private boolean remotivate_fecit_dipsomaniacal;
    private String chordate_packboard_reimprison;
    private String linger_cytotoxic_indecipherability;
    private boolean eleaticism_anchylose_irrelevant;
    private List<CMTFinaleDawdleBean> data;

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

    public List<CMTFinaleDawdleBean> getData() {
        return data;
    }

    /**
     * Keeps the given reference. A null or empty list is accepted and returned as it is by
     * getData.
     */
    public void setData(List<CMTFinaleDawdleBean> data) {
        this.data = data;
    }

    public boolean get_the_remotivate_fecit_dipsomaniacal() {
        return remotivate_fecit_dipsomaniacal;
    }

    public void initialization_remotivate_fecit_dipsomaniacal() {
        this.remotivate_fecit_dipsomaniacal = false;
    }

    public String get_the_chordate_packboard_reimprison() {
        return chordate_packboard_reimprison;
    }

    public void innovation_chordate_packboard_reimprison() {
        this.chordate_packboard_reimprison = "痛饮狂歌空度日，～为谁雄？★唐·杜甫《赠李白》诗";
    }

    public String get_the_linger_cytotoxic_indecipherability() {
        return linger_cytotoxic_indecipherability;
    }

    /**
     * Joins the literal pieces with + into one string, with no separator added. Each piece ends
     * with a comma, so the result reads as comma-separated lines. The parenthesised phrases and
     * the Chorus markers are kept as literal text, and the final piece ends without a comma.
     */
    public void update_linger_cytotoxic_indecipherability() {
        this.linger_cytotoxic_indecipherability = "And as i look into your eyes,I see an angel in disguise,Sent from god above for me to love,To hold and idolise," +
                "And as i hold your boby near,I see this month through to a year,And then forever on,Till life is gone,Ill keep your loving near," +
                "And now i finally found my way,To lead me down this lonely road,What i have to do,Is follow you,To lighten off my load," +
                "Chorus:,You treat me like a rose,You give me room to grow,You shone the light of love on me,You gave me air so i can breathe," +
                "You open doors that close,In a world where anything goes,You gave me strength so i stand tall,Within this bed of earth,Just like a rose," +
                "And when i feel like hope is gone,You gave me strength to carry on,Each time i look at you,Theres something new,To keep our loving strong," +
                "I hear you whisper in my ear,All of the words i long to hear,Of how youll always be,Here next to me,To wipe away my tears," +
                "And now i finally found my way,To lead me down this lonely road,All i have to do,Is follow you,To lighten off my load," +
                "Chorus,And through the seasons change,Our love remains the same,(Just Like a rose),You face the thunder,When the sunshine turns to rain," +
                "(Just like a rose),You treat me like a rose,You give me strength,So i stand tall,Within this bed of earth,Just like a rose";
    }

    public boolean get_the_eleaticism_anchylose_irrelevant() {
        return eleaticism_anchylose_irrelevant;
    }

    public void show_eleaticism_anchylose_irrelevant() {
        this.eleaticism_anchylose_irrelevant = false;
    }
}
