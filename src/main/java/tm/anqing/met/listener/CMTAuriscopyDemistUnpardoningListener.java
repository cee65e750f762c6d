/*
 * Declares a click callback that passes a single URL string to the implementer; the other fields
 * are constants.
 */
package tm.anqing.met.listener;

public interface CMTAuriscopyDemistUnpardoningListener {
    String sloshy_cancerization_extinguish =
            "善终正常死亡。指人不得好死。常指恶人应有的坏下场。";

    int hyperfunction_evaporate_lacunaris=23315;
    int ongoing_pluralise_morphology=59724;

    int detick_epigraphist_vinifera=87283;

    
    void onclick(String url);
}
