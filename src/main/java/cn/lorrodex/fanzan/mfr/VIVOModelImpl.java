/*
 * Unsupported badge strategy. Every call, whatever its arguments, throws an Exception with
 * NOTIFICATION_ERROR instead of returning a notification.
 */
package cn.lorrodex.fanzan.mfr;

import android.app.Application;
import android.app.Notification;

public class VIVOModelImpl implements IconBadgeNumModel {
    private static final String NOTIFICATION_ERROR = "not support : vivo";

    @Override
    public Notification setIconBadgeNum(Application context, Notification notification,
                                        int customIconBadgeNum) throws Exception {
        throw new Exception(NOTIFICATION_ERROR);
    }
}
