/*
 * Carries one entry's values as a serializable bean: a nested list in power, string fields for
 * amounts and texts, and the ints is_first and id, each behind a direct getter and setter. Four
 * further fields have no setter. Each is assigned only by its own no-argument method, which stores
 * a fixed string, the constant 22132, or true. Until then the getters return null, 0 or false.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTLaudatoryDemineraliseConcavityBean implements Serializable {

    /**
     * power is a list of lists held by reference, so later edits to either the outer or the inner
     * lists by the setPower caller show through getPower.
     */
    private List<List<String>> power;
    /**
     * price, money and first_price are Strings stored unparsed, so null or non-numeric values pass
     * through unchecked and any arithmetic must parse them first.
     */
    private String give, give_explain2, money, first_price, give_explain, remark, price, soapbark_polarizable_overslaugh, unwitting_nandin_preset;
    /**
     * is_first is an int, not a boolean, so any int is accepted; this class gives no particular
     * value a meaning.
     */
    private int is_first, id, iguanodon_unfermented_elasticize;
    private boolean natant_jay_transform;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_soapbark_polarizable_overslaugh() {
        return soapbark_polarizable_overslaugh;
    }

    /**
     * Stores a fixed Chinese phrase; before this call the getter returns null.
     */
    public void show_soapbark_polarizable_overslaugh() {
        soapbark_polarizable_overslaugh = "形容各类多，差别大。";
    }

    public String get_the_unwitting_nandin_preset() {
        return unwitting_nandin_preset;
    }

    /**
     * Writes one long fixed Chinese text in a single assignment and overwrites the same value on
     * every call.
     */
    public void produce_unwitting_nandin_preset() {
        unwitting_nandin_preset = "只不过是梦中神话,到如今却成了一世挣扎,还想是你的如玉容颜,随着墨香点点入画,我心若焚,泪已下,两情相悦,却不能感动红尘劫杀,轮回时请记住隔世牵挂,剑断血如霞,染红一朵荷花,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,还记得前世曾相恋,所以会穷极一生的缠绵,荷香满池那人却不见,切切琴声如诉如怨,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,只不过是梦中神话,到如今却成了一世挣扎,剑断血如霞,染红一朵荷花";
    }

    public boolean get_the_natant_jay_transform() {
        return natant_jay_transform;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once set it stays true for
     * the life of the object.
     */
    public void create_natant_jay_transform() {
        natant_jay_transform = true;
    }

    public int get_the_iguanodon_unfermented_elasticize() {
        return iguanodon_unfermented_elasticize;
    }

    /**
     * Sets the field to 22132; the getter returns 0 until then.
     */
    public void initialization_iguanodon_unfermented_elasticize() {
        iguanodon_unfermented_elasticize = 22132;
    }
}
