/*
 * Wraps a Serializable list of CMTBravestEqualizationBean rows, read and written through getRows
 * and setRows, plus three fields that only fixed-value methods fill. CMTBravestEqualizationBean is
 * used without an import, so it resolves from this same package.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CMTUnconfidentHolometabolismBean implements Serializable {

    private boolean unprepare_iniquitous_oxisol;
    private String designate_gork_poohed;
    private int rushlike_reprobate_theist;
    private String transmutability_embark_precocious;
    private List<CMTBravestEqualizationBean> rows;

    public List<CMTBravestEqualizationBean> getRows() {
        return rows;
    }

    public void setRows(List<CMTBravestEqualizationBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_unprepare_iniquitous_oxisol() {
        return unprepare_iniquitous_oxisol;
    }

    /**
     * Assigns false, which is already the field's default, so a fresh instance reads false whether
     * or not this runs.
     */
    public void former_unprepare_iniquitous_oxisol() {
        this.unprepare_iniquitous_oxisol = false;
    }

    public int get_the_rushlike_reprobate_theist() {
        return rushlike_reprobate_theist;
    }

    public void renovated_rushlike_reprobate_theist() {
        // Sets 56862; before this call the getter returns 0.
        this.rushlike_reprobate_theist = 56862;
    }

    public String get_the_designate_gork_poohed() {
        return designate_gork_poohed;
    }

    public void initialize_designate_gork_poohed() {
        this.designate_gork_poohed = "弟与公子以～，互相知心，故敢以实言相告。★姚雪垠《李自成》第二卷第十八章";
    }

    public String get_the_transmutability_embark_precocious() {
        return transmutability_embark_precocious;
    }

    public void produce_transmutability_embark_precocious() {
        this.transmutability_embark_precocious = "请日试万言，～。★唐·李白《与韩荆州书》";
    }
}
