package com.baichuan.nb_trade.core;

import android.app.Application;
import android.util.Log;

import com.alibaba.alibcprotocol.callback.AlibcTradeInitCallback;

import java.util.Map;

/**
 * Stand-in for Alibaba Baichuan's SDK init, which can't be had here: there is nothing to set up,
 * so it answers success.
 */
public class AlibcTradeSDK {

    public static void asyncInit(Application application, Map<String, Object> params, AlibcTradeInitCallback callback) {
        Log.i("AlibcTradeSDK", "init (stand-in)");
        callback.onSuccess();
    }
}
