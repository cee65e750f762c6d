/*
 * Groups a list of CMTLaudatoryDemineraliseConcavityBean items with a CMTMisperceiveScarfskinBean
 * config, a coin string and an int show_price, all with plain getter and setter pairs. Four extra
 * fields can only be read from outside. Each changes only when its own no-argument method is
 * called: two store fixed ints and two store fixed text.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTLaudatoryDemineraliseConcavityBean;
import tm.anqing.met.bean.childbean.CMTMisperceiveScarfskinBean;

public class CMTGladdenSemisomnusContemptibleBean implements Serializable {

    private List<CMTLaudatoryDemineraliseConcavityBean> items;
    /**
     * Held by reference and null until setConfig is called.
     */
    private CMTMisperceiveScarfskinBean config;
    /**
     * coin is kept as text while show_price is an int. Nothing here converts or compares the two.
     */
    private String coin;
    /**
     * Defaults to 0 if never set, which a reader cannot tell apart from an explicit zero.
     */
    private int show_price;
    private int voltairean_scratchbuild_eruca;
    private String owlish_conchologist_reaffirm;
    private String defilade_knotty_invidiousness;
    private int sakya_reginal_dispense;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public CMTMisperceiveScarfskinBean getConfig() {
        return config;
    }

    public void setConfig(CMTMisperceiveScarfskinBean config) {
        this.config = config;
    }

    public List<CMTLaudatoryDemineraliseConcavityBean> getItems() {
        return items;
    }

    public void setItems(List<CMTLaudatoryDemineraliseConcavityBean> items) {
        this.items = items;
    }

    public int get_the_voltairean_scratchbuild_eruca() {
        return voltairean_scratchbuild_eruca;
    }

    /**
     * The getter returns 0 until this runs, then the same fixed int on every later call.
     */
    public void renewal_voltairean_scratchbuild_eruca() {
        this.voltairean_scratchbuild_eruca = 36078;
    }

    public String get_the_owlish_conchologist_reaffirm() {
        return owlish_conchologist_reaffirm;
    }

    /**
     * Writes fixed text, replacing the null default.
     */
    public void constant_owlish_conchologist_reaffirm() {
        this.owlish_conchologist_reaffirm = "遮遮掩掩，不明不白。";
    }

    public String get_the_defilade_knotty_invidiousness() {
        return defilade_knotty_invidiousness;
    }

    public void initialization_defilade_knotty_invidiousness() {
        this.defilade_knotty_invidiousness = "指帝王去世。同鼎成龙去”。";
    }

    public int get_the_sakya_reginal_dispense() {
        return sakya_reginal_dispense;
    }

    /**
     * Like the other int writer, it stores a constant, and the getter shows 0 before the call.
     */
    public void build_sakya_reginal_dispense() {
        this.sakya_reginal_dispense = 31704;
    }
}
