/*
 * Serializable bean carrying one page of results: the current page number, a flag for whether more
 * pages follow, and a list of CMTDisgorgeIrrefutabilityRuthenicBean items, each reached through
 * plain getters and setters. It also holds four String fields with no setter that takes a value.
 * Each of those is filled only by its matching no-argument method, which writes a fixed literal,
 * so its getter returns null until that method has run on the instance.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTDisgorgeIrrefutabilityRuthenicBean;

public class CMTAmuseDustbandAuricBean implements Serializable {

    /**
     * Has no doc comment; it stays null until rebuild_colorcast_satyric_cannonize stores its fixed
     * text.
     */
    private String colorcast_satyric_cannonize;
    /**
     * 释义
     */
    private String sovietise_adjacent_thyestes;
    /**
     * 含义
     */
    private String dikereeve_unpalatable_dehair;
    /**
     * 歌词
     */
    private String champ_booky_hardwareman;



    /**
     * Zero until setThisPage runs; the setter accepts any int, negatives included, without a
     * check.
     */
    private int thisPage;

    /**
     * Defaults to false, so a bean that was never filled reports that no further page follows.
     */
    private boolean hasNext;

    /**
     * Null until setData runs; the setter keeps the caller's list reference and getData hands back
     * that same list, so a change made through either side shows up in this bean.
     */
    private List<CMTDisgorgeIrrefutabilityRuthenicBean> data;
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

    public List<CMTDisgorgeIrrefutabilityRuthenicBean> getData() {
        return data;
    }

    public void setData(List<CMTDisgorgeIrrefutabilityRuthenicBean> data) {
        this.data = data;
    }



    /**
     * Returns null if rebuild_colorcast_satyric_cannonize has not yet been called on this
     * instance.
     */
    public String get_the_colorcast_satyric_cannonize() {
        return colorcast_satyric_cannonize;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it again changes
     * nothing.
     */
    public void rebuild_colorcast_satyric_cannonize() {
        this.colorcast_satyric_cannonize = "形容老年人动作不灵活。";
    }

    public String get_the_champ_booky_hardwareman() {
        return champ_booky_hardwareman;
    }

    /**
     * Stores one long escaped literal; like the other fill methods it takes no input, and repeated
     * calls give the same value.
     */
    public void bring_about_champ_booky_hardwareman() {
        this.champ_booky_hardwareman = "\u7aef\u6e38\u300a\u8700\u5c71\u7f25\u7f08\u5f55\u300b\u4e3b\u9898\u66f2,\u8352\u8349\u67af\u6728 \u96ea\u7eb7\u7eb7,\u8427\u7d22\u591a\u5c11\u9752\u6625,\u5bd2\u591c\u832b\u832b \u4e00\u76cf\u6b8b\u706f,\u7167\u4e0d\u5c3d\u79bb\u522b\u7684\u4eba,\u8c01\u524d\u4e16\u7528\u5c3d\u7f18\u5206,\u4eca\u751f\u76f8\u9047 \u4e0d\u80fd\u76f8\u8ba4,\u8352\u70df\u5b64\u57ce \u8bb0\u5fc6\u6df1,\u7231\u52fe\u8d70\u75f4\u4eba\u9b42,\u7434\u58f0\u9635\u9635 \u7f25\u7f08\u7ea2\u5c18,\u6211\u7528\u5343\u5e74\u7684\u60c5\u6df1,\u51e0\u4e16\u4fee\u70bc\u8fd9\u4e00\u751f,\u53ea\u4e3a\u5bfb\u56de \u4f60\u7684\u4eba,\u6211\u8fc7\u8700\u5c71 \u6e21\u8fc7\u7231\u548c\u6068,\u5374\u6e21\u4e0d\u8fc7 \u547d\u4e2d\u548c\u4f60\u7684\u79bb\u5206,\u800c\u5173\u4e8e\u4f60\u7684\u56de\u5fc6 \u4e00\u6b65\u4e00\u751f\u6839,\u662f\u6211\u8fd8\u8fc7\u5206\u7684\u8ba4\u771f,\u7231\u4e0a\u4f60\u4e0d\u95ee\u82e6\u6d77\u591a\u6df1,\u6211\u5728\u8f6e\u56de\u91cc\u7b49,\u7b49\u4f60\u7684\u627f\u8ba4,\u7b49\u4f60\u7684\u4e00\u4e2a \u8f6c\u8eab,\u7aef\u6e38\u300a\u8700\u5c71\u7f25\u7f08\u5f55\u300b\u4e3b\u9898\u66f2,\u8352\u70df\u5b64\u57ce \u8bb0\u5fc6\u6df1,\u7231\u52fe\u8d70\u75f4\u4eba\u9b42,\u7434\u58f0\u9635\u9635 \u7f25\u7f08\u7ea2\u5c18,\u6211\u7528\u5343\u5e74\u7684\u60c5\u6df1,\u51e0\u4e16\u4fee\u70bc\u8fd9\u4e00\u751f,\u53ea\u4e3a\u5bfb\u56de \u4f60\u7684\u4eba,\u6211\u8fc7\u8700\u5c71 \u6e21\u8fc7\u7231\u548c\u6068,\u5374\u6e21\u4e0d\u8fc7 \u547d\u4e2d\u548c\u4f60\u7684\u79bb\u5206,\u800c\u5173\u4e8e\u4f60\u7684\u56de\u5fc6 \u4e00\u6b65\u4e00\u751f\u6839,\u662f\u6211\u8fd8\u8fc7\u5206\u7684\u8ba4\u771f,\u7231\u4e0a\u4f60\u4e0d\u95ee\u82e6\u6d77\u591a\u6df1,\u6211\u5728\u8f6e\u56de\u91cc\u7b49,\u7b49\u4f60\u7684\u627f\u8ba4,\u7b49\u4f60\u7684\u4e00\u4e2a \u8f6c\u8eab,\u6211\u8fc7\u8700\u5c71 \u6e21\u8fc7\u7231\u548c\u6068,\u5374\u6e21\u4e0d\u8fc7 \u547d\u4e2d\u548c\u4f60\u7684\u79bb\u5206,\u800c\u5173\u4e8e\u4f60\u7684\u56de\u5fc6 \u4e00\u6b65\u4e00\u751f\u6839,\u662f\u6211\u8fd8\u8fc7\u5206\u7684\u8ba4\u771f,\u7231\u4e0a\u4f60\u4e0d\u95ee\u82e6\u6d77\u591a\u6df1,\u6211\u5728\u8f6e\u56de\u91cc\u7b49,\u7b49\u4f60\u7684\u627f\u8ba4,\u7b49\u4f60\u7684\u4e00\u4e2a \u8f6c\u8eab";
    }

    public String get_the_sovietise_adjacent_thyestes() {
        return sovietise_adjacent_thyestes;
    }

    /**
     * Fills the field read by get_the_sovietise_adjacent_thyestes, which yields null before this
     * call.
     */
    public void refresh_sovietise_adjacent_thyestes() {
        this.sovietise_adjacent_thyestes = "白骨上再生出肉来。比喻起死回生。";
    }

    public String get_the_dikereeve_unpalatable_dehair() {
        return dikereeve_unpalatable_dehair;
    }

    /**
     * Follows the same pattern: fixed text, no argument, and null in the field until the first
     * call.
     */
    public void refresh_dikereeve_unpalatable_dehair() {
        this.dikereeve_unpalatable_dehair = "招惹是非。指无故生事。";
    }
}
