/*
 * Time helpers for server strings and timestamps. Most methods route through two primitives,
 * getStringByFormat(long, String) and getDateByFormat, each building a fresh Locale.CHINA
 * SimpleDateFormat in the device time zone. Unparseable input comes back as null, an empty string
 * or Long.MAX_VALUE rather than an exception, and date comparison is delegated to DateUtils.
 */
package cn.lorrodex.fanzan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：服务端时间字符串 / 时间戳与显示文字之间的转换和比较。
 */
public class TimeUtil {
    public static final String dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static final String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    public static final String dateFormatDya = "yyyy-MM-dd";
    public static final String dateFormatM_D = "MM.dd";

    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * 秒级时间戳按 format 格式化
     */
    public static String formatData(String format, long seconds) {
        return getStringByFormat(seconds * 1000L, format);
    }

    /**
     * 毫秒时间戳按 format 格式化
     */
    public static String getStringByFormat(long millis, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 把 format 格式的时间字符串规整成同一格式再输出，解析不了返回空串
     */
    public static String getStringByFormat(String strDate, String format) {
        Date date = getDateByFormat(strDate, format);
        // Lenient parsing rolls fields over, so an input with month 13 comes back normalized as
        // month 1 of the following year.
        return date == null ? "" : getStringByFormat(date.getTime(), format);
    }

    /**
     * 按 format 解析时间字符串，解析不了返回 null
     */
    public static Date getDateByFormat(String strDate, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(strDate);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getCurrentDay3() {
        return getStringByFormat(System.currentTimeMillis(), dateFormatDya);
    }

    /**
     * 两个 yyyy-MM-dd 日期比较：date1 晚于 date2 返回 1，早于返回 -1，同一天返回 0
     */
    public static int compare_date(String date1, String date2) {
        return DateUtils.compareDate(date1, date2);
    }

    /**
     * 从 millis1 到 millis2 经过的整天数（millis1 - millis2，按 24 小时计）
     */
    public static int getOffectDay(long millis1, long millis2) {
        // Integer division truncates toward zero: 36 hours apart gives 1, or -1 when millis2 is
        // the later one.
        return (int) ((millis1 - millis2) / DAY);
    }

    /**
     * 从 millis1 到 millis2 经过的分钟数（millis1 - millis2）
     */
    public static long getOffectMinutes(long millis1, long millis2) {
        return (millis1 - millis2) / (60 * 1000);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 时间到现在过去了多少小时，解析不了当作很久以前
     */
    public static long getExpiredHour(String strDate) {
        Date date = getDateByFormat(strDate, dateFormatYMDHMS);
        if (date == null) {
            // Long.MAX_VALUE makes an unparseable time look older than any threshold a caller
            // compares against.
            return Long.MAX_VALUE;
        }
        return (System.currentTimeMillis() - date.getTime()) / (60 * 60 * 1000);
    }

    /**
     * 日期是星期几，返回 "星期一" ~ "星期日"；解析不了返回空串
     */
    public static String getWeekNumber(String strDate, String format) {
        Date date = getDateByFormat(strDate, format);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes this
        // Sunday-first array.
        return weeks[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 当前时间是否在 [开始时:分, 结束时:分] 之内（按分钟比较，含两端）；结束早于开始表示跨零点，
     * 如 (20, 0, 0, 0) 是 20:00 到 24:00
     */
    public static boolean isCurrentInTimeScope(int beginHour, int beginMin, int endHour, int endMin) {
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int begin = beginHour * 60 + beginMin;
        int end = endHour * 60 + endMin;
        // Otherwise the window wraps midnight and either side matches: for (20, 0, 0, 0), begin is
        // 1200 and end 0, so 23:59 (1439) and 00:00 (0) are inside while 12:00 (720) is not.
        if (begin <= end) {
            return current >= begin && current <= end;
        }
        return current >= begin || current <= end;
    }

    /**
     * 毫秒时间戳是否是今天
     */
    public static boolean isToday(long millis) {
        // Compares yyyy-MM-dd strings in the device time zone, so any moment on the current local
        // date counts.
        return getStringByFormat(millis, dateFormatDya).equals(getCurrentDay3());
    }
}
