/*
 * Static file and image helpers on the platform Bitmap, MediaStore and file APIs. compressImage
 * and getCachePath write under the app cache directory via App.getInstance(), and both gallery
 * savers go through insertImage, which inserts a MediaStore row on Android 10 and later and writes
 * a public Pictures file before that. Network and disk methods block; caught failures come back as
 * null, an empty string, false or the original file.
 */
package cn.lorrodex.fanzan.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import cn.lorrodex.fanzan.App;

import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * 文件工具：图片压缩、View 截图、保存到系统相册、缓存目录、assets 读取。
 */
public class FileUtils {
    /** 上传图片压缩后的最长边 */
    private static final int MAX_SIDE = 1440;
    /** 上传图片压缩后的目标大小 */
    private static final int MAX_BYTES = 500 * 1024;

    /**
     * 压缩本地图片用于上传：按最长边缩小采样，再以 JPEG 逐步降低质量到 500KB 以内，写入缓存目录。
     * 解码不了的文件原样返回。
     */
    public static File compressImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth/outHeight without allocating pixels, so the sample
        // size is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles until the long side fits: 4000x3000 gives 4000, 2000, then 1000 at sample 4. If
        // bounds decoding failed, outWidth is -1 and sample stays 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return new File(path);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Each retry clears the buffer and re-encodes 10 points lower, 90 down to 30; the last
        // result is kept even if still over MAX_BYTES.
        while (out.size() > MAX_BYTES && quality > 30) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // Once the JPEG bytes are in out the pixels are no longer needed, so they are freed before
        // the disk write.
        bitmap.recycle();
        // The timestamp keeps successive outputs from overwriting each other; nothing here deletes
        // them from the cache.
        File file = new File(App.getInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure the caller gets the uncompressed original instead.
            return new File(path);
        }
        return file;
    }

    /**
     * 把 View 当前显示的内容画成 Bitmap（没布局过的 View 先按内容测量布局）
     */
    public static Bitmap createBitmap(View view) {
        // A view never laid out reports 0 size, so it is measured with UNSPECIFIED specs to take
        // its content size, then laid out at the origin.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Still zero after measuring, as for an empty view, so there is nothing to draw.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 costs 4 bytes per pixel: a 1080x1920 view needs about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 下载网络图片为 Bitmap，失败返回 null。会阻塞，需在子线程调用。
     */
    public static Bitmap getBitmap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each give up after 10 seconds instead of blocking the worker thread
            // indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for a non-image body; a malformed URL throws
                // MalformedURLException, an IOException, so it also ends in null.
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure, releasing the connection either way.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * base64 图片（可带 "data:image/...;base64," 前缀）转 Bitmap，失败返回 null
     */
    public static Bitmap stringToBitmap(String base64) {
        try {
            // Everything up to the first comma is dropped, stripping a data URI prefix; a string
            // with no comma is decoded whole.
            String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读取 assets 下的文本文件，读不到返回空串
     */
    public static String getFromAssets(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // Copies in 4 KB chunks to end of stream, holding the whole file in memory before
            // decoding it as UTF-8.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 下载 / 压缩视频用的缓存目录，以 "/" 结尾
     */
    public static String getCacheDownloadPath(Context context) {
        return ensureDir(new File(context.getCacheDir(), "download"));
    }

    /**
     * 下载图片用的缓存目录，以 "/" 结尾；建不了目录返回空串
     */
    public static String getCachePath() {
        return ensureDir(new File(App.getInstance().getCacheDir(), "images"));
    }

    private static String ensureDir(File dir) {
        // An existing directory passes through; otherwise mkdirs must succeed or "" is returned,
        // which both cache path getters then pass on.
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static boolean fileIsExists(String path) {
        // A null path counts as absent instead of throwing.
        return path != null && new File(path).exists();
    }

    public static boolean deleteFile(File file) {
        // True only when the file existed and delete succeeded; null or missing gives false.
        return file != null && file.exists() && file.delete();
    }

    /**
     * 把下载到缓存里的图片逐个存进系统相册，完成后提示
     */
    public static void saveToGallery(Context context, List<String> paths) {
        boolean saved = false;
        // Undecodable paths are skipped; one stored image makes saved true, and an empty list
        // reports failure.
        for (String path : paths) {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                saved |= insertImage(context, bitmap);
            }
        }
        ToastUtils.showShort(saved ? "保存成功" : "保存失败");
    }

    public static void saveimageToGallery(Context context, Bitmap bitmap) {
        saveimageToGallery(context, bitmap, false);
    }

    /**
     * 把 Bitmap 存进系统相册
     *
     * @param showToast 是否提示保存结果
     */
    public static void saveimageToGallery(Context context, Bitmap bitmap, boolean showToast) {
        boolean saved = bitmap != null && insertImage(context, bitmap);
        if (showToast) {
            ToastUtils.showShort(saved ? "保存成功" : "保存失败");
        }
    }

    private static boolean insertImage(Context context, Bitmap bitmap) {
        // The millisecond timestamp serves as DISPLAY_NAME below or as the file name in the older
        // branch.
        String name = "fanzan_" + System.currentTimeMillis() + ".jpg";
        try {
            // On Android 10 and later the image is added as a MediaStore row under Pictures and
            // written through its Uri, so no file path is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            // Before Android 10 the JPEG goes directly into the public Pictures directory; a
            // SecurityException there lands in the catch and returns false.
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            new MediaScanner(context).scanFiles(new String[]{file.getAbsolutePath()});
            return true;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }
}
