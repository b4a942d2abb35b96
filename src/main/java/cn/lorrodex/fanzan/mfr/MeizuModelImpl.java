/*
 * Badge strategy that never applies a count. Every call throws an Exception carrying
 * NOTIFICATION_ERROR, whatever the arguments, so callers must catch it and treat badging as
 * unsupported.
 */
package cn.lorrodex.fanzan.mfr;

import android.app.Application;
import android.app.Notification;

public class MeizuModelImpl implements IconBadgeNumModel {
    private static final String NOTIFICATION_ERROR = "not support : meizu";

    @Override
    public Notification setIconBadgeNum(Application context, Notification notification,
                                        int customIconBadgeNum) throws Exception {
        throw new Exception(NOTIFICATION_ERROR);
    }
}
