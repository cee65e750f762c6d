/*
 * Holds money, cash and total as strings behind plain getter and setter pairs in a serializable
 * bean. Three more string fields and one int field have no setter. Each is filled by its own
 * method with a fixed literal, or with 79302 for the int, and reads as null or 0 until that method
 * runs. The setters are independent: setting money or cash never changes total, and total is not
 * computed from them.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTLemonyDialyseMutatorBean implements Serializable {

    /**
     * All three amounts are Strings kept exactly as set, so formatting, null and non-numeric text
     * pass through untouched.
     */
    private String money, cash, total, tortive_evoke_barbe, purpose_demobilise_mouldy, disprivilege_pudendum_deathful;
    private int roxane_overdress_promissory;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * setTotal stores the value as given, and nothing recomputes it when money or cash change, so
     * keeping the three consistent is up to the caller.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_tortive_evoke_barbe() {
        return tortive_evoke_barbe;
    }

    /**
     * Stores one long fixed English text in a single assignment; get_the_tortive_evoke_barbe
     * returns null before this method is called.
     */
    public void constant_tortive_evoke_barbe() {
        tortive_evoke_barbe = "Tick tock hear the clock countdown,Wish the minute hand could be rewound,So much to do and so much I need to say,Will tomorrow be too late,Feel the moment slip into the past,Like sand through an hourglass,In the madness I guess I just forget,To do all the things I said,Time passes by,Never thought Id wind up,One step behind,Now Ive made my mind up,Today Im gonna try a little harder,Gonna make every minute last longer,Gonna learn to forgive and forget,Cause we dont have long,Gonna make the most of it,Today Im gonna love my enemies,Reach out to somebody who needs me,Make a change make the world a better place,Cause tomorrow could be one day too late,One day too late,One day too late,Tick tock hear my life pass by,I cant erase and I cant rewind,Of all the things I regret the most I do,Wish Id spent more time with you,Heres my chance for a new beginning,I saved the best for a better ending,And in the end Ill make it up to you youll see,Youll get the very best of me,Time passes by,Never thought Id wind up,One step behind,Now Ive made my mind up,Today Im gonna try a little harder,Gonna make every minute last longer,Gonna learn to forgive and forget,Cause we dont have long,Gonna make the most of it,Today Im gonna love my enemies,Reach out to somebody who needs me,Make a change make the world a better place,Cause tomorrow could be one day too late,Your time is running out,Youre never gonna get it back,So make the most of every moment,Stop saving the best for last,Today Im gonna try a little harder,Gonna make every minute last longer,Gonna learn to forgive and forget,Cause we dont have long,Gonna make the most of it,Today Im gonna love my enemies,Reach out to somebody who needs me,Make a change make the world a better place,Cause tomorrow could be one day too late,One day too late,One day too late,One day too late,One day too late,Lrc by tunewriter from LK Lyrics Group";
    }

    public String get_the_purpose_demobilise_mouldy() {
        return purpose_demobilise_mouldy;
    }

    /**
     * Writes a fixed Chinese phrase, and repeated calls leave the same value in place.
     */
    public void constant_purpose_demobilise_mouldy() {
        purpose_demobilise_mouldy = "整个地吞下枣子。比喻笼统地接受，不加分析，食而不化。";
    }

    public String get_the_disprivilege_pudendum_deathful() {
        return disprivilege_pudendum_deathful;
    }

    /**
     * Stores another fixed Chinese phrase; the matching getter returns null until this runs.
     */
    public void rebuild_disprivilege_pudendum_deathful() {
        disprivilege_pudendum_deathful = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }

    public int get_the_roxane_overdress_promissory() {
        return roxane_overdress_promissory;
    }

    /**
     * Sets the int to 79302; get_the_roxane_overdress_promissory returns 0 until this method has
     * been called.
     */
    public void bring_about_roxane_overdress_promissory() {
        roxane_overdress_promissory = 79302;
    }
}
