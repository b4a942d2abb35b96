/*
 * Runs push end to end. After sign-in, the guide pages start the push agent, which sets
 * App.client_id, and MainActivity then posts the device and the push switch to the server. deliver
 * builds a notification message as the push service would send it and hands it to the app's
 * message handler, which posts a system notification. tap fires that notification's content intent
 * and returns the activity it started, chosen by after_open and the extra's jumpTo. The static
 * PushAgent instance and App.client_id would survive from one test to the next, so each test
 * resets them first.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.GuidePagesActivity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.SplashActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTutorialActivity;

/** Push: the device registers after consent and tells the server; a delivered notification, tapped, opens its screen. */
public class PushTest extends PersonalAreaTest {

    /**
     * Every delivery, tap and started-activity lookup goes through this application context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test is a new app process: no push agent, no device token yet. */
    @Before
    public void newProcess() throws Exception {
        // Clearing the private static singleton field makes the next getInstance call create an
        // agent for this test.
        Field agent = PushAgent.class.getDeclaredField("sInstance");
        agent.setAccessible(true);
        agent.set(null, null);
        // Emptying client_id lets the later wait detect this test's registration rather than an
        // earlier test's token.
        App.client_id = "";
    }

    @Test
    public void registersTheDeviceAndATappedOrderNotificationOpensTheOrder() throws Exception {
        login();
        Robolectric.buildActivity(GuidePagesActivity.class).setup();
        // The wait ends once registration has written a token into App.client_id.
        waitFor("the device token", () -> !App.client_id.isEmpty());
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the device sent to the server", () -> !backend.find("POST", "push/push_device").isEmpty()
                && !backend.find("POST", "push/switch").isEmpty());
        // The posted device body must carry the same token the app stored.
        assertTrue(backend.find("POST", "push/push_device").get(0).body.contains("\"client_id\":\"" + App.client_id + "\""));

        // The order field is itself a JSON string holding order_id 3001 and status 2. Those two
        // values come back as the id and status extras of the started order screen.
        Intent opened = tap(deliver("go_custom", "{\"jumpTo\":\"orderDetail\",\"order\":\"{\\\"order_id\\\":\\\"3001\\\",\\\"status\\\":2,\\\"type\\\":1}\"}"));
        assertEquals(OrderLogActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("3001", opened.getStringExtra("id"));
        assertEquals(2, opened.getIntExtra("status", -1));
    }

    @Test
    public void otherNotificationsOpenTheirPageOrTheApp() throws Exception {
        login();
        Robolectric.buildActivity(GuidePagesActivity.class).setup();
        waitFor("the push handlers", () -> !App.client_id.isEmpty());

        // For go_custom, a jumpTo with url_type 1 and url noviceTutorial starts the tutorial
        // screen.
        Intent tutorial = tap(deliver("go_custom", "{\"jumpTo\":\"{\\\"url_type\\\":1,\\\"url\\\":\\\"noviceTutorial\\\"}\"}"));
        assertEquals(NoviceTutorialActivity.class.getName(), tutorial.getComponent().getClassName());

        // go_app: the app is launched (when the launcher resolves it), then the daily tasks open
        Intent opened = tap(deliver("go_app", "{\"jumpTo\":\"{\\\"jump_type\\\":\\\"1\\\"}\"}"));
        // When the first start is the splash screen, the daily tasks are expected as the start
        // after it.
        if (opened.getComponent().getClassName().equals(SplashActivity.class.getName())) {
            opened = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(DailyTaskActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The push service hands a message to the app's message handler, which shows it. */
    private Notification deliver(String afterOpen, String extra) throws Exception {
        // The message JSON sets display_type to notification, a body with title, text and
        // after_open, and the given extra object.
        UMessage message = new UMessage(new JSONObject("{\"display_type\":\"notification\",\"body\":{\"title\":\"订单提醒\",\"text\":\"您的订单有新进展\",\"after_open\":\""
                + afterOpen + "\"},\"extra\":" + extra + "}"));
        PushAgent.getInstance(app).getMessageHandler().dealWithNotificationMessage(app, message);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<Notification> shown = shadowOf(manager).getAllNotifications();
        // The last recorded notification is the one just posted, and its title shows that the
        // handler used the message body.
        Notification notification = shown.get(shown.size() - 1);
        assertEquals("订单提醒", shadowOf(notification).getContentTitle().toString());
        return notification;
    }

    /** The user taps the notification: the screen it opens. */
    private Intent tap(Notification notification) throws Exception {
        // Sending the PendingIntent queues the start. Idling the main looper lets it run before
        // the started activity is read.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        // A null start means the notification opened nothing.
        assertTrue("nothing opened", started != null);
        return started;
    }
}
