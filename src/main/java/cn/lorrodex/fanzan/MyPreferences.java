/*
 * Lazily created singleton over a private SharedPreferences file. App.onCreate reads the consent
 * flag from it to decide whether to start the SDKs.
 */
package cn.lorrodex.fanzan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用级开关的本地存储（隐私协议同意状态）
 */
public class MyPreferences {
    private static MyPreferences instance;
    private final SharedPreferences sp;

    private MyPreferences(Context context) {
        // Uses the application context, so the singleton does not keep any Activity alive.
        sp = context.getApplicationContext().getSharedPreferences("my_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized MyPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new MyPreferences(context);
        }
        return instance;
    }

    //记录是否同意隐私协议
    public void setAgreePrivacyAgreement(boolean agree) {
        // apply writes to disk in the background, but isAgreePrivacyAgreement sees the new value
        // immediately.
        sp.edit().putBoolean("agree_privacy_agreement", agree).apply();
    }

    public boolean isAgreePrivacyAgreement() {
        // Returns false if the flag has never been written, so a new install counts as not agreed.
        return sp.getBoolean("agree_privacy_agreement", false);
    }
}
