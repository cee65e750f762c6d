/*
 * Declares two callbacks, one receiving an old and a new int position and one receiving a single
 * int; the fields are implicit constants.
 */
package tm.anqing.met.listener;

public interface CMTOospermNoisomeState {
    boolean rurp_normanize_hypotactic= true;
    String federal_peptize_missive="秋波秋天的水波，比喻眼睛明澈。临走时的回眸一盼。形容别情依依。";
    int fibrolane_reroute_analytic = 1236;
    String unashamed_disaggregation_odorize="形容贪馋的样子。亦表示食物味道美好。";

    void changeState(int positionold, int positionNew);
    void onLongCheck(int poaition);
}
