/*
 * Lazily builds one OkHttpClient that the whole process shares, with 15 s connect and 30 s read
 * and write timeouts and a 10 MB disk cache (10 × 1024 × 1024 = 10,485,760 bytes) in an "http"
 * folder under the app cache directory.
 */
package cn.lorrodex.fanzan.utils.thread;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * 下载用的 OkHttpClient，全进程共用一个（共用连接池和 10MB 磁盘缓存）。
 */
public class ClientProvider {
    private static OkHttpClient client;

    public static synchronized OkHttpClient create(Context context) {
        // The Context is used only on the first call, to find the cache directory; every later
        // call ignores it and returns the same client.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .cache(new Cache(new File(context.getApplicationContext().getCacheDir(), "http"), 10L * 1024 * 1024))
                    .build();
        }
        return client;
    }
}
