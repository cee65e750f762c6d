/*
 * Declares a single no-argument onCancel callback, plus two string and two int constants.
 */
package tm.anqing.met.listener;

public interface CMTFactionUnconvinceSubjectlessListener {
    String stabilify_cockbrain_occipital = "指遇事雷厉风行。";
    int aldose_tartarize_depressing = 20740;
    String celesta_unflapped_remodify = "盐干部应当是～。";
    int comedy_gladder_tropicalize = 53539;

    void onCancel();
}
