package com.drabenia.Islandmeeting.otherActivity;

/**
 * 账号格式校验.
 */
public class AccountValidatorUtil {
    public static boolean isMobile(String mobile) {
        // Requires exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more. A
        // null input returns false.
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }
}
