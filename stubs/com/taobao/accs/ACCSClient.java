package com.taobao.accs;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for ACCS, the push channel Umeng push connects over, which can't be had here: init only
 * records which app key and tag were configured.
 */
public class ACCSClient {

    public static void init(Context context, AccsClientConfig config) {
        Log.i("ACCSClient", "configured " + config.appKey + " as tag " + config.tag + " (no channel here)");
    }
}
