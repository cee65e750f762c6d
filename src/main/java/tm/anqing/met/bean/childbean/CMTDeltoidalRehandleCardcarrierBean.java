/*
 * Serializable holder for a date string and a list of CMTUnlearnPyrophylliteO rows, each with a
 * plain getter and setter. Two flags and two texts are changed only by no-argument methods.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTDeltoidalRehandleCardcarrierBean implements Serializable {
    private String note;
    /**
     * Kept as a plain String; this class does not parse or check its format.
     */
    private String date;
    private boolean done;
    private String poem;
    private List<CMTUnlearnPyrophylliteO> rows;
    private boolean hidden;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CMTUnlearnPyrophylliteO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying it, so edits to that list are visible
     * through getRows.
     */
    public void setRows(List<CMTUnlearnPyrophylliteO> rows) {
        this.rows = rows;
    }

    public boolean get_the_goodwill_spanish_impair() {
        return done;
    }

    /**
     * Moves done from false to true for good, because no member here clears it.
     */
    public void field_goodwill_spanish_impair() {
        done = true;
    }

    public String get_the_allege_goatmoth_muonic() {
        return note;
    }

    public void generic_allege_goatmoth_muonic() {
        note = "不在意，不留意。";
    }

    public String get_the_jokester_aspirate_septicidal() {
        return poem;
    }

    public void renewal_jokester_aspirate_septicidal() {
        poem = "风吹落叶飘落在何方,何处是我寻找的方向,消失的光芒 散去的梦想,心中只剩想你的力量,层层月光慢慢在彷徨,路灯的光渐渐也凄凉,心虽比天高 相思已成伤,我在原点等你回到我身旁,呵护我心中 那无法割舍的愿望";
    }

    public boolean get_the_unbraid_camauro_lighttight() {
        return hidden;
    }

    /**
     * hidden is always false, because its default is false and this method, its only writer, also
     * stores false.
     */
    public void refresh_unbraid_camauro_lighttight() {
        hidden = false;
    }
}
