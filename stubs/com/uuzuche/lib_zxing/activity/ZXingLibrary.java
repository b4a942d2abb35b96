package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Stand-in for lib_zxing's ZXingLibrary: records the screen size and density that the capture
 * screen sizes its scan frame by.
 */
public class ZXingLibrary {
    static DisplayMetrics sDisplay;

    public static void initDisplayOpinion(Context context) {
        if (context != null) {
            sDisplay = context.getResources().getDisplayMetrics();
        }
    }
}
