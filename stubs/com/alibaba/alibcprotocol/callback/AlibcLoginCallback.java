package com.alibaba.alibcprotocol.callback;

/**
 * Stand-in for Alibaba Baichuan's login callback.
 */
public interface AlibcLoginCallback {
    void onSuccess(String userId, String userNick);

    void onFailure(int code, String msg);
}
