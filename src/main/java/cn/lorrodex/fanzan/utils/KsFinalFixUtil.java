/*
 * Opens a shop link in one of the apps listed in KS_PACKAGES when possible, and otherwise lets the
 * system choose any handler. openKsByShopLink first calls isKsInstalled and isLinkHandleableByKs;
 * if either returns false it starts a plain VIEW intent, otherwise it tries each package in array
 * order and falls back to the plain intent only when every package throws.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.List;

public class KsFinalFixUtil {

    private static final String TAG = "KsShopJump";
    // 按顺序尝试的快手包名
    private static final String[] KS_PACKAGES = {
            "com.smile.gifmaker",
            "com.kuaishou.nebula",
            "com.kuaishou"
    };
    /**
     * Probe link used only by isLinkHandleableByKs to find out whether a listed app registers for
     * this scheme; the link being opened is not checked itself.
     */
    private static final String KS_SHOP_URL = "kwai://kwaishop/goods/detail?id=25975936141714";

    /**
     * 唤起快手打开链接，失败时交由系统处理
     */
    public static void openKsByShopLink(Context context, String link) {
        // If either check fails, the per-package loop is skipped, so the link is then resolved
        // only by a generic VIEW intent.
        if (!isKsInstalled(context) || !isLinkHandleableByKs(context)) {
            Intent noKsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            noKsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(noKsIntent);
            return;
        }

        // 构建Intent
        Intent ksIntent = new Intent(Intent.ACTION_VIEW);
        ksIntent.setData(Uri.parse(link));
        ksIntent.addCategory(Intent.CATEGORY_DEFAULT);
        ksIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        ksIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Android12+：只交给非浏览器应用处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // With this flag, startActivity throws when only a browser could handle the link, and
            // the catch below treats that like a missing package.
            ksIntent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
        }

        // 逐个指定快手包名尝试唤起
        boolean isLaunchSuccess = false;
        for (String pkgName : KS_PACKAGES) {
            try {
                // The same intent is reused: setPackage replaces the previous package on each
                // pass, and the first start that does not throw ends the loop.
                ksIntent.setPackage(pkgName);
                context.startActivity(ksIntent);
                isLaunchSuccess = true;
                Log.d(TAG, "✅ 成功指定包名[" + pkgName + "]唤起快手");
                break;
            } catch (Exception e) {
                Log.d(TAG, "❌ 指定包名[" + pkgName + "]唤起失败，尝试下一个");
            }
        }

        // 兜底：通用唤起
        if (!isLaunchSuccess) {
            Intent backupIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            backupIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(backupIntent);
        }
    }

    /**
     * 检测快手是否已安装
     */
    public static boolean isKsInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : KS_PACKAGES) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so the first installed package in the array makes this method return true.
                pm.getPackageInfo(pkg, 0);
                Log.d(TAG, "📦 检测到已安装快手：" + pkg);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
        }
        Log.d(TAG, "📦 未检测到任何快手包");
        return false;
    }

    /**
     * 检测快手能否处理店铺链接
     */
    public static boolean isLinkHandleableByKs(Context context) {
        Intent checkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(KS_SHOP_URL));
        checkIntent.addCategory(Intent.CATEGORY_DEFAULT);
        checkIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        // MATCH_DEFAULT_ONLY keeps only activities that declare CATEGORY_DEFAULT; the package-name
        // substrings below match every entry in KS_PACKAGES.
        List<ResolveInfo> resolveList = context.getPackageManager()
                .queryIntentActivities(checkIntent, PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo info : resolveList) {
            String packageName = info.activityInfo.packageName;
            if (packageName.contains("kuaishou") || packageName.contains("smile.gifmaker")) {
                Log.d(TAG, "✅ 检测到快手可处理该链接：" + packageName);
                return true;
            }
        }
        Log.d(TAG, "❌ 无应用（含快手）可处理该链接");
        return false;
    }
}
