package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the OPPO vendor push channel of Umeng push, which can't be had here: registering
 * only notes that the channel is not available, so pushes come through PushAgent alone.
 */
public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "OPPO push channel not available");
    }
}
