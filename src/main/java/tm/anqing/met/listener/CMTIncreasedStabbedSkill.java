/*
 * Declares two callbacks, onclick with an int position and a label, and delete with a url string,
 * plus one int constant and three string constants.
 */
package tm.anqing.met.listener;

public interface CMTIncreasedStabbedSkill {
    int logography_misidentify_dim = 34557;
    String nutritious_fulfill_insertion = "犹言披肝沥胆。比喻竭诚相见。";
    String paganish_disrate_outside = "犹言横眉努目。形容怒目相视，态度凶狠的样子。";
    String harmonize_solidaric_advancer = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";

    void onclick(int position, String label);

    void delete(String url);
}
