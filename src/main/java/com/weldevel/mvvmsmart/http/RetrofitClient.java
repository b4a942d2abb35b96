/*
 * Builds a new Retrofit per request whose client adds token, appid, version, time and sign headers
 * to every call, with sign covering that request's parameters. All instances derive their client
 * from one lazily built OkHttpClient that logs traffic and times out after 20 seconds. The base
 * addresses come from the stored baseUrl setting, which is read again in each constructor. Sign
 * uses time as read at construction while the time header reads it at send time, so the two agree
 * only if time stays unchanged in between.
 */
package com.weldevel.mvvmsmart.http;

import com.weldevel.mvvmsmart.http.interceptor.logging.LoggingInterceptor;
import com.weldevel.mvvmsmart.utils.PHPUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端。每次 getInstance(params) 按本次请求参数生成签名头；
 * 接口地址由 SP "baseUrl" 选择（类加载时和每次 getInstance 时读取）：
 * "0"（默认）正式，"-1" 预发布，"5" 开发服，"1"/"2"/"3" 测试服，
 * "local" 本机服务 http://127.0.0.1:端口/（端口取 SP "localPort"，默认 8080）。
 */
public class RetrofitClient {
    //超时时间（秒）
    private static final int DEFAULT_TIMEOUT = 20;
    //服务器时间（秒），由 BaseViewModel.getTime 写入，0 表示未取到
    public static long time = 0;
    //服务器返回的客户端 IP
    public static String ip = "";
    /**
     * Sent as the appid header and also the last field of the signed string, so changing it
     * changes every signature.
     */
    public static String appid = "fanzan";
    public static String version = "1.0.0";
    //H5 页面地址，以 "/" 结尾
    public static String baseH5Url;
    //客服地址，来自配置接口
    public static String customer_service_url = "";
    //接口地址，以 "/" 结尾
    private static String baseUrl;

    /**
     * Built once by getOkHttpClient; constructors call newBuilder on it, which yields a separate
     * client carrying the extra header interceptor while leaving this one unchanged.
     */
    private static OkHttpClient sOkHttpClient;

    static {
        initBaseUrl();
    }

    private final Retrofit retrofit;

    private RetrofitClient(Map<String, ?> params) {
        initBaseUrl();
        // Fixed here and reused by every call through this instance, so one instance matches only
        // the params it was built with.
        final String sign = sign(params);
        OkHttpClient client = getOkHttpClient().newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", UserInfoUtil.getUserToken())
                        .header("appid", appid)
                        .header("version", version)
                        .header("time", String.valueOf(time))
                        .header("sign", sign)
                        .build()))
                .build();
        // Retrofit rejects a base URL that does not end in "/", and every branch of initBaseUrl
        // keeps that ending.
        retrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    /**
     * @param params 本次请求的参数（可为 null），参与签名
     */
    public static RetrofitClient getInstance(Map<String, ?> params) {
        return new RetrofitClient(params);
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * synchronized so two threads calling first cannot build two shared clients.
     */
    private static synchronized OkHttpClient getOkHttpClient() {
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new LoggingInterceptor())
                    .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                    .build();
        }
        return sOkHttpClient;
    }

    /**
     * 签名：参数按键名排序拼成 "k=v&"，再接 "time=服务器时间&appid=appid"，取 md5
     */
    private static String sign(Map<String, ?> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            // TreeMap makes the order independent of the caller's map; a null key throws
            // NullPointerException, and a null value prints as "null".
            for (Map.Entry<String, ?> entry : new TreeMap<>(params).entrySet()) {
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        // For params {b=2, a=1}, time 100 and appid fanzan, the hashed string is
        // "a=1&b=2&time=100&appid=fanzan"; with null params it is just "time=100&appid=fanzan".
        sb.append("time=").append(time).append("&appid=").append(appid);
        return PHPUtil.md5(sb.toString());
    }

    private static void initBaseUrl() {
        // Any unrecognised value, not only "0", selects the production hosts.
        switch (SPUtils.getInstance().getString("baseUrl", "0")) {
            case "local"://本机服务
                // API and H5 both target the same local server, with H5 under h5/; localPort
                // defaults to 8080 when unset.
                String local = "http://127.0.0.1:" + SPUtils.getInstance().getInt("localPort", 8080) + "/";
                baseUrl = local;
                baseH5Url = local + "h5/";
                break;
            case "-1"://预发布
                baseUrl = "https://pre-api.app.example/";
                baseH5Url = "https://pre-m.app.example/";
                break;
            case "5"://开发服
                baseUrl = "https://dev-api.app.example/";
                baseH5Url = "https://dev-m.app.example/";
                break;
            case "1"://测试服1
                baseUrl = "https://test1-api.app.example/";
                baseH5Url = "https://test1-m.app.example/";
                break;
            case "2"://测试服2
                baseUrl = "https://test2-api.app.example/";
                baseH5Url = "https://test2-m.app.example/";
                break;
            case "3"://测试服3
                baseUrl = "https://test3-api.app.example/";
                baseH5Url = "https://test3-m.app.example/";
                break;
            default://"0" 正式
                baseUrl = "https://api.app.example/";
                baseH5Url = "https://m.app.example/";
                break;
        }
    }
}
