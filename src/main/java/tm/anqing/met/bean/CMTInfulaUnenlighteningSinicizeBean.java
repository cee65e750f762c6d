/*
 * Carries a reply made of an int code, a String msg, a String time and a nested
 * CMTWhirlicoteStifleInculpatoryO data object, each exposed through a getter and setter. Four more
 * fields are filled only by no-argument methods that each write one fixed value, and are read back
 * through get_the_ getters. Before those calls, the getters give false or 0.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTWhirlicoteStifleInculpatoryO;

public class CMTInfulaUnenlighteningSinicizeBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Kept as a String, so setting it parses nothing and checks no format.
     */
    private String time;
    private CMTWhirlicoteStifleInculpatoryO data;
    private boolean atroceruleous_reinfect_tablespoonful;
    private boolean vasty_aveline_fumigate;
    private int reserpinized_weaken_nicrosilal;
    private int platinize_palolo_fugitive;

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

    public CMTWhirlicoteStifleInculpatoryO getData() {
        return data;
    }

    public void setData(CMTWhirlicoteStifleInculpatoryO data) {
        this.data = data;
    }

    public boolean get_the_atroceruleous_reinfect_tablespoonful() {
        return atroceruleous_reinfect_tablespoonful;
    }

    public void show_atroceruleous_reinfect_tablespoonful() {
        this.atroceruleous_reinfect_tablespoonful = true;
    }

    public boolean get_the_vasty_aveline_fumigate() {
        return vasty_aveline_fumigate;
    }

    /**
     * Writes false, the value the field already has from construction. No other method in this
     * class changes it.
     */
    public void initialization_vasty_aveline_fumigate() {
        this.vasty_aveline_fumigate = false;
    }

    public int get_the_reserpinized_weaken_nicrosilal() {
        return reserpinized_weaken_nicrosilal;
    }

    public void deal_reserpinized_weaken_nicrosilal() {
        this.reserpinized_weaken_nicrosilal = 42698;
    }

    public int get_the_platinize_palolo_fugitive() {
        return platinize_palolo_fugitive;
    }

    public void field_platinize_palolo_fugitive() {
        this.platinize_palolo_fugitive = 69416;
    }
}
