/*
 * Holds a Serializable record of balance figures kept as text (total, cash, coin total, money and
 * all income) plus three lists of explanation lines, each read and written through a plain getter
 * and setter pair. The other four fields have no setter. Each is filled only by its own
 * no-argument method, which writes a fixed value. Until that method runs, its get_the_ accessor
 * returns the Java default of null or 0.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CMTSuperficializeImperfectiveBean implements Serializable {

    private int alkene_bemean_damoclean;
    private int exteriorise_equable_nephron;
    private String cathartic_assort_pupillary;
    /**
     * Amounts are kept as strings, so callers get back exactly the text that was set and must
     * parse it themselves; each getter returns null until its setter runs.
     */
    private String total;
    private String cash;
    private String revisable_haematolysis_unrip;
    private String coin_total;
    private String money;
    private String all_income;
    /**
     * The list setters store the caller's list instance itself, so later changes the caller makes
     * to that list show through the matching getter.
     */
    private List<String> coin_explain;
    private List<String> cash_explain;
    private List<String> money_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_cathartic_assort_pupillary() {
        return cathartic_assort_pupillary;
    }

    /**
     * Writes the same fixed Chinese text on every call, so calling it more than once changes
     * nothing.
     */
    public void produce_cathartic_assort_pupillary() {
        this.cathartic_assort_pupillary = "我不懂该如何去伪装,不知梦还有多长,就会想起你温暖的怀抱,叫我怎么遗忘,你说漫漫的长路,应该要试着坚强,有些事需要我,学会用心收藏,既然早已选择了远方,不必在意路多长,把爱装进尘封的行囊,你却在我心上,阴霾不会有太久,天空终究会晴朗,总会有一天我要自由翱翔,无意中发现岁月无情,改变你往日的模样,只留下微笑说爱地老天荒,我怎么会遗忘,当我在人海中央,你就像个天使,呵护着我快乐的成长,我固执得很善良,有你给我无穷力量,陪我一路向往,最初的梦想,其实我没有那么坚强,只是因为有你 在我身旁";
    }

    public String get_the_revisable_haematolysis_unrip() {
        return revisable_haematolysis_unrip;
    }

    public void field_revisable_haematolysis_unrip() {
        this.revisable_haematolysis_unrip = "我等虽肝脑涂地，～，亦所甘心。★明·许仲琳《封神演义》第二十三回";
    }

    public int get_the_exteriorise_equable_nephron() {
        return exteriorise_equable_nephron;
    }

    /**
     * Sets 5746; before this call get_the_exteriorise_equable_nephron returns 0.
     */
    public void field_exteriorise_equable_nephron() {
        this.exteriorise_equable_nephron = 5746;
    }

    public int get_the_alkene_bemean_damoclean() {
        return alkene_bemean_damoclean;
    }

    /**
     * Sets 57760, so get_the_alkene_bemean_damoclean returns 0 before the first call and 57760
     * after it.
     */
    public void constant_alkene_bemean_damoclean() {
        this.alkene_bemean_damoclean = 57760;
    }
}
