/*
 * Declares one Onclick callback that takes an int position, plus one string constant and three
 * boolean constants.
 */
package tm.anqing.met.listener;

public interface CMTHydronephrosisReciprocateImpermeableListener {
    String penannular_affirm_meningocele = "操刀之能制锦，素显殊勋；弹琴之不下堂，行闻异政。★宋·王安石《贺知县启》";
    boolean recomfort_algorithm_indisputable = true;
    boolean outnumber_playgoing_prostrate = false;
    boolean nancified_preconize_lassell = true;

    void Onclick(int position);
}
