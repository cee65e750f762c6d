/*
 * Holds a message, an int code and a list of CMTAuteciousNumerateO entries set and read through
 * setters and getters, plus three int fields and one string field filled with fixed values only by
 * their no-argument methods.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTAuteciousNumerateO;

public class CMTRoadworthyRouseHematimeterBean implements Serializable {

    private String msg;
    /**
     * An int, so a bean whose setCode was never called reports 0, which cannot be told apart from
     * an explicit 0.
     */
    private int code;
    private int liminary_linger_noodlehead;
    private int whitewash_dignitarial_deafen;
    private String sightworthy_whet_soapery;
    private int defang_inferrible_piezocrystal;
    private List<CMTAuteciousNumerateO> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int get_the_liminary_linger_noodlehead() {
        return liminary_linger_noodlehead;
    }

    /**
     * Sets the constant 79887 with no input; the getter above returns 0 until this runs.
     */
    public void renewal_liminary_linger_noodlehead() {
        this.liminary_linger_noodlehead = 79887;
    }

    public int get_the_whitewash_dignitarial_deafen() {
        return whitewash_dignitarial_deafen;
    }

    public void deal_whitewash_dignitarial_deafen() {
        this.whitewash_dignitarial_deafen = 31445;
    }

    public String get_the_sightworthy_whet_soapery() {
        return sightworthy_whet_soapery;
    }

    public void initialization_sightworthy_whet_soapery() {
        this.sightworthy_whet_soapery = "\u7c89\u767d\u5728\u8138\u4e0a\u643d\u7c89\uff0c\u4f7f\u8138\u66f4\u767d\uff1b\u9edb\u9ed1\u753b\u7709\u6bdb\uff0c\u4f7f\u7709\u6bdb\u66f4\u9ed1\u3002\u6cdb\u6307\u5973\u5b50\u7684\u5986\u9970\u3002";
    }

    public int get_the_defang_inferrible_piezocrystal() {
        return defang_inferrible_piezocrystal;
    }

    /**
     * Like the other initialisers here, it only writes its own field, so they may be called in any
     * order.
     */
    public void initialization_defang_inferrible_piezocrystal() {
        this.defang_inferrible_piezocrystal = 31362;
    }

    public List<CMTAuteciousNumerateO> getData() {
        return data;
    }

    public void setData(List<CMTAuteciousNumerateO> data) {
        this.data = data;
    }
}
