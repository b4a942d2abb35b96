/*
 * Supplies a device identifier by passing the App instance to Util.getAndroidId.
 */
package cn.lorrodex.fanzan.utils;

import cn.lorrodex.fanzan.App;

/**
 * 设备信息：设备标识取 Android ID（不读 IMEI，无需电话权限）。
 */
public class MobileInfoUtil {

    public static String getDeviceId() {
        return Util.getAndroidId(App.getInstance());
    }
}
