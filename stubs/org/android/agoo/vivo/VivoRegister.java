package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the vivo vendor push channel of Umeng push, which can't be had here: registering
 * only notes that the channel is not available, so pushes come through PushAgent alone.
 */
public class VivoRegister {

    public static void register(Context context) {
        Log.i("VivoRegister", "vivo push channel not available");
    }
}
