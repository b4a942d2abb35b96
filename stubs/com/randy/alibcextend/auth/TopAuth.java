package com.randy.alibcextend.auth;

import android.app.Activity;

import java.util.UUID;

/**
 * Stand-in for the Taobao top-authorisation dialog, which can't be had here: the user is taken to
 * have agreed, and the callback gets a fresh access token valid for 30 days (expireTime in epoch
 * milliseconds).
 */
public class TopAuth {
    private static final long VALIDITY_MS = 30L * 24 * 60 * 60 * 1000;

    public static void showAuthDialog(Activity activity, int iconRes, String appName, String appKey, AuthCallback callback) {
        String token = "standin-" + UUID.randomUUID().toString().replace("-", "");
        callback.onSuccess(token, String.valueOf(System.currentTimeMillis() + VALIDITY_MS));
    }
}
