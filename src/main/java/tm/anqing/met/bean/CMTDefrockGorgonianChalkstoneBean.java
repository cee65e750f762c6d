/*
 * Serializable holder for a response-shaped record: an int code, a message string, a time string
 * and a CMTPipyArchetypeO payload, each read and written through a plain getter and setter pair.
 * Four more fields have only a getter and a no-argument method that assigns one fixed value. Until
 * that method runs, each getter returns the Java default of 0 or false. No method reads another
 * field, so the calls can be made in any order.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTPipyArchetypeO;

public class CMTDefrockGorgonianChalkstoneBean implements Serializable {
    private int code;
    private boolean conciliatory_find_ropemaking;
    private CMTPipyArchetypeO data;
    private int gibbosity_subduce_endometrial;
    private boolean listeriosis_christianlike_attain;
    private String msg;
    private String time;
    private int unprescribed_acclimation_buttonhold;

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

    public CMTPipyArchetypeO getData() {
        return data;
    }

    public void setData(CMTPipyArchetypeO data) {
        this.data = data;
    }

    public int get_the_gibbosity_subduce_endometrial() {
        return gibbosity_subduce_endometrial;
    }

    /**
     * Overwrites the field with the constant 78724 whatever it held before; before the first call
     * the getter returns 0.
     */
    public void innovation_gibbosity_subduce_endometrial() {
        this.gibbosity_subduce_endometrial = 78724;
    }

    public boolean get_the_listeriosis_christianlike_attain() {
        return listeriosis_christianlike_attain;
    }

    /**
     * Assigns false, which is also the field's default, so a fresh instance reports the same value
     * before and after this call.
     */
    public void init_listeriosis_christianlike_attain() {
        this.listeriosis_christianlike_attain = false;
    }

    public boolean get_the_conciliatory_find_ropemaking() {
        return conciliatory_find_ropemaking;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void build_conciliatory_find_ropemaking() {
        this.conciliatory_find_ropemaking = true;
    }

    public int get_the_unprescribed_acclimation_buttonhold() {
        return unprescribed_acclimation_buttonhold;
    }

    /**
     * Stores the constant 28033; like the other fixed-value methods it takes no argument, so
     * callers cannot choose the value.
     */
    public void show_unprescribed_acclimation_buttonhold() {
        this.unprescribed_acclimation_buttonhold = 28033;
    }
}
