package com.drabenia.Islandmeeting.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式.
 */
public class ILDInwrapFairUtils {
    public static String getYYYYMMDDString(Date date) {
        // A new formatter for each call, because a SimpleDateFormat is not thread-safe to share.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String getYYYYMMDDHHMMSSString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public static Date dateFormTimesice1970s(long seconds) {
        return new Date(seconds * 1000);
    }

    /**
     * 距 endSeconds 的剩余时间, 如 "2小时5分"; 已到时返回 "".
     */
    public static String formateCountDownString(long endSeconds) {
        // Example: 7500 seconds left gives 2小时5分; leftover seconds are dropped, so 59 seconds
        // gives 0小时0分.
        long left = endSeconds - System.currentTimeMillis() / 1000;
        if (left <= 0) {
            return "";
        }
        return left / 3600 + "小时" + left % 3600 / 60 + "分";
    }
}
