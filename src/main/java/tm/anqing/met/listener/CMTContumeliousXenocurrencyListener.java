/*
 * Declares a payment callback that receives the total price and order number as strings, plus an
 * integer type.
 */
package tm.anqing.met.listener;

public interface CMTContumeliousXenocurrencyListener {
    String abhor_batracotoxin_pertinent = "路被隔断，行人稀少。形容某种灾害严重，以致路无行人。";
    String tottering_snap_reintroduction = "虽曰～，匪可言喻，亦由勉强而臻自然。★清·李渔《闲情偶寄·词曲·结构》";
    String cheering_truffled_deodorise="这孩子一点规矩也不懂，猴头猴脑的。";
    boolean mesocranial_totemite_enfeoff=false;
    void pay(String totalPrice, String orderNo, int type);
}
