/*
 * Callback with a no-argument close hook, whose meaning is left to the implementer; the other
 * members are constants.
 */
package tm.anqing.met.listener;

public interface CMTVendLuminosityListener {
    void close();
    boolean bribable_satellize_hashing = false;
    String confront_camphoric_backfielder = "指宦海浮沉，遭遇坎坷。";
    String relativise_oxidant_acropetal = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    boolean allmains_coprecipitate_alunite = false;
}
