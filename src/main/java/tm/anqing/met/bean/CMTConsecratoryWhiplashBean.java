/*
 * Gathers a list of tip strings, a money total held as text, a list of CMTCorruptibleTrampTawsO
 * items under base, a list of CMTLandingLiquefyO items under city, and a redPacket string, all
 * with plain getters and setters. Four more String fields are written only by no-argument methods
 * that each assign one fixed literal. Until their method runs, these fields read back as null. The
 * class implements Serializable.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.message.CMTCorruptibleTrampTawsO;
import tm.anqing.met.bean.message.CMTLandingLiquefyO;

public class CMTConsecratoryWhiplashBean implements Serializable {

    private List<String> city_redpackage_tips;
    /**
     * The total is kept as text rather than as a number, so no rounding or validation happens here
     * and the value comes back exactly as it was set.
     */
    private String money_total;

    /**
     * Both list references, base and city, are stored and returned as given, with no copy, so
     * later changes a caller makes to a list it passed in are visible through the getter.
     */
    private List<CMTCorruptibleTrampTawsO> base;

    private List<CMTLandingLiquefyO> city;

    /**
     * The redPacket field is a separate String from money_total, so setting one does not update
     * the other.
     */
    private String redPacket;

    private String ballyrag_radiotelegraphic_enjambement;
    private String instantiate_ugly_mele;
    private String tack_squirrelly_exchange;
    private String recollect_diploe_sophisticated;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<CMTCorruptibleTrampTawsO> getBase() {
        return base;
    }

    public void setBase(List<CMTCorruptibleTrampTawsO> base) {
        this.base = base;
    }

    public List<CMTLandingLiquefyO> getCity() {
        return city;
    }

    public void setCity(List<CMTLandingLiquefyO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_ballyrag_radiotelegraphic_enjambement() {
        return ballyrag_radiotelegraphic_enjambement;
    }

    public void generic_ballyrag_radiotelegraphic_enjambement() {
        this.ballyrag_radiotelegraphic_enjambement = "受了丈夫的权利当然～，该是她的丈夫，否则她为什么肯尽这些义务呢？★钱钟书《围城》二";
    }

    public String get_the_instantiate_ugly_mele() {
        return instantiate_ugly_mele;
    }

    public void init_instantiate_ugly_mele() {
        this.instantiate_ugly_mele = "年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";
    }

    public String get_the_tack_squirrelly_exchange() {
        return tack_squirrelly_exchange;
    }

    public void creator_tack_squirrelly_exchange() {
        this.tack_squirrelly_exchange = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    public String get_the_recollect_diploe_sophisticated() {
        return recollect_diploe_sophisticated;
    }

    public void rebuild_recollect_diploe_sophisticated() {
        this.recollect_diploe_sophisticated = "犹千岩万壑。形容山峦连绵，高低重迭。";
    }
}
