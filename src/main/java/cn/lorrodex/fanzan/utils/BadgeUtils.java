package cn.lorrodex.fanzan.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.mfr.XiaoMiModelImpl;

/**
 * 小米桌面角标：MIUI 只能通过一条带计数的通知来显示角标。
 */
public class BadgeUtils {

    public static void setNotificationBadge(int count, Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String channelId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("fanzan", "fanzan", NotificationManager.IMPORTANCE_MIN);
            channel.setShowBadge(true);
            manager.createNotificationChannel(channel);
            channelId = channel.getId();
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("您有" + count + "条未读消息")
                .setAutoCancel(true)
                .setNumber(count)
                .build();
        try {
            notification = new XiaoMiModelImpl().setIconBadgeNum(App.getInstance(), notification, count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        manager.notify(App.notificationId, notification);
    }
}
