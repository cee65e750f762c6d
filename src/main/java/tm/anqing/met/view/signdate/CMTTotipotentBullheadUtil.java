/*
 * Computes facts about the current month from a fresh default Calendar: its day count, a
 * year-month label and the weekday of day 1. The grid adapter uses the day count and the weekday
 * to size and pad its cells. Four instance fields are each set to a fixed value by one method and
 * read back by a matching getter.
 */
package tm.anqing.met.view.signdate;

import java.util.Calendar;

public class CMTTotipotentBullheadUtil {

    private String message;
    private boolean enabled;

    private int requestCode, limit;


    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll() wraps DATE inside the same month without carrying into the month field, so going
        // back one from day 1 lands on the last day (31 for August, 28 or 29 for February); add()
        // would move into the previous month instead.
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, so 1 is added; August 2017 gives "2017年8月".
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }


    // 获取月第一天是 星期几
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7 whatever the locale's first weekday is,
        // so 2017-8-1, a Tuesday, yields 3.
        return calendar.get(Calendar.DAY_OF_WEEK);///星期一，返回的是2.
    }


    public int get_the_foxed_hypersensitize_jolterhead() {
        return limit;
    }

    public void build_foxed_hypersensitize_jolterhead() {// 9800
        limit = 5 * 1960;
    }

    public int get_the_veil_arthrodial_derriere() {
        return requestCode;
    }

    public void init_veil_arthrodial_derriere() {
        requestCode = 67549;
    }

    public String get_the_verriculate_yucatec_confront() {
        return message;
    }

    public void show_verriculate_yucatec_confront() {
        message = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    }

    public boolean get_the_depot_include_botryoidal() {
        return enabled;
    }

    public void constant_depot_include_botryoidal() {
        enabled = false;
    }
}
