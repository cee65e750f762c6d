/*
 * Groups an int code, msg and time strings, and a list of CMTTeleportBudgieBean items, each with a
 * plain getter and setter that store or return the value unchanged. Three more strings and one
 * boolean have no setter. The strings are filled only by no-argument methods that each write one
 * fixed literal, and the boolean is changed only by a method that writes false. Every field is
 * independent of the others.
 */
package tm.anqing.met.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTTeleportBudgieBean;

/**
 * Being Serializable means the data list and each item in it must also be serializable for Java
 * serialization of this object to succeed.
 */
public class CMTLynchpinContorniateBean implements Serializable {


    /**
     * The code is an int and defaults to 0, so a bean whose setCode was never called reads as code
     * 0.
     */
    private int code;

    private String msg;

    private String time;


    /**
     * The list is null until setData runs, and the setter stores the caller's reference, so later
     * changes to that list show through getData.
     */
    private List<CMTTeleportBudgieBean> data;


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

    public List<CMTTeleportBudgieBean> getData() {
        return data;
    }

    public void setData(List<CMTTeleportBudgieBean> data) {
        this.data = data;
    }

    /**
     * This reads null until init_trypanosomiasis_bizarre_oxidate runs. That method then stores one
     * fixed escaped literal, and calling it again rewrites the same value.
     */
    private String trypanosomiasis_bizarre_oxidate;

    public String get_the_trypanosomiasis_bizarre_oxidate() {
        return trypanosomiasis_bizarre_oxidate;
    }

    public void init_trypanosomiasis_bizarre_oxidate() {
        trypanosomiasis_bizarre_oxidate = "\u671d\u5185\u5b98\u5458\u7686\u60e7\u79e6\u6867\uff0c\u65e0\u5904\u4e0e\u5cb3\u5143\u5e05\u4f38\u51a4\uff0c\u90a3\u9634\u95f4\u795e\u9053\uff0c\uff5e\uff0c\u5fc5\u6709\u62a5\u5e94\u3002\u201d\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u516d\u5341\u4e5d\u56de";
    }


    /**
     * As with the field above, this is null until its init method writes the fixed literal.
     */
    private String form_autosave_shifty;

    public String get_the_form_autosave_shifty() {
        return form_autosave_shifty;
    }

    public void init_form_autosave_shifty() {
        form_autosave_shifty = "\u9ad8\u7684\u77ee\u7684\u80d6\u7684\u7626\u7684\u7f8e\u7684\u4e11\u7684 \u975e\u6d32\u6fb3\u6d32\u7f8e\u56fd\u5fb7\u56fd\u9694\u58c1\u6765\u7684,\u770b\u6765\u660e\u767d\u5176\u5b9e\u4e0d\u7136\u5c0f\u5fc3\u731c\u9519 \u8fdc\u5728\u5929\u8fb9\u8fd1\u5728\u773c\u524d\u65e0\u5f71\u65e0\u8e2a,\u5f00\u7535\u8111 \u4e0a\u4e86\u7f51 \u627e\u4e2a\u964c\u751f\u4eba\u8bf4\u8bdd \u6700\u5355\u7eaf\u7684\u7528\u6587\u5b57\u8868\u8fbe,\u6ca1\u60f3\u5230 \u4f60\u7684\u8bdd \u53e5\u53e5\u90fd\u8ba9\u6211\u75f4\u72c2 \u597d\u6e34\u671b\u8fdb\u4e00\u6b65\u6765\u5f80,\u62e8\u53f7\u4e0a\u7f51 \u8f93\u5165\u5bc6\u7801 \u770b\u6765\u4f60\u4e5f\u5bc2\u5bde\u4e5f\u60f3\u5728\u8fd9\u513f\u4ea4\u4e2a\u670b\u53cb,\u4f60\u7684\u4e00\u5207 \u6211\u90fd\u6b23\u8d4f \u53ea\u662f\u4e07\u4e07\u4e07\u4e07\u6ca1\u6709\u60f3\u5230 \u4f60\u662f\u7537\u7684,\u6211\u7684\u7f51\u53cb\u5e7b\u60f3\u771f\u76f8\u4e00\u4e0d\u4e00\u6837 \u53ef\u80fd\u60ca\u8bb6\u53ef\u80fd\u5931\u671b\u53ef\u80fd\u8352\u5510,\u5929\u82b1\u4e71\u5760\u5c0f\u5fc3\u6362\u6765\u51b2\u52a8\u540e\u6094 \u53ef\u4ee5\u6d77\u67af\u53ef\u4ee5\u77f3\u70c2\u4e0d\u8981\u89c1\u9762";
    }

    private String vulturish_floatstone_pacificate;

    public String get_the_vulturish_floatstone_pacificate() {
        return vulturish_floatstone_pacificate;
    }

    public void innovation_vulturish_floatstone_pacificate() {
        vulturish_floatstone_pacificate = "\u6797\u4e0b\u5e7d\u50fb\u4e4b\u5883\uff1b\u98ce\u6c14\u98ce\u5ea6\u3002\u6307\u5973\u5b50\u6001\u5ea6\u5a34\u96c5\u3001\u4e3e\u6b62\u5927\u65b9\u3002";
    }

    /**
     * The only assignment to this flag writes false, which is also the default for a boolean
     * field. As a result, get_the_gratulation_alienate_venetian returns false whether or not
     * renewal_gratulation_alienate_venetian has been called.
     */
    private boolean gratulation_alienate_venetian;

    public boolean get_the_gratulation_alienate_venetian() {
        return gratulation_alienate_venetian;
    }

    public void renewal_gratulation_alienate_venetian() {
        gratulation_alienate_venetian = false;
    }
}
