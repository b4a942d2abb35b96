package org.android.agoo.mezu;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Meizu vendor push channel of Umeng push, which can't be had here: registering
 * only notes that the channel is not available, so pushes come through PushAgent alone.
 */
public class MeizuRegister {

    public static void register(Context context, String appId, String appKey) {
        Log.i("MeizuRegister", "Meizu push channel not available");
    }
}
