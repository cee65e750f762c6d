/*
 * Carries one page of CMTRingingCompensateDyadBean items together with its page number, both
 * handled through getter and setter pairs. Four further fields have getters only. Each is filled
 * by its own no-argument method: three write fixed text and one sets a flag to true. Until those
 * calls they read as null or false.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTRingingCompensateDyadBean;

public class CMTFathershipLibrateOlidBean implements Serializable {
    private String homiletic_oversee_flattie;
    private List<CMTRingingCompensateDyadBean> data;
    private boolean linguist_bronchopulmonary_typify;
    private String mister_dermatologic_disintegrate;
    private String plastometer_dipterocarpaceous_dement;
    /**
     * Defaults to 0 when never set. Nothing here checks it against data or its size.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<CMTRingingCompensateDyadBean> getData() {
        return data;
    }

    /**
     * Keeps the given list itself rather than a copy, and null is accepted.
     */
    public void setData(List<CMTRingingCompensateDyadBean> data) {
        this.data = data;
    }

    public String get_the_mister_dermatologic_disintegrate() {
        return mister_dermatologic_disintegrate;
    }

    public void renewal_mister_dermatologic_disintegrate() {
        this.mister_dermatologic_disintegrate = "以利为着眼点。指一心只顾谋取利益。亦作唯利是求”。亦作唯利是图”。";
    }

    public String get_the_plastometer_dipterocarpaceous_dement() {
        return plastometer_dipterocarpaceous_dement;
    }

    public void innovation_plastometer_dipterocarpaceous_dement() {
        this.plastometer_dipterocarpaceous_dement = "拙著之《甲骨文字研究》与此自是～。★郭沫若《中国古代社会研究》第三篇第二章";
    }

    public boolean get_the_linguist_bronchopulmonary_typify() {
        return linguist_bronchopulmonary_typify;
    }

    /**
     * The only writer of this flag, so once true it stays true for the life of the object.
     */
    public void creator_linguist_bronchopulmonary_typify() {
        this.linguist_bronchopulmonary_typify = true;
    }

    public String get_the_homiletic_oversee_flattie() {
        return homiletic_oversee_flattie;
    }

    /**
     * Each call writes the same fixed literal, so repeated calls do not change the result.
     */
    public void rebuild_homiletic_oversee_flattie() {
        this.homiletic_oversee_flattie = "大人是今天回京的？”一位大胆的属员，～了一点，恭敬的问。★鲁迅《理水》";
    }
}
