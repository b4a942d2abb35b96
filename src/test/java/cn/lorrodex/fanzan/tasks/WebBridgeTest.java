/*
 * Checks the JavaScript interface that WebViewActivity registers under "fanzan" by calling its
 * methods directly, as a page would. One test reaches the page from the gold coin town's lottery
 * tile. It then checks the user values the bridge hands out and the screens the bridge starts. The
 * other test opens a page directly and checks calendar reminders: they are refused without
 * calendar permission, then written as events against the phone's single calendar, on weekdays
 * only. The page field always holds the activity the test opened last, so the started-activity
 * queue is read from that activity.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.utils.H5TransferUtil;

/** What a web page in WebViewActivity may ask of the app through its "fanzan" bridge. */
public class WebBridgeTest extends PersonalAreaTest {

    /**
     * Set by openPage, and in the first test by following the tile click.
     */
    private WebViewActivity page;

    /**
     * The title is always the same; name selects which registered interface is returned, and the
     * result is null if the page registered none under that name.
     */
    private H5TransferUtil openPage(String url, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", url).putExtra("title", "金币抽奖");
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        return (H5TransferUtil) shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface(name);
    }

    @Test
    public void pageReadsTheUserAndOpensTheAppsScreens() throws Exception {
        GoldCoinTownActivity town = openFromGrid("金币小镇", GoldCoinTownActivity.class);
        // The tile is clicked only after the view model holds the lottery URL, because the click
        // opens the web page with that URL.
        waitFor("the lottery", () -> town.viewModel.lotteryUrl != null);
        town.findViewById(R.id.ll_gold_50).performClick();
        page = follow(town, WebViewActivity.class);
        H5TransferUtil bridge = (H5TransferUtil) shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("fanzan");
        assertNotNull(bridge);
        assertEquals("standin-token-1334888", bridge.getToken());
        assertEquals("1334888", bridge.getUserID());
        assertTrue(bridge.getQuekeLoginOptions().contains("1334888"));

        bridge.openGoldDetails();
        assertEquals(GoldDetailsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openNewWebView("活动规则", "http://127.0.0.1/h5/rules");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals("http://127.0.0.1/h5/rules", next.getStringExtra("url"));
        assertEquals("活动规则", next.getStringExtra("title"));
    }

    @Test
    public void calendarRemindersNeedThePermissionAndSkipWeekends() throws Exception {
        login();
        H5TransferUtil bridge = openPage("http://127.0.0.1/h5/pages/activity/punchin", "fanzan");
        // Without the calendar permissions the call answers false and shows a dialog asking for
        // them, which the next line finds by its text.
        assertFalse(bridge.getCalendarStatus(true));
        assertTrue(dialogTexts().contains("开启日历权限提醒"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(bridge.getCalendarStatus(true));
        // the phone has one calendar
        BaseCursor calendars = new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public long getLong(int column) {
                return 7;
            }

            @Override
            public void close() {
            }
        };
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        Calendar monday = Calendar.getInstance();
        monday.set(2026, Calendar.DECEMBER, 7, 9, 0, 0);
        // The start time is passed in seconds since the epoch, hence the division of the
        // millisecond value by 1000.
        bridge.handleCalendars(true, monday.getTimeInMillis() / 1000, "签到提醒", "记得来签到");
        List<ContentValues> events = new ArrayList<>();
        // Only inserts into the Events table are counted; any other insert the resolver recorded
        // is skipped.
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            if (insert.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
                events.add(insert.getContentValues());
            }
        }
        assertEquals(22, events.size());
        // Each event's start, in milliseconds, is formatted as a US English weekday name so that
        // Saturday and Sunday can be matched as text. Each event must also name calendar 7, the id
        // the cursor above supplies.
        SimpleDateFormat day = new SimpleDateFormat("EEEE", Locale.US);
        for (ContentValues event : events) {
            String weekday = day.format(event.getAsLong(CalendarContract.Events.DTSTART));
            assertFalse(weekday, weekday.equals("Saturday") || weekday.equals("Sunday"));
            assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        }
    }
}
