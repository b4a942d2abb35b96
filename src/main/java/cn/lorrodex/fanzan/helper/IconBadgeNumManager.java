package cn.lorrodex.fanzan.helper;

import android.app.Application;
import android.app.Notification;
import android.os.Build;

import cn.lorrodex.fanzan.mfr.IconBadgeNumModel;
import cn.lorrodex.fanzan.mfr.MeizuModelImpl;
import cn.lorrodex.fanzan.mfr.OPPOModelImpl;
import cn.lorrodex.fanzan.mfr.VIVOModelImpl;
import cn.lorrodex.fanzan.mfr.XiaoMiModelImpl;

/**
 * 桌面角标：按手机厂商选对应的角标实现。其它厂商用系统自己的通知计数（Notification.number），
 * 通知原样返回。不支持的厂商会抛异常，调用方捕获后不发通知。
 */
public class IconBadgeNumManager implements IconBadgeNumModel {

    @Override
    public Notification setIconBadgeNum(Application context, Notification notification, int customIconBadgeNum) throws Exception {
        IconBadgeNumModel model = getModel();
        if (model == null) {
            return notification;
        }
        return model.setIconBadgeNum(context, notification, customIconBadgeNum);
    }

    private IconBadgeNumModel getModel() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        switch (manufacturer) {
            case "xiaomi":
                return new XiaoMiModelImpl();
            case "oppo":
                return new OPPOModelImpl();
            case "vivo":
                return new VIVOModelImpl();
            case "meizu":
                return new MeizuModelImpl();
            default:
                return null;
        }
    }
}
