/*
 * Exercises PublishPhotosActivity as opened from the community tab's 发布 button: tag and order
 * pickers, adding photos through the picker, the checks before submit, and the uploads and post
 * the backend receives. openPublish logs in, closes the rules notice and waits for the tags and
 * the orders request. A test then fills the form with pickTag and addPhoto and submits, and checks
 * the resulting requests. Each photo is uploaded on its own before the post, and a failed upload
 * drops that photo without stopping the post.
 */
package cn.lorrodex.fanzan.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.communtity.PublishPhotosActivity;

/** Publishing a 晒图 post from the 社区 tab. */
public class PublishPhotosTest extends BackendTest {

    /** The screen as 社区's 发布 button opens it, with its rules notice closed. */
    PublishPhotosActivity openPublish() throws Exception {
        // Publishing is only reached as a signed-in user.
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_community_main).performClick();
        waitFor("the 社区 tab", () -> main.findViewById(R.id.iv_release) != null);
        main.findViewById(R.id.iv_release).performClick();
        PublishPhotosActivity publish = follow(main, PublishPhotosActivity.class);
        Dialog rules = ShadowDialog.getLatestDialog();
        // The rules notice opens with the screen and must be dismissed before the form can be
        // used.
        assertTrue(texts(rules.getWindow().getDecorView()).toString().contains("鼓励各位用户分享"));
        rules.dismiss();
        // The form is ready once the tag list has loaded and the orders were asked for.
        waitFor("the tags", () -> publish.viewModel.mTypeList.getValue() != null && !backend.find("GET", "orders").isEmpty());
        return publish;
    }

    static void pickTag(PublishPhotosActivity publish, String tag) {
        // Opens the tag dialog; the tag is found as a row of its list and tapped.
        publish.findViewById(R.id.ly_choose_tab).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        CommunityFeedTest.row(dialog, tag).performClick();
    }

    /** Adds a photo as the user does: the add tile, the permission notice, then the picker hands back one image. */
    static void addPhoto(PublishPhotosActivity publish) throws Exception {
        // Grants camera and storage so the add tile goes on to the picker rather than a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView grid = publish.findViewById(R.id.rv_img);
        pickVia(() -> {
            // The last child of the grid is the add tile, followed by the notice whose 我知道了 goes
            // on to the picker.
            grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.ivAddImageItem).performClick();
            findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick();
        });
        // The grid starts with only the add tile, so one photo makes two children.
        waitFor("the photo in the grid", () -> grid.getChildCount() == 2);
    }

    @Test
    public void publishPhotoPost() throws Exception {
        PublishPhotosActivity publish = openPublish();
        ((EditText) publish.findViewById(R.id.ed_content)).setText("四件套很暖和");
        // The counter shows the content length over 100; 四件套很暖和 has 6 characters.
        assertEquals("6/100", ((android.widget.TextView) publish.findViewById(R.id.tv_num)).getText().toString());
        pickTag(publish, "好物推荐");
        // The order picker can only open once the orders list has arrived.
        waitFor("the orders", () -> publish.viewModel.mOrderList.getValue() != null);
        publish.findViewById(R.id.ly_choose_product).performClick();
        View orders = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        CommunityFeedTest.row(orders, "加厚珊瑚绒四件套 冬季保暖床品").performClick();
        findText(orders, "确定").performClick();
        addPhoto(publish);

        publish.findViewById(R.id.tv_submit).performClick();
        waitFor("the post", () -> publish.isFinishing());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        assertEquals(1, backend.find("POST", "files/images").size());
        String body = backend.find("POST", "buyer/shows").get(0).body;
        // 好物推荐 is sent as type 2, with the picked order's id and the uploaded picture's name.
        assertTrue(body, body.contains("\"content\":\"四件套很暖和\"") && body.contains("\"type\":\"2\"")
                && body.contains("\"order_id\":\"3001\"") && body.contains("upload.png"));
    }

    /** A product picked on an earlier post screen does not carry over to a later one with fewer orders. */
    @Test
    public void productPickStartsAfreshOnALaterPost() throws Exception {
        PublishPhotosActivity first = openPublish();
        waitFor("the orders", () -> first.viewModel.mOrderList.getValue() != null);
        first.findViewById(R.id.ly_choose_product).performClick();
        View orders = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Picks an order that the later screen's one-order list does not contain.
        CommunityFeedTest.row(orders, "儿童益智拼图 3-6岁木质玩具").performClick();
        findText(orders, "确定").performClick();

        backend.answer("GET", "orders", "{\"code\":200,\"message\":\"success\",\"data\":{\"total_count\":1,\"data\":[{\"order_id\":\"3001\","
                + "\"title\":\"加厚珊瑚绒四件套 冬季保暖床品\",\"true_money\":\"19.90\",\"total_money\":\"129.00\",\"type\":1}]}}");
        PublishPhotosActivity second = openPublish();
        waitFor("the one order", () -> second.viewModel.mOrderList.getValue() != null && second.viewModel.mOrderList.getValue().size() == 1);
        second.findViewById(R.id.ly_choose_product).performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // With no pick on the second screen, confirming leaves the only listed order, 3001.
        assertEquals("3001", second.viewModel.orderId);
    }

    @Test
    public void eightPhotosArePostedWithoutTheAddTile() throws Exception {
        PublishPhotosActivity publish = openPublish();
        ((EditText) publish.findViewById(R.id.ed_content)).setText("八张实拍");
        pickTag(publish, "晒单");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView grid = publish.findViewById(R.id.rv_img);
        pickVia(() -> {
            grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.ivAddImageItem).performClick();
            findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick();
        }, 8);

        publish.findViewById(R.id.tv_submit).performClick();
        waitFor("the post", () -> publish.isFinishing());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // Each of the eight photos is uploaded on its own.
        assertEquals(8, backend.find("POST", "files/images").size());
    }

    @Test
    public void publishChecksAndAFailedUpload() throws Exception {
        // No orders, and every upload answers with an error.
        backend.answer("GET", "orders", "{\"code\":200,\"message\":\"success\",\"data\":{\"total_count\":0,\"data\":[]}}");
        backend.answer("POST", "files/images", "{\"code\":500,\"message\":\"文件过大\",\"data\":null}");
        PublishPhotosActivity publish = openPublish();
        publish.findViewById(R.id.ly_choose_product).performClick();
        // Each check stops the submit with its own toast, in this order: content, then tag, then
        // photos.
        assertEquals("当前没有订单，请先去下单", ShadowToast.getTextOfLatestToast());
        publish.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写发布内容", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.ed_content)).setText("好用");
        publish.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        pickTag(publish, "晒单");
        publish.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传晒图图片", ShadowToast.getTextOfLatestToast());
        // None of the refused submits reached the backend.
        assertTrue(backend.find("POST", "buyer/shows").isEmpty());

        // the photo that fails to upload is dropped and the post still goes out
        addPhoto(publish);
        publish.findViewById(R.id.tv_submit).performClick();
        waitFor("the post", () -> publish.isFinishing());
        assertTrue(ShadowToast.showedToast("上传图片失败，请稍后再试~"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        // The post still goes out after the failed upload, with an empty images array.
        assertTrue(backend.find("POST", "buyer/shows").get(0).body.contains("\"images\":[]"));
    }
}
