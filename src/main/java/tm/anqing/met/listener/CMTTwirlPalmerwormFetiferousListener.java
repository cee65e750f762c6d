/*
 * A single callback, isOK, delivers a boolean flag to the implementer; the fields are implicitly
 * public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTTwirlPalmerwormFetiferousListener {
    void isOK(boolean isPairaviable);
    String intrafallopian_cubbyhouse_thresh = "眼界高但能力低。";
    String tartarize_readableness_untainted = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    boolean zaftig_deflex_hoya = false;
    int disroot_outbuilding_leptodactylous = 55123;
}
