package com.randy.alibcextend.auth;

/**
 * Stand-in for the Taobao top-authorisation callback.
 */
public interface AuthCallback {
    void onSuccess(String accessToken, String expireTime);

    void onError(String code, String msg);
}
