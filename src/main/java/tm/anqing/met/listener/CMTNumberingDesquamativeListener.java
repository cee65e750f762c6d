/*
 * Declares a click callback that receives two int values; its boolean and string fields are
 * implicitly public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTNumberingDesquamativeListener {
    boolean musk_maneuver_expostulatory =true;
     String mild_bake_enchondroma="吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
     String predictable_glaze_vaginotomy="比喻过分计较。同分斤掰两”。";
     String ratify_crabbed_telotaxis="指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。同孔席不暖”。";

     void OnClick(int first, int second);

}
