package com.alibaba.alibcprotocol.callback;

/**
 * Stand-in for Alibaba Baichuan's init callback.
 */
public interface AlibcTradeInitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
