/*
 * Date formatting and comparison helpers; each call builds its own Locale.CHINA SimpleDateFormat,
 * so no formatter instance is shared between calls or threads.
 */
package cn.lorrodex.fanzan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期选择器用的日期格式化与比较（yyyy-MM-dd）。
 */
public class DateUtils {
    private static final String FORMAT_DATE = "yyyy-MM-dd";

    /**
     * 格式化为 yyyy-MM-dd
     */
    public static String getFormatDate(Date date) {
        return new SimpleDateFormat(FORMAT_DATE, Locale.CHINA).format(date);
    }

    /**
     * 格式化为 yyyy-MM（按月筛选）
     */
    public static String getFormatMonthDate(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date);
    }

    /**
     * 毫秒时间戳格式化为 yyyy-MM-dd HH:mm
     */
    public static String convertToString(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /**
     * 比较两个 yyyy-MM-dd 日期：date1 晚于 date2 返回 1，早于返回 -1，同一天返回 0。
     * 解析不了的日期（如未保存过的空串）当作最早。
     */
    public static int compareDate(String date1, String date2) {
        long t1 = parse(date1);
        long t2 = parse(date2);
        // Long.compare yields -1, 0 or 1; two unparseable inputs both become Long.MIN_VALUE and
        // compare as 0, while an unparseable date1 against a valid date2 gives -1.
        return Long.compare(t1, t2);
    }

    private static long parse(String date) {
        try {
            // parse reads a leading yyyy-MM-dd and ignores trailing text, and default lenient mode
            // rolls out-of-range fields over; null input throws NullPointerException, caught
            // below.
            return new SimpleDateFormat(FORMAT_DATE, Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MIN_VALUE;
        }
    }
}
