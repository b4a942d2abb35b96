/*
 * Badge strategy that applies no count. Each call throws an Exception holding NOTIFICATION_ERROR,
 * which callers must catch as an unsupported result.
 */
package cn.lorrodex.fanzan.mfr;

import android.app.Application;
import android.app.Notification;

public class OPPOModelImpl implements IconBadgeNumModel {
    private static final String NOTIFICATION_ERROR = "not support : oppo";

    @Override
    public Notification setIconBadgeNum(Application context, Notification notification,
                                        int customIconBadgeNum) throws Exception {
        throw new Exception(NOTIFICATION_ERROR);
    }
}
