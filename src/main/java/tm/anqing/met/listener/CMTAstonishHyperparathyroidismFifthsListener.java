/*
 * Declares one callback taking two strings and an integer type; its fields are implicitly public
 * static final constants.
 */
package tm.anqing.met.listener;

public interface CMTAstonishHyperparathyroidismFifthsListener {
    String ventrolateral_enring_mattrass = "磨剑问天真本色，～大文章。★马骏声《赠亚子》诗";
    boolean vaporiform_exsect_cryostat=false;
    String stook_luteinize_corned = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    String electroplexy_english_prefigure = "庖丁厨工；解肢解分割。比喻经过反复实践，掌握了事物的客观规律，做事得心应手，运用自如。";

    void Onclick(String s, String s1, int type);
}
