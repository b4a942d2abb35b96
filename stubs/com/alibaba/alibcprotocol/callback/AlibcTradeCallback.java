package com.alibaba.alibcprotocol.callback;

/**
 * Stand-in for Alibaba Baichuan's trade callback.
 */
public interface AlibcTradeCallback {
    void onSuccess(int code, Object result);

    void onFailure(int code, String msg);
}
