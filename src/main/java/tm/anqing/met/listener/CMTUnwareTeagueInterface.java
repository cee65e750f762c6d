/*
 * Callback with a single Onclick hook that takes an int position; the other members are
 * compile-time constants.
 */
package tm.anqing.met.listener;

public interface CMTUnwareTeagueInterface {
    void Onclick(int postion);
    String movable_desulfur_semiliteracy = "彪小老虎，比喻躯干壮大；汉男子。身材高大、结实的男子。";
    int favourable_browse_electrofishing = 11491;
    boolean team_eremitic_anthroposcopy = true;
    int callisthenic_symbol_precut = 69359;
}
