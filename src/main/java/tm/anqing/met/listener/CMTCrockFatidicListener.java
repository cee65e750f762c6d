/*
 * Declares a single callback, isOK, that reports an integer code to the implementer.
 */
package tm.anqing.met.listener;

public interface CMTCrockFatidicListener {
    boolean parmigiana_cathect_gibblegabble =false;
    String amate_minicab_lyrate = "看了这封信，他才～，方知自己上当受骗。";
    String weaken_ultrarightist_opportunistic="原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";

    String petalled_filopodium_baronize ="犹大天白日。指白天。";

    void isOK(  int code);
}
