package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Xiaomi vendor push channel of Umeng push, which can't be had here: registering
 * only notes that the channel is not available, so pushes come through PushAgent alone.
 */
public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "Xiaomi push channel not available");
    }
}
