/*
 * Keeps process-wide state in static fields that screens read and write directly, and starts
 * third-party SDKs once the stored privacy consent is true. onCreate stores the singleton first,
 * because initJD, regToWx, initSDK and initPushSDK all pass the static instance to their SDKs and
 * so must run after it. A lifecycle callback counts started activities and sets isBackAPP when the
 * count climbs from zero after it has reached zero once. The advertising flag saved from an
 * earlier config response decides whether AlibcTradeSDK is started at launch.
 */
package cn.lorrodex.fanzan;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.helper.PushHelper;
import cn.lorrodex.fanzan.widget.ClassicsHeader;

import com.alibaba.alibcprotocol.callback.AlibcTradeInitCallback;
import com.baichuan.nb_trade.core.AlibcTradeSDK;
import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.login.KeplerApiManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 应用入口：保存全局状态；同意隐私协议后（GuidePagesActivity 或之后每次启动）初始化各平台 SDK
 */
public class App extends Application {
    /**
     * Tag for the log lines written by the SDK init callbacks below.
     */
    private static final String TAG = "App";
    //微信开放平台 AppID
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    //京东开普勒
    private static final String JD_APP_KEY = "YOUR_JD_APP_KEY";
    /**
     * The key and secret are passed to KeplerApiManager.asyncInitSdk in initJD.
     */
    private static final String JD_APP_SECRET = "YOUR_JD_APP_SECRET";

    /**
     * Assigned in onCreate and null until then, so getInstance, getApplication and every init
     * method here read it only after the Application has been created.
     */
    private static App instance;
    /**
     * Assigned by regToWx and null until that has run, which happens only after privacy consent.
     */
    public static IWXAPI wxApi;

    /******配置接口（config/info）下发******/
    public static int serviceType;//客服类型，2 为企业微信客服
    /**
     * The string fields start as empty strings, not null, so they can be read before the config
     * response has filled them in.
     */
    public static String corp_id = "";//企业微信 corpId
    public static String updateTutorialUrl = "";//升级教程图片
    public static String time = "";//客服工作时间
    public static int app_ad_cold_status;//冷启动开屏广告 1 开
    public static int app_ad_hot_status;//热启动开屏广告 1 开
    public static int app_ad_interval_time;//热启动广告间隔
    /**
     * Also loaded from SPUtils in onCreate, where a value of 0 (the default when nothing is
     * stored) lets initSDK run and any other value skips it.
     */
    public static int is_close_advertise;//0 有广告 1 无广告
    public static String channelId = "";//天天赚钱 H5 渠道号
    public static String secretKey = "";//天天赚钱 H5 签名密钥
    public static int invite_comment;//是否开启邀请评价
    public static String pdd_open_path = "";//拼多多 App 落地页路径

    /******新人补贴（activities/subsidies）******/
    public static double startPrice;
    public static double endPrice;
    public static double orderPriceStart;
    public static double orderPriceEnd;
    public static int subsidy;//1 开启新人补贴
    public static String aggregate = "0";

    /******首页配置******/
    public static String gy_background = "";
    public static String goods_background = "";
    public static String my_background = "";
    public static boolean isHomeBanner;//首页轮播请求中

    /******页面跳转与状态******/
    public static int homeBottomSelect = 0;//MainActivity 打开的底部页签
    public static int commodityListSelect = -1;//商品页打开的分类
    public static boolean isFirstApp;//本次启动后首页的首次展示
    public static boolean isFirstCopy;//已读取过剪贴板
    /**
     * Set to true by the onActivityStarted callback registered in onCreate; nothing in this class
     * sets it back to false.
     */
    public static boolean isBackAPP;//从后台回到前台，回到窗口后读一次剪贴板
    public static boolean isDrawerLayoutOpen;
    public static boolean isRecommendAgree = true;//个性化推荐开关
    public static boolean isTestVersion = false;//应用市场审核包
    public static String searchContent = "";
    public static String silentToken = "";//本应用写入剪贴板的口令，读取剪贴板时忽略
    public static String rate = "";//淘宝信誉信息
    public static int processing_num;//进行中的订单数

    /******推送与角标******/
    public static String client_id = "";//推送 deviceToken
    public static int notificationId = 32154999;//角标通知 id（InformationActivity 按同一 id 取消）
    public static int notificationNum;//已推到桌面角标的未读数

    //虚拟运营商号段（前三位）
    public static final List<String> virtualNumberList3 = Arrays.asList("162", "165", "167", "170", "171");

    static {
        //刷新头、加载尾：没有自带的 SmartRefreshLayout 都用这两个（没有它们时 onRefresh / onLoadMore 不会回调）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // A static initializer runs when the App class is loaded, so both creators are registered
        // before any SmartRefreshLayout is built.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    //前台 Activity 数
    private int startedCount;
    /**
     * Becomes true the first time the started count reaches zero and is never reset here, so every
     * later return to the foreground sets isBackAPP.
     */
    private boolean wasInBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, because the SDK init calls below read the static instance.
        instance = this;
        Utils.init(this);
        // The callbacks see every activity in the process, so startedCount is the number of
        // started activities across the whole app.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // The comparison uses the value before the increment. Trace: first launch goes
                // from 0 to 1 with wasInBackground false, so nothing is set; pressing Home stops
                // the activity, taking the count to 0 and setting wasInBackground; reopening goes
                // from 0 to 1 with wasInBackground true, which sets isBackAPP.
                if (startedCount++ == 0 && wasInBackground) {
                    isBackAPP = true;
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Decrements first, then compares. When activity A opens B, B is started (1 to 2)
                // before A is stopped (2 to 1), so the count never reaches 0 and moving between
                // screens does not count as a trip to the background.
                if (--startedCount == 0) {
                    wasInBackground = true;
                }
            }

            // The remaining callbacks are required by the interface and do nothing.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        //上次配置接口保存的广告开关，配置返回前先用它
        is_close_advertise = SPUtils.getInstance().getInt("is_close_advertise", 0);
        //已同意隐私协议时才初始化第三方 SDK（首次同意在 GuidePagesActivity 里初始化）
        if (MyPreferences.getInstance(this).isAgreePrivacyAgreement()) {
            // On first consent these calls are not made here, because the preference is still
            // false.
            initJD();
            regToWx();
            // With a stored value of 1, AlibcTradeSDK is not initialized during this launch, even
            // if a later config response turns ads back on.
            if (is_close_advertise == 0) {
                initSDK();
            }
            // preInit is called before initPushSDK, and initPushSDK does its work only in the main
            // process.
            PushHelper.preInit(this);
            initPushSDK();
        }
    }

    /**
     * Returns the same object as getApplication; both return null if called before onCreate.
     */
    public static App getInstance() {
        return instance;
    }

    public static App getApplication() {
        return instance;
    }

    /**
     * 京东开普勒初始化
     */
    public static void initJD() {
        // The result is only logged; a failure is not retried in this class.
        KeplerApiManager.asyncInitSdk(instance, JD_APP_KEY, JD_APP_SECRET, new AsyncInitListener() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "Kepler asyncInitSdk onSuccess");
            }

            @Override
            public void onFailure() {
                Log.e(TAG, "Kepler asyncInitSdk onFailure");
            }
        });
    }

    /**
     * 注册到微信
     */
    public static void regToWx() {
        // The same WX_APP_ID is used to create the API object and to register it, and the object
        // is kept in wxApi for other screens.
        wxApi = WXAPIFactory.createWXAPI(instance, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }

    /**
     * 阿里百川（淘宝联盟）初始化，仅在开启广告时调用
     */
    public static void initSDK() {
        // Initialization takes an empty parameter map, and its outcome is only logged.
        AlibcTradeSDK.asyncInit(instance, new HashMap<>(), new AlibcTradeInitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "AlibcTradeSDK asyncInit onSuccess");
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.e(TAG, "AlibcTradeSDK asyncInit onFailure " + code + " " + msg);
            }
        });
    }

    /**
     * 主进程初始化友盟推送（非主进程已在 PushHelper.preInit 中初始化），放在子线程避免阻塞启动
     */
    public static void initPushSDK() {
        // In other processes nothing happens here. In the main process, every call starts a new
        // background thread that runs PushHelper.init.
        if (PushHelper.isMainProcess(instance)) {
            new Thread(() -> PushHelper.init(instance)).start();
        }
    }
}
