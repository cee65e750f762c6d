package com.drabenia.Islandmeeting.otherActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式.
 */
public class DateUtilsl {
    static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Input is in seconds; it is multiplied by 1000 because Date takes milliseconds, so 90 becomes
     * 90000.
     */
    public static String secondToDate(long seconds) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * 今天的显示 "HH:mm", 更早的显示 "MM-dd".
     */
    public static String formatDataForDisplay(String date) {
        try {
            // A new formatter is made per call because SimpleDateFormat keeps mutable state; text
            // that fails to parse is returned unchanged.
            Date d = new SimpleDateFormat(PATTERN, Locale.CHINA).parse(date);
            SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            if (day.format(d).equals(day.format(new Date()))) {
                return new SimpleDateFormat("HH:mm", Locale.CHINA).format(d);
            }
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(d);
        } catch (ParseException e) {
            return date;
        }
    }
}
