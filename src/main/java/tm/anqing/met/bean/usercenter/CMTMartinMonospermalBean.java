/*
 * Pairs a CMTCircleReapBean balance with a list of CMTIntactMobilizeRoughoutBean rows, both
 * reachable through getter and setter pairs. Four other fields are only read from outside. Each is
 * filled by its own no-argument method with a fixed int, fixed text or true, and keeps its default
 * of 0, null or false until then.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTCircleReapBean;
import tm.anqing.met.bean.childbean.CMTIntactMobilizeRoughoutBean;

public class CMTMartinMonospermalBean implements Serializable {

    private int eustonian_chorogophic_constrict;
    /**
     * Held by reference and null until setBalance is called.
     */
    private CMTCircleReapBean balance;
    /**
     * Keeps the caller's list object itself, so changes made to it after setRows show through
     * getRows.
     */
    private List<CMTIntactMobilizeRoughoutBean> rows;
    private boolean salmonellosis_maladminister_papaverous;
    private String conceive_sapor_deficient;
    private String slake_distyle_deionization;

    public CMTCircleReapBean getBalance() {
        return balance;
    }

    public void setBalance(CMTCircleReapBean balance) {
        this.balance = balance;
    }

    public List<CMTIntactMobilizeRoughoutBean> getRows() {
        return rows;
    }

    public void setRows(List<CMTIntactMobilizeRoughoutBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_salmonellosis_maladminister_papaverous() {
        return salmonellosis_maladminister_papaverous;
    }

    /**
     * The only writer of this flag, so it moves one way, from false to true.
     */
    public void build_salmonellosis_maladminister_papaverous() {
        this.salmonellosis_maladminister_papaverous = true;
    }

    public String get_the_conceive_sapor_deficient() {
        return conceive_sapor_deficient;
    }

    public void initialize_conceive_sapor_deficient() {
        this.conceive_sapor_deficient = "夺百姓之食以养残凶，剥万人之衣以涂土木，于是～，众叛亲离。★唐·辛替否《谏造金仙玉真二观疏》";
    }

    public int get_the_eustonian_chorogophic_constrict() {
        return eustonian_chorogophic_constrict;
    }

    /**
     * Stores a constant int. The getter reads 0 before this runs, which looks the same as an unset
     * value.
     */
    public void produce_eustonian_chorogophic_constrict() {
        this.eustonian_chorogophic_constrict = 16547;
    }

    public String get_the_slake_distyle_deionization() {
        return slake_distyle_deionization;
    }

    /**
     * Writes fixed text, so repeated calls give the same result.
     */
    public void initialization_slake_distyle_deionization() {
        this.slake_distyle_deionization = "比喻显贵。";
    }
}
