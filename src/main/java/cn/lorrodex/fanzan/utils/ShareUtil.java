/*
 * Builds WeChat share messages for an image, text or link and sends them through App.wxApi. Each
 * public method ends in send, which checks that the API object exists and WeChat is installed,
 * tags the request with a distinct transaction id and picks the scene from type. thumbData reduces
 * a Bitmap to the small JPEG thumbnail a message carries.
 */
package cn.lorrodex.fanzan.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.lorrodex.fanzan.App;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享。type 取分享弹框的回调值："1" 发给好友，其它（"2"）分享到朋友圈。
 */
public class ShareUtil {
    private static final int THUMB_SIZE = 150;

    /**
     * 分享图片
     */
    public static void shareImg(Bitmap bitmap, String type) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The full bitmap goes into WXImageObject; only a reduced copy becomes the thumbnail.
        msg.thumbData = thumbData(bitmap);
        send(msg, "img", type);
    }

    /**
     * 分享文字
     */
    public static void shareText(String text, String type) {
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        WXMediaMessage msg = new WXMediaMessage(textObject);
        msg.description = text;
        send(msg, "text", type);
    }

    /**
     * 分享链接，缩略图用应用图标
     */
    public static void shareUrl(String url, String title, String description, String type) {
        // If the app icon cannot be decoded to a Bitmap, decodeResource returns null and the link
        // is sent without a thumbnail.
        Bitmap icon = BitmapFactory.decodeResource(App.getInstance().getResources(), App.getInstance().getApplicationInfo().icon);
        shareNewUrl(url, title, description, type, icon);
    }

    /**
     * 分享链接，带指定的缩略图
     */
    public static void shareNewUrl(String url, String title, String description, String type, Bitmap thumb) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.thumbData = thumbData(thumb);
        }
        send(msg, "webpage", type);
    }

    private static void send(WXMediaMessage msg, String transaction, String type) {
        if (App.wxApi == null || !App.wxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A type tag plus the current millis keeps each request's transaction distinct.
        req.transaction = transaction + System.currentTimeMillis();
        req.message = msg;
        // Only the exact string "1" selects a chat; null or any other value goes to the timeline.
        req.scene = "1".equals(type) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        App.wxApi.sendReq(req);
    }

    /**
     * 缩略图：缩到 150px 见方，JPEG 压到微信要求的 32KB 以内
     */
    private static byte[] thumbData(Bitmap bitmap) {
        // The thumbnail is always 150x150 whatever the source shape.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 90, 80 and so on down to 10 until the bytes fit the limit; at 10 the
        // result is returned as is.
        while (out.size() > WXMediaMessage.THUMB_LENGTH_LIMIT && quality > 10) {
            out.reset();
            quality -= 10;
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
