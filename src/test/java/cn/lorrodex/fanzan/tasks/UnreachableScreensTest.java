/*
 * Builds three personal-area screens directly with Robolectric, without going through another
 * screen, and checks what each one shows, starts or sends. The tutorials screen must launch the
 * feedback screen, and the spokesperson screen must show its back button. The Taobao account
 * update screen is taken through its checks in order: a submit with no level, then one with a
 * level but no screenshot, then a full submit. The PUT request from that last submit is read back
 * from the recorded backend requests. findPicker supports this flow by pulling the level picker
 * out of the dialog's view tree.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BindBuyEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.personal.FeedbackActivity;
import cn.lorrodex.fanzan.ui.personal.SpokespersonActivity;
import cn.lorrodex.fanzan.ui.personal.TutorialsActivity;
import cn.lorrodex.fanzan.ui.personal.UpdateTBAccountActivity;

/** Screens nothing in the app opens: started directly, as the manifest allows. */
public class UnreachableScreensTest extends PersonalAreaTest {

    @Test
    public void tutorialsAndSpokespersonOpen() throws Exception {
        login();
        TutorialsActivity tutorials = Robolectric.buildActivity(TutorialsActivity.class).setup().get();
        tutorials.findViewById(R.id.ll_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(tutorials).getNextStartedActivity().getComponent().getClassName());

        SpokespersonActivity spokesperson = Robolectric.buildActivity(SpokespersonActivity.class).setup().get();
        assertTrue(spokesperson.findViewById(R.id.iv_back).isShown());
    }

    @Test
    public void updatesTheTaobaoLevelWithItsScreenshot() throws Exception {
        login();
        // The sid in this JSON becomes the last path segment of the PUT the screen sends, which is
        // why the request is looked up under buys/accounts/5101.
        BindBuyEntity account = new Gson().fromJson("{\"sid\":\"5101\",\"name\":\"tb_buyer01\",\"rate\":0}", BindBuyEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateTBAccountActivity.class).putExtra("bindBuyEntity", account);
        UpdateTBAccountActivity update = Robolectric.buildActivity(UpdateTBAccountActivity.class, intent).setup().get();

        update.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择淘宝等级", ShadowToast.getTextOfLatestToast());
        update.findViewById(R.id.ll_tb_leve).performClick();
        // The dialog's layout is searched instead of being addressed by id; if it holds no
        // NumberPicker, findPicker returns null and the setValue call below fails.
        NumberPicker level = findPicker(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Picker value 5 reaches the request body as "value":6, as the final assertion checks.
        level.setValue(5);
        clickDialog("确定");
        update.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择请上传旺旺等级截图", ShadowToast.getTextOfLatestToast());

        update.findViewById(R.id.image).performClick();
        Intent pick = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A real 40 by 30 PNG is written so that the screen gets a readable image file back from
        // the picker result.
        File shot = File.createTempFile("level", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", shot);
        // Delivers the file as the answer to the exact GET_CONTENT intent the activity started, so
        // the activity's result handling matches it to that request.
        shadowOf(update).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        update.findViewById(R.id.tv_submit).performClick();
        // The submit goes out asynchronously, so the body is read only once a PUT to that path has
        // been recorded.
        waitFor("the update", () -> !backend.find("PUT", "buys/accounts/5101").isEmpty());
        String body = backend.find("PUT", "buys/accounts/5101").get(0).body;
        assertTrue(body, body.contains("\"value\":6") && body.contains("\"type\":2") && body.contains("image"));
    }

    /**
     * Depth-first search: returns the view itself if it is a NumberPicker, otherwise the first one
     * found among its children in child order, or null if there is none.
     */
    private static NumberPicker findPicker(android.view.View view) {
        if (view instanceof NumberPicker) {
            return (NumberPicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = findPicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
