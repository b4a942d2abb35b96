/*
 * Static helpers for an Android shopping app: unit conversion, number and price text, input
 * checks, keyboard and clipboard access, and many routines that hand a product link to an
 * installed third-party app or to its web page. Most jump routines work the same way. They may
 * first show a DialogUtil confirmation, then check whether the target package is installed, then
 * build an ACTION_VIEW intent or an SDK request, and fall back to the plain URL or a web page when
 * that fails. urlTypeJump turns a BannerEntity into one of these jumps or into an in-app screen,
 * and sends some targets to the login screen when no user token is stored. The class's only
 * mutable field is lastClickTime, which isFastClick shares across all callers.
 */
package cn.lorrodex.fanzan.utils;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.NewcomerSpreeActivity;
import cn.lorrodex.fanzan.ui.WebQYViewActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductPreviewActivity;
import cn.lorrodex.fanzan.ui.commodity.PickUpAreaActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.MoneyActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTutorialActivity;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.baichuan.nb_trade.AlibcTrade;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.tools.ScreenUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.PHPUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Stateless apart from lastClickTime, so every method is static and can be called from any screen.
 * Many intents get FLAG_ACTIVITY_NEW_TASK so that an application Context can start them.
 */
public class Util {

    public static int getScreenWidth(Context mContext) {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context mContext) {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Adds 0.5 before truncating, which rounds to the nearest pixel: with density 2.75, 10dp gives
     * 27.5 + 0.5 = 28.0, so 28px.
     */
    public static int dp2px(Context mContext, float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dp2px with the same round-half-up trick: 28px at density 2.75 gives 10.18 + 0.5,
     * which truncates to 10dp.
     */
    public static int px2dp(Context mContext, float pxValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Uses scaledDensity rather than density, so the result follows the user's font-size setting
     * as well as screen density.
     */
    public static int px2sp(Context mContext, float pxValue) {
        final float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scale + 0.5f);

    }

    /**
     * Counterpart of px2sp. With scaledDensity 3.0, 14sp becomes 42.5, which truncates to 42px.
     */
    public static int sp2px(Context mContext , float spValue){
        final float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Counts below 10000 are shown as they are. Larger counts are shown in units of ten thousand
     * with one decimal and a "w+" suffix, and the result always carries the fixed prefix.
     */
    public static String getMonthSale(int value) {
        String result;
        if (value >= 10000) {
            BigDecimal dec1 = new BigDecimal(value);
            BigDecimal dec2 = new BigDecimal(10000);
            // HALF_DOWN at scale 1 rounds an exact half down. 10500 gives 1.05, which becomes 1.0,
            // and doubleToString then drops the zero, giving "1w+". 10501 gives 1.1 and "1.1w+".
            // 12345 gives "1.2w+".
            result = doubleToString(dec1.divide(dec2, 1, RoundingMode.HALF_DOWN).doubleValue()) + "w+";
        } else {
            result = String.valueOf(value);
        }
        return "月销" + result;
    }

    /**
     * Always shows exactly two decimals after the currency sign. DecimalFormat's default half-even
     * rounding turns 3.456 into 3.46 and 5 into 5.00.
     */
    public static String getPriceText(double d) {
        NumberFormat num = new DecimalFormat("0.00");
        return "￥" + num.format(d);
    }

    //去除时间的后面内容
    public static String formatDate(String date){
        if (date == null) return "";
        // The space check runs first, so for "abc def" the part before the first space is
        // returned. A string with no space but a 'T' is cut at the first 'T', which can be any
        // capital T, not only a time separator. Null gives "".
        if (date.contains(" ") && date.split(" ").length > 1)
            return date.split(" ")[0];
        if (date.contains("T") && date.split("T").length > 1)
            return date.split("T")[0];
        return date;
    }

    /**
     * 字符串时间比较
     *
     * @param DATE1 字符串时间
     * @param DATE2 字符串时间
     * @return DATE1是否在DATE2之后
     */
    public static boolean compareStringDate(String DATE1, String DATE2) {
        boolean result = false;
        if (DATE1 == null || DATE2 == null) return false;
        if (TextUtils.isEmpty(DATE1) || TextUtils.isEmpty(DATE2)) return false;
        // Parses with the default-locale medium date style. Text in another layout makes parse
        // throw, and the catch leaves the result false, so false means "not after" or "could not
        // compare".
        DateFormat df = DateFormat.getDateInstance();
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1 != null && dt2 != null) {
                result = dt1.after(dt2); // dt1在dt2后
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    /**
     * 将double类型格式化到最多两位小数点
     *
     * @param doubleNum
     * @return
     */
    public static String doubleToString(double doubleNum) {
        // The '#' pattern gives no grouping separators, no trailing zeros and at most two
        // decimals. 2.50 becomes "2.5", 3.0 becomes "3", and 1.005 is rounded by DecimalFormat's
        // default half-even mode.
        DecimalFormat df = new DecimalFormat("###################.##");
        return df.format(doubleNum);
    }

    /**
     * 字符串转double类型
     *
     * @param target
     * @return
     */
    public static double stringToDouble(String target) {
        // Empty or null text and text that does not parse both give 0, so callers cannot tell "0"
        // from bad input.
        if (TextUtils.isEmpty(target)) return 0;
        double parseDouble = 0;
        try {
            parseDouble = Double.parseDouble(target);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return parseDouble;
    }

    /**
     * 字符串转int类型
     *
     * @param target
     * @return
     */
    public static int stringToInt(String target) {
        // Returns -1 for empty, null or non-numeric text, and also for values beyond int range
        // such as "3000000000". A real "-1" input is indistinguishable from a failure.
        if (TextUtils.isEmpty(target)) return -1;
        int parseInt = -1;
        try {
            parseInt = Integer.parseInt(target);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return parseInt;
    }

    /**
     * 字符串转long类型
     *
     * @param target
     * @return
     */
    public static long stringToLong(String target) {
        // Same -1 sentinel as stringToInt, but with long range, so "3000000000" parses normally
        // here.
        if (TextUtils.isEmpty(target)) return -1;
        long parseLong = -1;
        try {
            parseLong = Long.parseLong(target);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return parseLong;
    }

    public static void turnToWeb(Context mContext, String url) {
        if (mContext == null || url == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The new-task flag lets a non-Activity Context, such as the application, start the viewer
        // without throwing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public static void showSoftInputMethod(final EditText view) {
        if (view == null || view.getContext() == null) return;
        final InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        view.requestFocus();
        // Focus is requested first, and the keyboard call waits 200 ms so the view can attach and
        // take focus before the input method is asked to act.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // toggleSoftInput flips the current state, so calling this while the keyboard is
                // already showing hides it instead.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200l);
    }

    /**
     * 关闭键盘
     *
     * @param view 任意一个View控件
     */
    public static void hideSoftInputMethod(final EditText view) {
        if (view == null || view.getContext() == null) return;
        final InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Focus is dropped immediately, but hiding is deferred 200 ms to match the show path. The
        // window token is read when the runnable runs, not when it is posted.
        view.clearFocus();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }, 200l);
    }

    /**
     * 验证邮箱
     *
     * @param email
     * @return
     */
    public static boolean isEmail(String email) {
        if (email == null) return false;
        String str = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\." +
                "[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))" +
                "([a-zA-Z]{2,4}|[0-9]{1,3})$";
        return email.matches(str);
    }

    /**
     * 手机号验证
     *
     * @param str
     * @return validateResult 验证成功返回true 验证失败返回false
     */
    public static boolean checkPhone(String str) {
        if (str == null) {
            return false;
        }
        // Accepts exactly 11 digits: a leading 1, then a digit from 3 to 9, then nine more.
        // "13912345678" passes, while "12912345678" and numbers with a +86 prefix fail.
        Pattern pattern = Pattern.compile("^((1[3-9]))\\d{9}$");
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 验证一个URL地址的正则表达式
     *
     * @param urls
     * @return
     */
    public static boolean isHttpUrl(String urls) {
        Pattern pattern;
        Matcher matcher;
        boolean isurl = false;
        String regex = "(((https|http)?://)?([a-z0-9]+[.])|(www.))"
                + "\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)";// 设置正则表达式
        pattern = Pattern.compile(regex);
        matcher = pattern.matcher(urls.trim());
        isurl = matcher.matches();
        return isurl;
    }

    /**
     * 获取应用版本名称 String
     */
    public static String getVersionName(Context context) {
        // Reads this app's own package, so the lookup normally succeeds. If it fails, "" is
        // returned after the stack trace.
        PackageManager manager = context.getPackageManager();
        String name = "";
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    //权限设置
    public static void turnToPermissionSetting(Context mContext) {
        // The brand is lowercased so the checks ignore case. Three brand groups get a
        // vendor-specific permission screen, and any other brand goes straight to the standard
        // app-details settings page.
        String brand = Build.BRAND;
        if (TextUtils.equals(brand.toLowerCase(), "redmi") || TextUtils.equals(brand.toLowerCase(), "xiaomi")) {
            gotoMiUiPermission(mContext);
        } else if (TextUtils.equals(brand.toLowerCase(), "meizu")) {
            gotoMeiZuPermission(mContext);
        } else if (TextUtils.equals(brand.toLowerCase(), "huawei") || TextUtils.equals(brand.toLowerCase(), "honor")) {
            gotoHuaWeiPermission(mContext);
        } else {
            mContext.startActivity(getAppDetailSettingIntent(mContext));
        }
    }

    /**
     * 跳转到miui的权限管理页面
     */
    private static void gotoMiUiPermission(Context mContext) {
        // Tries two known editor activity names in turn. Each failure falls through to the next,
        // and the last resort is the app-details settings intent, which carries the new-task flag.
        try {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", mContext.getPackageName());
            mContext.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                intent.putExtra("extra_pkgname", mContext.getPackageName());
                mContext.startActivity(intent);
            } catch (Exception e1) {
                mContext.startActivity(getAppDetailSettingIntent(mContext));
            }
        }
    }

    /**
     * 跳转到魅族的权限管理系统
     */
    private static void gotoMeiZuPermission(Context mContext) {
        try {
            Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Passes a fixed package string rather than mContext.getPackageName(), unlike the
            // other vendor paths.
            intent.putExtra("packageName", "cn.lorrodex.fanzan");
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            mContext.startActivity(getAppDetailSettingIntent(mContext));
        }
    }

    /**
     * 华为的权限管理页面
     */
    private static void gotoHuaWeiPermission(Context mContext) {
        // Targets an explicit component, so startActivity throws when that activity is not
        // present. The catch then opens the generic details page.
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName("com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity");//华为权限管理
            intent.setComponent(comp);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            mContext.startActivity(getAppDetailSettingIntent(mContext));
        }
    }

    /**
     * 获取应用详情页面intent
     */
    private static Intent getAppDetailSettingIntent(Context mContext) {
        // The "package:" URI built from this app's package name makes the settings screen open on
        // this app. The new-task flag makes the intent usable from any Context.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        return intent;
    }

    //复制
    public static void copyStr(Context mContext, String itemStr) {
        // The clip is stored as plain text under a fixed label. A missing ClipboardManager leaves
        // the clipboard untouched without an error.
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", itemStr);
        // 将ClipData内容放到系统剪贴板里。
        if (cm != null) {
            cm.setPrimaryClip(mClipData);
        }
    }

    static public boolean arrayEquals(int[] a1, int[] a2) {
        if (a1 == a2)
            return true;
        if (a1 == null || a2 == null)
            return false;
        int length = a1.length;
        if (a2.length != length)
            return false;

        // Compares the arrays as multisets by sorting both in place, so callers see their arrays
        // reordered afterwards. {3,1} and {1,3} are equal. The same reference, including two
        // nulls, returns true early.
        Arrays.sort(a1);
        Arrays.sort(a2);
        for (int i = 0; i < length; i++)
            if (a1[i] != a2[i])
                return false;
        return true;
    }

    /**
     * 防止重复点击
     */
    public static long lastClickTime;
    /**
     * Minimum gap, in milliseconds, between two calls to isFastClick that return true.
     * lastClickTime is shared by every caller in the process.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1500;

    /**
     * Returns true, and records the time, only when at least 1500 ms have passed since the last
     * true result. The first call sees lastClickTime 0 and passes. After a true at time t, a call
     * at t+1000 returns false without updating, and a call at t+1500 returns true.
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
            lastClickTime = curClickTime;
        }
        return flag;
    }

    /**
     * 获取应用内部版本号
     */
    public static int getVersionCode(Context mContext) {
        // Falls back to 0 when the package lookup fails. Reads the int versionCode field of
        // PackageInfo.
        int versionCode = 0;
        try {
            PackageManager manager = mContext.getPackageManager();
            PackageInfo info = null;
            info = manager.getPackageInfo(mContext.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static void openWX(Context mContext){
        try {
            PackageManager packageManager = mContext.getPackageManager();
            // When the package has no launch intent, intent is null and getComponent throws. The
            // catch turns that, and any start failure, into the "not installed" toast.
            Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
            Intent intent2 = new Intent(Intent.ACTION_MAIN);
            intent2.addCategory(Intent.CATEGORY_LAUNCHER);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName cn = intent.getComponent();
            intent2.setComponent(cn);
            mContext.startActivity(intent2);
        }catch (Exception e){
            ToastUtils.showShort("请确认是否已安装微信");
        }
    }

    /**
     * 跳转至京东
     *
     * @param URL
     */
    public static void openJDKai(Context mContext, String URL, int type) {
        // Dialog style 5 is used for type 1 and style 2 otherwise. The whole launch runs only
        // inside the dialog's confirm callback.
        DialogUtil.showJumpDialog(mContext, type == 1 ? 5 : 2, () -> {
            // One-element array so the anonymous listener can clear the task reference, which a
            // plain captured local could not allow.
            KelperTask[] mKelperTask = {null};
            KeplerAttachParameter parameter = new KeplerAttachParameter();
            // Created on the thread that runs the confirm callback, so onStatus results, which may
            // arrive on another thread, are replayed there before openJD touches the UI.
            Handler mHandler = new Handler();
            OpenAppAction openAppAction = new OpenAppAction() {
                @Override
                public void onStatus(final int status, final String url) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any status other than 1 drops the stored task. Statuses 2, 3, 4, 5
                            // and -1100 retry through openJD with the URL the SDK reported, 0 does
                            // nothing, and other values are ignored.
                            if (status != 1){
                                mKelperTask[0] = null;
                            }
                            if (status == 3) {
                                openJD(mContext, url);
                            } else if (status == 4) {
                                openJD(mContext, url);
                            } else if (status == 2) {
                                openJD(mContext, url);
                            } else if (status == 0) {

                            } else if (status == 5) {
                                openJD(mContext, url);
                            } else if (status == -1100) {
                                openJD(mContext, url);
                            }

                        }
                    });
                }
            };
            try {
                // For type 1 the KeplerApiManager JX page is used only when package com.jd.pingou
                // is present. Otherwise the link is handed to a mini-program through regToJX.
                if (type == 1) {
                    //检测京喜
                    if (checkPkName(mContext, "com.jd.pingou")) {
                        mKelperTask[0] = KeplerApiManager.getWebViewService().openAppWebViewPageJX(mContext, URL, parameter, openAppAction, callbackResult -> Log.e("StartActivityForUnion", "openAppWebViewPageJX 返回结果Scheme callback：" + callbackResult));
                    } else {
                        Util.regToJX(mContext, URL);

                    }
                } else {
                    mKelperTask[0] = KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, URL, parameter, openAppAction, 0, callbackResult -> Log.e("StartActivityForUnion", "openAppWebViewPage 返回结果Scheme callback：" + callbackResult));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    public static void regToJX(Context mContext, String url) {
        String appId = "YOUR_WX_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "gh_d227644b6f7c";
        String downloadUrl = "";
        try {
            // The link travels as a query value, so it must be URL-encoded. "a b&c" becomes
            // "a+b%26c". If encoding fails, spreadUrl stays empty.
            downloadUrl = URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The encoded link is appended after the proxy path's spreadUrl parameter. The release
        // build of the mini-program is requested.
        req.path = "/pages/union/proxy/proxy?spreadUrl=" + downloadUrl;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * 打开微信小程序商品
     */
    public static void openWeChatStoreProduct(Context mContext, String path) {
        String WX_APPID_TM = "YOUR_WX_STORE_APP_ID";
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, WX_APPID_TM); // 初始化一个WXAPI实例
        // The app id is registered before isWXAppInstalled is checked and the request is sent, so
        // both calls use this instance.
        iwxapi.registerApp(WX_APPID_TM); // 将应用的 appId注册到微信
        if (!iwxapi.isWXAppInstalled()) {
            Toast.makeText(mContext, "请先安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // sendReq returning false is the only failure signal checked here; a true result does not
        // confirm that the target opened.
        boolean flag = iwxapi.sendReq(req);
        if (!flag){
            Toast.makeText(mContext, "调起微信失败，请重试", Toast.LENGTH_SHORT).show();
        }
    }
    public static void regToPDD(Context mContext, String url) {
        String appId = "YOUR_WX_APP_ID";
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "gh_0e7477744313";
        // Unlike regToJX, the url is used as the mini-program path exactly as given, with no
        // encoding or prefix.
        req.path = url;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    /**
     * 跳转至淘宝
     *
     * @param Url
     */
    //虚拟跳转
    public static void showQueKe(Context mContext, String Url) {
        // While the "isNoHintQueKeDialog" preference is false, the confirmation dialog runs first
        // and the jump happens in its callback. Once the preference is true, the same logic runs
        // directly.
        if (!SPUtils.getInstance().getBoolean("isNoHintQueKeDialog", false)) {
            DialogUtil.showQueKeDialog(mContext, () -> {
                // With com.taobao.taobao installed, AlibcTrade opens the URL; an empty URL stops
                // here with no feedback. Without the package, the URL goes to any ACTION_VIEW
                // handler and a toast is shown.
                if (checkPkName(mContext, "com.taobao.taobao")) {
                    if (Url.isEmpty()) return;
                    AlibcShowParams alibcShowParams = new AlibcShowParams();
                    alibcShowParams.setClientType("taobao");
                    alibcShowParams.setBackUrl("scheme://host/path/fanzan");
                    AlibcTrade.openByUrl(mContext, Url, alibcShowParams, null, null, new AlibcTradeCallback() {
                        @Override
                        public void onFailure(int i, String s) {

                        }

                        @Override
                        public void onSuccess(int i, Object o) {

                        }
                    });
                } else {
                    Uri uri = Uri.parse(Url);
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    ToastUtils.showShort("请确认是否已安装淘宝");
                }
            });
        } else {
            if (checkPkName(mContext, "com.taobao.taobao")) {
                if (Url.isEmpty()) return;
                AlibcShowParams alibcShowParams = new AlibcShowParams();
                alibcShowParams.setClientType("taobao");
                // The direct branch passes a different back URL to AlibcShowParams than the dialog
                // branch. Both leave the trade callbacks empty, so SDK failures are silent.
                alibcShowParams.setBackUrl("alisdk://");
                AlibcTrade.openByUrl(mContext, Url, alibcShowParams, null, null, new AlibcTradeCallback() {
                    @Override
                    public void onFailure(int i, String s) {

                    }

                    @Override
                    public void onSuccess(int i, Object o) {

                    }
                });
            } else {
                Uri uri = Uri.parse(Url);
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                ToastUtils.showShort("请确认是否已安装淘宝");
            }
        }
    }

    /**
     * 打开小红书
     */
    public static void openXHS(Context mContext) {
        String xhsPkg = "com.xingin.xhs";
        PackageManager packageManager = mContext.getPackageManager();
        // A null launch intent means the package is not installed or has no launcher activity, so
        // the method only shows a toast.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(xhsPkg);
        if (launchIntent == null) {
            Toast.makeText(mContext, "请确认是否已安装小红书", Toast.LENGTH_SHORT).show();
            return;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "启动小红书失败，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    // 小红书包名
    private static final String XHS_PACKAGE_NAME = "com.xingin.xhs";
    // 小红书商品详情页Scheme基础路径
    private static final String XHS_PRODUCT_SCHEME_BASE = "xhsdiscover://commerce/item/";
    // 小红书商品详情页网页版基础路径
    private static final String XHS_WEB_BASE = "https://www.xiaohongshu.com/";

    /**
     * 打开小红书商品
     *
     * @param XHS_GOODS_SCHEME 商品Scheme链接
     */
    public static void openXhsGoodsByScheme(Context mContext, String XHS_GOODS_SCHEME) {
        // The scheme intent is pinned to XHS_PACKAGE_NAME, so only that app can answer it.
        // Browsers never receive the custom scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(XHS_GOODS_SCHEME));
        // 添加CATEGORY_DEFAULT类别，确保Intent能被正确匹配到
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // queryIntentActivities below respects this package restriction, so an empty list covers
        // both a missing app and an app that does not handle this scheme.
        intent.setPackage(XHS_PACKAGE_NAME);
        // 添加FLAG_ACTIVITY_NEW_TASK标志，确保应用在后台时也能正确跳转
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> resolveList = mContext.getPackageManager().queryIntentActivities(intent, 0);
        // An empty result opens the item's web page through openXhsWeb. If no app opens that page
        // either, the failure is caught.
        if (resolveList.isEmpty()) {
            // 未安装小红书，跳转网页版
            Toast.makeText(mContext, "请确认是否已安装小红书", Toast.LENGTH_SHORT).show();
            try {
                openXhsWeb(mContext, XHS_GOODS_SCHEME);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // 启动小红书应用
                mContext.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(mContext, "调起失败，打开网页版", Toast.LENGTH_SHORT).show();
                // 失败降级为网页版跳转
                openXhsWeb(mContext, XHS_GOODS_SCHEME);
            }
        }
    }

    /**
     * 跳转到小红书商品详情页
     *
     * @param mContext 上下文
     * @param xhsLink  小红书短链接（如https://xhslink.com/xxx）
     */
    public static void jumpToXhsProductByLink(Context mContext, String xhsLink) {
        // 校验链接有效性
        if (xhsLink == null || xhsLink.trim().isEmpty() || !xhsLink.startsWith("https://xhslink.com/")) {
            Toast.makeText(mContext, "无效的小红书商品链接", Toast.LENGTH_SHORT).show();
            return;
        }

        // 校验小红书版本
        String xhsVersion = getXhsVersion(mContext);
        // A null version means getXhsVersion could not find the package; the method then only
        // shows a toast and returns.
        if (xhsVersion == null) {
            // 未安装小红书，仅提示
            Toast.makeText(mContext, "未安装小红书，即将跳转到应用市场", Toast.LENGTH_SHORT).show();
            return;
        }
        // The major version must be at least 7 before the short link is sent to the app.
        if (!isXhsVersionEnough(xhsVersion)) {
            // 版本过低，提示升级
            Toast.makeText(mContext, "小红书版本过低，请升级到7.0以上", Toast.LENGTH_LONG).show();
            return;
        }

        // 构建Intent跳转
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(xhsLink));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Android 7.0+ 指定包名
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Below API 24 no package is set, so any handler of the https link, a browser for
            // example, may open it.
            intent.setPackage("com.xingin.xhs");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 跳转前检查是否可处理
        ResolveInfo resolveInfo = mContext.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // With no matching activity, the method does not start anything directly. It hands the
        // link to downgradeToSchemeJump, which resolves the item id over the network.
        if (resolveInfo == null) {
            // 无法处理，降级为Scheme跳转
            downgradeToSchemeJump(mContext, xhsLink);
            return;
        }

        // 启动跳转（异常处理）
        try {
            // Only ActivityNotFoundException is caught here. A resolved activity that still cannot
            // start falls back to the scheme path.
            mContext.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(mContext, "跳转失败，尝试用网页版打开", Toast.LENGTH_SHORT).show();
            downgradeToSchemeJump(mContext, xhsLink);
        }
    }

    /**
     * 获取小红书版本号
     */
    private static String getXhsVersion(Context mContext) {
        // Returns the installed app's versionName, or null when the package is absent, which
        // jumpToXhsProductByLink treats as "not installed".
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(XHS_PACKAGE_NAME, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null; // 未安装
        }
    }

    /**
     * 判断小红书版本是否满足要求（7.0以上）
     */
    private static boolean isXhsVersionEnough(String version) {
        try {
            // Only the text before the first dot counts. "7.12.0" gives 7, so true. "6.9" gives
            // false. A name such as "beta" makes parseInt throw, and the catch returns false. A
            // null version also ends in the catch.
            String[] parts = version.split("\\.");
            int majorVersion = Integer.parseInt(parts[0]); // 主版本号（7、8等）
            return majorVersion >= 7;
        } catch (Exception e) {
            return false; // 版本号格式异常，按不满足处理
        }
    }

    /**
     * 降级为Scheme跳转（兼容不支持Intent的小红书版本）
     */
    private static void downgradeToSchemeJump(Context mContext, String xhsLink) {
        // 先通过短链接获取真实商品ID（后台线程请求，结果回到主线程处理）
        new Thread(() -> {
        // The redirect lookup uses HttpURLConnection, which Android forbids on the main thread, so
        // it runs on a new background thread.
        String productId = getProductIdFromXhsLink(xhsLink);
        // Activity starts and toasts must happen on the main thread, so the result is posted to
        // the main looper before any intent is built.
        new Handler(Looper.getMainLooper()).post(() -> {
        if (productId == null) {
            // 获取ID失败，直接用网页版跳转
            openXhsWeb(mContext, xhsLink);
            return;
        }

        // 构建Scheme链接
        String schemeUrl = "xhsdiscover://commerce/item/" + productId;
        // The prefix matches XHS_PRODUCT_SCHEME_BASE, so if this start fails, openXhsWeb can turn
        // the same id back into a web item page. When no id was found, openXhsWeb gets the short
        // link unchanged and opens it as a normal URL.
        Intent schemeIntent = new Intent(Intent.ACTION_VIEW);
        schemeIntent.setData(Uri.parse(schemeUrl));
        schemeIntent.setPackage(XHS_PACKAGE_NAME);
        schemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 启动Scheme跳转
        try {
            mContext.startActivity(schemeIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // Scheme也失败，用网页版兜底
            openXhsWeb(mContext, xhsLink);
        }
        });
        }).start();
    }

    /**
     * 从小红书短链接获取商品ID
     */
    private static String getProductIdFromXhsLink(String xhsLink) {
        try {
            // Resolves the short link by reading its redirect target instead of following it. Any
            // exception, including a timeout, gives null.
            URL url = new URL(xhsLink);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(3000); // 3秒超时
            connection.setReadTimeout(3000);
            // Redirect following is off, so getHeaderField returns the first response's Location
            // header. getHeaderField is also what sends the request.
            connection.setInstanceFollowRedirects(false); // 不自动重定向

            // 获取重定向地址
            String location = connection.getHeaderField("Location");
            connection.disconnect();

            // 从重定向地址提取商品ID
            if (location != null && location.contains("/commerce/item/")) {
                // Takes the text after the first "/commerce/item/" and cuts it at the first '?'. A
                // Location ending in "/commerce/item/abc?x=1" yields "abc".
                String[] parts = location.split("/commerce/item/");
                return parts[1].split("\\?")[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 处理跳转结果，失败则降级网页版
     */
    private static void handleXhsJump(Context mContext, Intent intent) {
        // Starts a prepared intent and, on failure, retries its data string as a web page through
        // openXhsWeb. A null intent only produces the "not installed" toast.
        if (intent == null) {
            // 没有可处理的Intent，仅提示
            Toast.makeText(mContext, "请确认是否已安装小红书", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 跳转失败，降级网页版
            openXhsWeb(mContext, intent.getDataString());
        }
    }

    /**
     * 网页版兜底
     */
    private static void openXhsWeb(Context mContext, String originalUrl) {
        // Rewrites only the XHS_PRODUCT_SCHEME_BASE prefix to XHS_WEB_BASE plus "commerce/item/",
        // keeping the id that follows. Any other string, such as an https short link, is opened
        // unchanged.
        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        // 将商品Scheme前缀替换为网页版链接前缀
        String webUrl = originalUrl.replace(XHS_PRODUCT_SCHEME_BASE, XHS_WEB_BASE + "commerce/item/");
        webIntent.setData(Uri.parse(webUrl));
        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(webIntent);
    }

    /**
     * 打开快手
     */
    public static void openKuaiShou(Context mContext) {
        // Same launch-or-toast pattern as openXHS, applied to package com.smile.gifmaker.
        String kuashouPkg = "com.smile.gifmaker";
        PackageManager packageManager = mContext.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(kuashouPkg);
        if (launchIntent == null) {
            Toast.makeText(mContext, "请确认是否已安装快手", Toast.LENGTH_SHORT).show();
            return;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "启动快手失败，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    // 快手商品Scheme模板（新版+旧版）
    private static final String KS_SCHEME_TEMPLATE = "ksweb://goods/detail?goodsId=%s&appType=1&source=app_share&ks_scheme_type=goods";
    /**
     * Each template has one %s slot that String.format fills with the goods id as given, without
     * URL encoding.
     */
    private static final String KS_OLD_SCHEME_TEMPLATE = "kuaishou://goods/detail?goodsId=%s&source=external";
    private static final String KS_WEB_URL = "https://www.kuaishou.com/goods-detail/%s";

    // 按顺序检测的快手包名
    private static final String[] KS_PACKAGES = {
            "com.kuaishou.nebula",
            "com.kuaishou",
            "com.smile.gifmaker"
    };

    /**
     * 打开快手商品详情页
     */
    public static void openKsGoods(Context mContext, String goodsId) {
        // ID校验
        if (goodsId == null || goodsId.trim().isEmpty()) {
            Toast.makeText(mContext, "商品ID不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // 检测快手安装状态
        String targetPkg = checkKsInstalled(mContext);
        if (targetPkg == null) {
            Toast.makeText(mContext, "未检测到快手App，打开网页版", Toast.LENGTH_SHORT).show();
            openKsWeb(mContext, goodsId);
            return;
        }

        // 第一步：优先调用新版快手Scheme
        String newSchemeUrl = String.format(KS_SCHEME_TEMPLATE, goodsId);
        // Tries the newer scheme first. jumpWithScheme returns false, rather than throwing, when
        // nothing resolves, so control falls through to the older scheme.
        boolean newSchemeSuccess = jumpWithScheme(mContext, newSchemeUrl, targetPkg);
        if (newSchemeSuccess) {
            return;
        }

        // 第二步：新版失败，降级旧版Scheme
        String oldSchemeUrl = String.format(KS_OLD_SCHEME_TEMPLATE, goodsId);
        // Still pinned to the same package found by checkKsInstalled. If this also fails, the web
        // page is the final fallback.
        boolean oldSchemeSuccess = jumpWithScheme(mContext, oldSchemeUrl, targetPkg);
        if (oldSchemeSuccess) {
            return;
        }

        // 第三步：所有Scheme失败，兜底网页版
        Toast.makeText(mContext, "调起快手失败，打开商品网页版", Toast.LENGTH_SHORT).show();
        openKsWeb(mContext, goodsId);
    }

    /**
     * 检测快手安装状态（返回已安装的包名，未安装返回null）
     */
    private static String checkKsInstalled(Context mContext) {
        // Packages are checked in KS_PACKAGES order, and the first installed one becomes the
        // target for every scheme attempt.
        PackageManager pm = mContext.getPackageManager();
        for (String pkg : KS_PACKAGES) {
            try {
                pm.getPackageInfo(pkg, 0);
                return pkg;
            } catch (PackageManager.NameNotFoundException ignored) {}
        }
        return null;
    }

    /**
     * Scheme跳转，成功返回true
     */
    private static boolean jumpWithScheme(Context mContext, String schemeUrl, String targetPkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(schemeUrl));
        // BROWSABLE matches how the target would receive a link from outside, and setPackage keeps
        // other apps from answering.
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setPackage(targetPkg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Android 12+ 只交给非浏览器应用处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31+ this flag makes the start succeed only if a non-browser app handles the
            // link.
            intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
        }

        // 跳转前校验Intent是否可用
        List<ResolveInfo> resolveList = mContext.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // An empty query result returns false before startActivity, so the caller moves to its
        // next fallback instead of catching ActivityNotFoundException.
        if (resolveList.isEmpty()) {
            return false;
        }

        // 启动跳转
        try {
            mContext.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 快手商品网页版兜底
     */
    private static void openKsWeb(Context mContext, String goodsId) {
        // Fills the goods id into KS_WEB_URL and opens it with whatever handles https, normally a
        // browser.
        String webUrl = String.format(KS_WEB_URL, goodsId);
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(webIntent);
    }

    /**
     * 商品ID校验（打开网页版查看商品是否存在）
     */
    public static void checkGoodsIdValid(Context mContext, String goodsId) {
        // Shows a notice and opens the web page; the actual check is left to the user viewing that
        // page.
        Toast.makeText(mContext, "验证商品ID：打开网页版查看是否存在", Toast.LENGTH_SHORT).show();
        openKsWeb(mContext, goodsId);
    }

    /**
     * 打开淘宝
     */
    public static void openTB(Context mContext, String url) {
        // The confirmation dialog appears only when com.taobao.taobao is installed. Without it,
        // the URL opens at once in any ACTION_VIEW handler after a toast.
        if (checkPkName(mContext, "com.taobao.taobao")) {
            DialogUtil.showJumpDialog(mContext, 1, () -> {
                // An empty URL opens the app's own launch screen instead of a product page.
                if (url.isEmpty()) {
                    Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction("Android.intent.action.VIEW");
                    mContext.startActivity(intent);
                    return;
                }
                AlibcShowParams params = new AlibcShowParams();
                params.setClientType("taobao");
                params.setBackUrl("alisdk://");
                AlibcTrade.openByUrl(mContext, url, params, null, null, new AlibcTradeCallback() {
                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onSuccess(int code, Object msg) {

                    }
                });
            });
        } else {
            ToastUtils.showShort("请确认是否已安装淘宝");
            Uri uri = Uri.parse(url);
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * 打开淘宝商品详情并授权
     *
     * @param mContext
     * @param url
     */
    public static void openTBAuthorize(Context mContext, String url) {
        DialogUtil.showJumpAuthorizeDialog(mContext, 1, () -> {
            if (checkPkName(mContext, "com.taobao.taobao")) {
                try {
                    Uri uri = Uri.parse(url.replace("https", "taobao"));
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    e.printStackTrace();
                    // The catch opens the app's launch screen only when the URL is empty. For a
                    // non-empty URL that fails to start, nothing is shown after the stack trace.
                    if (url.isEmpty()) {
                        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("Android.intent.action.VIEW");
                        mContext.startActivity(intent);
                    }
                }
            } else {
                Uri uri = Uri.parse(url);
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                ToastUtils.showShort("请确认是否已安装淘宝");
            }
        });

    }

    //打开抖音
    public static void openTikTok(Context mContext) {
        // Any failure to start the package's launch intent ends in the "not installed" toast.
        try {
            PackageManager packageManager = mContext.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage("com.ss.android.ugc.aweme");
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请确认是否已安装抖音");
        }
    }


    /**
     * 打开拼多多
     */
    public static void openPDD(Context mContext, String mUrl) {
        DialogUtil.showJumpDialog(mContext, 3, () -> {
            // When App.pdd_open_path is empty the link is opened as is. Otherwise it is rebuilt as
            // an app scheme from that path and the goods id.
            if (App.pdd_open_path.isEmpty()) {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            } else {
                try {
                    // The id is everything after the first "goods_id" plus one more character. For
                    // "...?goods_id=123&x=1" that is "123&x=1", and trailing parameters are kept.
                    // Without "goods_id", indexOf gives -1, substring throws, and the catch opens
                    // the original link.
                    String goods_id = mUrl.substring(mUrl.indexOf("goods_id"));
                    goods_id = goods_id.substring(9);
                    String url = "pinduoduo://com.xunmeng.pinduoduo/" + App.pdd_open_path + goods_id;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    Uri uri = Uri.parse(mUrl);
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    e.printStackTrace();
                }
            }
        });
    }

    public static void openPDDUrl(Context mContext, String mUrl) {
        DialogUtil.showJumpDialog(mContext, 3, () -> {
            try {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showShort("打开拼多多失败，请检查是否安装最新版拼多多");
                e.printStackTrace();
            }
        });
    }

    public static void openPDDAuthorize(Context mContext, String mUrl) {
        DialogUtil.showJumpAuthorizeDialog(mContext, 3, () -> {
            try {
                // Same goods_id extraction as openPDD, but with a fixed coupon landing path
                // instead of App.pdd_open_path.
                String goods_id = mUrl.substring(mUrl.indexOf("goods_id"));
                goods_id = goods_id.substring(9);
                String url = "pinduoduo://com.xunmeng.pinduoduo/" + "duo_coupon_landing.html?goods_id=" + goods_id;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            } catch (Exception e) {
                Uri uri = Uri.parse(mUrl);
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                e.printStackTrace();
            }
        });
    }


    /**
     * 1688
     */
    public static void openWireless(Context mContext, String mUrl) {
        // mUrl is appended unencoded as the plugin's url parameter. If the scheme cannot start,
        // the raw mUrl is opened and a toast shown.
        String url = "wireless1688://ma.m.1688.com/plugin?url=" + mUrl;
        DialogUtil.showJumpDialog(mContext, 4, () -> {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(uri);
                mContext.startActivity(intent);
            } catch (Exception e) {
                Uri uri = Uri.parse(mUrl);
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                e.printStackTrace();
                ToastUtils.showShort("请确认是否已安装阿里巴巴");
            }
        });
    }


    public static void openWireless(Context mContext) {
        // Without a target URL the plugin root is opened, and the fallback is the fixed mobile web
        // home page.
        String url = "wireless1688://ma.m.1688.com/plugin";
        DialogUtil.showJumpDialog(mContext, 4, () -> {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(url);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(uri);
                mContext.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Uri uri = Uri.parse("https://m.1688.com");
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                ToastUtils.showShort("请确认是否已安装阿里巴巴");
            }
        });
    }

    /**
     * 跳转京东
     */
    public static void openJD(Context mContext, String URL) {
        DialogUtil.showJumpDialog(mContext, 2, () -> {
            try {
                // Checks run in this order, and the first match wins. A wareId parameter, an
                // item.jd.com path and an npcitem.jd.hk path are all turned into one
                // product-detail scheme. Anything else is sent to an explicit web activity.
                if (URL.contains("wareId=")) {
                    // Takes everything after "wareId=", 7 characters, to the end of the string, so
                    // later parameters end up in skuId too.
                    String skuId = URL.substring(URL.indexOf("wareId=") + 7);
                    String mUrl = "openapp.jdmobile://virtual?params=%7B%22sourceValue%22:%220_productDetail_97%22,%22des%22:%22productDetail%22,%22skuId%22:%22" + skuId + "%22,%22category%22:%22jump%22,%22sourceType%22:%22PCUBE_CHANNEL%22%7D";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(mUrl);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(uri);
                    mContext.startActivity(intent);
                } else if (URL.contains("item.jd.com")) {
                    // Skips "item.jd.com/", 12 characters, and removes ".html". A link ending in
                    // "item.jd.com/100.html" gives skuId "100".
                    String skuId = URL.substring(URL.indexOf("item.jd.com/") + 12).replace(".html", "");
                    String mUrl = "openapp.jdmobile://virtual?params=%7B%22sourceValue%22:%220_productDetail_97%22,%22des%22:%22productDetail%22,%22skuId%22:%22" + skuId + "%22,%22category%22:%22jump%22,%22sourceType%22:%22PCUBE_CHANNEL%22%7D";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(mUrl);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(uri);
                    mContext.startActivity(intent);
                } else if (URL.contains("npcitem.jd.hk")) {
                    String skuId = URL.substring(URL.indexOf("npcitem.jd.hk/") + 14).replace(".html", "");
                    String mUrl = "openapp.jdmobile://virtual?params=%7B%22sourceValue%22:%220_productDetail_97%22,%22des%22:%22productDetail%22,%22skuId%22:%22" + skuId + "%22,%22category%22:%22jump%22,%22sourceType%22:%22PCUBE_CHANNEL%22%7D";
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(mUrl);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(uri);
                    mContext.startActivity(intent);
                } else {
                    // The explicit component makes startActivity throw when that activity is not
                    // present, so the catch below becomes the browser fallback.
                    Uri uri = Uri.parse(URL);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction("Android.intent.action.VIEW");
                    intent.setData(uri);
                    intent.setClassName("com.jingdong.app.mall", "com.jingdong.app.mall.WebActivity");
                    mContext.startActivity(intent);
                }
            } catch (Exception e) {
                // Any failure in the branches above opens the original URL with any ACTION_VIEW
                // handler and shows the "not installed" toast.
                Uri uri = Uri.parse(URL);
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                e.printStackTrace();
                ToastUtils.showShort("请确认是否已安装京东");
            }
        });
    }


    public static String hideCardNo(String cardNo, int first_num, int last_num) {
        // Keeps the first first_num and last last_num characters and replaces the rest with '*'.
        // "1234567890" with 3 and 4 gives "123***7890". When first_num + last_num reaches the
        // length, nothing is masked.
        int typeIndex = cardNo.length();
        StringBuffer stringBuffer = new StringBuffer();

        for (int i = 0; i < typeIndex; i++) {
            if (i >= first_num && i < typeIndex - last_num) {
                stringBuffer.append("*");
            } else {
                stringBuffer.append(cardNo.charAt(i));
            }
        }
        return stringBuffer.toString();
    }

    public static void urlTypeJump(Context context, BannerEntity entity) {
        // url_type 1 picks an in-app screen or EventBus event by keyword, 2 and 4 open web
        // content, 3 hands the URL to the system, and 5 opens a help article. Other url_type
        // values and unknown keywords do nothing.
        switch (entity.getUrl_type()) {
            case 1:
                Intent intent;
                switch (entity.getUrl()) {
                    case "dailyTask":
                        // An empty token sends the user to WXLoginActivity and returns without
                        // opening the target. Several keywords below repeat this gate.
                        if ((UserInfoUtil.getUserToken()).isEmpty()) {
                            context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return;
                        }
                        context.startActivity(new Intent(context, DailyTaskActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "noviceTutorial":
                        context.startActivity(new Intent(context, NoviceTutorialActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "makeMoney":
                        context.startActivity(new Intent(context, MoneyActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "buyerIndex":
                        if ((UserInfoUtil.getUserToken()).isEmpty()) {
                            context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return;
                        }
                        context.startActivity(new Intent(context, AdditiveGroupActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "gcoinList":
                        // List keywords do not start an activity. They post a
                        // ChooseSpikeCateEvent, and a subscriber elsewhere switches the category
                        // by the numeric code.
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(3, "0"));
                        break;
                    case "zeroList":
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(2, "0"));
                        break;
                    case "highList":
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(4, "0"));
                        break;
                    case "superList":
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(1, "0"));
                        break;
                    case "allList":
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(0, "0"));
                        break;
                    case "zeroDetail":
                    case "superDetail":
                    case "goldDetail":
                        // The detail keywords open ProductDetailActivity only when the banner
                        // carries a param object; otherwise they do nothing.
                        if (entity.getExtend().getParam() != null) {
                            intent = new Intent(context, ProductDetailActivity.class);
                            intent.putExtra("id", entity.getExtend().getParam().getId());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                        break;
                    case "goldSign":
                        if ((UserInfoUtil.getUserToken()).isEmpty()) {
                            context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return;
                        }
                        context.startActivity(new Intent(context, GoldCoinTownActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "highCommission":
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(999, ""));
                        break;
                    case "userCenter":
                        // This keyword checks for a stored login user instead of a token before
                        // posting its event.
                        if (UserInfoUtil.getLoginUser() == null) {
                            context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return;
                        }
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(666, ""));
                        break;
                    case "superSearchDetail":
                        // Maps goods_type to the detail screen's type extra: 0 or 1 give 1, 3, 4
                        // or 6 give 2, 5 gives 3, 12 gives 4, and anything else gives 1. For
                        // example, goods_type 6 opens with type 2.
                        int type = 2;
                        if (entity.getExtend().getParam().getGoods_type() == 0 || entity.getExtend().getParam().getGoods_type() == 1) {
                            type = 1;
                        } else if (entity.getExtend().getParam().getGoods_type() == 3 || entity.getExtend().getParam().getGoods_type() == 6 || entity.getExtend().getParam().getGoods_type() == 4) {
                            type = 2;
                        } else if (entity.getExtend().getParam().getGoods_type() == 5) {
                            type = 3;
                        } else if (entity.getExtend().getParam().getGoods_type() == 12) {
                            type = 4;
                        } else {
                            type = 1;
                        }
                        Intent intent2 = new Intent(context, NewProductDetailActivity.class);
                        intent2.putExtra("id", entity.getExtend().getParam().getId());
                        intent2.putExtra("type", type);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                        break;
                    case "newcomerSpree":
                        if (UserInfoUtil.getUserToken().isEmpty()) {
                            context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            return;
                        }
                        context.startActivity(new Intent(context, NewcomerSpreeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "newPreview":
                        context.startActivity(new Intent(context, NewProductPreviewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "missingArea":
                        context.startActivity(new Intent(context, PickUpAreaActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                }
                break;
            case 2:
            case 4:
                if (entity.getUrl().contains("fleamarket://")) {
                    XianyuJumpUtil.openWithXianyu(context, entity.getUrl(), entity.getOther_url());
                    return;
                }
                // A URL containing any of these fragments needs a stored token. Without one, the
                // login screen opens instead of the page.
                if (entity.getUrl().contains("pages/activity/spokesPerson") ||
                        entity.getUrl().contains("pages/activity/punchin") ||
                        entity.getUrl().contains("goldDraw/goldDraw") ||
                        entity.getUrl().contains("spokesPersonGiftbag") ||
                        entity.getUrl().contains("make_money_every_day") ||
                        entity.getUrl().contains("isLogin=1") || entity.getUrl().contains("smallpro.eguagua.cn") ||
                        entity.getUrl().contains("pages/activity/newYearActivities/redEnvelopeRain") ||
                        entity.getUrl().contains("/pages/activity/gaoyongDraw/gaoyongDraw")) {
                    if ((UserInfoUtil.getUserToken()).isEmpty()) {
                        context.startActivity(new Intent(context, WXLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return;
                    }
                }
                // The signature is computed from App.channelId, "-", App.secretKey, ":",
                // "sdkUserId=", the user id and "&" joined in that order, then passed through
                // PHPUtil.md5 and upper-cased. The channel id, user id and signature are then
                // added to the page URL.
                if (entity.getUrl().contains("make_money_every_day")) {
                    // 按渠道和用户ID生成签名后打开天天赚钱页面
                    String signStr = PHPUtil.md5(App.channelId + "" + "-" + App.secretKey + ":" + "sdkUserId=" + UserInfoUtil.getUserID() + "&").toUpperCase();
                    intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("title", "天天赚钱");
                    intent.putExtra("url", "https://sdkh5.gouzixsw.com/#/?channelId=" + App.channelId + "" + "&userId=" + UserInfoUtil.getUserID() + "&sign=" + signStr);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("url", entity.getUrl());
                    // The page title falls back to the banner's keywords when its title is empty.
                    intent.putExtra("title", TextUtils.isEmpty(entity.getTitle()) ? entity.getKeywords() : entity.getTitle());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                break;
            // Type 3 gives the URL to any ACTION_VIEW handler, so the system chooses the browser
            // or app.
            case 3:
                Uri uri = Uri.parse(entity.getUrl());
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            // Type 5 treats the banner URL as a help article id rather than a link.
            case 5:
                intent = new Intent(context, HelpDetailsActivity.class);
                intent.putExtra("id", entity.getUrl());
                intent.putExtra("title", entity.getTitle());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
        }
    }

    /**
     * 获取剪切板内容
     *
     * @param context
     */
    public static String getClipboardContent(Context context) {
        // Returns the text of the first clip item, and "" when there is no clipboard service, no
        // clip or empty text.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null && cmb.hasPrimaryClip()) {
            if (cmb.getPrimaryClip().getItemCount() > 0) {
                // getPrimaryClip()可能为空
                if (cmb.getPrimaryClip() == null) {
                    return "";
                }
                CharSequence copyString = cmb.getPrimaryClip().getItemAt(0).getText();
                String copyStr = String.valueOf(copyString);
                return !TextUtils.isEmpty(copyStr) ? copyStr : "";
            }
        }
        return "";
    }

    /**
     * 淘口令字符处理  提取指定关键字中间指定距离的字符
     *
     * @param str       原字符串
     * @param strStart//指定字符串A
     * @param strEnd//指定字符串B
     * @return A与B之间的字符
     */
    public static String getInsideString(String str, String strStart, String strEnd) {
        /* 提取字符串A-B中间的字符串 */
        if (str.indexOf(strStart) < 0) return "";
        // Uses the first occurrence of each marker. ("a[b]c", "[", "]") gives "b". If the first
        // strEnd comes before the end of the first strStart, substring throws
        // StringIndexOutOfBoundsException.
        if (str.indexOf(strEnd) < 0) return "";
        return str.substring(str.indexOf(strStart) + strStart.length(), str.indexOf(strEnd));
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * Callback type whose single method receives a boolean click flag.
     */
    public interface OnInteractionClickCallback {
        void callback(boolean click);
    }

    /**
     * 获取设备ID
     *
     * @return
     */
    public static final String getAndroidId(Context context) {
        // Any exception while reading the id returns the fixed string "1", so callers always get a
        // non-null value from this path.
        try {
            return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
            return "1";
        }
    }



    public static String decode(String dataStr) {
        if (dataStr == null) {
            return null;
        }

        char aChar;
        int len = dataStr.length();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            aChar = dataStr.charAt(i);

            if (aChar == '\\') {
                if ((i < len - 5) && ((dataStr.charAt(i + 1) == 'u') || (dataStr.charAt(i + 1) == 'U'))) {
                    try {
                        aChar = (char) Integer.parseInt(dataStr.substring(i + 2, i + 6), 16);
                        buffer.append(aChar);
                        // Skips the 'u' and four hex digits, five characters, on top of the loop's
                        // own increment.
                        i += 5;
                    } catch (NumberFormatException e) {
                        // Invalid hex keeps only the backslash. The 'u' and the following
                        // characters are then copied one by one on later iterations.
                        buffer.append(dataStr.charAt(i));
                    }
                } else
                    buffer.append(dataStr.charAt(i));
            } else
                buffer.append(aChar);
        }
        return buffer.toString();
    }


    /**
     * 启动到应用商店app详情界面
     *
     * @param Url 应用详情链接
     */
    public static void launchAppDetail(Context context, String Url) {
        // One lowercased brand goes to the market details page first. Every other device opens Url
        // directly. Neither intent has FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity
        // context.
        if (getDeviceBrand().toLowerCase().equals("oppo")) {
            startStore(context, Url); }
        else {
            Uri uri = Uri.parse(Url);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private static void startStore(Context context, String Url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=cn.lorrodex.fanzan"));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Uri uri = Uri.parse(Url);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }



    /**
     * Builds a fresh PictureSelectorUIStyle on each call with fixed colours, text sizes, drawables
     * and string resources. The two-element colour arrays hold two states of the same control.
     */
    public static PictureSelectorUIStyle ofSelectTotalStyle() {
        // 全局样式
        PictureSelectorUIStyle mSelectTotalStyle = new PictureSelectorUIStyle();
        // 使用新的选择样式
        mSelectTotalStyle.isNewSelectStyle = true;
        mSelectTotalStyle.picture_statusBarBackgroundColor = Color.parseColor("#393a3e");

        // 外部预览界面 背景颜色
        mSelectTotalStyle.picture_container_backgroundColor = Color.parseColor("#000000");
        // 选择数字样式
        mSelectTotalStyle.picture_switchSelectNumberStyle = true;
        /* 相册列表底部菜单背景色 */
        mSelectTotalStyle.picture_navBarColor = Color.parseColor("#393a3e");
        // 多选图片选中样式
        mSelectTotalStyle.picture_check_style = R.drawable.picture_wechat_num_selector;
        mSelectTotalStyle.picture_top_leftBack = R.drawable.picture_icon_close;
        // 标题栏右边文字颜色
        mSelectTotalStyle.picture_top_titleRightTextColor = new int[]{Color.parseColor("#53575e"), Color.parseColor("#FFFFFF")};
        // 标题栏右边文字大小
        mSelectTotalStyle.picture_top_titleRightTextSize = 14;
        // 标题栏文字大小
        mSelectTotalStyle.picture_top_titleTextSize = 18;
        // 标题栏下拉箭头
        mSelectTotalStyle.picture_top_titleArrowUpDrawable = R.drawable.picture_icon_wechat_up;
        mSelectTotalStyle.picture_top_titleArrowDownDrawable = R.drawable.picture_icon_wechat_down;
        // 标题栏标题文字颜色
        mSelectTotalStyle.picture_top_titleTextColor = Color.parseColor("#FFFFFF");
        //标题栏背景色
        mSelectTotalStyle.picture_top_titleBarBackgroundColor = Color.parseColor("#393a3e");
        // 标题栏专辑背景
        mSelectTotalStyle.picture_top_titleAlbumBackground = R.drawable.picture_album_bg;
        // 相册文件夹列表文字大小
        mSelectTotalStyle.picture_album_textSize = 16;

        mSelectTotalStyle.picture_album_backgroundStyle = R.drawable.picture_item_select_bg;
        // 相册文件夹列表字体颜色
        mSelectTotalStyle.picture_album_textColor = Color.parseColor("#4d4d4d");
        mSelectTotalStyle.picture_album_checkDotStyle = R.drawable.picture_orange_oval;

        // 底部预览按钮颜色
        mSelectTotalStyle.picture_bottom_previewTextSize = 16;
        mSelectTotalStyle.picture_bottom_previewTextColor = new int[]{Color.parseColor("#9b9b9b"), Color.parseColor("#FFFFFF")};
        // 底部编辑按钮样式
        mSelectTotalStyle.picture_bottom_preview_editorTextSize = 16;
        mSelectTotalStyle.picture_bottom_preview_editorTextColor = Color.parseColor("#FFFFFF");
        // 底部已完成按钮颜色
        mSelectTotalStyle.picture_bottom_completeTextColor = new int[]{Color.parseColor("#9b9b9b"), Color.parseColor("#FA632D")};
        // An eight-digit colour is ARGB, so the leading F2 gives this bar slight transparency over
        // the same dark base used elsewhere.
        mSelectTotalStyle.picture_bottom_barBackgroundColor = Color.parseColor("#F2393a3e");
        // 相册列表第一个条目相机背景色
        mSelectTotalStyle.picture_adapter_item_camera_backgroundColor = Color.parseColor("#999999");
        // 相册列表条目展示相机文字颜色
        mSelectTotalStyle.picture_adapter_item_camera_textColor = Color.parseColor("#FFFFFF");
        // 相册列表相机文字大小
        mSelectTotalStyle.picture_adapter_item_camera_textSize = 14;
        // 相册列表条目文字大小、颜色
        mSelectTotalStyle.picture_adapter_item_textSize = 12;
        mSelectTotalStyle.picture_adapter_item_textColor = Color.parseColor("#FFFFFF");
        // 相册列表相机图标
        mSelectTotalStyle.picture_adapter_item_camera_textTopDrawable = R.drawable.picture_icon_camera;
        // 视频选择左边图标
        mSelectTotalStyle.picture_adapter_item_video_textLeftDrawable = R.drawable.picture_icon_video;
        // 音频选择左边图标
        mSelectTotalStyle.picture_adapter_item_audio_textLeftDrawable = R.drawable.picture_icon_audio;
        // 底部原图按钮文字大小
        mSelectTotalStyle.picture_bottom_originalPictureTextSize = 14;
        mSelectTotalStyle.picture_bottom_originalPictureCheckStyle = R.drawable.picture_original_wechat_checkbox;
        mSelectTotalStyle.picture_bottom_originalPictureTextColor = Color.parseColor("#FFFFFF");

        // 发送按钮背景色
        mSelectTotalStyle.picture_top_titleRightTextDefaultBackground = R.drawable.picture_send_button_default_bg;
        mSelectTotalStyle.picture_top_titleRightTextNormalBackground = R.drawable.picture_send_button_bg;
        mSelectTotalStyle.isCompleteReplaceNum = true;

        mSelectTotalStyle.picture_top_titleRightDefaultText = R.string.picture_send;
        mSelectTotalStyle.picture_top_titleRightNormalText = R.string.picture_cancel;

        mSelectTotalStyle.picture_bottom_previewDefaultText = R.string.picture_preview;
        mSelectTotalStyle.picture_bottom_previewNormalText = R.string.picture_preview_num;
        mSelectTotalStyle.picture_bottom_completeDefaultText = R.string.picture_please_select;
        mSelectTotalStyle.picture_bottom_completeNormalText = R.string.picture_completed;
        mSelectTotalStyle.picture_adapter_item_camera_text = R.string.picture_take_picture;
        mSelectTotalStyle.picture_bottom_selectedText = R.string.picture_select;
        mSelectTotalStyle.picture_bottom_selectedCheckStyle = R.drawable.picture_wechat_select_cb;
        mSelectTotalStyle.picture_bottom_selectedTextColor = Color.parseColor("#FFFFFF");
        mSelectTotalStyle.picture_bottom_selectedTextSize = 16;

        // 相册列表底部背景色
        mSelectTotalStyle.picture_bottom_gallery_backgroundColor = Color.parseColor("#F2393a3e");
        mSelectTotalStyle.picture_bottom_gallery_dividerColor = Color.parseColor("#666666");
        mSelectTotalStyle.picture_bottom_gallery_frameBackground = R.drawable.picture_preview_gallery_border_bg;

        // The dp-based sizes need a Context. If the picture library has none yet, those four
        // heights and the padding keep the style object's defaults.
        Context mContext = PictureAppMaster.getInstance().getAppContext();

        if (mContext != null) {
            mSelectTotalStyle.picture_top_titleBarHeight = ScreenUtils.dip2px(mContext, 48F);
            mSelectTotalStyle.picture_bottom_barHeight = ScreenUtils.dip2px(mContext, 45F);
            mSelectTotalStyle.picture_top_titleArrowLeftPadding = ScreenUtils.dip2px(mContext, 3F);
            mSelectTotalStyle.picture_bottom_gallery_height = ScreenUtils.dip2px(mContext, 80F);
        }
        return mSelectTotalStyle;
    }

    /**
     * Sets the current clip again and then writes null text through the older setText call. Any
     * exception, including one from the clip being null, is swallowed.
     */
    public static void clearClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            try {
                clipboardManager.setPrimaryClip(clipboardManager.getPrimaryClip());
                clipboardManager.setText(null);
            } catch (Exception e) {
            }
        }
    }

    public static boolean isNumeric(String str) {
        // The * quantifier also accepts the empty string, so "" returns true while "12a" and "-1"
        // return false.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public static boolean isRMB(String str) {
        // Accepts an optional minus sign, then 0 or up to 16 digits with no leading zero, then an
        // optional point with at most two decimals. "0.5", "-12" and "1." match, while "01" and
        // "1.234" do not.
        Pattern pattern = Pattern.compile("^(-)?([0]|([1-9]\\d{0,15}))(\\.\\d{0,2})?");
        return pattern.matcher(str).matches();
    }

    /**
     * Reports installation by whether getPackageInfo succeeds. Any exception, not only
     * NameNotFoundException, counts as not installed.
     */
    public static boolean checkPkName(Context mContext, String pkName) {
        try {
            PackageManager packageManager = mContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    //检测是否安装拼多多或拼多多极速版
    public static boolean isPddInstalled(Context context) {
        // Checks the main package first, then the lite package. Either being present returns true.
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo("com.xunmeng.pinduoduo", 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            try {
                pm.getPackageInfo("com.xunmeng.pinduoduo.lite", 1);
                return true;
            } catch (PackageManager.NameNotFoundException e1) {
                return false;
            }
        }
    }

    /**
     * Scales the view to 1.2x around its centre while fading to 0.8 alpha, each for 100 ms, then
     * reverses once, about 200 ms in all. The view ends at its original size and opacity. A null
     * view skips only the start, since the animations are built first.
     */
    public static void animScaleIn(View view) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.2f, 1f, 1.2f, Animation
                .RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // 时间
        scaleAnimation.setDuration(100);

        // 保持结束状态
        scaleAnimation.setFillAfter(true);

        // 重复模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);

        // 重复次数
        scaleAnimation.setRepeatCount(1);

        // 控制透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.8f);
        alphaAnimation.setDuration(100);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both children share the set's interpolator, so scale and fade move in
        // step.
        AnimationSet animationSet = new AnimationSet(true);

        // 添加到集合
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    public static void goMarket(Context context, String pkName) {
        Uri uri = Uri.parse("market://details?id=" + pkName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("尚未安装应用市场，无法评分");
        }
    }

    public static void webviewSetPath(Context context) {
        // From API 28, WebView refuses to share one data directory across processes. Each non-main
        // process therefore gets a suffix named after itself, and this must run before any WebView
        // is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            String processName = getProcessName(context);

            String packageName = context.getPackageName();

            if (!packageName.equals(processName)) {

                WebView.setDataDirectorySuffix(processName);

            }
        }
    }

    public static String getProcessName(Context context) {

        if (context == null) {
            return null;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Finds the entry whose pid matches this process. If none matches, the method returns
        // null.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {

            if (processInfo.pid == android.os.Process.myPid()) {

                return processInfo.processName;

            }
        }

        return null;
    }


    /**
     * 打开在线客服：serviceType为2时打开网页客服，否则调起微信客服
     * corp_id：  企业微信会话appid
     */
    public static void startService(Context context) {
        // Type 2 loads the customer service URL in WebQYViewActivity. Any other value sends the
        // same URL with App.corp_id as a customer-service chat request through IWXAPI.
        if (App.serviceType == 2) {
            Intent intent = new Intent(context, WebQYViewActivity.class);
            intent.putExtra("url", RetrofitClient.customer_service_url);
            intent.putExtra("title", "在线客服");
            context.startActivity(intent);
        } else {
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
            // The request is sent only when getWXAppSupportAPI reports at least this level;
            // otherwise the method returns without feedback.
            if (api.getWXAppSupportAPI() >= 671090490) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = App.corp_id;
                req.url = RetrofitClient.customer_service_url;
                api.sendReq(req);
            }
        }
    }
}
