package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Huawei vendor push channel of Umeng push, which can't be had here: registering
 * only notes that the channel is not available, so pushes come through PushAgent alone.
 */
public class HuaWeiRegister {

    public static void register(Application application) {
        Log.i("HuaWeiRegister", "Huawei push channel not available");
    }
}
