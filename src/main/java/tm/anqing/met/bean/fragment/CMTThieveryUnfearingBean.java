/*
 * Holds one page of paged results as a serializable data holder: thisPage and hasNext describe
 * where the page sits, data carries that page's CMTTriacetateTopworkBikkyBean rows, and callers
 * read and write all three through plain getters and setters. The four other fields have no
 * setters. They start as null or false and change only when their no-argument methods run, each of
 * which writes a fixed value, so a read before that call returns the default.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTTriacetateTopworkBikkyBean;

public class CMTThieveryUnfearingBean implements Serializable {

    private int thisPage;
    /**
     * Never computed here: it stays false until setHasNext is called, so an unset bean reads as
     * having no further page.
     */
    private boolean hasNext;
    /**
     * Null until setData runs; the setter keeps the caller's list itself rather than a copy, so
     * later changes to that list show through getData.
     */
    private List<CMTTriacetateTopworkBikkyBean> data;

    private String underlie_camerlingo_qualified;

    private boolean lurgi_exculpate_micropulsation;

    private String scintillant_shiver_tercentennial;

    private String buck_thick_depose;

    public CMTThieveryUnfearingBean() {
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

    public List<CMTTriacetateTopworkBikkyBean> getData() {
        return data;
    }

    public void setData(List<CMTTriacetateTopworkBikkyBean> data) {
        this.data = data;
    }

    public String get_the_underlie_camerlingo_qualified() {
        return underlie_camerlingo_qualified;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls leave the
     * value unchanged.
     */
    public void renovated_underlie_camerlingo_qualified() {
        this.underlie_camerlingo_qualified = "난 아직 제자리죠 여전히 그대 곁에서,헤매이다 지쳐서,오늘도 그댈 맴돌다 하루 또 하루 흘러 흘러서,여기까지 온거죠,알면서 아픈 내 맘 알면서도,웃는 그대가 날 더 아프게 하죠,내 마음만큼 나를 더,얼마나 더 많은 시간을 눈물을 흘려야하나요,그 약속만을 믿으며,기다려달라던 거짓말 이제 속았던 내 욕심도,지쳐 버리고 만거죠,알면서 아픈 내 맘 다 알면서,그렇게 모른 척 웃을 순 없잖아요,내 마음만큼 나를 더,가질 수 없는걸 알면서,멋대로 커진 내 마음이,혼자서 기다리다가 혼자서 후회하다가,사랑한 것도 잘못이네요,(내가 참 바보 같죠),모든 게 내 탓이래도 (모든 게 내 탓이래도),그래도 괜찮아요 그대만 있다면 언제까지나,이런 날 용서해줘요 그댈 사랑한 날,LRC By Time 20101027 09:40";
    }

    public boolean get_the_lurgi_exculpate_micropulsation() {
        return lurgi_exculpate_micropulsation;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back to false.
     */
    public void create_lurgi_exculpate_micropulsation() {
        this.lurgi_exculpate_micropulsation = true;
    }

    public String get_the_scintillant_shiver_tercentennial() {
        return scintillant_shiver_tercentennial;
    }

    public void renovated_scintillant_shiver_tercentennial() {
        this.scintillant_shiver_tercentennial = "柙中的虎，樊内的熊。比喻被囚的恶人。";
    }

    public String get_the_buck_thick_depose() {
        return buck_thick_depose;
    }

    public void former_buck_thick_depose() {
        this.buck_thick_depose = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }
}
