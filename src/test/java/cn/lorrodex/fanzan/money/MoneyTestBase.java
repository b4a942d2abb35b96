package cn.lorrodex.fanzan.money;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;

/** The paths the money, withdraw and invitation tests share: the 我的 tab, its grid, dialogs and toasts. */
abstract class MoneyTestBase extends BackendTest {

    /** Signs in, starts MainActivity and opens the 我的 tab. */
    MainActivity personal() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        waitRunning("the 我的 tab", () -> main.findViewById(R.id.viewPagerBottom) != null);
        return main;
    }

    /** Taps the 我的 grid item with this id (1..16) and follows it to the screen it opens. */
    <T extends Activity> T gridItem(MainActivity main, int id, Class<T> type) {
        ViewPager pager = main.findViewById(R.id.viewPagerBottom);
        pager.setCurrentItem((id - 1) / 8);
        RecyclerView grid = (RecyclerView) pager.getChildAt((id - 1) / 8);
        waitRunning("grid item " + id, () -> grid.findViewHolderForAdapterPosition((id - 1) % 8) != null);
        grid.findViewHolderForAdapterPosition((id - 1) % 8).itemView.performClick();
        return follow(main, type);
    }

    static String text(Activity activity) {
        return String.join("|", texts(activity.findViewById(android.R.id.content)));
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The shown dialog that holds this text, or null. */
    static Dialog dialog(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && String.join("|", texts(d.getWindow().getDecorView())).contains(text)) {
                return d;
            }
        }
        return null;
    }

    /** The shown dialog that holds a view with this id, or null. */
    static Dialog dialogWith(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** Waits for the dialog that holds this text and taps its button. */
    static void answer(String text, String button) {
        waitRunning("the dialog " + text, () -> dialog(text) != null);
        TextView b = findText(dialog(text).getWindow().getDecorView(), button);
        assertNotNull("no " + button + " in " + text, b);
        b.performClick();
    }

    static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** The view of the activity's fragment of this type. */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void tap(Activity activity, int id) {
        View v = activity.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
    }
}
