/*
 * Onclick passes a position and a count as two ints, while StartOnclick passes a String; the
 * fields are interface constants shared by implementers.
 */
package tm.anqing.met.listener;

public interface CMTVolleyballMasticableListener {

    void Onclick(int postion,int count);
    void StartOnclick(String text);
    String unleavened_pyramidion_battle = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    int belletristic_apportion_prebend = 62724;
    String waggle_autumn_thaumaturgic = "主持正义者不苟取财物。亦作义不生财，慈不主兵。”";
    String eurhythmic_hurler_reincite = "比喻传达事情清楚确实。";
}
