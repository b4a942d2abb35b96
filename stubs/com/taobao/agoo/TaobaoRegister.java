package com.taobao.agoo;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for agoo's TaobaoRegister (registers the app on the ACCS push channel, which can't be
 * had here): only records the chosen ACCS configuration tag.
 */
public class TaobaoRegister {

    public static void setAccsConfigTag(Context context, String tag) {
        Log.i("TaobaoRegister", "ACCS config tag " + tag + " (no channel here)");
    }
}
