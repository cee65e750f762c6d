/*
 * Holds one page of CMTSecantRebindO items with its page number and a flag for further pages,
 * through plain getters and setters. Alongside them sit one int and three string fields that have
 * no setter; each is filled with a fixed value only when its own no-argument method runs, so until
 * then its get_the_ accessor returns 0 or null. The paging accessors never touch those fields and
 * the initialisers never touch the paging fields.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTSecantRebindO;

public class CMTRepressPentachlorophenolVentricularBean implements Serializable {

    private int thisPage;
    /**
     * Sits between the paging fields but is not part of paging: no setter exists, and it changes
     * from 0 to 20546 only through renovated_see_serendipitous_silvana.
     */
    private int see_serendipitous_silvana;
    /**
     * False on construction, so a bean never given a value by setHasNext reads as having no
     * further page.
     */
    private boolean hasNext;
    /**
     * Stored and returned as the same reference, so it stays null when setData is never called and
     * callers must check for that before iterating.
     */
    private List<CMTSecantRebindO> data;
    private String individuate_veinulet_cedarn;
    private String locomote_postmortem_overreliance;
    private String odontological_glossina_foregather;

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

    public List<CMTSecantRebindO> getData() {
        return data;
    }

    public void setData(List<CMTSecantRebindO> data) {
        this.data = data;
    }

    public String get_the_individuate_veinulet_cedarn() {
        return individuate_veinulet_cedarn;
    }

    public void innovation_individuate_veinulet_cedarn() {
        // Overwrites the field with a constant string each call, so the call order among the
        // initialisers does not matter.
        this.individuate_veinulet_cedarn = "\u5c0f\u4eba\u4e5f\u77e5\u90a3\u53ae\u80e1\u4e3a\uff0c\u4e0d\u4e0e\u4ed6\uff5e\u3002\uff08\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u5341\u56db\u56de\uff09";
    }

    public String get_the_locomote_postmortem_overreliance() {
        return locomote_postmortem_overreliance;
    }

    public void init_locomote_postmortem_overreliance() {
        this.locomote_postmortem_overreliance = "\u8944\u516c\u628a\u4e2a\u76df\u4e3b\u634f\u5728\u638c\u4e2d\uff0c\u4e34\u65f6\u53d8\u5366\uff0c\u5982\u4f55\u4e0d\u607c\u3002\u5305\u7740\u4e00\u809a\u5b50\u6c14\uff0c\u4e0d\u514d\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }

    public String get_the_odontological_glossina_foregather() {
        return odontological_glossina_foregather;
    }

    public void produce_odontological_glossina_foregather() {
        this.odontological_glossina_foregather = "\u5c31\u8fd9\u6837\u79bb\u5f00,\u6beb\u4e0d\u7559\u604b,\u7ed9\u6211\u5bc2\u5bde\u548c\u51b0\u51b7,\u8ba9\u6211\u4e0d\u77e5\u6240\u63aa,\u4e00\u4e2a\u4eba\u60c6\u6005\u7684,\u505c\u6cca\u5728\u5b64\u72ec\u7684\u8857\u5934,\u6cea\u6d41\u96be\u8fc7,\u6211\u5230\u5e95\u505a\u9519\u4e86\u4ec0\u4e48,\u7559\u7ed9\u6211\u4e00\u4e2a\u501f\u53e3,\u8ba9\u6211\u5728\u5bc2\u5bde\u4e2d\u98a4\u6296,\u5c31\u8fd9\u6837\u79bb\u5f00,\u6beb\u65e0\u7275\u6302,\u7ed9\u6211\u4f24\u75db\u548c\u5931\u843d,\u8ba9\u6211\u65e0\u6cd5\u81ea\u62d4,\u4e00\u4e2a\u4eba\u5fe7\u90c1\u7684,\u4f2b\u7acb\u5728\u5bc2\u9759\u7684\u6d77\u53e3,\u72ec\u81ea\u5f77\u5fa8,\u6211\u5230\u5e95\u505a\u9519\u4e86\u4ec0\u4e48,\u7559\u7ed9\u6211\u4e00\u4e2a\u501f\u53e3,\u8ba9\u6211\u5728\u5bc2\u5bde\u4e2d\u98a4\u6296,\u6709\u8fc7\u7684\u5e78\u798f,\u96be\u9053\u4e0d\u80fd\u7559\u4f4f\u4f60\u8fdc\u8d70,\u6709\u8fc7\u7684\u751c\u871c,\u80fd\u5426\u6346\u4f4f\u4f60\u7684\u624b,\u6211\u8981\u4e00\u6b21\u54ed\u4e2a\u591f,\u4f24\u75db\u7684\u5fc3\u60c5,\u5df2\u4e0d\u80fd\u590d\u5408";
    }

    public int get_the_see_serendipitous_silvana() {
        return see_serendipitous_silvana;
    }

    public void renovated_see_serendipitous_silvana() {
        this.see_serendipitous_silvana = 20546;
    }
}
