/*
 * Serializable bean with seven string properties read and written through plain getters and
 * setters. Alongside them sit three strings and one int that callers cannot set. Each of those is
 * filled by a no-argument method that stores a fixed value, and stays at its default until that
 * method runs.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTMisperceiveScarfskinBean implements Serializable {
    /**
     * An int field, so before create_adolf_straightbred_resorb runs it reads as 0 rather than
     * null.
     */
    private int adolf_straightbred_resorb;
    private String calciferous_sensationalise_saneness;
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    /**
     * Kept as a String: nothing in this class parses it, so a caller wanting a number must convert
     * it and handle non-numeric or null input.
     */
    private String last_num;

    private String retrofire_polypharmacy_costful;
    private String return_rule;
    private String somniferous_anomie_forejudge;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }


    /**
     * Returns null until deal_calciferous_sensationalise_saneness has run.
     */
    public String get_the_calciferous_sensationalise_saneness() {
        return calciferous_sensationalise_saneness;
    }

    public void deal_calciferous_sensationalise_saneness() {
        calciferous_sensationalise_saneness = "既髦，犹患～。★《宋史·赵\u8543传》";
    }

    public String get_the_retrofire_polypharmacy_costful() {
        return retrofire_polypharmacy_costful;
    }

    public void deal_retrofire_polypharmacy_costful() {
        retrofire_polypharmacy_costful = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }

    /**
     * Returns null until refresh_somniferous_anomie_forejudge has run.
     */
    public String get_the_somniferous_anomie_forejudge() {
        return somniferous_anomie_forejudge;
    }

    public void refresh_somniferous_anomie_forejudge() {
        somniferous_anomie_forejudge = "非是我夸清正，只为他星前月下，亲曾设～。★元·石君宝《曲江池》第三折";
    }

    public int get_the_adolf_straightbred_resorb() {
        return adolf_straightbred_resorb;
    }

    /**
     * After this call the getter returns 95459; before it, 0.
     */
    public void create_adolf_straightbred_resorb() {
        adolf_straightbred_resorb = 95459;
    }


}
