/*
 * Sets up Umeng push and routes notification clicks to app screens. preInit configures the ACCS
 * client, pre-initializes Umeng with a channel read from manifest metadata, and calls init at once
 * only outside the main process, leaving the main-process init to a later call. init finishes
 * Umeng setup, then only in the main or ":channel" process registers the PushAgent and installs
 * the message and click handlers from pushAdvancedFunction; vendor channels are registered in the
 * main process alone. A successful registration stores the device token in App.client_id and binds
 * an alias under the "fanzan_uid" type.
 */
package cn.lorrodex.fanzan.helper;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.utils.Util;

import com.google.gson.Gson;
import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推送帮助类
 */
public class PushHelper {
    /**
     * The tag is the package name, read through App.getInstance() when this class is first loaded.
     */
    private static final String TAG = App.getInstance().getPackageName();
    /**
     * 预初始化
     *
     * @param context 上下文
     */
    public static void preInit(Context context) {
        //ACCS配置
        try {
            // ACCS and TaobaoRegister are both bound to the "default" tag, so the two tags must
            // stay equal; the app key is prefixed "umeng:" for ACCS.
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            builder.setAppKey("umeng:" + PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag("default");
            ACCSClient.init(context, builder.build());
            // 注册App到ACCS上
            TaobaoRegister.setAccsConfigTag(context, "default");

        } catch (Exception e) {
            // Any ACCS setup error is printed and swallowed, so the channel lookup and Umeng
            // pre-init still run.
            e.printStackTrace();
        }
        //获取渠道名
        String channel = "返赞";
        // The default name survives only when the package lookup throws; if metadata exists
        // without a UMENG_CHANNEL key, Bundle.getString returns null and that null is passed on.
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // Pre-init must come before UMConfigure.init, which init performs either below for
        // non-main processes or in a later call.
        UMConfigure.preInit(context, PushConstants.APP_KEY, channel);
        //非主进程直接初始化
        if (!isMainProcess(context)) {
            init(context);
        }

    }


    /**
     * 初始化
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        //获取渠道名
        String channel = "返赞";
        // Same channel lookup as preInit, repeated because init can be reached without preInit's
        // local value.
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        /**
         * 初始化
         * 参数：上下文、AppKey、渠道、设备类型（手机）、Push推送业务的secret
         */
        UMConfigure.init(context, PushConstants.APP_KEY, channel, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        // UMConfigure.init above runs in every process that gets here; only the push registration
        // below is limited by shouldInitPush.
        if (!shouldInitPush(context)) {
            return;
        }
        //注册推送SDK
        PushAgent pushAgent = PushAgent.getInstance(context);
        // The resource package name is set again in pushAdvancedFunction on the instance it
        // fetches there.
        pushAgent.setResourcePackageName("cn.lorrodex.fanzan");
        //高级功能
        pushAdvancedFunction(context);
        //注册上传
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // The token is kept in App.client_id for the rest of the app; onFailure resets it
                // to an empty string.
                Log.i(TAG, "deviceToken --> " + deviceToken);
                App.client_id = deviceToken;
                String pushUserToken = UserInfoUtil.getUserToken();
                String alias = "";
                // With no stored user token the alias is the fixed "123123"; otherwise it is the
                // user ID, so the alias follows login state at registration time.
                if(pushUserToken.isEmpty())
                {
                    alias = "123123";
                }else
                {
                    alias = UserInfoUtil.getUserID();
                }
                // The alias result is only logged; a failed alias binding leaves registration
                // itself standing.
                pushAgent.setAlias(alias, "fanzan_uid", new UPushAliasCallback() {
                    @Override
                    public void onMessage(boolean isSuccess, String message) {
                        Log.i(TAG, "setAlias " + isSuccess + " msg:" + message);
                    }
                });
            }

            @Override
            public void onFailure(String code, String desc) {
                App.client_id = "";
                Log.e(TAG, "register failure：--> " + "code:" + code + ",desc:" + desc);
            }
        });

        // Vendor channels are registered after the register call and only in the main process, so
        // a ":channel" process gets Umeng registration without them.
        if (isMainProcess(context)) {
            registerDeviceChannel(context);
        }
    }


    //设备厂商通道注册
    private static void registerDeviceChannel(Context context) {
        //小米
        MiPushRegistar.register(context, PushConstants.MI_ID, PushConstants.MI_KEY);
        //华为
        HuaWeiRegister.register((Application) context.getApplicationContext());
        //魅族
        MeizuRegister.register(context, PushConstants.MEI_ZU_ID, PushConstants.MEI_ZU_KEY);
        //oppo
        OppoRegister.register(context, PushConstants.OPPO_KEY, PushConstants.OPPO_SECRET);
        //vivo
        VivoRegister.register(context);
    }

    /**
     * 判断是不是主进程
     *
     * @param context 上下文
     * @return 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        // Delegates to UMUtils.isMainProgress, so preInit, init and shouldInitPush all use the
        // same main-process test.
        return UMUtils.isMainProgress(context);
    }

    /**
     * 仅在主进程或 :channel 进程中初始化推送
     *
     * @param context 上下文
     * @return 是否需要初始化推送
     */
    private static boolean shouldInitPush(Context context) {
        // For example, a process named "cn.lorrodex.fanzan:channel" returns true, ":push" returns
        // false, and a null name returns false.
        if (isMainProcess(context)) {
            return true;
        } else {
            // Reached only outside the main process; the name must end in ":channel" to allow push
            // setup there.
            String processName = UMFrUtils.getCurrentProcessName(context);
            if (processName != null && processName.endsWith(":channel")) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param context 上下文
     */
    private static void pushAdvancedFunction(Context context) {
        // Called from init after its own PushAgent lookup, so both configure the agent fetched for
        // the same context.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setResourcePackageName("cn.lorrodex.fanzan");
        /**
         * 如果不需要角标功能，需要将小米、华为、OPPO角标设置为0
         */
        mPushAgent.setDisplayNotificationNumber(0);

        //自定义消息处理
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The superclass handles the notification first, then the raw payload is logged.
                super.dealWithNotificationMessage(context, msg);
                Log.i(TAG, "notification receiver:" + msg.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Returns the superclass notification unchanged, so display follows the SDK
                // default.
                return super.getNotification(context, msg);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                // The superclass handles the custom message before its raw payload is logged.
                super.dealWithCustomMessage(context, msg);
                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
            }

        });

        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                // Default activity opening runs first, then the raw payload is logged.
                super.openActivity(context, uMessage);
                Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // The payload is raw JSON whose "extra" field holds string-encoded JSON;
                // extra.order must parse as an object, and if it is missing or malformed the
                // JSONException sends control to the fallback below. With extra.order present and
                // extra.jumpTo equal to "orderDetail", the order log opens; any other jumpTo value
                // with an order does nothing.
                try {
                    JSONObject mMessageJson = new JSONObject(msg.getRaw().toString());
                    JSONObject mExtraJson = new JSONObject(mMessageJson.getString("extra"));
                    JSONObject mJumpTo = new JSONObject(mExtraJson.getString("order"));
                    if (mExtraJson.optString("jumpTo").equals("orderDetail")) {
                        // Gson maps the order JSON onto OrderItemEntity, whose values are copied
                        // into the extras OrderLogActivity receives.
                        OrderItemEntity itemEntity = new Gson().fromJson(mJumpTo.toString(), OrderItemEntity.class);
                        Intent intent = new Intent(context, OrderLogActivity.class);
                        intent.putExtra("id", itemEntity.getOrder_id());
                        intent.putExtra("buy_uid", itemEntity.getBuy_uid());
                        intent.putExtra("status", itemEntity.getStatus());
                        // "type" is always 1 here, while the order's own type travels under
                        // "mType".
                        intent.putExtra("type", 1);
                        intent.putExtra("mType", itemEntity.getType());
                        intent.putExtra("expire_time", itemEntity.getExpire_time());
                        intent.putExtra("is_edit_tb_number", itemEntity.getIs_edit_tb_number());
                        intent.putExtra("status_text", itemEntity.getStatus_text());
                        intent.putExtra("report_id", itemEntity.getReport_id());
                        intent.putExtra("comment_type", itemEntity.getComment_type());
                        intent.putExtra("private_img_job", itemEntity.getPrivate_img_job());
                        // FLAG_ACTIVITY_NEW_TASK is needed because this context is not an
                        // Activity, and Android refuses startActivity from such a context without
                        // it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Fallback for payloads without a usable order: here extra.jumpTo must itself
                    // be string-encoded JSON, e.g. {"url_type":"1"}, which becomes a BannerEntity
                    // for Util.urlTypeJump.
                    try {
                        JSONObject mMessageJson = new JSONObject(msg.getRaw().toString());
                        JSONObject mExtraJson = new JSONObject(mMessageJson.getString("extra"));
                        JSONObject mJumpTo = new JSONObject(mExtraJson.getString("jumpTo"));
                        // An empty or missing url_type means no navigation; a second parse failure
                        // is only printed.
                        if (!mJumpTo.optString("url_type").isEmpty()) {
                            Util.urlTypeJump(context, new Gson().fromJson(String.valueOf(mJumpTo), BannerEntity.class));
                        }
                    } catch (JSONException catche) {
                        catche.printStackTrace();
                    }
                }
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                // The SDK opens the app first, and any order navigation follows. Without
                // extra.order, an extra.jumpTo carrying jump_type opens the daily tasks.
                super.launchApp(context, uMessage);
                try {
                    JSONObject mMessageJson = new JSONObject(uMessage.getRaw().toString());
                    JSONObject mExtraJson = new JSONObject(mMessageJson.getString("extra"));
                    // optString with "{}" makes a missing order an empty object instead of an
                    // exception, so length 0 selects the daily-task branch; an explicit empty
                    // order "{}" is treated the same way.
                    JSONObject mJumpTo = new JSONObject(mExtraJson.optString("order", "{}"));
                    if (mJumpTo.length() == 0) {
                        // A missing extra.jumpTo here throws, which is caught below, and the app
                        // stays on whatever super.launchApp opened.
                        JSONObject mJumpObject = new JSONObject(mExtraJson.getString("jumpTo"));
                        // Only the presence of jump_type matters; its value is not passed to
                        // DailyTaskActivity.
                        if (!mJumpObject.optString("jump_type").isEmpty()) {
                            Intent intent = new Intent(context, DailyTaskActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    } else {
                        // Same order-detail navigation and extras as dealWithCustomAction, taken
                        // only when jumpTo is the plain string "orderDetail".
                        if (mExtraJson.optString("jumpTo").equals("orderDetail")) {
                            OrderItemEntity itemEntity = new Gson().fromJson(mJumpTo.toString(), OrderItemEntity.class);
                            Intent intent = new Intent(context, OrderLogActivity.class);
                            intent.putExtra("id", itemEntity.getOrder_id());
                            intent.putExtra("buy_uid", itemEntity.getBuy_uid());
                            intent.putExtra("status", itemEntity.getStatus());
                            intent.putExtra("type", 1);
                            intent.putExtra("mType", itemEntity.getType());
                            intent.putExtra("expire_time", itemEntity.getExpire_time());
                            intent.putExtra("is_edit_tb_number", itemEntity.getIs_edit_tb_number());
                            intent.putExtra("status_text", itemEntity.getStatus_text());
                            intent.putExtra("report_id", itemEntity.getReport_id());
                            intent.putExtra("comment_type", itemEntity.getComment_type());
                            intent.putExtra("private_img_job", itemEntity.getPrivate_img_job());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }

                } catch (JSONException e) {
                    // Parse failures are printed only; the launch done by the superclass remains
                    // the whole result.
                    e.printStackTrace();
                }
            }

            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                // The superclass dismisses the notification, then the raw payload is logged.
                super.dismissNotification(context, uMessage);
                Log.i(TAG, "click dismissNotification: " + uMessage.getRaw().toString());
            }
        });
    }

}
