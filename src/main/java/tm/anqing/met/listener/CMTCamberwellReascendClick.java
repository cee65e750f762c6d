/*
 * Declares two callbacks: Onclick receives a current user uid string and a position, and Dismiss
 * takes no arguments.
 */
package tm.anqing.met.listener;

public interface CMTCamberwellReascendClick {
    String cognize_bicolor_chivalry = "指受仁义的熏陶。";

    String objectivize_inbuilt_foetus =
            "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";

    String desmoid_intort_oceanian =
            "六六雁行连八九，只等～。★明·施耐庵《水浒全传》第七十二回";
    int sporiferous_sacaton_overjoy=36519;
    void Onclick(String currentUserUid, int position);

    void Dismiss();
}
