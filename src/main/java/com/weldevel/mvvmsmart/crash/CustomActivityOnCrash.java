/*
 * Restarts the app in a fresh task. It opens the activity class from a Config, or the package's
 * launch activity when there is none, and then finishes the calling activity. A Config can travel
 * inside an Intent as a serializable extra under one fixed key.
 */
package com.weldevel.mvvmsmart.crash;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

/**
 * 重启应用：清空当前任务栈，重新打开配置里的页面（无配置时打开启动页）
 */
public final class CustomActivityOnCrash {
    /**
     * Key under which a Config is read from an Intent.
     */
    private static final String EXTRA_CONFIG = "com.weldevel.mvvmsmart.crash.EXTRA_CONFIG";

    private CustomActivityOnCrash() {
    }

    /**
     * 重启配置：重启后打开的页面
     */
    public static class Config implements Serializable {
        public Class<? extends Activity> restartActivityClass;
    }

    /**
     * 取 Intent 里带的重启配置，没有时返回 null
     */
    public static Config getConfigFromIntent(Intent intent) {
        // The cast fails if the extra holds some other serializable type.
        return (Config) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    public static void restartApplication(Activity activity, Config config) {
        // The launch intent is used when the config is null or names no activity.
        Intent intent = config != null && config.restartActivityClass != null
                ? new Intent(activity, config.restartActivityClass)
                : activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // getLaunchIntentForPackage can return null. The calling activity then only finishes, and
        // nothing new starts.
        if (intent != null) {
            // NEW_TASK with CLEAR_TASK removes every existing activity in the task before the
            // restart activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
