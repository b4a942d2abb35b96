package com.baichuan.nb_trade;

import android.content.Context;
import android.util.Log;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcShowParams;

import java.util.Map;

/**
 * Stand-in for Alibaba Baichuan's trade entry, which can't be had here: opening a Taobao page
 * answers through the callback as when the Taobao client is not installed.
 */
public class AlibcTrade {
    private static final int ERR_CLIENT_NOT_INSTALLED = 1001;

    public static void openByUrl(Context context, String url, AlibcShowParams showParams, Object taokeParams,
                                 Map<String, String> trackParams, AlibcTradeCallback callback) {
        Log.i("AlibcTrade", "openByUrl " + url + " " + showParams);
        callback.onFailure(ERR_CLIENT_NOT_INSTALLED, "淘宝客户端未安装");
    }
}
