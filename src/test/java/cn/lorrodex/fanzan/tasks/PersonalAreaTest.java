package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import com.luck.picture.lib.tools.DoubleUtils;

import org.junit.Before;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import standin.Backend;

/**
 * The personal area's jobs as a user starts them: signed in, MainActivity, the 我的 tab, then an entry of the
 * dashboard (a grid cell or a view).
 */
public abstract class PersonalAreaTest extends BackendTest {

    protected MainActivity main;

    /** The picture selector ignores a second opening within 0.8 s of the last one (across tests here). */
    @Before
    public void allowPictureSelector() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** Signs in, opens MainActivity on the 我的 tab and waits for the dashboard's grid. */
    protected View openMyTab() throws Exception {
        login();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        View root = main.findViewById(android.R.id.content);
        waitFor("the dashboard", () -> findText(root, "金币小镇") != null);
        return root;
    }

    /** Signs in, opens MainActivity on the home tab whose bottom bar the server gives this state (3 or 12), and taps the bar. */
    protected <T extends Activity> T openFromHomeBar(int state, Class<T> type) throws Exception {
        backend.answer("GET", "index/floatAd", "{\"code\":200,\"message\":\"success\",\"data\":{\"state\":" + state
                + ",\"msg\":\"新人礼包等你领\"}}");
        login();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView bar = main.findViewById(R.id.tv_bottom_login);
        String label = state == 3 ? "立即领取" : "前往领取";
        waitFor("the home bottom bar", () -> bar.isShown() && bar.getText().toString().equals(label));
        bar.performClick();
        return follow(main, type);
    }

    /** Taps the dashboard's grid cell with this title and starts the screen it opens. */
    protected <T extends Activity> T openFromGrid(String title, Class<T> type) throws Exception {
        View root = openMyTab();
        clickItem(findText(root, title));
        return follow(main, type);
    }

    /** A reply of the stand-in's data, e.g. read("GET/golds/index.json"), for a test to change and answer. */
    protected static String read(String file) throws Exception {
        return new String(Files.readAllBytes(Backend.defaultData().resolve(file)), StandardCharsets.UTF_8);
    }

    /** Clicks the view of the latest dialog that shows this text. */
    protected static void clickDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View view = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("no " + text + " in " + dialogTexts(), view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The texts the latest dialog shows. */
    protected static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    /** Clicks the list row that holds the view (the item view whose parent is a RecyclerView). */
    protected static void clickItem(View view) {
        assertNotNull(view);
        while (!(view.getParent() instanceof RecyclerView)) {
            ViewParent parent = view.getParent();
            view = (View) parent;
        }
        view.performClick();
    }
}
