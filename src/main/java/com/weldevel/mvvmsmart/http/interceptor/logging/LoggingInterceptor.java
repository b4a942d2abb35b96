/*
 * Logs each request line, then the status and full body of its response, and returns a copy whose
 * body is rebuilt from the text already read. An HTTP 401, or a JSON body with code 401, clears
 * the stored user and opens the login screen unless it is already showing.
 */
package com.weldevel.mvvmsmart.http.interceptor.logging;

import android.content.Intent;
import android.util.Log;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.Utils;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 打印请求与返回；返回 401（HTTP 状态或返回体里的 code）时清除登录信息并打开登录页
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "LoggingInterceptor";
    //登录页
    private static final String LOGIN_ACTIVITY = "cn.lorrodex.fanzan.ui.login.WXLoginActivity";
    //已在登录页（登录页打开期间为 true），此时登录失效不再跳转
    public static boolean isTurnToLogin = false;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(TAG, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        MediaType contentType = body.contentType();
        // string() consumes and closes the body, so the response has to be rebuilt with a fresh
        // body from content before it is returned.
        String content = body.string();
        Log.d(TAG, response.code() + " " + request.url() + "\n" + content);
        int code = response.code();
        try {
            // HTTP 401 wins; otherwise a body code replaces the status, so a 200 reply carrying
            // code 401 still triggers login.
            code = code == 401 ? 401 : new JSONObject(content).optInt("code", code);
        } catch (Exception ignored) {
            // 非 JSON 返回，按 HTTP 状态码判断
        }
        if (code == 401) {
            turnToLogin();
        }
        return response.newBuilder().body(ResponseBody.create(contentType, content)).build();
    }

    private static void turnToLogin() {
        UserInfoUtil.setUserEntity(null);
        if (isTurnToLogin) {
            return;
        }
        Intent intent = new Intent().setClassName(Utils.getContext(), LOGIN_ACTIVITY);
        // NEW_TASK is required because an application context, not an Activity, starts it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Utils.getContext().startActivity(intent);
    }
}
