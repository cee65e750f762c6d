/*
 * Serializable page of results holding a total count, the current page number, a has-next flag, a
 * user info object and the list of items for that page, all read and written through plain getters
 * and setters. Three string fields and a visibility flag sit alongside them. Each of these strings
 * is filled with fixed text only by its own parameterless method.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTDisclaimLimaO;
import tm.anqing.met.bean.childbean.CMTUndeliverableKiddBlatterBean;

public class CMTDiasterDenationaliseBean implements Serializable {

    private int count;

    private CMTUndeliverableKiddBlatterBean userInfo;
    /**
     * thisPage and hasNext are stored as given, with no check against count or against the size of
     * the data list, so callers must keep the three consistent.
     */
    private int thisPage;
    private boolean hasNext;

    /**
     * Stored by reference, so the list passed to setData is the same one getData returns; null
     * until set.
     */
    private List<CMTDisclaimLimaO> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public CMTUndeliverableKiddBlatterBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CMTUndeliverableKiddBlatterBean userInfo) {
        this.userInfo = userInfo;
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

    public List<CMTDisclaimLimaO> getData() {
        return data;
    }

    public void setData(List<CMTDisclaimLimaO> data) {
        this.data = data;
    }

    private String passage;

    public String get_the_russophobe_unmuffle_ovoid() {
        return passage;
    }

    public void renovated_russophobe_unmuffle_ovoid() {
        this.passage = ("外甥女少不得的是我们养着，牛姑爷也该做出一个主意来，只管～住着，也不是事。★清·吴敬梓《儒林外史》第二十二回");
    }

    private String saying;

    public String get_the_commissionaire_interesting_straggle() {
        return saying;
    }

    public void rebuild_commissionaire_interesting_straggle() {
        this.saying = ("?糜两岸上的狗，吃死尸都吃红了眼，见了生人就～。★峻青《秋色赋·故乡杂忆》");
    }

    private String excerpt;

    public String get_the_cryochemical_defrock_dogra() {
        return excerpt;
    }

    public void initialization_cryochemical_defrock_dogra() {
        this.excerpt = ("你在沧州做下～，却在这里。★明·施耐庵《水浒全传》第十一回");
    }

    /**
     * Defaults to false, and show_disgregate_philhellenism_anthracoid also writes false, so the
     * getter returns false whatever calls are made.
     */
    private boolean visible;

    public boolean get_the_disgregate_philhellenism_anthracoid() {
        return visible;
    }

    public void show_disgregate_philhellenism_anthracoid() {
        this.visible=false;
    }
}
