package cn.lorrodex.fanzan.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.shadows.ShadowDialog;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.Util;

/** Steps the order screens share: picking a photo, waiting with the clock running, finding a list row, answering a dialog. */
abstract class OrderTest extends BackendTest {

    /** Waits until every list of the screen has finished refreshing, as before the user's next tap. */
    static void waitSettled(Activity screen) {
        waitRunning("the lists to settle", () -> settled(screen.getWindow().getDecorView()));
    }

    private static boolean settled(View view) {
        if (view instanceof SmartRefreshLayout && ((SmartRefreshLayout) view).getState() != RefreshState.None) {
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!settled(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Waits until a visible text under the root contains this part. */
    static void waitText(View root, String part) {
        waitRunning(part, () -> texts(root).stream().anyMatch(t -> t.contains(part)));
    }

    /** Taps the screen's picker button; PictureSelector then hands one picked PNG to the screen's callback. */
    static void pick(View button) throws Exception {
        pickVia(() -> button.performClick());
    }

    /** The row showing this title in a list of the screen's visible page (or of the screen itself). */
    static View row(Activity screen, String title) {
        View[] found = new View[1];
        waitRunning(title, () -> {
            View root = screen.findViewById(android.R.id.content);
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.getUserVisibleHint() && f.getView().isShown()) {
                    root = f.getView();
                }
            }
            found[0] = rowIn(root, title);
            return found[0] != null;
        });
        return found[0];
    }

    private static View rowIn(View view, String title) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                View v = list.getLayoutManager().findViewByPosition(i);
                if (v != null && findText(v, title) != null) {
                    return v;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = rowIn(((ViewGroup) view).getChildAt(i), title);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps a control guarded by the app's 1.5-s double-tap check (Util.isFastClick), as after a pause: the check's clock restarts with each test. */
    static void tap(View view) {
        Util.lastClickTime = 0;
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest dialog, once it shows this text. */
    static Dialog dialogWith(String text) {
        waitRunning("a dialog with " + text, () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Taps what shows this text in the latest dialog (the text itself, or the row it sits in). */
    static void press(String text) {
        click(findText(dialogWith(text).getWindow().getDecorView(), text));
    }

    /** Taps the view, or the nearest parent that takes taps (a list row). */
    static void click(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
