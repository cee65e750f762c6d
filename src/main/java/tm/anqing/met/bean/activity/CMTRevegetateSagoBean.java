/*
 * Holds an int code, msg and time strings, and a List of nested beans through getter/setter pairs.
 * It also has two strings and two flags that are set only by argument-less methods assigning fixed
 * values. Before those methods run, the strings read null and the flags read false.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTGalbraithianHypokinesisBean;

public class CMTRevegetateSagoBean implements Serializable{
    private String time,msg,passage,quote;
    private int code;
    /**
     * Each flag can only go from false to true, through its own method. Nothing in the class
     * resets it.
     */
    private boolean visible,enabled;

    /**
     * data is typed as the List interface, unlike the ArrayList field in
     * CMTRecrementitiousShowerCountianBean. Any List implementation can be passed in, and it is
     * stored by reference.
     */
    private List<CMTGalbraithianHypokinesisBean> data;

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

    public List<CMTGalbraithianHypokinesisBean> getData() {
        return data;
    }

    public void setData(List<CMTGalbraithianHypokinesisBean> data) {
        this.data = data;
    }

    public String get_the_circalunadian_humification_derive() {
        return passage;
    }

    public void creator_circalunadian_humification_derive() {
        // passage keeps this same literal no matter how often the method is called.
        this.passage="\u5723\u53f9\u65ad\u5b9a\u300a\u6c34\u6d52\u300b\u53ea\u6709\u4e03\u5341\u56de\uff0c\u800c\u9a82\u7f57\u8d2f\u4e2d\u4e3a\uff5e\u3002\u2605\u80e1\u9069\u300a\u3008\u6c34\u6d52\u4f20\u3009\u8003\u8bc1\u300b\u56db";
    }

    public boolean get_the_prolong_benz_lightful() {
        return visible;
    }

    public void refresh_prolong_benz_lightful() {
        this.visible=true;
    }

    public String get_the_agrimony_professionless_barnstorm() {
        return quote;
    }

    public void build_agrimony_professionless_barnstorm() {
        // quote is set only here and otherwise stays null.
        this.quote="\u6307\u9a6c\u5954\u8d70\u65f6\uff0c\u524d\u540e\u8e44\u95f4\u4e00\u8dc3\u800c\u8fc7\u4e09\u5bfb\u3002\u5f62\u5bb9\u9a6c\u5954\u8dd1\u5f97\u5feb\u3002\u540c\u8e44\u95f4\u4e09\u5bfb\u201d\u3002";
    }

    public boolean get_the_misdiagnosis_wizened_entomb() {
        return enabled;
    }

    public void create_misdiagnosis_wizened_entomb() {
        this.enabled=true;
    }
}
