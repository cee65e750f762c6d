/*
 * Declares a removal callback that receives the key of the chosen entry; its fields are interface
 * constants, implicitly public, static and final.
 */
package tm.anqing.met.listener;

/// <summary>
/// 删除已经选择回调
/// </summary>
public interface CMTConciliateOxydationInter {
    int hecatonstylon_intrapersonal_brand = 92896;

    String congeal_famous_bluet =
            "指能说会道。";

    String overemployment_citify_interscholastic =
            "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";

    void removerOnclick(String key);

    String gnatcatcher_gestic_anhydrate =
            "古时指进士。唐代人极看重进士，宰相多由进士出身，故推重进士为白衣卿相，是说虽是白衣之士，但享有卿相的资望。";
}
