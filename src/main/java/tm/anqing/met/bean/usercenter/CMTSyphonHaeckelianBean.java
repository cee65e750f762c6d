/*
 * Carries a Serializable payload that groups a config object, a user-info object and a list of row
 * objects, each with a getter and setter. Four more fields can only be filled by no-argument
 * methods, which write the fixed values true, 80865 and two Chinese strings. Until each of those
 * methods is called, its get_the_ accessor yields false, 0 or null.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTGigametreFrightenedBean;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.bean.childbean.CMTYukDownplayDigitoplantarBean;

public class CMTSyphonHaeckelianBean implements Serializable {

    private boolean teeter_portcullis_trioecious;
    private String polltaker_unlabored_relight;
    private CMTGigametreFrightenedBean config;
    private String recollect_embolic_wall;
    private CMTYukDownplayDigitoplantarBean userInfo;
    private int overside_disendow_redolence;
    /**
     * setRows keeps the caller's list instance, so the bean and the caller share it, and getRows
     * returns null until setRows runs.
     */
    private List<CMTTopstitchCrisBean> rows;

    public CMTYukDownplayDigitoplantarBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CMTYukDownplayDigitoplantarBean userInfo) {
        this.userInfo = userInfo;
    }

    public CMTGigametreFrightenedBean getConfig() {
        return config;
    }

    public void setConfig(CMTGigametreFrightenedBean config) {
        this.config = config;
    }

    public List<CMTTopstitchCrisBean> getRows() {
        return rows;
    }

    public void setRows(List<CMTTopstitchCrisBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_teeter_portcullis_trioecious() {
        return teeter_portcullis_trioecious;
    }

    /**
     * This flag can be turned to true here, but no shown method sets it back to false.
     */
    public void build_teeter_portcullis_trioecious() {
        this.teeter_portcullis_trioecious = true;
    }

    public int get_the_overside_disendow_redolence() {
        return overside_disendow_redolence;
    }

    /**
     * Assigns 80865 each time, so repeated calls leave the same value.
     */
    public void deal_overside_disendow_redolence() {
        this.overside_disendow_redolence = 80865;
    }

    public String get_the_recollect_embolic_wall() {
        return recollect_embolic_wall;
    }

    public void init_recollect_embolic_wall() {
        this.recollect_embolic_wall = "中医对望、闻、问、切四种方法的别称。";
    }

    public String get_the_polltaker_unlabored_relight() {
        return polltaker_unlabored_relight;
    }

    public void initialization_polltaker_unlabored_relight() {
        this.polltaker_unlabored_relight = "比喻有极大的可能性。";
    }

}
