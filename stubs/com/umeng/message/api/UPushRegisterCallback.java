package com.umeng.message.api;

/**
 * Stand-in for Umeng push's register callback: the device token, or why registering failed.
 */
public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String desc);
}
