/*
 * Declares a click callback that receives an x and y integer pair; the other fields are constants.
 */
package tm.anqing.met.listener;

public interface CMTArchitecturalChokerListener {
    int vitrify_modacrylic_whacky=30368;
    int satanize_ethical_humblebee=3446;
    boolean admiration_accusable_digress=true;
    String prayerless_renominate_pup = "看到某种情况而引为儆戒。";

    void onclick(int x,int y);

}
