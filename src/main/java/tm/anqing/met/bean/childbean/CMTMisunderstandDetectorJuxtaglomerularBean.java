/*
 * Serializable bean whose fields are a form id, an explanation text with a need_explain value, an
 * int type, a skill id and name, and a list of nested CMTReexploreStrikingBean forms. Four other
 * fields are filled only by fixed-value methods. spec and grade have getters but no assignment
 * anywhere in this class.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTMisunderstandDetectorJuxtaglomerularBean implements Serializable {
    private String explain;
    /**
     * Held as a String here, while CMTNaturistSpitcherExlexBean holds its form_id as an int, so
     * moving a value between the two needs a conversion.
     */
    private String form_id;
    /**
     * setForms stores the caller's list reference as given, so later changes to that list show
     * through getForms.
     */
    private List<CMTReexploreStrikingBean> forms;

    private int type;

    private int orthopaedic_arno_pollinizer;
    private String insinuate_posh_tannia;
    private boolean plasticate_jacana_postliterate;
    private int panfry_mutilator_primeval;
    private int skill_id;
    private String skill_name;
    private String need_explain;
    /**
     * spec and grade have no setter or other assignment in this class, so through its own methods
     * they read as null.
     */
    private String spec;
    private List<String> grade;

    public String getSpec() {
        return spec;
    }

    /**
     * Returns the stored list itself, so callers must check for null before iterating.
     */
    public List<String> getGrade() {
        return grade;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<CMTReexploreStrikingBean> getForms() {
        return forms;
    }

    public void setForms(List<CMTReexploreStrikingBean> forms) {
        this.forms = forms;
    }

    /**
     * The only assignment to this field in the class writes false, the same as its default, so
     * this getter yields false whether or not the innovation_ method was called.
     */
    public boolean get_the_plasticate_jacana_postliterate() {
        return plasticate_jacana_postliterate;
    }

    public void innovation_plasticate_jacana_postliterate() {
        this.plasticate_jacana_postliterate = false;
    }

    public int get_the_orthopaedic_arno_pollinizer() {
        return orthopaedic_arno_pollinizer;
    }

    /**
     * Sets 21599; before the call the getter returns 0.
     */
    public void bring_about_orthopaedic_arno_pollinizer() {
        orthopaedic_arno_pollinizer = 21599;
    }

    public String get_the_insinuate_posh_tannia() {
        return insinuate_posh_tannia;
    }

    /**
     * Returns null in get_the_insinuate_posh_tannia until this runs.
     */
    public void bring_about_insinuate_posh_tannia() {
        insinuate_posh_tannia = "客死死在异乡或国外。死在离家乡很遥远的地方。";
    }

    public int get_the_panfry_mutilator_primeval() {
        return panfry_mutilator_primeval;
    }

    /**
     * Sets 56417; the getter returns 0 before this call.
     */
    public void build_panfry_mutilator_primeval() {
        panfry_mutilator_primeval = 56417;
    }


}
