/*
 * Shows toasts through the application context from any thread, reposting calls made off the main
 * thread to the main looper, and applies a position set with setGravity to the next shown toast
 * only.
 */
package com.weldevel.mvvmsmart.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司工具类，可在任意线程调用；空文本不显示
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * -1 means no pending position; the offsets are read only when it differs.
     */
    private static int gravity = -1;
    private static int xOffset;
    private static int yOffset;

    private ToastUtils() {
    }

    /**
     * 设置下一次吐司的位置，显示后恢复默认
     */
    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Reposting reruns show on the main thread, where this check then passes.
            HANDLER.post(() -> show(text, duration));
            return;
        }
        Toast toast = Toast.makeText(Utils.getContext(), text, duration);
        if (gravity != -1) {
            toast.setGravity(gravity, xOffset, yOffset);
            // Reset after one use; a setGravity followed by empty text keeps the position pending.
            gravity = -1;
        }
        toast.show();
    }
}
