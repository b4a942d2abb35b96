/*
 * Tests the feedback form opened from the personal grid of PersonalAreaTest: submitting with a
 * type, text and picture; the form's three checks; and the history leading to a feedback's detail
 * and a reply. Every test calls openFeedback first. It grants camera and storage permissions,
 * opens FeedbackActivity, sets the feedback and form fields the helpers share, and waits for the
 * categories request. Util.lastClickTime is set to 0 on opening and before each next() tap.
 */
package cn.lorrodex.fanzan.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.tasks.PersonalAreaTest;
import cn.lorrodex.fanzan.ui.personal.FeedbackActivity;
import cn.lorrodex.fanzan.ui.personal.FeedbackDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.ReplyAppealActivity;
import cn.lorrodex.fanzan.utils.Util;

/** 意见反馈: submit a feedback with a picture, its checks, the history, a feedback's detail and a reply. */
public class FeedbackTest extends PersonalAreaTest {

    /**
     * Both fields are set by openFeedback. form is the frame view that holds the type row,
     * description, image item, phone field and submit button.
     */
    private FeedbackActivity feedback;
    private View form;

    private void openFeedback() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        feedback = openFromGrid("意见反馈", FeedbackActivity.class);
        form = feedback.findViewById(R.id.frame);
        waitFor("the feedback types", () -> !backend.find("GET", "suggestions/categories").isEmpty());
        Util.lastClickTime = 0;
    }

    /** Taps 类型 (again, while the types are still loading) until the list offers this type, and picks it. */
    private void chooseType(String type) {
        // Each check taps 类型 and then idles the looper so the dialog can appear. It holds only
        // when the latest dialog is showing and lists the wanted type.
        waitFor("the type " + type, () -> {
            form.findViewById(R.id.ly_type).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), type) != null;
        });
        // The item is looked up again in the latest dialog, which is the one the last check found.
        clickItem(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type));
    }

    private void next() {
        // Zeroed before each tap so the time of the previous tap does not count against this one.
        Util.lastClickTime = 0;
        form.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void submitsAFeedbackWithAPicture() throws Exception {
        openFeedback();
        chooseType("问题反馈");
        ((EditText) form.findViewById(R.id.et_describe)).setText("订单页面加载很慢，希望优化一下");
        form.findViewById(R.id.ivAddImageItem).performClick();
        clickDialog("我知道了");
        // The picker intent is removed from the started-activity queue before picked(1) supplies
        // the single image.
        shadowOf(feedback).getNextStartedActivity();
        picked(1);
        next();
        waitFor("the feedback", () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The image upload's body names suggest. The suggestions post then carries type "2" for
        // 问题反馈, the phone number and an images field.
        assertTrue(backend.find("POST", "files/images").get(0).body.contains("suggest"));
        String body = backend.find("POST", "suggestions").get(0).body;
        assertTrue(body, body.contains("\"type\":\"2\"") && body.contains("13800138000") && body.contains("images"));
        // After success the type row shows its placeholder again.
        assertTrue(texts(form).contains("请选择意见反馈类型"));
    }

    @Test
    public void formChecksTypeLengthAndPhone() throws Exception {
        openFeedback();
        // With nothing chosen, the missing type is the first check to fail.
        next();
        assertEquals("请选择意见反馈类型", ShadowToast.getTextOfLatestToast());
        chooseType("功能建议");
        ((EditText) form.findViewById(R.id.et_describe)).setText("太慢了");
        next();
        assertEquals("反馈内容不能小于10个字", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_describe)).setText("希望增加更多家居类商品的试用");
        // Seven digits fail the phone check. All three failures leave suggestions without any
        // post.
        phone().setText("1380013");
        next();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.find("POST", "suggestions").isEmpty());
    }

    @Test
    public void historyOpensAFeedbackToReplyTo() throws Exception {
        openFeedback();
        // tv_title_list switches the same activity to the history list, so the frame is looked up
        // again.
        feedback.findViewById(R.id.tv_title_list).performClick();
        View root = feedback.findViewById(R.id.frame);
        waitRunning("the history", () -> findText(root, "希望增加更多家居类商品") != null);
        clickItem(findText(root, "希望增加更多家居类商品"));
        FeedbackDetailsActivity details = follow(feedback, FeedbackDetailsActivity.class);
        View detailsRoot = details.findViewById(android.R.id.content);
        waitFor("the feedback", () -> texts(detailsRoot).contains("好的，谢谢。"));
        details.findViewById(R.id.tv_next).performClick();
        ReplyAppealActivity reply = follow(details, ReplyAppealActivity.class);
        ((EditText) reply.findViewById(R.id.et_describe)).setText("补充：首页也很慢");
        reply.findViewById(R.id.tv_next).performClick();
        // The reply posts to suggestions/9301/replies, and the reply screen finishes once it
        // succeeds.
        waitFor("the reply", () -> !backend.find("POST", "suggestions/9301/replies").isEmpty() && reply.isFinishing());
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the first EditText in depth-first order that is not the description, and fails with
     * an AssertionError if there is none.
     */
    private EditText phone() {
        List<EditText> edits = new ArrayList<>();
        collect(form, edits);
        for (EditText edit : edits) {
            if (edit.getId() != R.id.et_describe) {
                return edit;
            }
        }
        throw new AssertionError("no phone field");
    }

    /**
     * Depth-first in child order: an EditText is collected, a ViewGroup is searched, and any other
     * view is skipped.
     */
    private static void collect(View view, List<EditText> edits) {
        if (view instanceof EditText) {
            edits.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), edits);
            }
        }
    }
}
