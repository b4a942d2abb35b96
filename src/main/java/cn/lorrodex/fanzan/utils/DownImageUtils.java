package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import cn.lorrodex.fanzan.utils.thread.ClientProvider;
import cn.lorrodex.fanzan.utils.thread.ThreadPoolUtils;

import com.weldevel.mvvmsmart.utils.StringUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载图片
 */
public class DownImageUtils {
    private Context context;
    private DownloadImageListener listener;
    private List<String> files = new CopyOnWriteArrayList<>();
    private List<String> images;
    /**
     * Static, so every new instance overwrites the cache path that all instances share.
     */
    private static String sdkUrl;

    public DownImageUtils(Context context, List<String> images, DownloadImageListener listener) {
        this.listener = listener;
        this.context = context;
        this.images = images;
        sdkUrl = FileUtils.getCachePath();
    }

    public void startDownLoad() {
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Without a cache path nothing is downloaded and the listener is never called.
                if (StringUtils.isEmpty(sdkUrl)) {
                    ThreadPoolUtils.executeInUI(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("手机内存不足，请清理后再重试");
                        }
                    });
                    return;
                }
                // A null or empty list leads to no listener call either.
                if (images == null || images.size() == 0) {
                    ThreadPoolUtils.executeInUI(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                } else {
                    for (int i = 0; i < images.size(); i++) {
                        // The cache path is joined without a separator, so it must end with one.
                        // The index keeps names apart within one millisecond, e.g. 1234 gives
                        // "1234_0.jpg", "1234_1.jpg".
                        String name = sdkUrl + System.currentTimeMillis() + "_" + i + ".jpg";
                        // A leftover file with the same name is deleted before it is written
                        // again.
                        if (FileUtils.fileIsExists(name)) {
                            boolean fileResult = FileUtils.deleteFile(new File(name));
                            if (fileResult) {
                                Log.i("delSourceFile", "true");
                                CommonUtils.delSourceFile(context, sdkUrl);
                            }
                        }
                        final File f = new File(name);
                        String url = images.get(i);
                        // The download runs asynchronously, so the name is listed before its file
                        // exists; a download that fails takes it off the list again.
                        files.add(name);
                        downloadImg(url, f);
                    }
                }
            }
        });
    }

    /**
     * 下载网络图片
     *
     * @param urlStr
     */
    private void downloadImg(final String urlStr, final File file) {
        Request request = new Request.Builder().get().url(urlStr).build();
        ClientProvider.create(context).newCall(request).enqueue(new Callback() {
            // A timeout or a body that does not decode is fetched once more; a second failure
            // ends in onSuccess like the other errors, without this file's name, as callers count
            // one onSuccess per image.
            private boolean retried;

            /**
             * Posts the one onSuccess of this image; a file that was not saved leaves the list first.
             */
            private void report(boolean saved) {
                if (!saved) {
                    files.remove(file.getPath());
                }
                ThreadPoolUtils.executeInUI(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null)
                            listener.onSuccess(files);
                    }
                });
            }

            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException && !retried) {
                    retried = true;
                    ClientProvider.create(context).newCall(call.request()).enqueue(this);
                } else {
                    report(false);
                }
            }

            @Override
            public void onResponse(Call call, final Response response) {
                FileOutputStream fos = null;
                try {
                    if (response.isSuccessful()) {
                        // The body is decoded and re-encoded as JPEG at quality 100, so the saved
                        // bytes differ from the downloaded ones.
                        Bitmap bm = BitmapFactory.decodeStream(response.body().byteStream());
                        if (bm != null) {
                            fos = new FileOutputStream(file);
                            // compress answers false, without throwing, when the write fails.
                            if (!bm.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                                throw new IOException("could not write " + file);
                            }
                            fos.flush();
                            fos.close();
                            // This runs once per saved image, each time passing the same shared
                            // list of all names but those whose download failed.
                            report(true);

                        } else if (!retried) {
                            retried = true;
                            ClientProvider.create(context).newCall(call.request()).enqueue(this);
                        } else {
                            report(false);
                        }

                    } else {
                        // A non-2xx response is also reported through onSuccess, without this
                        // file's name.
                        report(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                    if (e instanceof SocketTimeoutException && !retried) {
                        retried = true;
                        ClientProvider.create(context).newCall(call.request()).enqueue(this);
                    } else {
                        // Any other error, such as a full disk, likewise ends in onSuccess without
                        // this file's name.
                        report(false);
                    }
                } finally {
                    response.close();
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        });
    }
}
