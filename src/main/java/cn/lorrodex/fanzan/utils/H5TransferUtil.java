/*
 * Bridges a WebView page to native screens: each @JavascriptInterface method can be called from
 * the page's JavaScript once an instance is registered, and most of them build an explicit Intent
 * with extras and start an activity through the stored Context mActivity. The sharing methods open
 * a DialogUtil chooser and act in its callback on the returned type string, where "3" copies the
 * link or saves the image and any other value is passed on to ShareUtil. Work the page cannot do
 * itself goes to the host through two listeners, onAuthorizationListen and onCodeUrl, which the
 * host sets through the setters. The calendar methods turn page timestamps into reminders or
 * queries through CalendarReminderUtils, treating Saturday and Sunday specially.
 */
package cn.lorrodex.fanzan.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.QueKeEntity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.GroupAwardActivity;
import cn.lorrodex.fanzan.ui.personal.ShareInvitationActivity;
import cn.lorrodex.fanzan.ui.personal.ShippingAddressActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class H5TransferUtil {
    /**
     * Receiver for the generated-image shares from shareElmImg and shareMeituanImg; both check it
     * for null, so if it is never set those shares do nothing after the dialog.
     */
    private onCodeUrl onCodeUrl;
    /**
     * Context used for every Intent, dialog, resource and calendar call in this class; the
     * activity field is stored by the constructor but no method here reads it.
     */
    Context mActivity;
    Activity activity;

    public H5TransferUtil(Activity activity, Context context) {
        this.activity = activity;
        this.mActivity = context;
    }

    /**
     * Opens the product detail screen for the page's id and tags the launch with ad_place "1";
     * FLAG_ACTIVITY_NEW_TASK allows the start even when mActivity is not an Activity.
     */
    @JavascriptInterface
    public void openProductDetails(String id) {
        Intent mIntent = new Intent(mActivity, ProductDetailActivity.class);
        mIntent.putExtra("id", id);
        mIntent.putExtra("ad_place", "1");
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * Gives the page the login token stored by UserInfoUtil, so the page can send it with its own
     * requests.
     */
    @JavascriptInterface
    public String getToken() {
        return UserInfoUtil.getUserToken();
    }

    @JavascriptInterface
    public String getUserID() {
        return UserInfoUtil.getUserID();
    }

    @JavascriptInterface
    public void openShareInvitation() {
        Intent mIntent = new Intent(mActivity, ShareInvitationActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * The page passes the image as a base64 string, which is decoded only after the user picks a
     * target; an empty string and a string that does not decode both show the same failure toast
     * instead of sharing.
     */
    @JavascriptInterface
    public void shareWXImg(final String base64) {
        DialogUtil.showShareDialog(mActivity, true, new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                if (!base64.isEmpty()) {
                    Bitmap bitmap = FileUtils.stringToBitmap(base64);
                    if (bitmap != null) {
                        // Type "3" saves the image to the gallery and logs an analytics event;
                        // type "1" and every other type are logged under two different event ids
                        // and then passed with the bitmap to ShareUtil.shareImg.
                        if (type.equals("3")) {
                            FileUtils.saveimageToGallery(mActivity, bitmap);
                            ToastUtils.showShort("保存图片成功");
                            MobclickAgentUtil.logEvent(mActivity, StringEventId.annualReportShareImage, null);
                        } else {
                            MobclickAgentUtil.logEvent(mActivity, type.equals("1") ? StringEventId.annualReportShareWechat : StringEventId.annualReportShareFriend, null);
                            ShareUtil.shareImg(bitmap, type);
                        }
                    } else {
                        ToastUtils.showShort("获取图片失败");
                    }
                } else {
                    ToastUtils.showShort("获取图片失败");
                }
            }
        });
    }

    /**
     * The URL-share methods that follow differ only in the thumbnail: this one passes none, while
     * the next two decode a fixed drawable each time the user picks a target other than copy.
     */
    @JavascriptInterface
    public void shareWXUrl(final String title, final String content, String url) {
        DialogUtil.showShareProductDialog(mActivity, "复制链接", new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                // Type "3" puts the raw url on the clipboard; every other type shares it together
                // with title and content.
                if (type.equals("3")) {
                    Util.copyStr(mActivity, url);
                    ToastUtils.showShort("复制成功");
                } else
                    ShareUtil.shareUrl(url, title, content, type);
            }
        });
    }

    @JavascriptInterface
    public void shareNewWXUrl(final String title, final String content, String url) {
        DialogUtil.showShareProductDialog(mActivity, "复制链接", new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                if (type.equals("3")) {
                    Util.copyStr(mActivity, url);
                    ToastUtils.showShort("复制成功");
                } else
                    ShareUtil.shareNewUrl(url, title, content, type, BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.icon_share_new));
            }
        });
    }

    /**
     *  分享新年
     * @param title
     * @param content
     * @param url
     */
    @JavascriptInterface
    public void shareNewYearImg(final String title, final String content, String url) {
        DialogUtil.showShareProductDialog(mActivity, "复制链接", new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                if (type.equals("3")) {
                    Util.copyStr(mActivity, url);
                    ToastUtils.showShort("复制成功");
                } else
                    ShareUtil.shareNewUrl(url, title, content, type, BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.icon_new_year));
            }
        });
    }

    /**
     * Unlike shareWXImg, the base64 image is decoded before the dialog opens, and when it decodes
     * to null the non-copy targets end without sharing or showing a toast.
     */
    @JavascriptInterface
    public void shareNewUrlBase64(final String title, final String content, final String base64, String url) {
        Bitmap bitmap = FileUtils.stringToBitmap(base64);
        DialogUtil.showShareProductDialog(mActivity, "复制链接", new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                if (type.equals("3")) {
                    Util.copyStr(mActivity, url);
                    ToastUtils.showShort("复制成功");
                } else {
                    if (bitmap != null) {
                        ShareUtil.shareNewUrl(url, title, content, type, bitmap);
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void openGoldDetails() {
        Intent mIntent = new Intent(mActivity, GoldDetailsActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    @JavascriptInterface
    public void openWXLogin() {
        Intent mIntent = new Intent(mActivity, WXLoginActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * Opens the in-app WebView on a fixed help page with a fixed title, using the same url and
     * title extras as openNewWebView.
     */
    @JavascriptInterface
    public void openReputationSubRules() {
        Intent mIntent = new Intent(mActivity, WebViewActivity.class);
        mIntent.putExtra("url", "https://h5.app.example/help/detail/xinyu.html");
        mIntent.putExtra("title", "信誉分规则");
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * goGoodsList and goAllGoodsList both pick tab position 1 of MainActivity and differ only in
     * the type extra (1 versus 0); openGaoYong picks position 2 and sends no type.
     */
    @JavascriptInterface
    public void goGoodsList() {
        Intent mIntent = new Intent(mActivity, MainActivity.class);
        mIntent.putExtra("type", 1);
        mIntent.putExtra("pos", 1);
        mActivity.startActivity(mIntent);
    }

    @JavascriptInterface
    public void goAllGoodsList() {
        Intent mIntent = new Intent(mActivity, MainActivity.class);
        mIntent.putExtra("type", 0);
        mIntent.putExtra("pos", 1);
        mActivity.startActivity(mIntent);
    }

    @JavascriptInterface
    public void openGaoYong() {
        Intent mIntent = new Intent(mActivity, MainActivity.class);
        mIntent.putExtra("pos", 2);
        mActivity.startActivity(mIntent);
    }


    /**
     * Maps the page's platform code to the type extra for NewProductDetailActivity: 0 and 1 give
     * 1; 3, 4 and 6 give 2; 5 gives 3; 8 stays 8; 12 gives 4; any other code, for example 7, falls
     * back to 1.
     */
    @JavascriptInterface
    public void PushGaoYongDetail(int platfrom, String id) {
        Intent mIntent = new Intent(mActivity, NewProductDetailActivity.class);
        int type = 0;
        switch (platfrom) {
            case 0:
            case 1:
                type = 1;
                break;
            case 3:
            case 4:
            case 6:
                type = 2;
                break;
            case 5:
                type = 3;
                break;
            case 8:
                type = 8;
                break;
            case 12://唯品会
                type = 4;
                break;
            default:
                type = 1;
        }
        mIntent.putExtra("id", id);
        mIntent.putExtra("type", type);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }


    @JavascriptInterface
    public void goHome() {
        // CLEAR_TASK together with NEW_TASK removes every activity in the task before MainActivity
        // starts, so pressing back does not return to the web page.
        Intent mIntent = new Intent(mActivity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * Tries an explicit package and activity class first; on any exception it opens the url with a
     * generic VIEW intent if the url is not empty, and on that path it always shows the install
     * hint toast.
     */
    @JavascriptInterface
    public void openTBUrl(String url) {
        try {
            Intent schemeIntent = new Intent();
            schemeIntent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            schemeIntent.setData(uri);
            // setClassName makes the intent explicit, so startActivity throws when that app or
            // activity is missing, and this is what sends control to the catch block.
            schemeIntent.setClassName("com.taobao.taobao", "com.taobao.pha.tb.tabcontainer.TabFrameActivity");
            schemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(schemeIntent);
        } catch (Exception e) {
            e.printStackTrace();
            if (!url.isEmpty()) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                mActivity.startActivity(intent);
            }
            ToastUtils.showShort("请确认是否已安装淘宝");
        }

    }

    @JavascriptInterface
    public void openNewWebView(String title, String url) {
        Intent mIntent = new Intent(mActivity, WebViewActivity.class);
        mIntent.putExtra("title", title);
        mIntent.putExtra("url", url);
        mActivity.startActivity(mIntent);
    }

    /**
     * 预留
     */
    @JavascriptInterface
    public void OpenAdvertising() {

    }

    /**
     * Asks the host to run authorization for platform 11; the listener is called without a null
     * check, so setAuthorizationListen must be called before the page can reach this method.
     */
    @JavascriptInterface
    public void openElmMiniProgram() {
        onAuthorizationListen.onListen(11);
    }

    /**
     * 需要授权时回调页面，type 为授权平台（11 饿了么）
     */
    public interface onAuthorizationListen {
        void onListen(int type);
    }

    /**
     * Set through setAuthorizationListen and read by openElmMiniProgram, AutoPDDandTaobao,
     * shareElmMiniProgram and shareElmImg.
     */
    private onAuthorizationListen onAuthorizationListen;

    public void setAuthorizationListen(onAuthorizationListen listen) {
        this.onAuthorizationListen = listen;
    }

    /**
     * Puts the page url, as given and without encoding, into a custom-scheme deep link as its url
     * parameter; if no app handles that scheme, startActivity throws and the bare url is opened
     * with a generic VIEW intent instead.
     */
    @JavascriptInterface
    public void openMT(String url) {
        try {
            Intent schemeIntent = new Intent();
            schemeIntent.setData(Uri.parse("imeituan://www.meituan.com/web?url=" + url));
            schemeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            mActivity.startActivity(schemeIntent);
        } catch (Exception e) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mActivity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void jumpAddress() {
        Intent mIntent = new Intent(mActivity, ShippingAddressActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    @JavascriptInterface
    public void addGroup() {
        Intent mIntent = new Intent(mActivity, AdditiveGroupActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    @JavascriptInterface
    public void toGroupAward() {
        Intent mIntent = new Intent(mActivity, GroupAwardActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(mIntent);
    }

    /**
     * Passes the page's platform code to the host listener unchanged, so the host decides what
     * each number means.
     */
    @JavascriptInterface
    public void AutoPDDandTaobao(int platform) {
        onAuthorizationListen.onListen(platform);
    }

    /**
     * The single argument is either the marker "isAuthorization", which shows an authorization
     * prompt whose confirm calls the listener with 11, or a base64 image, which is decoded before
     * the share dialog opens.
     */
    @JavascriptInterface
    public void shareElmMiniProgram(final String isAuthorization) {
        //是否需要授权
        if (isAuthorization.equals("isAuthorization")) {
            DialogUtil.showJumpAuthorizeDialog(mActivity, 1, new DialogUtil.OnSureCallback() {
                @Override
                public void callback() {
                    onAuthorizationListen.onListen(11);
                }
            });
        } else {
            Bitmap bitmap = FileUtils.stringToBitmap(isAuthorization);
            DialogUtil.showShareDialog(mActivity, false, new DialogUtil.OnShareCallback() {
                @Override
                public void callback(String type) {
                    if (type.equals("3")) {
                        FileUtils.saveimageToGallery(mActivity, bitmap);
                    } else {
                        if (bitmap != null) {
                            ShareUtil.shareImg(bitmap, type);
                        }
                    }

                }
            });
        }

    }

    //跳其他App
    @JavascriptInterface
    public void JumpOtherApp(String url, int type) {
        // Dispatches on the page's type code: 1 goes to Util.openTB; 2 and 8 both go to
        // Util.openJDKai and differ only in its last argument (0 versus 1); 3 opens the url with a
        // generic VIEW intent; 6 reuses openMT; any other code does nothing.
        if (type == 1) {
            Util.openTB(mActivity, url);
        } else if (type == 2) {
            Util.openJDKai(mActivity, url, 0);
        } else if (type == 3) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mActivity.startActivity(intent);
        } else if (type == 6) {
            openMT(url);
        } else if (type == 8) {
            Util.openJDKai(mActivity, url, 1);
        }
    }


    /**
     * Opens NewIncomeActivity with type 1, pos 4 and status 0, and first resets the static
     * OrderListActivity.promoteOrderStatus, which openPromoteOrderList resets the same way.
     */
    @JavascriptInterface
    public void PushZeroOrder() {
        Intent mIntent = new Intent(mActivity, NewIncomeActivity.class);
        mIntent.putExtra("type", 1);
        mIntent.putExtra("pos", 4);
        mIntent.putExtra("status", 0);
        OrderListActivity.promoteOrderStatus = "";
        mActivity.startActivity(mIntent);
    }

    /**
     * Works like PushZeroOrder but passes the page's cType and sends no pos or status extras.
     */
    @JavascriptInterface
    public void openPromoteOrderList(String cType) {
        Intent mIntent = new Intent(mActivity, NewIncomeActivity.class);
        mIntent.putExtra("type", 1);
        mIntent.putExtra("cType", cType);
        OrderListActivity.promoteOrderStatus = "";
        mActivity.startActivity(mIntent);
    }


    @JavascriptInterface
    public void openGoldCoinTown() {
        Intent mIntent = new Intent(mActivity, GoldCoinTownActivity.class);
        mActivity.startActivity(mIntent);
    }


    /**
     * remindTime is in seconds here; the remindTitle and remindContent pair identifies the
     * reminder both when it is added and when it is deleted.
     */
    @JavascriptInterface
    public void handleCalendars(boolean isOpen, long remindTime, String remindTitle, String remindContent) {

        if (isOpen) {
            // Adds reminders for 30 consecutive days starting at remindTime, one day (86400 s)
            // apart, skips days whose weekday string is Saturday or Sunday, and converts each to
            // milliseconds; for example remindTime 1000 with i = 2 gives 173800 s, passed as
            // 173800000 ms.
            for (int i = 0; i < 30; i++) {
                long index = remindTime + 24L * 60 * 60 * i;
                String week = TimeUtil.getWeekNumber(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, index), TimeUtil.dateFormatYMDHMS);
                if (!week.equals("星期日") && !week.equals("星期六")) {
                    CalendarReminderUtils.addCalendarEvent(mActivity, remindTitle, remindContent, index * 1000, 2);
                }
            }
        } else {
            // Deletes matching events at remindTime plus and minus 0 to 29 days, in milliseconds,
            // so reminders on either side of the given time are removed; i = 0 hits remindTime
            // itself in both loops.
            for (int i = 0; i < 30; i++) {
                long index = 1000 * remindTime + 24L * 60 * 60 * 1000 * i;
                CalendarReminderUtils.deleteCalendarEvent(mActivity, remindTitle, remindContent, index);
            }
            for (int i = 0; i < 30; i++) {
                long index = 1000 * remindTime - 24L * 60 * 60 * 1000 * i;
                CalendarReminderUtils.deleteCalendarEvent(mActivity, remindTitle, remindContent, index);
            }
        }

    }

    /**
     * Returns true only when READ_CALENDAR is granted; otherwise it returns false and, if isCheck
     * is true, shows a dialog whose right button opens this app's system settings page so the user
     * can grant the permission.
     */
    @JavascriptInterface
    public boolean getCalendarStatus(boolean isCheck) {
        if (hasPermission(mActivity, "android.permission.READ_CALENDAR")) {
            return true;
        } else {
            if (isCheck)
                DialogUtil.showCommonDialog(mActivity, "开启日历权限提醒", "请打开，返赞【日历】权限设置", "", "立即开启", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String selected) {
                        if (selected.equals("right")) {
                            Uri packageURI = Uri.parse("package:" + "cn.lorrodex.fanzan");
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            mActivity.startActivity(intent);
                        }
                    }
                }).show();
        }
        return false;
    }


    /**
     * Host callback for sharing generated images: it receives the page's background url, the page
     * info and the type picked in the share dialog; onELMListen is called from shareElmImg and
     * onMTListen from shareMeituanImg.
     */
    public interface onCodeUrl {
        void onELMListen(String mBgUrl, String mPageInfo, String type);

        void onMTListen(String mBgUrl, String mPageInfo, String type);
    }

    public void setOnCodeUrl(onCodeUrl onCodeUrl) {
        this.onCodeUrl = onCodeUrl;
    }

    /**
     * times is a JSON array of millisecond timestamps; each one that falls on a Saturday or Sunday
     * is moved forward to the following Monday by adding two days or one day, written back into
     * the parsed list, and queried as a zero-length range; the result is a JSON array of the query
     * results in input order.
     */
    @JavascriptInterface
    public String getTimeLists(String remindTitle, String times) {
        List<Integer> list = new ArrayList<>();
        Gson gson = new Gson();
        List<Long> days = gson.fromJson(times, new TypeToken<List<Long>>(){}.getType());
        for (int i = 0; i < days.size(); i++) {
            // The formatter takes seconds, as in handleCalendars, so the millisecond value is
            // divided by 1000 only for the weekday lookup.
            long index = days.get(i) / 1000;
            String week = TimeUtil.getWeekNumber(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, index), TimeUtil.dateFormatYMDHMS);
            if (week.equals("星期日")){
                days.set(i, days.get(i)+24 * 60 * 60 * 1000);
            }else if (week.equals("星期六")){
                // Saturday adds 172800000 ms (two days), for example t becomes t + 172800000;
                // these int products stay below Integer.MAX_VALUE before they are widened to long.
                days.set(i, days.get(i)+24 * 60 * 60 * 1000*2);
            }
            list.add(CalendarReminderUtils.queryCalendarEvent(mActivity, remindTitle, "", days.get(i), days.get(i)));
        }
        return gson.toJson(list);
    }


    /**
     * Uses checkCallingOrSelfPermission, which checks this app or an IPC caller; this method is
     * public but not annotated, so the page cannot call it.
     */
    public boolean hasPermission(Context context, String permission) {
        return (context.checkCallingOrSelfPermission(permission) ==
                PackageManager.PERMISSION_GRANTED);
    }


    /**
     * Uses the same authorization branching as shareElmMiniProgram, but the share itself is handed
     * to onCodeUrl.onELMListen with the picked type instead of being done here.
     */
    @JavascriptInterface
    public void shareElmImg(String mBgUrl, String mPageInfo, String isAuthorization) {
        if (isAuthorization.equals("isAuthorization")) {
            DialogUtil.showJumpAuthorizeDialog(mActivity, 1, new DialogUtil.OnSureCallback() {
                @Override
                public void callback() {
                    onAuthorizationListen.onListen(11);
                }
            });
        } else {
            DialogUtil.showShareDialog(mActivity, false, new DialogUtil.OnShareCallback() {
                @Override
                public void callback(String type) {
                    if (onCodeUrl != null)
                        onCodeUrl.onELMListen(mBgUrl, mPageInfo, type);
                }
            });
        }
    }


    @JavascriptInterface
    public void shareMeituanImg(String mBgUrl, String mPageInfo) {
        // Shows the share dialog straight away, with no authorization step, and forwards the page
        // arguments and the picked type to onMTListen.
        DialogUtil.showShareDialog(mActivity, false, new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {
                if (onCodeUrl != null)
                    onCodeUrl.onMTListen(mBgUrl, mPageInfo, type);
            }
        });

    }


    @JavascriptInterface
    public String getVersion() {
        return RetrofitClient.version;
    }

    /**
     * Builds the page's login options as JSON, serialized by Gson from a QueKeEntity that holds a
     * fixed channel code and the current user id.
     */
    @JavascriptInterface
    public String getQuekeLoginOptions() {
        QueKeEntity queKeEntity = new QueKeEntity();
        Gson gson = new Gson();
        queKeEntity.setChannelCode("YOUR_CHANNEL_CODE");
        queKeEntity.setUserId(UserInfoUtil.getUserID());
        return gson.toJson(queKeEntity);
    }

    @JavascriptInterface
    public void quekeCallTaobao(String link) {
        Util.showQueKe(mActivity, link);
    }

    /**
     * For targets other than copy, the icon is loaded from iconUrl on a new thread and
     * ShareUtil.shareNewUrl is called from that thread; if the load returns null, the share does
     * not happen.
     */
    @JavascriptInterface
    public void shareNewUrlImage(final String title, final String content, final String iconUrl, String url) {

        DialogUtil.showShareProductDialog(mActivity, "复制链接", new DialogUtil.OnShareCallback() {
            @Override
            public void callback(String type) {

                if (type.equals("3")) {
                    Util.copyStr(mActivity, url);
                    ToastUtils.showShort("复制成功");
                }else{
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            Bitmap bitmap = FileUtils.getBitmap(iconUrl);
                            if (bitmap != null) {
                                ShareUtil.shareNewUrl(url, title, content, type, bitmap);
                            }
                        }
                    }).start();
                }
            }
        });
    }
}
