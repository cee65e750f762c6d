package com.drabenia.Islandmeeting.otherActivity;

/**
 * 字符串判空.
 */
public class StringUtils {
    /**
     * Ignores whitespace: "  " gives true here but false from isNull.
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isNull(String text) {
        return text == null || text.length() == 0;
    }
}
