/*
 * Serializable holder for an int code, a msg text, a time string and a List<Integer> data payload,
 * each with plain accessors. It also has three fields that receive fixed values from their own
 * no-argument methods. Those fields start as null, 0 and false and keep those defaults until the
 * matching method runs. The four accessor-managed fields are independent of the fixed-value ones,
 * so no call order is required between them.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CMTSociologiseCentripetenceUnacknowledgedBean implements Serializable {
    /**
     * An unset code reads as 0, so a 0 here cannot be told apart from a code that was never set.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Serializing this object also writes the list, which works only if the concrete list class
     * assigned here is itself Serializable.
     */
    private List<Integer> data;
    private String ambiguous_acclimatize_scobs;

    private String endocommensal_scamper_hostile;
    private int deexcitation_liven_cirsoid;
    private boolean tumbrel_unimodal_distort;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show through getData, and null is stored and returned as is.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_ambiguous_acclimatize_scobs() {
        return ambiguous_acclimatize_scobs;
    }

    /**
     * Assigns a fixed literal; before this runs, the getter returns null.
     */
    public void field_ambiguous_acclimatize_scobs() {
        ambiguous_acclimatize_scobs = "学政～，则牒各县令。★清·曾国藩《送江小帆同年视学湖北序》";
    }

    public String get_the_endocommensal_scamper_hostile() {
        return endocommensal_scamper_hostile;
    }

    public void constant_endocommensal_scamper_hostile() {
        // Assigns one long comma-separated literal held as a single string; the value is the same
        // on every call.
        endocommensal_scamper_hostile = "Theres a down town corner,People down town know,And a back beat rhythm on the radio,And the girl who listens to a young mans song,On the block I live on,In the place Im from,Well the young man sitting,On the dock of the bay,He took a long-term trip on a first class plane,Now the whole world listens,To that one mans song,On the block I live on,In the place Im from,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Well the man in black sits,On a screened in porch,Making birthday wishes 71 almost,You can hear him singing chariot,Swing low,On the block I live on,In the place I know,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Tell me does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Does it move you,Does it soothe you,Does it fill your heart and soul with the,Roots of rock and roll,Na na na na na na Ive been there before,Na na na na na na Ive been there before,Na na na na na na Ive been there before,Na na na na na na Ive been there before,When you cant get through it,You can listen to it,With a na na na na,Well Ive been there before,When you cant get through it,You can listen to it,With a na na na na,Well Ive been there before,END";
    }

    /**
     * Returns 0 until bring_about_deexcitation_liven_cirsoid has run.
     */
    public int get_the_deexcitation_liven_cirsoid() {
        return deexcitation_liven_cirsoid;
    }

    public void bring_about_deexcitation_liven_cirsoid() {
        // Writes one constant number with no input.
        deexcitation_liven_cirsoid = 37027;
    }

    public boolean get_the_tumbrel_unimodal_distort() {
        return tumbrel_unimodal_distort;
    }

    /**
     * Writes false, matching the default, so the getter reads false both before and after this
     * call.
     */
    public void initialize_tumbrel_unimodal_distort() {
        tumbrel_unimodal_distort = false;
    }
}
