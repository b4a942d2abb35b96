/*
 * Strategy contract for setting an icon badge count on a notification, either returning that
 * notification or throwing.
 */
package cn.lorrodex.fanzan.mfr;

import android.app.Application;
import android.app.Notification;

public interface IconBadgeNumModel {
    Notification setIconBadgeNum(Application context, Notification notification,
                                 int customIconBadgeNum) throws Exception;
}
