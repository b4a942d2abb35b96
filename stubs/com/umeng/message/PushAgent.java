package com.umeng.message;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for Umeng push's PushAgent (the push service can't be had here). register answers with
 * this install's device token (made once and kept), alias calls answer success, and the message and
 * click handlers the app sets are kept: a pushed message is delivered by passing it to
 * getMessageHandler(), and a tap on its notification reaches the click handler set with setNotificationClickHandler().
 */
public class PushAgent {
    private static final String TAG = "PushAgent";
    private static final String ACTION_CLICK = ".umeng.NOTIFICATION_CLICK";
    private static final String ACTION_DISMISS = ".umeng.NOTIFICATION_DISMISS";
    private static PushAgent sInstance;

    private final Context mContext;
    private UmengMessageHandler mMessageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler mClickHandler = new UmengNotificationClickHandler();
    private String mResourcePackageName;
    int mDisplayNotificationNumber;
    private boolean mReceiverRegistered;

    private PushAgent(Context context) {
        mContext = context;
        mResourcePackageName = context.getPackageName();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * This only logs, whereas the library reports the app's start to Umeng's servers for its push
     * statistics.
     */
    public void onAppStart() {
        Log.i(TAG, "app start");
    }

    /** The package whose app icon the notifications show. */
    public void setResourcePackageName(String packageName) {
        mResourcePackageName = packageName;
    }

    /** At most this many push notifications stay shown; 0 = no limit. */
    public void setDisplayNotificationNumber(int number) {
        mDisplayNotificationNumber = number;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return mMessageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mClickHandler = handler;
    }

    /**
     * The token is made on the device from random UUIDs cut to 44 characters and kept in
     * preferences, and the callback is answered at once and never through onFailure, whereas the
     * library gets its token from Umeng's servers and can report failure.
     */
    public void register(UPushRegisterCallback callback) {
        SharedPreferences sp = mContext.getSharedPreferences("umeng_push_standin", Context.MODE_PRIVATE);
        String token = sp.getString("device_token", null);
        if (token == null) {
            token = (UUID.randomUUID().toString() + UUID.randomUUID().toString()).replace("-", "").substring(0, 44);
            sp.edit().putString("device_token", token).apply();
        }
        callback.onSuccess(token);
    }

    /**
     * Both alias calls always answer success at once, with an empty message, whereas the library
     * answers after its servers reply and can report failure.
     */
    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        Log.i(TAG, "alias " + type + " = " + alias);
        callback.onMessage(true, "");
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        Log.i(TAG, "alias " + type + " removed: " + alias);
        callback.onMessage(true, "");
    }

    int notificationIcon() {
        try {
            return mContext.getPackageManager().getApplicationInfo(mResourcePackageName, 0).icon;
        } catch (PackageManager.NameNotFoundException e) {
            return mContext.getApplicationInfo().icon;
        }
    }

    /** The broadcast a notification's tap (click) or swipe-away sends back to the click handler. */
    PendingIntent notificationIntent(UMessage msg, boolean click) {
        String pkg = mContext.getPackageName();
        if (!mReceiverRegistered) {
            mReceiverRegistered = true;
            IntentFilter filter = new IntentFilter(pkg + ACTION_CLICK);
            filter.addAction(pkg + ACTION_DISMISS);
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    try {
                        UMessage message = new UMessage(new JSONObject(intent.getStringExtra("raw")));
                        if (intent.getAction().endsWith(ACTION_CLICK)) {
                            mClickHandler.handleMessage(mContext, message);
                        } else {
                            mClickHandler.dismissNotification(mContext, message);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "bad notification message", e);
                    }
                }
            };
            if (Build.VERSION.SDK_INT >= 33) {
                mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                mContext.registerReceiver(receiver, filter);
            }
        }
        Intent intent = new Intent(pkg + (click ? ACTION_CLICK : ACTION_DISMISS)).setPackage(pkg)
                .putExtra("raw", msg.getRaw().toString());
        return PendingIntent.getBroadcast(mContext, (int) System.nanoTime(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
