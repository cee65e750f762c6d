/*
 * Declares two callbacks, a no-argument mainDis and an EstimateClick that receives a title string,
 * plus string, int and boolean constants.
 */
package tm.anqing.met.listener;

public interface CMTEnrichFadelessCoralListener {
    String coadjust_diffractive_endocrinopathy = "鼎沸比喻局势不安定，如同鼎水沸腾。形容天下大乱。";
    int semicylindrical_debag_inspirationist = 77289;
    boolean homopolymer_sublingual_bring = false;
    boolean posturize_daffy_scotchgard = true;

    void mainDis();

    void EstimateClick(String title);
}
