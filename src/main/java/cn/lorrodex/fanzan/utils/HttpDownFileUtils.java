/*
 * Streams an HTTP download into shared storage. OkHttp runs the request on its own thread, and the
 * body is copied into a MediaStore row from insertMedia on Android 10 and later or into a
 * public-directory File before that; on error the partial target is deleted. Results reach the
 * listener on the main thread through post.
 */
package cn.lorrodex.fanzan.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import cn.lorrodex.fanzan.utils.thread.ClientProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载文件到手机的公共目录（如 Movies），结果在主线程回调一次：
 * status 1 成功（object 为 Android 10 及以上的媒体库 Uri，或更早系统上的 File），0 失败（object 为 null）；
 * fileType 1 图片、2 视频、0 其它；currentIndex / totalIndex 为已写入 / 总字节数。
 */
public class HttpDownFileUtils {
    private static final HttpDownFileUtils instance = new HttpDownFileUtils();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpDownFileUtils getInstance() {
        return instance;
    }

    public void downFileFromServiceToPublicDir(String url, Context context, String dirType, OnFileDownListener listener) {
        // Only the application context is captured by the asynchronous callback, so no Activity is
        // held.
        Context appContext = context.getApplicationContext();
        // Movies gives 2, Pictures 1, anything else 0; fileType later picks the MediaStore
        // collection.
        int fileType = Environment.DIRECTORY_MOVIES.equals(dirType) ? 2 : Environment.DIRECTORY_PICTURES.equals(dirType) ? 1 : 0;
        Request request = new Request.Builder().get().url(url).build();
        ClientProvider.create(appContext).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(listener, 0, null, fileType, 0, 0);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // contentLength is -1 when the length is unknown; total keeps that until the
                // success report substitutes written.
                long total = response.body() == null ? 0 : response.body().contentLength();
                long written = 0;
                Object target = null;
                try {
                    // Non-2xx responses go through the same catch as I/O errors, getting the same
                    // cleanup and a status 0 report.
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    String name = fileName(url);
                    OutputStream out;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Uri uri = insertMedia(appContext.getContentResolver(), dirType, fileType, name);
                        target = uri;
                        // A null uri leaves out null, which the check below turns into an
                        // IOException.
                        out = uri == null ? null : appContext.getContentResolver().openOutputStream(uri);
                    } else {
                        File dir = Environment.getExternalStoragePublicDirectory(dirType);
                        dir.mkdirs();
                        File file = new File(dir, name);
                        target = file;
                        out = new FileOutputStream(file);
                    }
                    if (out == null) {
                        throw new IOException("no output for " + name);
                    }
                    // Both streams close whether copying finishes or throws; written then holds
                    // the bytes reached, reported as current on failure.
                    try (InputStream in = response.body().byteStream(); OutputStream os = out) {
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            os.write(buffer, 0, len);
                            written += len;
                        }
                    }
                    // Only the File branch goes to MediaScanner; the Uri branch was created
                    // through MediaStore itself.
                    if (target instanceof File) {
                        new MediaScanner(appContext).scanFiles(new String[]{((File) target).getAbsolutePath()});
                    }
                    // Unknown length reports written as total, e.g. 5000 of 5000 rather than 5000
                    // of -1.
                    post(listener, 1, target, fileType, written, total < 0 ? written : total);
                } catch (IOException | SecurityException e) {
                    e.printStackTrace();
                    // Removes the half-written file or MediaStore row so no truncated item is left
                    // behind.
                    if (target instanceof Uri) {
                        appContext.getContentResolver().delete((Uri) target, null, null);
                    } else if (target instanceof File) {
                        ((File) target).delete();
                    }
                    post(listener, 0, null, fileType, written, total);
                } finally {
                    response.close();
                }
            }
        });
    }

    private Uri insertMedia(ContentResolver resolver, String dirType, int fileType, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // The extension of name picks the MIME type, e.g. a.mp4 gives video/mp4; an unknown
        // extension leaves MIME_TYPE unset.
        String extension = MimeTypeMap.getFileExtensionFromUrl(name);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mime != null) {
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, dirType);
        Uri collection = fileType == 2 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : fileType == 1 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        return resolver.insert(collection, values);
    }

    /**
     * 取链接最后一段作文件名（去掉参数），前面加时间戳避免重名
     */
    private String fileName(String url) {
        // getLastPathSegment excludes the query, so /v/a.mp4?x=1 yields <millis>_a.mp4; a URL
        // without a path gives <millis>_download.
        String path = Uri.parse(url).getLastPathSegment();
        return System.currentTimeMillis() + "_" + (path == null || path.isEmpty() ? "download" : path);
    }

    private void post(OnFileDownListener listener, int status, Object object, int fileType, long current, long total) {
        // The lambda runs on the main looper; a null listener would throw there.
        mainHandler.post(() -> listener.onFileDownStatus(status, object, fileType, current, total));
    }
}
