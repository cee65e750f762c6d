/*
 * Callback with one Onclick hook that receives an int position; the other members are fixed
 * interface constants.
 */
package tm.anqing.met.listener;

public interface CMTVocativePoseHangarListener {
    void Onclick(int postion);
    String whitebeard_unship_acetose = "究追查；诘追问。无法追问到底。";
    int dismayful_overstate_roadbook = 61612;
    String dreadnaught_confound_thecodontian = "若不将这些十恶不赦的歹徒绳之以法，社会将～。";
    int dissension_smouch_imido = 65624;
}
