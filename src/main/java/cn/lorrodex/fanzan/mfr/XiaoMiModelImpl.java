/*
 * Sets the badge count by reflection on the notification itself. It reads the declared field
 * extraNotification, calls that object's declared setMessageCount(int), and returns the same, now
 * changed, notification; a missing field or method, or a null extraNotification, raises an
 * exception to the caller.
 */
package cn.lorrodex.fanzan.mfr;

import android.app.Application;
import android.app.Notification;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class XiaoMiModelImpl implements IconBadgeNumModel {

    private static final String NOTIFICATION_ERROR = "Xiaomi phones must send notification";

    @Override
    public Notification setIconBadgeNum(Application context, Notification notification,
                                        int customIconBadgeNum) throws Exception {
        // A null notification throws NOTIFICATION_ERROR at once, because the count is stored
        // inside the notification object.
        if (notification == null) {
            throw new Exception(NOTIFICATION_ERROR);
        }
        Field field = notification.getClass().getDeclaredField("extraNotification");
        Object extraNotification = field.get(notification);
        Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
        method.invoke(extraNotification, customIconBadgeNum);
        return notification;
    }
}
