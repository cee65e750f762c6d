/*
 * Converts units and formats values for display. dip2px scales density-independent pixels by the
 * screen density of the shared application context. getTime turns a count of seconds into a
 * zero-padded clock string, and getDateToString formats epoch milliseconds with a pattern the
 * caller supplies. These three static helpers share no state. Each instance also holds four fields
 * that read as zero, null or false until the matching no-argument method assigns a fixed value.
 */
package tm.anqing.met.chatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;

public class CMTHaloidBedckUtils {

    private int expandingValue;
    private boolean reprovableFlag;
    private String subsequentialText;
    private boolean vasoligateFlag;

    /**
     * Multiplies dp by the display density and adds 0.5 before the int cast truncates, which
     * rounds non-negative results to the nearest pixel; for 3 dp at density 1.5, 4.5 + 0.5 = 5.0
     * gives 5. The static application context must already be set when this runs.
     */
    public static int dip2px(float dpValue) {
        final float scale = CMTUnspikedInarchCircumcircle.applicationContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据时间获取时分秒
     */
    public static String getTime(int second) {
        // Returns "mm:ss" below 3600 seconds and "hh:mm:ss" from 3600 on, padding each part below
        // 10 with a leading zero; hours have no upper bound, so 36000 seconds gives "10:00:00" and
        // 360000 gives "100:00:00".
        String timesmistakenly;
        int third_cell;//时
        int four;
        int fifth;
        // Values 0 to 9 need a padded seconds part, and 10 to 59 go straight after "00:", so 7
        // gives "00:07" and 42 gives "00:42".
        if (second < 10) {
            timesmistakenly = "00:0" + second;
            return timesmistakenly;
        }
        //间小于1分钟
        if (second < 60) {
            timesmistakenly = "00:" + second;
            return timesmistakenly;
        }
        //间大于一分钟，小于一小时
        if (second < 3600) {
            // Splits into whole minutes and leftover seconds; 125 gives four 2 and fifth 5, so
            // "02:05".
            four = second / 60;
            fifth = second - four * 60;
            //分钟小于10
            if (four < 10) {
                //秒数小于10
                if (fifth < 10) {
                    timesmistakenly = "0" + four + ":0" + fifth;
                    return timesmistakenly;
                } else {
                    timesmistakenly = "0" + four + ":" + fifth;
                    return timesmistakenly;
                }
            } else {
                if (fifth < 10) {
                    timesmistakenly = four + ":0" + fifth;
                    return timesmistakenly;
                } else {
                    timesmistakenly = four + ":" + fifth;
                    return timesmistakenly;
                }
            }
        } else {
            // Here four first holds the seconds left after whole hours, then fifth and six split
            // it into minutes and seconds; 3725 gives third_cell 1, four 125, fifth 2, six 5, so
            // "01:02:05".
            third_cell = second / 3600;
            four = second - third_cell * 3600;
            fifth = four / 60;
            int six = four - fifth * 60;
            if (third_cell < 10) {
                if (fifth < 10) {
                    if (six < 10) {
                        timesmistakenly = "0" + third_cell + ":0" + fifth + ":0" + six;
                        return timesmistakenly;
                    } else {
                        timesmistakenly = "0" + third_cell + ":0" + fifth + ":" + six;
                        return timesmistakenly;
                    }
                } else {
                    if (six < 10) {
                        timesmistakenly = ("0") + third_cell + ":" + fifth + ":0" + six;
                        return timesmistakenly;
                    } else {
                        timesmistakenly = ("0") + third_cell + ":" + fifth + ":" + six;
                        return timesmistakenly;
                    }
                }
            } else {
                if (fifth < 10) {
                    if (six < 10) {
                        timesmistakenly = third_cell + ":0" + fifth + ":0" + six;
                        return timesmistakenly;
                    } else {
                        timesmistakenly = third_cell + ":0" + fifth + ":" + six;
                        return timesmistakenly;
                    }
                } else {
                    if (six < 10) {
                        timesmistakenly = third_cell + ":" + fifth + ":0" + six;
                        return timesmistakenly;
                    } else {
                        timesmistakenly = third_cell + ":" + fifth + ":" + six;
                        return timesmistakenly;
                    }
                }
            }
        }
    }

    public static String getDateToString(long milSecond, String pattern) {
        // milSecond counts from the Unix epoch.
        Date date = new Date(milSecond);
        // A new formatter is built on each call, so it takes the default locale and time zone at
        // call time and no formatter instance is shared between calls; an invalid pattern makes
        // the constructor throw IllegalArgumentException.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    public String get_the_subsequential_mute_internalize() {
        // Returns null until generic_subsequential_mute_internalize has run.
        return subsequentialText;
    }

    public void generic_subsequential_mute_internalize() {
        this.subsequentialText = "形容观看人数众多。同观者如堵”。";
    }


    public boolean get_the_vasoligate_unlet_midinette() {
        return vasoligateFlag;
    }

    public void renovated_vasoligate_unlet_midinette() {
        // Assigns false, the field's default, so the getter returns false before and after this
        // call.
        this.vasoligateFlag = false;
    }

    public int get_the_expanding_structurize_shareholder() {
        return expandingValue;
    }

    public void update_expanding_structurize_shareholder() {
        // Until this runs the getter returns 0; repeat calls leave 78261 in place.
        this.expandingValue = 78261;
    }

    public boolean get_the_reprovable_homeopathist_facilitate() {
        return reprovableFlag;
    }

    public void init_reprovable_homeopathist_facilitate() {
        // Like the flag above, this writes the value the field already starts with.
        this.reprovableFlag = false;
    }

}
