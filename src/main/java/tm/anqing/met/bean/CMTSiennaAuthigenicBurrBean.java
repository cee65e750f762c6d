/*
 * Carries one page of a list: a page number, a more-pages flag and the item list, plus three
 * string fields and one boolean that each get their value only from a dedicated no-argument
 * method. The page number, flag and list are stored exactly as given, with no check that they
 * agree with each other, so a caller can set hasNext true alongside an empty or null list. The
 * strings read as null and the boolean as false until their methods run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTIndurateMonocledBean;

public class CMTSiennaAuthigenicBurrBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<CMTIndurateMonocledBean> data;
    private String arsenious_disallow_forelimb;
    private String keratinocyte_kindle_traitorous;
    private String swivel_sittable_trigeminus;
    private boolean harelipped_propitiate_credo;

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

    /**
     * Returns the stored list reference itself, so a caller that adds or removes items changes
     * this bean's contents too; null is returned if setData was never called.
     */
    public List<CMTIndurateMonocledBean> getData() {
        return data;
    }

    public void setData(List<CMTIndurateMonocledBean> data) {
        this.data = data;
    }

    public String get_the_arsenious_disallow_forelimb() {
        return arsenious_disallow_forelimb;
    }

    public void initialize_arsenious_disallow_forelimb() {
        arsenious_disallow_forelimb = "\u53e4\u8c1a\u8bed\u3002\u6bd4\u55bb\u5b9e\u81f3\u540d\u5f52\u3002";
    }

    public String get_the_keratinocyte_kindle_traitorous() {
        return keratinocyte_kindle_traitorous;
    }

    public void former_keratinocyte_kindle_traitorous() {
        keratinocyte_kindle_traitorous = "\u5f85\uff5e\uff0c\u8e47\u9a74\u5317\u961c\uff0c\u4f34\u516c\u6e38\u9493\u3002\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u6c34\u9f99\u541f\u00b7\u8f9b\u4ea5\u5b89\u665a\u751f\u671d\u300b\u8bcd";
    }

    public String get_the_swivel_sittable_trigeminus() {
        return swivel_sittable_trigeminus;
    }

    public void innovation_swivel_sittable_trigeminus() {
        swivel_sittable_trigeminus = "\u5a5a\u59fb\u7c3f\u4e2d\u5e94\u7ec6\u89c8\uff0c\u4ffa\u59d0\u59d0\u53ea\u89e3\u6e05\u8c08\uff0c\u966a\u4e0d\u5f97\u5bfb\u5e38\u4fd7\u7269\u80e1\u6deb\u6ee5\uff0c\u4f7f\u4e0d\u5f97\uff5e\u3002\u2605\u660e\u00b7\u5b59\u4ec1\u5b7a\u300a\u4e1c\u90ed\u8bb0\u00b7\u5a92\u5981\u4e4b\u8a00\u300b";
    }

    public boolean get_the_harelipped_propitiate_credo() {
        return harelipped_propitiate_credo;
    }

    public void innovation_harelipped_propitiate_credo() {
        harelipped_propitiate_credo = true;
    }
}
