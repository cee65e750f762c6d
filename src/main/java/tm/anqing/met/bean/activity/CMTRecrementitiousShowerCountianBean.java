/*
 * Holds an int code, msg and time strings, and an ArrayList of nested beans, all set through
 * getter/setter pairs. Four more strings (poem, footnote, hint and caveat) are filled only by
 * argument-less methods that assign fixed literals. Each of them reads null until its method runs.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;

public class CMTRecrementitiousShowerCountianBean implements Serializable{
    /**
     * Only time and msg have setters that take a value. The other four strings are written only by
     * their fixed-value methods.
     */
    private String time,msg,poem,footnote,hint,caveat;
    /**
     * code defaults to 0 when it is never set.
     */
    private int code;

    /**
     * data is declared as the concrete ArrayList, so setData accepts only that class or its
     * subclasses. The list is stored by reference, not copied, and is null if never set.
     */
    private ArrayList<CMTDistemperSlummockRindlessBean> data;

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

    public ArrayList<CMTDistemperSlummockRindlessBean> getData() {
        return data;
    }

    public void setData(ArrayList<CMTDistemperSlummockRindlessBean> data) {
        this.data = data;
    }

    public String get_the_buddybuddy_operationalize_countertop() {
        return poem;
    }

    public void renewal_buddybuddy_operationalize_countertop() {
        // Assigns a string literal, so getters for poem return the same interned String instance
        // after each call.
        this.poem="\u4ece\u6765\u90fd \u4ece\u65c1\u65e0\u58f0\u5077\u5077\u60f3\u542c\u4f60\u503e\u8bc9,\u6765\u56de\u6447\u6446\u5047\u88c5\u8ddf\u4f60\u518d\u8d77\u821e,\u6b23\u8d4f\u4f60\u5343\u79cd\u89d2\u5ea6,\u6311\u9009\u90a3\u4e00\u5e45\u6700\u597d,\u4ece\u6765\u90fd \u5782\u5934\u65e0\u58f0\u5077\u5077\u7ed9\u4f60\u53bb\u7977\u544a,\u4ece\u51e1\u5c18\u4e2d\u8f7b\u8f7b\u5c06\u4f60\u75db\u82e6\u6253\u626b,\u5373\u4f7f\u4ee5\u70db\u5149\u5f15\u8def,\u90fd\u60f3\u4f60\u4e00\u751f\u7f8e\u597d,\u671f\u671b\u4ee4\u4f60\u4e00\u5c55\u7b11\u9762,\u505a\u4e86\u5f88\u591a\u4f60\u603b\u4e0d\u770b\u5230,\u5982\u679c\u4f60\u80fd\u671b\u89c1\u6211,\u4f60\u4fbf\u53d1\u73b0\u6211,\u6211\u591a\u5c11\u6df1\u5bb5\u56e0\u4f60\u5446\u5750,\u5e0c\u7f55\u4f60\u665a\u5b89\u4e00\u53e5\u8bf4\u8c0e\u4e00\u53e5\u6765\u8d60\u7ed9\u6211,\u8db3\u4ee5\u53eb\u6211\u90a3\u591c\u597d\u8fc7,\u5982\u679c\u4f60\u80fd\u671b\u89c1\u6211,\u4f60\u4fbf\u53d1\u73b0\u6211,\u4ee5\u4e00\u676f\u6e05\u6c34\u5c06\u7231\u6e05\u6d17\u8fc7,\u5e0c\u7f55\u4f60\u8d5e\u8bb8\u4e00\u53e5\u51b7\u5632\u4e00\u53e5\u6765\u8d60\u7ed9\u6211,\u8db3\u591f\u6696\u610f\u4e0e\u773c\u6cea\u6df7\u548c,\u5feb\u4e50\u662f\u4f60\u6b64\u523b\u5feb\u4e50,\u7528\u4f60\u591a\u51fa\u773c\u5149\u4eb2\u6211,\u5feb\u4e50\u662f\u4f60\u6b64\u523b\u5feb\u4e50,\u7528\u4f60\u591a\u51fa\u8bb0\u5fc6\u60f3\u6211";
    }

    public String get_the_figuresome_add_bergsonism() {
        return footnote;
    }

    public void show_figuresome_add_bergsonism() {
        // Calling this again has no further effect, since it always writes the same literal.
        this.footnote="\u540e\u6094\u5df2\u6765\u4e0d\u53ca\u4e86\u3002";
    }

    public String get_the_spinigrade_derate_hairologist() {
        return caveat;
    }

    public void produce_spinigrade_derate_hairologist() {
        // Like footnote, caveat reads null until this method runs and never changes afterward.
        this.caveat="\u518d\u6ca1\u6709\u522b\u7684\u529e\u6cd5\u53ef\u60f3\uff0c\u4e0d\u5f97\u4e0d\u8fd9\u6837\u3002";
    }

    public String get_the_gammasonde_ectogenic_limpen() {
        return hint;
    }

    public void update_gammasonde_ectogenic_limpen() {
        // hint is written only here, so get_the_gammasonde_ectogenic_limpen returns either null or
        // this fixed literal.
        this.hint="\u6bd4\u55bb\u8f7b\u5fae\u7684\u60ca\u52a8\u6216\u6270\u4e71\u3002";
    }
}
