package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.umeng.message.entity.UMessage;

import java.util.ArrayDeque;

/**
 * Stand-in for Umeng push's message handler. dealWithNotificationMessage shows the message as a
 * notification (tapping it goes to the click handler), keeping at most the display number set on
 * PushAgent (0 = no limit); custom messages are left to subclasses.
 */
public class UmengMessageHandler {
    private static final String CHANNEL_ID = "umeng_push";
    private static int sNextId = 1;
    private final ArrayDeque<Integer> mShown = new ArrayDeque<>();

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int id = sNextId++;
        nm.notify(id, getNotification(context, msg));
        mShown.add(id);
        int max = PushAgent.getInstance(context).mDisplayNotificationNumber;
        while (max > 0 && mShown.size() > max) {
            nm.cancel(mShown.poll());
        }
    }

    public Notification getNotification(Context context, UMessage msg) {
        PushAgent agent = PushAgent.getInstance(context);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        return builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setSmallIcon(agent.notificationIcon())
                .setAutoCancel(true)
                .setContentIntent(agent.notificationIntent(msg, true))
                .setDeleteIntent(agent.notificationIntent(msg, false))
                .build();
    }

    /** Custom (silent) messages: nothing is shown; subclasses act on them. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
