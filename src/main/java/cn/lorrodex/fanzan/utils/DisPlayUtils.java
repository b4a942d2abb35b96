/*
 * Caches the screen width: init must run before getWidthPx, which otherwise returns 0, the static
 * field's default; getScreenWidth reads it fresh each call.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;

/**
 * 屏幕尺寸：init 之后用 getWidthPx 取屏幕宽度（像素）。
 */
public class DisPlayUtils {
    private static int widthPx;

    public static void init(Context context) {
        widthPx = getScreenWidth(context);
    }

    public static int getWidthPx() {
        return widthPx;
    }

    public static int getScreenWidth(Context context) {
        return CommonUtils.getScreenWidth(context);
    }
}
