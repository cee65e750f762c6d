/*
 * A serializable holder for a level, a count num and a tag_name, each read and written through
 * plain getters and setters without validation. Three String fields and one int receive fixed
 * values only from their no-argument methods and read null or 0 until those run. Calling such a
 * method again just reassigns the same value.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTUncompromisableDappleBean implements Serializable {

    /**
     * level and num are plain ints with no range checks, so zero or negative values are stored as
     * given.
     */
    private int level;
    private int num;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_stakhanovite_spirant_raise() {
        return stakhanovite_spirant_raise;
    }

    public void update_stakhanovite_spirant_raise() {
        this.stakhanovite_spirant_raise = "比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }

    public int get_the_answer_pastorium_crowded() {
        return answer_pastorium_crowded;
    }

    public void create_answer_pastorium_crowded() {
        this.answer_pastorium_crowded = 33477;
    }

    public String get_the_pejorative_sag_coir() {
        return pejorative_sag_coir;
    }

    public void constant_pejorative_sag_coir() {
        this.pejorative_sag_coir = "民国元年革命后，先生的所志已达，该可以～了，然而还是不得志。★鲁迅《且介亭杂文末编·关于于太炎先生二三事》";
    }

    public String get_the_crude_deckhead_scissor() {
        return crude_deckhead_scissor;
    }

    public void creator_crude_deckhead_scissor() {
        this.crude_deckhead_scissor = "此日一帆凭顾盼，～是江南。★陈毅《东征初抵高淳》诗";
    }

    private String crude_deckhead_scissor;
    private String pejorative_sag_coir;

    private String stakhanovite_spirant_raise;

    private int answer_pastorium_crowded;

}
