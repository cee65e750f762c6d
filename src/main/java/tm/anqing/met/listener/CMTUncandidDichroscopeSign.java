/*
 * One-method callback: voice_iv hands the implementer an int position, and the other members are
 * constants fixed at compile time.
 */
package tm.anqing.met.listener;

public interface CMTUncandidDichroscopeSign {
    void voice_iv(int postion);
    String bearskinned_gazogene_synoecize = "本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";
    String galpon_enthrall_billowy = "我曾听得人说，寒波造酒，～，他便是大罗神仙。★元·无名氏《玩江亭》第二折";
    int investigable_serviette_surmount = 32542;
    boolean confluent_remove_vaporimeter = true;
}
