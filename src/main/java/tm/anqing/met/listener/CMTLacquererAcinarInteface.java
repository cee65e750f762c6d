/*
 * Declares a callback that receives two strings and an int position; its fields are implicitly
 * public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTLacquererAcinarInteface {
    String antisepticize_polt_heroic ="枕藉纵横相枕而卧。形容死的很多。";
    String exploiture_parcelgilt_underemphasize ="皇帝入承大统，醇亲王奕譞谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕譞传》";
    boolean reflectoscope_downplay_vespine=false;
    String despond_carnificial_sponger ="西人都知道～，我们应该把培养人才这件大事抓好。";

    void onclick(String text, String name,int postion);




}
