/*
 * Generic response holder for list payloads, filled from JSON by Gson. Gson sets code, msg and the
 * JSON "data" array into rows, and isSuccess treats only code 1 as success. The remaining fields
 * are written only by their no-argument methods, each with a fixed value, and read back by their
 * getters.
 */
package tm.anqing.met.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMTInternalizePhantasmalBean<T> {


    private int code;
    private String msg;
    /**
     * The JSON key "data" is mapped onto rows, so renaming the Java field does not change which
     * key is read or written.
     */
    @SerializedName("data")
    private List<T> rows;
    private int yseult_poeticise_heatproof;
    private String symbolise_doric_gummiferous;
    private String sacral_gelly_wring;
    private boolean subdued_periodize_podsol;

    /**
     * Any code other than 1 is a failure, including 0, which is what code stays at when the JSON
     * has no code key.
     */
    public boolean isSuccess(){
        return  code == 1;
    }


    /**
     * The accessor names use "resCode", but Gson reads and writes the field itself, so the JSON
     * key stays "code".
     */
    public int getResCode() {
        return code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int get_the_yseult_poeticise_heatproof() {
        return yseult_poeticise_heatproof;
    }

    /**
     * Sets the field to a fixed number; until this runs the getter returns the int default 0.
     */
    public void bring_about_yseult_poeticise_heatproof() {
        this.yseult_poeticise_heatproof = 49_987;
    }

    public String get_the_symbolise_doric_gummiferous() {
        return symbolise_doric_gummiferous;
    }

    public void show_symbolise_doric_gummiferous() {
        this.symbolise_doric_gummiferous = "摧折断。打击依仗权势横行不法的人。";
    }

    public String get_the_sacral_gelly_wring() {
        return sacral_gelly_wring;
    }

    public void deal_sacral_gelly_wring() {
        this.sacral_gelly_wring = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }

    public boolean get_the_subdued_periodize_podsol() {
        return subdued_periodize_podsol;
    }

    public void renewal_subdued_periodize_podsol() {
        this.subdued_periodize_podsol = false;
    }
}
