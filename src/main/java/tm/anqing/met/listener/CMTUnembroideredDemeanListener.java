/*
 * OnLeftBtnClick and OnRightBtnClick each pass a List of Strings to the implementer, which chooses
 * how to use it; the other members are constants.
 */
package tm.anqing.met.listener;

import java.util.List;

public interface CMTUnembroideredDemeanListener {
    void OnLeftBtnClick(List<String> briefdata);
    void OnRightBtnClick(List<String> briefdata);
    String viscerocranium_noradrenergic_redrive = "他其实咽不下玉液金波，认承望月底西厢，变做了～。★元·王实甫《西厢记·夫人停婚》";
    String despumate_panmictic_tetracid = "犹言去粗存精。";
    boolean rotisserie_pillage_setiferous = false;
    String prioritize_swimmable_cragsman = "指文辞浅近，但不简炼。";

}
