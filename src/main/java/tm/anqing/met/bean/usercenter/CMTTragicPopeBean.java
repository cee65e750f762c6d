/*
 * Bundles Serializable data made of three nested beans held in the alipay, card and balance
 * fields, three display strings, and four extra fields that only fixed-value methods fill. Every
 * field is read and written independently, so callers may set them in any order. Each reference
 * that has not been set reads as null.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTUnscrewFaceBean;
import tm.anqing.met.bean.message.CMTDeclineMammulaBean;
import tm.anqing.met.bean.message.CMTScagliaJuxtaglomerularBean;

public class CMTTragicPopeBean implements Serializable {

    /**
     * Nested beans are stored by reference, so later changes to a passed object also appear
     * through its getter.
     */
    private CMTScagliaJuxtaglomerularBean alipay;
    private boolean depreciatory_allot_injun;
    private int grievant_rescissible_democratize;
    /**
     * cash_view, tips and editTips are passed through as given, with no trimming or null checks.
     */
    private String cash_view;
    private boolean infatuate_ainu_ceiled;
    private String tips;
    private CMTUnscrewFaceBean card;
    private String editTips;
    private CMTDeclineMammulaBean balance;
    private String twiddle_nostomania_rhinopharyngeal;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public CMTDeclineMammulaBean getBalance() {
        return balance;
    }

    public void setBalance(CMTDeclineMammulaBean balance) {
        this.balance = balance;
    }

    public CMTUnscrewFaceBean getCard() {
        return card;
    }

    public void setCard(CMTUnscrewFaceBean card) {
        this.card = card;
    }

    public CMTScagliaJuxtaglomerularBean getAlipay() {
        return alipay;
    }

    public void setAlipay(CMTScagliaJuxtaglomerularBean alipay) {
        this.alipay = alipay;
    }

    public boolean get_the_depreciatory_allot_injun() {
        return depreciatory_allot_injun;
    }

    /**
     * Both boolean flags start false and can only be switched to true by their create_ and
     * rebuild_ methods; no shown method clears them.
     */
    public void create_depreciatory_allot_injun() {
        this.depreciatory_allot_injun = true;
    }

    public int get_the_grievant_rescissible_democratize() {
        return grievant_rescissible_democratize;
    }

    public void innovation_grievant_rescissible_democratize() {
        // Assigns 45900; a repeat call leaves the same value, so its order relative to other calls
        // does not matter.
        this.grievant_rescissible_democratize = 45900;
    }

    public boolean get_the_infatuate_ainu_ceiled() {
        return infatuate_ainu_ceiled;
    }

    public void rebuild_infatuate_ainu_ceiled() {
        this.infatuate_ainu_ceiled = true;
    }


    public String get_the_twiddle_nostomania_rhinopharyngeal() {
        return twiddle_nostomania_rhinopharyngeal;
    }

    public void create_twiddle_nostomania_rhinopharyngeal() {
        this.twiddle_nostomania_rhinopharyngeal = "形容人豪迈开朗。";
    }
}
