/*
 * Checks the report screen for received orders, which asks for a text of over 15 characters with 3
 * to 6 photos or a video depending on the comment type, and for a proof screenshot once the report
 * stage is past. The tests select a variant by rewriting fields of the default comment JSON
 * through comment(), open the screen with open() or from the order list, and feed photos and
 * videos to PictureSelector's result listener. sendWithThreePhotos is the shared ending: two
 * photos are refused, and three are sent.
 */
package cn.lorrodex.fanzan.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmitCommentActivity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedSuccessfullyCommentActivity;
import standin.Backend;

/** The report after receipt (text and 3–6 photos, or a video) and the proof screenshot. */
public class SubmitCommentTest extends OrderTest {

    @Test
    public void reportIsSubmitted() throws Exception {
        login();
        // Camera and storage permissions are granted before the photo picker is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, new Intent()).setup().get();
        tap(findText(row(list, "不锈钢保温杯 500ml 大容量"), "提交报告"));
        dialogWith("请确认物流显示【已签收】且收到货后再提交报告,如未收到货就提前提交报告,则按规则出发扣除信誉分3分");
        // 提交报告 first shows the receipt warning, and only 继续提交报告 opens the report screen.
        press("继续提交报告");
        SubmitCommentActivity report = follow(list, SubmitCommentActivity.class);
        waitText(report.findViewById(android.R.id.content), "前按以下要求提交对应内容至");

        EditText feeling = editText(report.findViewById(android.R.id.content));
        feeling.setText("保温效果不错");
        report.findViewById(R.id.tv_next).performClick();
        // 保温效果不错 has 6 characters, below the 15-character minimum; the text that follows is well
        // over it.
        assertEquals("请填写15字以上的商品使用真实感受", ShadowToast.getTextOfLatestToast());
        feeling.setText("保温效果很好，早上装的热水到晚上还是温的，杯盖也不漏水。");
        sendWithThreePhotos(report);
        // One image upload is made per photo, three in all.
        assertEquals(3, backend.find("POST", "files/images").size());
        String body = backend.find("POST", "comment").get(0).body;
        // The body names the order of the tapped row, 3003.
        assertTrue(body, body.contains("\"order_id\":\"3003\"") && body.contains("杯盖也不漏水") && body.contains("upload.png"));
        SubmittedSuccessfullyCommentActivity done = follow(report, SubmittedSuccessfullyCommentActivity.class);
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("报告提交成功"));
    }

    /**
     * Takes pairs (old, new) and applies each to the default comment answer; an old text missing
     * from the file fails the assert with its own text, and an odd count throws
     * ArrayIndexOutOfBoundsException on the last element.
     */
    private String comment(String... replacements) throws Exception {
        String json = new String(Files.readAllBytes(Backend.defaultData().resolve("GET/comment/_.json")), StandardCharsets.UTF_8);
        for (int i = 0; i < replacements.length; i += 2) {
            assertTrue(replacements[i], json.contains(replacements[i]));
            json = json.replace(replacements[i], replacements[i + 1]);
        }
        return json;
    }

    private SubmitCommentActivity open() throws Exception {
        login();
        SubmitCommentActivity report = Robolectric.buildActivity(SubmitCommentActivity.class,
                new Intent().putExtra("orderId", "3002").putExtra("statusText", "待返款")).setup().get();
        // The deadline sentence from the loaded data shows that the report screen has its content.
        waitText(report.findViewById(android.R.id.content), "请在2030-01-01 00:00:00前");
        return report;
    }

    @Test
    public void proofScreenshotIsSubmitted() throws Exception {
        // comment_status 2 puts the screen in the proof-screenshot stage.
        backend.answer("GET", "comment/_", comment("\"comment_status\":1", "\"comment_status\":2"));
        SubmitCommentActivity report = open();
        report.findViewById(R.id.tv_next).performClick();
        // Next with no screenshot only asks for one.
        assertEquals("请选择报告发布截图", ShadowToast.getTextOfLatestToast());
        pick(report.findViewById(R.id.iv_add_post_screenshot_img));
        shadowOf(report).clearNextStartedActivities();
        report.findViewById(R.id.tv_next).performClick();
        waitRunning("the proof", () -> !backend.find("POST", "comment").isEmpty() && shadowOf(report).peekNextStartedActivity() != null);
        // The proof is posted as voucher_image set to the uploaded URL.
        assertTrue(backend.find("POST", "comment").get(0).body.contains("\"voucher_image\":\"http://127.0.0.1/img/upload.png\""));
        SubmittedSuccessfullyCommentActivity done = follow(report, SubmittedSuccessfullyCommentActivity.class);
        assertTrue(texts(done.findViewById(android.R.id.content)).contains("提交成功，待商家确认"));
    }

    @Test
    public void videoReportNeedsAVideo() throws Exception {
        // comment_status 0 with comment_type 5 asks for a video report.
        backend.answer("GET", "comment/_", comment("\"comment_status\":1", "\"comment_status\":0", "\"comment_type\":3", "\"comment_type\":5"));
        SubmitCommentActivity report = open();
        editText(report.findViewById(android.R.id.content)).setText("保温效果很好，早上装的热水到晚上还是温的，杯盖也不漏水。");
        report.findViewById(R.id.tv_next).performClick();
        // Without a video the report is refused before any POST comment.
        assertEquals("请选择10~15秒商品视频", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.find("POST", "comment").isEmpty());
    }

    @Test
    public void videoAndPhotosReportWaitsForThreePhotos() throws Exception {
        // comment_type 6 asks for both a video and photos.
        backend.answer("GET", "comment/_", comment("\"comment_status\":1", "\"comment_status\":0", "\"comment_type\":3", "\"comment_type\":6"));
        SubmitCommentActivity report = open();
        editText(report.findViewById(android.R.id.content)).setText("保温效果很好，早上装的热水到晚上还是温的，杯盖也不漏水。");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        View videos = report.findViewById(R.id.rv_video);
        openPicker(() -> {
            click(videos.findViewById(R.id.ivAddImageItem));
            // The add cell of the video grid opens a notice, and 我知道了 continues to the picker.
            press("我知道了");
        });
        File file = File.createTempFile("clip", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(file.toPath(), new byte[1024]);
        LocalMedia clip = new LocalMedia();
        clip.setPath(file.getPath());
        clip.setRealPath(file.getPath());
        // A 1024-byte temp mp4 with a 12000 ms duration falls within the 10 to 15 seconds the
        // screen asks for.
        clip.setDuration(12000);
        clip.setSize(file.length());
        // The clip is handed straight to the picker's result listener, as if the user had chosen
        // it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(clip));
        sendWithThreePhotos(report);
        assertEquals(1, backend.find("POST", "comment").size());
        // Exactly one comment is posted, after three photo uploads.
        assertEquals(3, backend.find("POST", "files/images").size());
    }

    /** Two photos are refused for want of a third; with the third the report is sent. */
    private void sendWithThreePhotos(SubmitCommentActivity report) throws Exception {
        View grid = report.findViewById(R.id.rv_img);
        // Two photos are added through the grid's add cell, each after its notice is dismissed.
        pickVia(() -> {
            click(grid.findViewById(R.id.ivAddImageItem));
            press("我知道了");
        }, 2);
        report.findViewById(R.id.tv_next).performClick();
        assertEquals("最少选择3张照片", ShadowToast.getTextOfLatestToast());
        pickVia(() -> {
            // With photos present the add cell has moved to the end of the grid, so rowIn finds it
            // there.
            click(rowIn(grid));
            press("我知道了");
        }, 1);
        // Clearing the recorded starts lets the wait see only the success screen.
        shadowOf(report).clearNextStartedActivities();
        report.findViewById(R.id.tv_next).performClick();
        waitRunning("the report", () -> !backend.find("POST", "comment").isEmpty() && shadowOf(report).peekNextStartedActivity() != null);
    }

    /** The screen's only text field, the report text. */
    private static EditText editText(View view) {
        // Searches depth-first and returns the first EditText found, or null when the tree holds
        // none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The add cell, now the last cell of the photo grid. */
    private static View rowIn(View grid) {
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) grid;
        // After two photos the adapter holds three items, so last is 2; an empty adapter would
        // give -1.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        // Idling after the scroll lays the last cell out, so findViewByPosition can return it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(last).findViewById(R.id.ivAddImageItem);
    }
}
