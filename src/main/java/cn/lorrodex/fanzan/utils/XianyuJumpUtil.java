/*
 * Opens a deep link in the app named by XIANYU_PACKAGE, falling back to a web URL in the default
 * handler. openWithXianyu first checks whether that package is installed. If it is, it sends a
 * view intent pinned to that package. The web fallback runs when the package is missing or when
 * starting the pinned intent throws.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public class XianyuJumpUtil {
    private static final String XIANYU_SCHEME = "fleamarket://2.taobao.com";
    // 完整参数的跳转
    private static final String XIANYU_FULL_SCHEME = "fleamarket://2.taobao.com/onepiece?itemId=1021371624897";

    private static final String XIANYU_FULL_SCHEME1 = "fleamarket://2.taobao.com/onepiece?source=auto&action=ali.open.nav&module=h5&bootImage=0&h5Url=https%3A%2F%2Fh5.m.goofish.com%2Fwow%2Fmoyu%2Fmoyu-project%2Fidle-sales-assistance-service%2Fpages%2Fmiddle%3FpublisherCode%3DYOUR_PUBLISHER_CODE%26need_login%3Dtrue%26needLogin%3Dtrue%26referType%3DitemDetail%26itemId%3D1006632758511%26asac%3DYOUR_ASAC%26subAffiliateCode%3DYOUR_SUB_AFFILIATE_CODE%26extendMap%3D%257B%2522cpsAndCpsAttribute%2522%253A%25221%2522%252C%2522cpsAndCpsAttributeCampaignId%2522%253A%2522309%2522%257D%26trackParams%3D%257B%2522shareFrom%2522%253A%2522openApi%2522%257D&spm=xianyu.growth.fm.testA_testB-affiliate-10000-1&bc_fl_src=xianyu_growth_fm.testA_testB-affiliate-10000-1&adv=no&isFishAutoLogin=false";
    /**
     * One constant serves both the install check and setPackage, so the check and the launch
     * always refer to the same app.
     */
    private static final String XIANYU_PACKAGE = "com.taobao.idlefish";

    /**
     * 尝试打开闲鱼APP，如果未安装则打开网页
     * @param context 上下文
     * @param scheme DeepLink 链接
     * @param webUrl 备用网页地址
     */
    public static void openWithXianyu(Context context, String scheme, String webUrl) {
        // If the package cannot be found, no deep-link attempt is made and the web URL opens
        // directly.
        if (!isXianyuInstalled(context)) {
            openWeb(context, webUrl);
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Pinning the package keeps the scheme from resolving to any other app.
        intent.setPackage(XIANYU_PACKAGE);
        // NEW_TASK lets the start succeed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and later, this flag makes the start fail unless a non-browser handler
            // matches, which sends control into the catch below.
            intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
        }

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            openWeb(context, webUrl);
        }
    }

    /**
     * 检查闲鱼是否已安装
     */
    private static boolean isXianyuInstalled(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException when the package cannot be seen, and
            // that is mapped to false.
            context.getPackageManager().getPackageInfo(XIANYU_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 用系统浏览器打开网页
     */
    private static void openWeb(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // There is no catch here, so a failure to start this intent propagates to the caller,
        // including from inside the catch above.
        context.startActivity(intent);
    }
}
