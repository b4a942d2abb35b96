/*
 * Sets the window's status bar colour and the layout flags on the decor view. It can also choose
 * dark or light status bar icons from the colour's luminance. Each call starts from the decor's
 * current flags and changes only the light-icon and layout-fullscreen bits. When fitsSystemWindow
 * is true it also adds the layout-stable bit.
 */
package cn.lorrodex.fanzan.widget.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

/**
 * 状态栏颜色管理：设置状态栏背景色，并按背景深浅切换状态栏字体图标的颜色
 * （白色背景用深色图标，黑色背景用白色图标）。
 */
public class StatusBarColorManager {
    private Activity mActivity;

    public StatusBarColorManager(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param color            状态栏背景色
     * @param autoIconColor    true 时按背景色深浅设置图标颜色：亮色背景配深色图标
     * @param fitsSystemWindow true 时内容延伸到状态栏下面（沉浸式），false 时内容在状态栏下方
     */
    public void setStatusBarColor(int color, boolean autoIconColor, boolean fitsSystemWindow) {
        // With no activity the call does nothing.
        if (mActivity == null) {
            return;
        }
        Window window = mActivity.getWindow();
        // A window colours its status bar only when translucent status is off and system bar
        // backgrounds are drawn, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // Starting from the current flags keeps any other system UI bits already set.
        int flags = decor.getSystemUiVisibility();
        if (autoIconColor) {
            // 亮度过半（如白色）用深色图标，否则（如黑色）用白色图标
            boolean light = ColorUtils.calculateLuminance(color | Color.BLACK) > 0.5;
            flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (fitsSystemWindow) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            // Only the fullscreen-layout bit is cleared here. Layout-stable stays as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decor.setSystemUiVisibility(flags);
    }
}
