package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for RongCloud IMKit 2.x RongDateUtils: a message time as the conversation list shows it
 * (the hour today, else the date).
 */
public class RongDateUtils {

    /**
     * Ignores the context and has no wording for yesterday, unlike the library's version.
     */
    public static String getConversationListFormatDate(long time, Context context) {
        String pattern = DateUtils.isToday(time) ? "HH:mm" : "yyyy/MM/dd";
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
