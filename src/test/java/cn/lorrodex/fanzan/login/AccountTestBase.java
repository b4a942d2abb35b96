package cn.lorrodex.fanzan.login;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.CodeUtils;

/** What the login and account tests do alike: typing, tapping and answering the app's dialogs. */
abstract class AccountTestBase extends BackendTest {

    /** Each test starts signed out with no remembered phone, whatever an earlier test left behind. */
    @Before
    public void signedOut() {
        UserInfoUtil.setUserEntity(null);
        SPUtils.getInstance().put("lastPhone", "");
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), text) != null;
    }

    /** Taps the button of the latest dialog that shows this text. */
    static void answerDialog(String button) {
        TextView view = findText(dialog(), button);
        assertNotNull("no " + button + " in the dialog", view);
        view.performClick();
    }

    /** Types the picture's code (or the given wrong one) into the image captcha dialog and submits. */
    static void imageCode(String wrong) {
        waitFor("the picture code", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_code) != null);
        View dialog = dialog();
        ((EditText) dialog.findViewById(R.id.et_code)).setText(wrong != null ? wrong : CodeUtils.getInstance().getCode());
        dialog.findViewById(R.id.tv_submit).performClick();
    }

    static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
