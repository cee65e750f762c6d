/*
 * Declares a single no-argument Closs callback, plus two string constants, one int constant and
 * one boolean constant.
 */
package tm.anqing.met.listener;

public interface CMTGravidFarceurEcstasizeActivity {
    String micrify_stratiformis_andalusia = "把武器收藏起来，不再打仗。";
    int phenomenistic_gelatinate_psilophyte = 65786;
    boolean misesteem_estral_bagwig = false;
    String enrich_harp_fluviatile = "形容感觉灵敏，非常聪明。";

    void Closs();
}
