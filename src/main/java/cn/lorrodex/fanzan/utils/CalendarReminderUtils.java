package cn.lorrodex.fanzan.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * 系统日历提醒（H5 的活动提醒用）：在系统日历里加、删、查带提醒的日程。
 * 需要日历读写权限，没有权限时什么也不做（查询返回 0）。
 */
public class CalendarReminderUtils {
    private static final String ACCOUNT_NAME = "fanzan";
    /** 每个日程持续的时长 */
    private static final long EVENT_DURATION = 60L * 60 * 1000;

    /**
     * 加一个日程并设提醒
     *
     * @param reminderTime    日程开始时间（毫秒）
     * @param previousMinutes 提前多少分钟提醒
     */
    public static void addCalendarEvent(Context context, String title, String description, long reminderTime, int previousMinutes) {
        try {
            long calendarId = getCalendarId(context);
            if (calendarId < 0) {
                return;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, reminderTime);
            event.put(CalendarContract.Events.DTEND, reminderTime + EVENT_DURATION);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, previousMinutes);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除标题（和非空的描述）相同、开始于 time 的日程
     */
    public static void deleteCalendarEvent(Context context, String title, String description, long time) {
        try {
            List<String> args = new ArrayList<>();
            String selection = selection(title, description, args) + " AND " + CalendarContract.Events.DTSTART + "=?";
            args.add(String.valueOf(time));
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, selection, args.toArray(new String[0]));
        } catch (SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 标题（和非空的描述）相同、开始时间在 [startTime, endTime] 内的日程个数
     */
    public static int queryCalendarEvent(Context context, String title, String description, long startTime, long endTime) {
        List<String> args = new ArrayList<>();
        String selection = selection(title, description, args) + " AND " + CalendarContract.Events.DTSTART + ">=? AND "
                + CalendarContract.Events.DTSTART + "<=?";
        args.add(String.valueOf(startTime));
        args.add(String.valueOf(endTime));
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID}, selection, args.toArray(new String[0]), null)) {
            return cursor == null ? 0 : cursor.getCount();
        } catch (SecurityException | IllegalArgumentException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static String selection(String title, String description, List<String> args) {
        args.add(title);
        String selection = CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DELETED + "=0";
        if (description != null && !description.isEmpty()) {
            selection += " AND " + CalendarContract.Events.DESCRIPTION + "=?";
            args.add(description);
        }
        return selection;
    }

    /**
     * 第一个可用日历账户的 id；一个都没有时建一个本地日历账户。失败返回 -1
     */
    private static long getCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "免费试用");
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = resolver.insert(uri, values);
        return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
    }
}
