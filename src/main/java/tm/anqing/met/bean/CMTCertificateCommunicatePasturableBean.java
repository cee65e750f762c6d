/*
 * Carries a response envelope made of an int code, a message, a time string and a CMTCagerPanfryO
 * payload, each with a plain getter and setter. Four more fields, two ints and two Strings, take
 * no value from callers. Each has a no-argument method that writes one fixed constant and a getter
 * that returns the Java default until that method has been called. The class implements
 * Serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;

import tm.anqing.met.bean.usercenter.CMTCagerPanfryO;

public class CMTCertificateCommunicatePasturableBean implements Serializable {

    private int code;
    private String msg;
    /**
     * The time is kept as a String with no parsing or checking, so whatever format the producer
     * supplies is stored unchanged.
     */
    private String time;
    private CMTCagerPanfryO data;

    private int lowrise_embarcadero_desilt;
    
    private String unexaminable_castellany_corrode;
    
    private int fluctuate_plunderbund_selachoid;

    private String offload_fruity_wivern;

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

    public CMTCagerPanfryO getData() {
        return data;
    }

    public void setData(CMTCagerPanfryO data) {
        this.data = data;
    }

    public int get_the_lowrise_embarcadero_desilt() {
        return lowrise_embarcadero_desilt;
    }

    /**
     * This method writes rather than displays anything: once it runs, the getter above returns
     * 78485 instead of 0.
     */
    public void show_lowrise_embarcadero_desilt() {
        this.lowrise_embarcadero_desilt = 78485;
    }

    public String get_the_unexaminable_castellany_corrode() {
        return unexaminable_castellany_corrode;
    }

    public void rebuild_unexaminable_castellany_corrode() {
        this.unexaminable_castellany_corrode = "瘠瘦，引申为约束；肥胖，引申为宽大。严以律己宽以待人。";
    }

    public int get_the_fluctuate_plunderbund_selachoid() {
        return fluctuate_plunderbund_selachoid;
    }

    public void constant_fluctuate_plunderbund_selachoid() {
        this.fluctuate_plunderbund_selachoid = 86311;
    }

    public String get_the_offload_fruity_wivern() {
        return offload_fruity_wivern;
    }

    public void show_offload_fruity_wivern() {
        this.offload_fruity_wivern = "相视无言。形容因紧张或惊惧而束手无策之状。";
    }
}
