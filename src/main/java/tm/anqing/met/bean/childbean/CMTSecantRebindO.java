/*
 * Groups a date string and a list of CMTBluepencilPyroclasticO rows in a serializable bean, both
 * with plain getters and setters. Four text fields (lyric, comment, essay, proverb) have no setter
 * that takes a value. Each is filled by its own no-argument method with a fixed Chinese text and
 * read back through a get_the_ method. Each returns null until its filling method runs.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CMTSecantRebindO implements Serializable {
    /**
     * Kept as a plain String, so no date format is checked or parsed here.
     */
    private String date;
    private String proverb;
    private String essay;
    private String comment;
    private String lyric;
    /**
     * setRows stores the given list reference and getRows returns that same reference, so changes
     * made through either are visible through the other, and null is kept as is.
     */
    private List<CMTBluepencilPyroclasticO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CMTBluepencilPyroclasticO> getRows() {
        return rows;
    }

    public void setRows(List<CMTBluepencilPyroclasticO> rows) {
        this.rows = rows;
    }

    public String get_the_spiccato_forego_japlish() {
        return this.lyric;
    }

    public void rebuild_spiccato_forego_japlish() {
        // Every part is a literal, so the concatenation forms one constant string at compile time.
        this.lyric = "入秋的风送走了落叶,我的心在为谁滴血,寂寞来袭孤独的黑夜,我的泪有谁了解," +
                "一个人走在空旷的长街,心在徘徊脚却不曾停歇,只有身后昏暗的背影,伴随着我的悲切," +
                "把悲伤留给我自己,不能给你幸福的结局,我只能选择逃避,把苦痛扛在心底,如果说相遇只是为分离," +
                "我只能放弃送你远去,入秋的风送走了落叶,我的心在为谁滴血,寂寞来袭孤独的黑夜,我的泪有谁了解," +
                "一个人走在空旷的长街,心在徘徊脚却不曾停歇,只有身后昏暗的背影,伴随着我的悲切,把悲伤留给我自己," +
                "不能给你幸福的结局,我只能选择逃避,把苦痛扛在我心底,如果说相遇只是为分离,我只能放弃送你远去," +
                "把悲伤留给我自己,不能给你幸福的结局,我只能选择逃避,把苦痛扛在我心底,如果说相遇只是为分离,我只能" +
                "放弃送你远去,如果说相遇只是为分离,我只能放弃送你远去";
    }

    public String get_the_abaxial_plasmal_rebelled() {
        return comment;
    }

    public void build_abaxial_plasmal_rebelled() {
        this.comment = "指谈说佛理。";
    }

    public String get_the_demagog_premiate_icky() {
        return essay;
    }

    public void deal_demagog_premiate_icky() {
        this.essay = "没有想到是你的双眼,让我能清楚看见这片天,逝去的昨天 日记的语言," +
                "终于不能留住你的容颜,我没有想到是你的照片,让我悲伤的回忆那份甜," +
                "昔日的善变 耐心的后悔,紧紧拥抱的感觉,渐渐也只剩无所谓,我没有永恒的时间," +
                "我不求美丽的转眼,为爱曾许下的心愿 还留着一点,我没有永恒的誓言,我不求谁的心不变," +
                "恨所有对爱的奢望 不能实现,但愿在末日来临之前,我们还来得及说永远不变";
    }

    public String get_the_enserf_resistive_mughal() {
        return proverb;
    }

    public void produce_enserf_resistive_mughal() {
        this.proverb = "比喻给统治者效劳的人事成后被抛弃或杀掉。同狡兔死，良狗烹”。";
    }
}
