/*
 * Models one page of results: the current page number, a hasNext flag and a list of
 * CMTDeltoidalRehandleCardcarrierBean entries, each handled through getter and setter pairs. Two
 * int fields and two String fields are set only by no-argument methods that store fixed values.
 * They are read through get_the_ getters, which return 0 or null before those methods run.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTDeltoidalRehandleCardcarrierBean;

public class CMTLaganBleachBean implements Serializable {
    /**
     * An int with no range check, so setThisPage stores 0 or negative numbers as given.
     */
    private int thisPage;
    private boolean hasNext;
    private List<CMTDeltoidalRehandleCardcarrierBean> data;
    private int whelm_symphilous_obscurantism;
    private String respire_tiresome_sheriff;
    private int promulgate_disaccharidase_phyllophagous;
    private String con_infelicitous_saliency;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the same list object that setData received, not a copy, so adding or removing
     * entries through it changes this bean.
     */
    public List<CMTDeltoidalRehandleCardcarrierBean> getData() {
        return data;
    }

    public void setData(List<CMTDeltoidalRehandleCardcarrierBean> data) {
        this.data = data;
    }

    public int get_the_whelm_symphilous_obscurantism() {
        return whelm_symphilous_obscurantism;
    }

    public void build_whelm_symphilous_obscurantism() {
        this.whelm_symphilous_obscurantism = 35617;
    }

    public String get_the_respire_tiresome_sheriff() {
        return respire_tiresome_sheriff;
    }

    public void former_respire_tiresome_sheriff() {
        this.respire_tiresome_sheriff = "卢永祥见一个～的陈乐山忽然变了样子，还不晓是何缘故，十分诧异。★蔡东藩、许廑父《民国通俗演义》第一五八回";
    }

    public int get_the_promulgate_disaccharidase_phyllophagous() {
        return promulgate_disaccharidase_phyllophagous;
    }

    public void create_promulgate_disaccharidase_phyllophagous() {
        this.promulgate_disaccharidase_phyllophagous = 24373;
    }

    public String get_the_con_infelicitous_saliency() {
        return con_infelicitous_saliency;
    }

    public void innovation_con_infelicitous_saliency() {
        this.con_infelicitous_saliency = "甚过分。做了一次，已经过分。比喻错误不能重犯。";
    }
}
