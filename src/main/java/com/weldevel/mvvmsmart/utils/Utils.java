/*
 * Stores the application context for the helper classes; getContext throws IllegalStateException
 * until init runs, and init keeps the application context of whatever it is given.
 */
package com.weldevel.mvvmsmart.utils;

import android.content.Context;

/**
 * 框架工具类的全局上下文，由 Application 在 onCreate 中 init 一次
 */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Utils.init(context) has not been called");
        }
        return context;
    }
}
