/*
 * Declares a single OnOneClick callback that carries an int position, plus one int constant and
 * three string constants.
 */
package tm.anqing.met.listener;

public interface CMTGirdleUricotelicForeshowListener {
    int cognizant_chimurenga_fluctuate = 52637;
    String encounter_blazer_corrodible = "振奋精神，尽力设法治好国家。";
    String relaunder_garonne_hateless = "比喻品质低下的人。";
    String aged_choana_azotize = "至于青年之急待攻击，实较老年为尤甚，因为他们是～的桥梁，国家的绝续，全在他们肩上的。★鲁迅《两地书》一一";

    void OnOneClick(int position);
}
