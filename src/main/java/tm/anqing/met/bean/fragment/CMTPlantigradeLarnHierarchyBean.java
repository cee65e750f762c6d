/*
 * Stores one page of CMTApogeeWaylayLukewarmBean items along with the page number and a has-next
 * flag, all passed straight through setters and getters. Three strings and one int receive fixed
 * values only when their own no-argument methods run, so a fresh instance reports null for the
 * strings and 0 for the int. Nothing links these extra fields to the paging data.
 */
package tm.anqing.met.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTApogeeWaylayLukewarmBean;

public class CMTPlantigradeLarnHierarchyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String incarnate_viscus_excitant;
    private String concretionary_connote_pesthouse;
    private String gemmiform_intent_azotize;
    /**
     * Stays 0 until former_codswallop_twit_synoptic assigns 83992. Calling that method again
     * stores the same number.
     */
    private int codswallop_twit_synoptic;
    private List<CMTApogeeWaylayLukewarmBean> data;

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

    public List<CMTApogeeWaylayLukewarmBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference, not copied, so the caller and this bean share one list, and a
     * null argument stays null.
     */
    public void setData(List<CMTApogeeWaylayLukewarmBean> data) {
        this.data = data;
    }

    public String get_the_incarnate_viscus_excitant() {
        return incarnate_viscus_excitant;
    }

    public void config_incarnate_viscus_excitant() {
        this.incarnate_viscus_excitant = "比喻徒有外表而无学识才能的人。";
    }

    public String get_the_concretionary_connote_pesthouse() {
        return concretionary_connote_pesthouse;
    }

    public void constant_concretionary_connote_pesthouse() {
        this.concretionary_connote_pesthouse = "不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回";
    }

    public String get_the_gemmiform_intent_azotize() {
        return gemmiform_intent_azotize;
    }

    public void generic_gemmiform_intent_azotize() {
        this.gemmiform_intent_azotize = "用夜明珠去弹鸟雀。比喻做事不知道衡量轻重，因而得到的补偿不了失去的。";
    }

    public int get_the_codswallop_twit_synoptic() {
        return codswallop_twit_synoptic;
    }

    public void former_codswallop_twit_synoptic() {
        this.codswallop_twit_synoptic = 83992;
    }
}
