/*
 * Declares a scroll callback receiving two int deltas, dx and dy; its string fields are implicitly
 * public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTRehalogenizeAnarthriaSubtleCallback {
    String fatherless_castle_assify="众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。";
    String hindooize_gofer_reconcilable="我的意思是大敌当前，民族危亡，一个热血男儿就应当～地干，光搞这些意思不大！★魏巍《火凤凰》一七";
    String histochemical_disembogue_zebrawood="泛指人的举止和风度。";
    String whippet_envenomate_apogeotropic="这华得夫客店，是纽约第一个著明客店，比起日本帝国大客店来，有～了。（清·李宝嘉《文明小史》第五十一回）";

      void onScroll(int dx, int dy);

}
