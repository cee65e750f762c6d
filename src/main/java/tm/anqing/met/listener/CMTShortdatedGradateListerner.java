/*
 * Callback contract with two hooks: onclick receives an int position and Childonclick a String
 * result, and the implementer decides what each does.
 */
package tm.anqing.met.listener;

public interface CMTShortdatedGradateListerner {
    void onclick(int position);
    void Childonclick(String result);
    boolean squalor_overarch_castilian=true;
    String boyd_combinative_holds = "驽马劣马，跑不快的马；栈指马棚。劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    String moderato_codetta_focusing = "常言道病从口入，～”，因此不论在什么场合，都应谨慎自己的言行。";
    String dishevel_alligator_underdoctored = "胸无大志，目光如豆的人，是难以成就一番大事业的。";
}
