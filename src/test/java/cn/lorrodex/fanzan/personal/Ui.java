package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import cn.lorrodex.fanzan.BackendTest;

/** What a user does on dialogs and pickers, shared by the personal-area tests. */
final class Ui extends BackendTest {

    private Ui() {
    }

    /** The latest dialog's window content. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** The window content of a showing dialog that shows this text, or null. */
    static View dialogWith(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Waits for a dialog showing this text and returns its window content. */
    static View waitDialog(String text) {
        waitFor("a dialog showing " + text, () -> dialogWith(text) != null);
        return dialogWith(text);
    }

    /** Taps the button of a showing dialog that shows this text (the app's own nudges may open over it). */
    static void tap(String text) {
        View shown = dialogWith(text);
        View button = findText(shown != null ? shown : dialog(), text);
        assertNotNull("no \"" + text + "\" on the dialog: " + texts(dialog()), button);
        button.performClick();
    }

    /** Taps the list row of the latest dialog that shows this text (list rows take the click, not their labels). */
    static void tapRow(String text) {
        View root = dialogWith(text) != null ? dialogWith(text) : dialog();
        shadowOf(Looper.getMainLooper()).idle();
        if (findText(root, text) == null) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        View view = findText(root, text);
        assertNotNull("no row \"" + text + "\" on the dialog: " + texts(dialog()), view);
        ViewParent parent = view.getParent();
        while (!(parent instanceof RecyclerView)) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.performClick();
    }

    /** The user taps the picker button, answers the screen's notices (choose) and picks one photo from the gallery that PictureSelector opened. */
    static void pickPhoto(View button, Runnable choose) throws Exception {
        pickVia(() -> {
            button.performClick();
            choose.run();
        });
    }
}
