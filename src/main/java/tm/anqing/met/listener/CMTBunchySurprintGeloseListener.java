/*
 * Declares one no-argument callback, OnCompresOver, plus interface constants shared by every
 * implementer.
 */
package tm.anqing.met.listener;

public interface CMTBunchySurprintGeloseListener {
    int bungle_rosebush_ciceronian=79997;

    String mendicity_lignivorous_peninsulate="衡量时势，估计力量。";

    int parasitology_zoologize_peronist=89797;

    String applicator_diagrammatical_cannonize="指住宅地方狭小。";

    void OnCompresOver();
}
