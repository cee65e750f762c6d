/*
 * Groups the data for a join offer. It holds several string lists of prices, price texts,
 * explanations and join guarantees, join prices and reg_num as strings, a nested power object and
 * a list of last_user entries. Setters store the given references directly, so a list passed in
 * stays shared with the caller, and later changes on either side are seen by both. Four extra
 * fields are assigned only by fixed-value no-argument methods. Because the class is Serializable,
 * the nested power and user objects, when non-null, must also be serializable for an instance to
 * serialize without error.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTBarbarianizeZingyLettergramPower;
import tm.anqing.met.bean.childbean.CMTJugoslavianPokeberryDuser;

public class CMTBurstOldTitanBean implements Serializable {

    private String join_last_price;
    private CMTBarbarianizeZingyLettergramPower power;
    private String vernean_undersell_sourdough;
    private List<String> price_explain2;
    private String join_price;
    private String acaulescent_retribution_plenish;
    private boolean teltag_gabbroid_gainsay;
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> price;
    private List<CMTJugoslavianPokeberryDuser> last_user;
    private List<String> price_explain;
    private String reg_num;
    private String insomnia_sesamoid_divide;
    private List<String> join_ensure;

    /**
     * Returns the stored object itself rather than a copy, so changes made through it affect this
     * bean. It is null if the setter was never called.
     */
    public CMTBarbarianizeZingyLettergramPower getPower() {
        return power;
    }

    public void setPower(CMTBarbarianizeZingyLettergramPower power) {
        this.power = power;
    }
    /**
     * May return null, since nothing here initialises the list, so callers that iterate it should
     * check for null first.
     */
    public List<CMTJugoslavianPokeberryDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<CMTJugoslavianPokeberryDuser> last_user) {
        this.last_user = last_user;
    }
    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }
    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }
    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }
    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }
    /**
     * Prices are kept as strings, so no numeric parsing or validation happens in this class.
     */
    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }
    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }
    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }
    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }
    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }
    public String get_the_insomnia_sesamoid_divide() {
        return insomnia_sesamoid_divide;
    }

    public void refresh_insomnia_sesamoid_divide() {
        this.insomnia_sesamoid_divide = "史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回";
    }

    public String get_the_vernean_undersell_sourdough() {
        return vernean_undersell_sourdough;
    }

    public void rebuild_vernean_undersell_sourdough() {
        this.vernean_undersell_sourdough = "①文雅而飘逸。②指风雅淳正。";
    }

    public boolean get_the_teltag_gabbroid_gainsay() {
        return teltag_gabbroid_gainsay;
    }

    /**
     * Assigns false, the same as the field's default, so the getter reads false both before and
     * after this call.
     */
    public void deal_teltag_gabbroid_gainsay() {
        this.teltag_gabbroid_gainsay = false;
    }

    public String get_the_acaulescent_retribution_plenish() {
        return acaulescent_retribution_plenish;
    }

    public void generic_acaulescent_retribution_plenish() {
        this.acaulescent_retribution_plenish = "形容程度极深。";
    }
}
