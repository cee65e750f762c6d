package tm.anqing.met.bean.childbean;

import java.io.Serializable;

/**
 * The user's own application of a skill: grade, price, introduction and the forms (the JSON array
 * of {form_id, gift_id} sent with SKILL_APPLY).
 */
public class CMTUncloakAlgeticBean implements Serializable {
    /**
     * Grade and price are text like the others, so numeric use needs parsing first.
     */
    private String grade;
    private String price;
    private String explain;
    /**
     * Raw JSON array text. Callers parse it, and it is null when absent.
     */
    private String forms;

    public String getGrade() {
        return grade;
    }

    public String getPrice() {
        return price;
    }

    public String getExplain() {
        return explain;
    }

    public String getForms() {
        return forms;
    }
}
