/*
 * Declares a no-argument click callback alongside implicitly public static final constants,
 * including one compile-time int.
 */
package tm.anqing.met.listener;

public interface CMTMalleableSummandOnclick {
    String reprobative_lunarscape_heize="这班学生因为～，所以管教不易。";
    String zoic_jicama_amass="奕奕精神焕发的样子。形容精神饱满，容光焕发。";
    int diametical_tarnation_overeat=89524;
    String helispherical_warfront_disarticulate="一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";

    void Onclick();

}
