package cn.lorrodex.fanzan.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.ui.MainActivity;

/**
 * The launch and home tests start from a phone that has run the app before (consent given, guide seen, logged out),
 * with none of the app's process-wide flags left from an earlier test in the same JVM.
 */
abstract class HomeTestBase extends BackendTest {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void freshPhone() throws Exception {
        App.isFirstApp = false;
        App.homeBottomSelect = 0;
        App.commodityListSelect = -1;
        App.isBackAPP = false;
        MainActivity.isMainToken = false;
        SPUtils.getInstance().put("isAgreeApp", true);
        SPUtils.getInstance().put("isFirstAgreeApp", true);
        SPUtils.getInstance().put("isFirstApp", true);
        SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis());
    }

    @After
    public void closeActivities() {
        for (ActivityController<?> c : controllers) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
    }

    /** Starts the activity as the system would and keeps it to be closed after the test. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** The user leaves the activity for another screen and comes back. */
    protected void leaveAndReturn(Activity activity) {
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) {
                c.pause().stop().restart().start().resume();
                return;
            }
        }
        throw new AssertionError("not started here: " + activity);
    }

    protected MainActivity startMain() {
        return start(MainActivity.class, new Intent());
    }

    /** The main activity once the home page has loaded, the update check is done and the clipboard is being read. */
    protected MainActivity startHome() {
        App.isFirstCopy = false;
        MainActivity main = startMain();
        waitFor("the home page and its start-up dialogs", () -> App.isFirstCopy);
        return main;
    }

    protected static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    protected static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view " + id, view);
        view.performClick();
        idle();
    }

    /** Lets the main looper run what is due (fragment transactions, bindings). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
