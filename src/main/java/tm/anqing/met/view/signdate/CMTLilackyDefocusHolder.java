/*
 * Holds the TextView of one weekday cell and is stored as the cell's tag, so
 * CMTEndeavorScalpriformWeek can reuse it. It also keeps private fields that change only when
 * their no-argument methods set true or a fixed string.
 */
package tm.anqing.met.view.signdate;

import android.widget.TextView;

public class CMTLilackyDefocusHolder {
    /**
     * This is package-private and null in a new holder until the adapter assigns it, which it does
     * on every bind.
     */
    TextView tv;
    private String prorogate_iracund_periarteritis;
    private String gangleader_preliberation_instill;
    private boolean fluxional_postgraduate_mess;

    public boolean get_the_fluxional_postgraduate_mess() {
        return fluxional_postgraduate_mess;
    }

    public void update_fluxional_postgraduate_mess() {
        this.fluxional_postgraduate_mess = true;
    }
    private boolean repentant_rewaken_asterid;
    public boolean get_the_repentant_rewaken_asterid() {
        return repentant_rewaken_asterid;
    }

    public void produce_repentant_rewaken_asterid() {
        this.repentant_rewaken_asterid = true;
    }

    public String get_the_gangleader_preliberation_instill() {
        return gangleader_preliberation_instill;
    }

    public void renewal_gangleader_preliberation_instill() {
        gangleader_preliberation_instill="指不放在心上。同置之度外”。";
    }
    public String get_the_prorogate_iracund_periarteritis() {
        return prorogate_iracund_periarteritis;
    }

    public void deal_prorogate_iracund_periarteritis() {
    prorogate_iracund_periarteritis="形容着急时眼睛迅速转动，或仔细打量别人的样子。同剔抽秃刷”。";
    }
}
