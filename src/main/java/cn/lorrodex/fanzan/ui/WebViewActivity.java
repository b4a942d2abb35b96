/*
 * Hosts a web page in a WebView, taken from the "url" intent extra, and links it to native
 * features through an H5TransferUtil object that page script can call. initViewObservable sets up
 * the toolbar by URL keywords, applies the settings, installs the clients and loads the page. It
 * then watches view-model live data for authorization and redirect results, which either reload
 * the start URL or open other apps. The script bridge stays attached only while the page's host
 * matches the start URL's host, and this is checked again on each in-page load and back step.
 * Poster requests from the bridge go through mHandler, and page file pickers are served from the
 * gallery through mValueCallback.
 */
package cn.lorrodex.fanzan.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWebviewBinding;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.HelpCenterActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.H5TransferUtil;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NaughtyValueWebViewViewModel;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaeger.library.StatusBarUtil;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, cn.lorrodex.fanzan.vm.NaughtyValueWebViewViewModel> implements H5TransferUtil.onAuthorizationListen, H5TransferUtil.onCodeUrl {

    /**
     * Start address from the intent, never null after setup; reloads, the bridge name and the host
     * check in exposeBridge all read it.
     */
    private String URL;
    private H5TransferUtil h5TransferUtil;
    /**
     * File-chooser callback waiting for a result; it is set in onShowFileChooser and cleared once
     * onActivityResult has answered it.
     */
    private ValueCallback<Uri[]> mValueCallback;
    /**
     * Set just before another app is opened through pddSchemeUrl, so the next onResume reports
     * back and reloads; onResume clears it every time.
     */
    private boolean isAuto;
    /**
     * Text that case 3 of mHandler encodes as a QR image; onMTListen fills it.
     */
    String codeUrl;
    /**
     * Share target for the current poster; "3" means save to the gallery and any other value is
     * passed to ShareUtil.shareImg.
     */
    String type;
    /**
     * Counts the poster images that have finished loading in case 1; the snapshot is taken only
     * when it reaches 2.
     */
    int pos = 0;
    Bitmap codeBitmap;
    Bitmap bitmap;
    /**
     * Runs on the main looper, so the Glide callbacks and the view snapshot below touch the views
     * on the UI thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Loads the poster image and the QR image from two URLs at once. Each load, when
                // ready, bumps pos and posts a what=2 message, because the two may finish in
                // either order.
                case 1:
                    Glide.with(WebViewActivity.this).load(msg.getData().getString("imgUrl")).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.ivImg.setImageDrawable(resource);
                            Message message = new Message();
                            message.what = 2;
                            pos += 1;
                            mHandler.sendMessage(message);
                        }
                    });
                    Glide.with(WebViewActivity.this).load(msg.getData().getString("codeUrl")).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.ivQrcode.setImageDrawable(resource);
                            Message message = new Message();
                            message.what = 2;
                            pos += 1;
                            mHandler.sendMessage(message);
                        }
                    });
                    break;
                // Only the second completion goes on. For example, onELMListen sets pos to 0, the
                // first image arrives and pos becomes 1 so this branch does nothing, then the
                // second arrives and pos becomes 2 so rlImg is drawn into a bitmap.
                case 2:
                    if (pos == 2) {
                        bitmap = FileUtils.createBitmap(binding.rlImg);
                        if (bitmap != null) {
                            if (type.equals("3")) {
                                FileUtils.saveimageToGallery(WebViewActivity.this, bitmap);
                            } else {
                                ShareUtil.shareImg(bitmap, type);
                            }
                        }
                    }
                    break;
                // Only one image is downloaded here. The QR code is made locally from codeUrl at
                // 400x400 once the poster is ready, so the layout can be snapshotted at once
                // without counting completions.
                case 3:
                    Glide.with(WebViewActivity.this).load(msg.getData().getString("imgUrl")).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            binding.ivImg.setImageDrawable(resource);

                            codeBitmap = CodeUtils.createImage(codeUrl, 400, 400, null);
                            binding.ivQrcode.setImageBitmap(codeBitmap);
                            // The snapshot goes into the bitmap field, so onDestroy can recycle
                            // it.
                            bitmap = FileUtils.createBitmap(binding.rlImg);
                            if (bitmap != null) {
                                if (type.equals("3")) {
                                    FileUtils.saveimageToGallery(WebViewActivity.this, bitmap);
                                } else {
                                    ShareUtil.shareImg(bitmap, type);
                                }
                            }
                        }
                    });

            }
            super.handleMessage(msg);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public int initVariableId() {
        return 93;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        h5TransferUtil = new H5TransferUtil(this, this);
        h5TransferUtil.setAuthorizationListen(this);
        h5TransferUtil.setOnCodeUrl(this);
        // A missing extra becomes an empty string, so the contains checks below and the later
        // loadUrl calls need no null checks.
        URL = getIntent().getStringExtra("url");
        URL = URL == null ? "" : URL;

        if (getIntent().getStringExtra("title") != null) {
            binding.tvTitle.setText(getIntent().getStringExtra("title"));
        }

        // The title bar is hidden when neither the extra nor anything before has given tvTitle
        // text; onReceivedTitle can fill it later but does not change this visibility.
        binding.rlTitle.setVisibility(binding.tvTitle.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        // Each activity page found by a URL substring hides refresh and exit and shows a share
        // button. In its dialog, type "3" copies the link and any other type shares the URL with a
        // title, a description and a bundled image.
        if (URL.contains("newYearActivities/redEnvelopeRain")) {
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivExit.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.VISIBLE);
            binding.ivShare.setOnClickListener(v -> {
                DialogUtil.showShareProductDialog(this,"复制链接",type -> {
                    if (type.equals("3")){
                        Util.copyStr(this, URL);
                        ToastUtils.showShort("复制成功");
                    }else {
                        Bitmap newBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_share_new_year);
                        ShareUtil.shareNewUrl(URL,"迎春节接好运","百万红包雨 天天免费领",type,newBitmap);
                    }

                });
            });
        }else if (URL.contains("/pages/activity/goldDraw/goldDraw")) {
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivExit.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.VISIBLE);
            binding.ivShare.setOnClickListener(v -> {
                DialogUtil.showShareProductDialog(this,"复制链接",type -> {
                    if (type.equals("3")){
                        Util.copyStr(this, URL);
                        ToastUtils.showShort("复制成功");
                    }else {
                        Bitmap newBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_share_gold_draw);
                        ShareUtil.shareNewUrl(URL,"金币抽抽乐","赢华为p50pocke、大牌彩妆等免单豪礼,幸运转不停!",type,newBitmap);
                    }

                });
            });
        }else if (URL.contains("/pages/activity/gaoyongDraw/gaoyongDraw")){
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivExit.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.VISIBLE);
            binding.ivShare.setOnClickListener(v -> {
                DialogUtil.showShareProductDialog(this,"复制链接",type -> {
                    if (type.equals("3")){
                        Util.copyStr(this, URL);
                        ToastUtils.showShort("复制成功");
                    }else {
                        Bitmap newBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_share_lottery);
                        ShareUtil.shareNewUrl(URL,"下单抽大奖","有机会获得美的空气炸锅和1年代言人！",type,newBitmap);
                    }

                });
            });
        }else if (URL.contains("/pages/activity/gaoyongDraw/gaoyongDraw")){
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivExit.setVisibility(View.GONE);
            binding.ivShare.setVisibility(View.VISIBLE);
            binding.ivShare.setOnClickListener(v -> {
                DialogUtil.showShareProductDialog(this,"复制链接",type -> {
                    if (type.equals("3")){
                        Util.copyStr(this, URL);
                        ToastUtils.showShort("复制成功");
                    }else {
                        Bitmap newBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_share_lottery);
                        ShareUtil.shareNewUrl(URL,"下单抽大奖","有机会获得美的空气炸锅和1年代言人！",type,newBitmap);
                    }

                });
            });
        } else if (URL.contains("/pages/activity/gyZeroBuy/detail")){
            binding.ivMoreWhite.setVisibility(View.VISIBLE);
            binding.ivExit.setVisibility(View.GONE);
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivMoreWhite.setOnClickListener(v -> {
                binding.llTopMore.setVisibility(binding.llTopMore.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            });
            binding.llTopMessage.setOnClickListener(v -> {

                if (UserInfoUtil.getUserToken().isEmpty()) {
                    DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~",
                            "取消", "登录", false, true, false, new DialogUtil.OnClickCallback() {
                                @Override
                                public void callback(String clickType) {
                                    // Only the right-hand button, the login one, opens the login
                                    // screen; any other click just closes the dialog.
                                    if (clickType.equals("right")) {
                                        startActivity(new Intent(WebViewActivity.this, WXLoginActivity.class));
                                    }
                                }
                            }).show();
                } else {
                    binding.llTopMore.setVisibility(View.GONE);
                    startActivity(new Intent(this, InformationActivity.class));
                }
            });

            binding.llTopHome.setOnClickListener(v -> {
                binding.llTopMore.setVisibility(View.GONE);
                startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            });
            binding.llTopHelp.setOnClickListener(v -> {
                binding.llTopMore.setVisibility(View.GONE);
                startActivity(new Intent(this, HelpCenterActivity.class));
            });
        } else if (URL.contains("/pages/activity/gyZeroBuy/gyZeroBuy")) {
            binding.ivRefresh.setVisibility(View.GONE);
            binding.ivExit.setVisibility(View.VISIBLE);
        }
        binding.ivExit.setOnClickListener(v -> finish());
        // Settings are applied before the first load so the user agent suffix and JavaScript are
        // already in effect for the first request.
        initWebViewSettings();
        // The bridge name depends on whether the start URL contains "mall.example"; exposeBridge
        // makes the same choice, so later adds and removes use the same name.
        if (URL.contains("mall.example")) {
            binding.webView.addJavascriptInterface(h5TransferUtil, "quekeApi");
        } else {
            //添加一个对象, 让JS可以访问该对象的方法, 该对象中可以调用JS中的方法
            binding.webView.addJavascriptInterface(h5TransferUtil, "fanzan");
        }

        binding.ivBack.setOnClickListener(v -> {
            // Before going back, the bridge is set for the previous history entry's host, so the
            // page being returned to gets or loses the interface just as it would on a forward
            // load.
            if (binding.webView.canGoBack()) {
                WebBackForwardList history = binding.webView.copyBackForwardList();
                exposeBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                binding.webView.goBack();
            } else {
                finish();
            }
        });

        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Handles only the key-down of Back while history exists. Returning false in other
                // cases lets the activity handle Back, which usually closes it.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) { // 表示按返回键时的操作
                    WebBackForwardList history = binding.webView.copyBackForwardList();
                    exposeBridge(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
                    binding.webView.goBack();   //后退
                    return true;
                }
                return false;
            }
        });

        // This anonymous subclass replaces ReWebChomeClient's onProgressChanged with the
        // progress-bar logic but keeps its title and file-chooser handling.
        binding.webView.setWebChromeClient(new ReWebChomeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    binding.progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    binding.progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    binding.progressBar.setProgress(newProgress);//设置进度值
                }
            }
        });

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so pages with invalid certificates do
                // not load.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, final String url) {
                // Only for start URLs containing "mall.example", the title is chosen by the first
                // keyword found in the loaded URL, checked in this order.
                if (URL.contains("mall.example")) {
                    if (url.contains("orderCenter")) {
                        binding.tvTitle.setText("订单中心");
                    } else if (url.contains("goodsDetails")) {
                        binding.tvTitle.setText("商品详情");
                    } else if (url.contains("orderDetails")) {
                        binding.tvTitle.setText("订单详情");
                    } else if (url.contains("addressList")) {
                        binding.tvTitle.setText("地址列表");
                    } else if (url.contains("addressEdit")) {
                        binding.tvTitle.setText("地址编辑");
                    } else if (url.contains("packageDetails")) {
                        binding.tvTitle.setText("包裹详情");
                    } else if (url.contains("http://h5.mall.example/h5/wx/index.html")) {
                        binding.tvTitle.setText("返赞U先");
                    }
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    if (url.startsWith("intent://")) {

                        try {
                            Intent intent;
                            intent = Intent.parseUri(url,
                                    Intent.URI_INTENT_SCHEME);

                            intent.addCategory("android.intent.category.BROWSABLE");
                            intent.setComponent(null);
                            if (Build.VERSION.SDK_INT >= 15) {
                                intent.setSelector(null);
                            }

                            List<ResolveInfo> resolves = getPackageManager().queryIntentActivities(intent, 0);
                            if (resolves.size() > 0) {
                                startActivityIfNeeded(intent, -1);
                            }
                            return true;
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                    // Any other non-http scheme is handed to the system as ACTION_VIEW; if
                    // starting it throws, for example when no app handles the scheme, a toast says
                    // the app is not installed.
                    if (!url.startsWith("http")) {
                        Log.e("XXX", "处理自定义scheme-->" + url);
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("您所打开的第三方App未安装！");
                        }
                        return true;
                    } else {
                        // For http and https, the bridge is checked against the target host first,
                        // then the page is loaded again by hand so a fixed referer header goes
                        // with it.
                        exposeBridge(url);
                        HashMap<String, String> header = new HashMap<>();
                        header.put("referer", "https://referer.example");
                        view.loadUrl(url, header);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // If anything above throws, the URL is loaded plainly, without the header or a
                    // bridge check.
                    binding.webView.loadUrl(url);
                    return true;
                }

            }
        });

        binding.ivRefresh.setOnClickListener(v -> binding.webView.reload());
        // First load of the start URL; an empty URL from a missing extra is loaded as is.
        binding.webView.loadUrl(URL);

        viewModel.elmUrl.observe(this, elmUrl -> {
            // Empty values are ignored. With view-model type 11, the URL's leading "https" is
            // swapped for the app scheme so an installed app can open it; if that throws, it is
            // swapped back and opened with ACTION_VIEW. Any other type reloads the start page.
            if (!TextUtils.isEmpty(elmUrl)) {
                if (viewModel.type == 11) {
                    try {
                        Intent intent = new Intent();
                        elmUrl = elmUrl.replaceFirst("^https", "taobao");
                        Uri uri = Uri.parse(elmUrl);
                        intent.setData(uri);
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        elmUrl = elmUrl.replaceFirst("^taobao", "https");
                        Uri uri = Uri.parse(elmUrl);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                } else {
                    binding.webView.loadUrl(URL);
                }

            }
        });
        viewModel.taobao_auth_status.observe(this, taobao_auth_status -> {
            // Status -1 logs out of AlibcLogin with empty callbacks. The failure paths below set
            // -1, so a failed login or authorization also leads here.
            if (taobao_auth_status == -1) {
                AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
                    @Override
                    public void onFailure(int i, String s) {
                    }

                    @Override
                    public void onSuccess(String s, String s1) {
                    }
                });
            } else if (taobao_auth_status == 0) {
                // Status 0 asks the user to authorize. Login comes first, then the authorization
                // dialog, and only a token from that dialog is sent to the view model, after
                // getTime calls back.
                DialogUtil.showJumpAuthorizeDialog(this, 1, () -> {
                    //授权

                    AlibcLogin alibcLogin = AlibcLogin.getInstance();
                    alibcLogin.showLogin(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(String userId, String userNick) {
                            TopAuth.showAuthDialog(WebViewActivity.this, R.drawable.logo, "返赞", "YOUR_APP_KEY", new AuthCallback() {
                                @Override
                                public void onSuccess(String accessToken, String expireTime) {
                                    Log.e("showAuthDialog",
                                            "accessToken=" + accessToken + ", expireTime=" + expireTime);
                                    getTime(v -> {
                                        viewModel.postAuthorization(accessToken);
                                    });
                                }

                                @Override
                                public void onError(String code, String msg) {
                                    Log.e("showAuthDialog", "code=" + code + ", msg=" + msg);
                                    viewModel.taobao_auth_status.setValue(-1);
                                }
                            });
                        }

                        @Override
                        public void onFailure(int i, String s) {
                            viewModel.taobao_auth_status.setValue(-1);
                        }
                    });

                });
            } else {


                // Any other status counts as authorized: type 11 asks the view model for its index
                // URL, which comes back through elmUrl, and other types reload the start page.
                if (viewModel.type == 11) {
                    getTime(v -> {
                        viewModel.getELMIndex();
                    });
                } else {
                    binding.webView.loadUrl(URL);
                }
            }

        });

        viewModel.pdd_auth_status.observe(this, pdd_auth_status -> {
            // Status 0 shows the authorization prompt and asks for the authorization after getTime
            // calls back; the result comes back through pddSchemeUrl. Any other status reloads the
            // start page.
            if (pdd_auth_status == 0) {
                DialogUtil.showJumpAuthorizeDialog(this, 3, () -> getTime(v -> {
                    viewModel.getAuthorizationPdd();
                }));
            } else {
                binding.webView.loadUrl(URL);
            }

        });

        viewModel.pddSchemeUrl.observe(this, url -> {
            // The flag is set before the other app opens, so returning to this screen triggers the
            // follow-up in onResume.
            isAuto = true;
            Util.openPDD(this, url);
        });

    }

    /**
     * 原生接口只给打开时所在域名的页面用：链接或跳转到别的域名时页面照常在本页打开，但不带接口，回到该域名时再带上
     */
    private void exposeBridge(String url) {
        // Adds the bridge when the target host equals the start URL's host, ignoring case, and
        // removes it otherwise. For example, with a start host "a.com", "A.com" keeps it and
        // "b.com" drops it. A start URL without a host always removes it.
        String name = URL.contains("mall.example") ? "quekeApi" : "fanzan";
        String host = Uri.parse(URL).getHost();
        if (host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
            binding.webView.addJavascriptInterface(h5TransferUtil, name);
        } else {
            binding.webView.removeJavascriptInterface(name);
        }
    }

    private void initWebViewSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode exists only from Lollipop on, hence the version check.
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //UA
        String ua = binding.webView.getSettings().getUserAgentString();
        // The user agent gets a suffix chosen by the same "mall.example" test as the bridge name.
        if (URL.contains("mall.example")) {
            binding.webView.getSettings().setUserAgentString(ua + "quekeandfanzan");
        } else {
            binding.webView.getSettings().setUserAgentString(ua + "fanzan");
        }
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setSupportZoom(true);
        //打开本地缓存提供JS调用,至关重要
        binding.webView.getSettings().setDomStorageEnabled(true);
        //开启插件
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // Cache and history are cleared before the first load, so each visit starts fresh and
        // canGoBack is false until the page navigates.
        binding.webView.clearCache(true);//清理缓存
        binding.webView.clearHistory();
        binding.webView.requestFocus();
        binding.webView.getSettings().setUseWideViewPort(true);//将图片调整到适合webview的大小
        binding.webView.getSettings().setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        binding.webView.getSettings().setSupportZoom(true);//支持缩放，默认为true。
        binding.webView.getSettings().setBuiltInZoomControls(true); //设置内置的缩放控件。
        binding.webView.getSettings().setAllowFileAccess(true); //设置可以访问文件
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeTimers works for every WebView in the process and pauses in onPause, so the two
        // calls are paired.
        binding.webView.resumeTimers();
        binding.webView.onResume();

        // When coming back from the app opened by pddSchemeUrl, an empty authorization is posted
        // after getTime and the start page is reloaded.
        if (isAuto) {
            viewModel.getTime(v -> {
                viewModel.postAuthorization("");
            });
            binding.webView.loadUrl(URL);
        }
        isAuto = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webView.onPause();
        binding.webView.pauseTimers();

    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed first, then both snapshot bitmaps are recycled if they exist
        // and are still live, and only then is the base class destroyed.
        binding.webView.destroy();
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null; //回收图片占用的内存空间，把bitmap设置为null
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null; //回收图片占用的内存空间，把bitmap设置为null
        }
        super.onDestroy();
    }

    /**
     * Stores the type the page asked for, which decides how the elmUrl and auth-status observers
     * act, then asks for authorization after getTime calls back.
     */
    @Override
    public void onListen(int type) {
        viewModel.type = type;
        getTime(v -> {
            viewModel.getAuthorization();
        });
    }

    @Override
    public void onELMListen(String imgUrl, String codeUrl, String type) {
        // Resets the completion counter before posting, so case 2 waits for both new images
        // instead of counting older ones.
        this.type = type;
        pos = 0;
        Message message = new Message();
        message.what = 1;
        message.getData().putString("imgUrl", imgUrl);
        message.getData().putString("codeUrl", codeUrl);
        mHandler.sendMessage(message);
    }

    /**
     * Keeps codeUrl in a field because case 3 makes the QR image locally; only the poster URL goes
     * into the message.
     */
    @Override
    public void onMTListen(String imgUrl, String codeUrl, String type) {
        this.type = type;
        this.codeUrl = codeUrl;
        pos = 0;
        Message message = new Message();
        message.what = 3;
        message.getData().putString("imgUrl", imgUrl);
        mHandler.sendMessage(message);
    }

    ///选取相册中的图片
    public void selectAlbum() {
        Intent albumIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(albumIntent, 1234);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On success, the picked URI is passed to the page. If the content resolver can't query
        // it, getUri tries to turn it into a media-store content URI first.
        if (requestCode == 1234 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};

            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor == null) {
                uri = getUri(this, data);
            } else {
                cursor.close();
            }
            Uri[] results = new Uri[]{uri};
            mValueCallback.onReceiveValue(results);
            mValueCallback = null;
        } else if (mValueCallback != null) {
            mValueCallback.onReceiveValue(null);
            mValueCallback = null;
        }
    }

    public static Uri getUri(Context context, Intent intent) {
        Uri uri = intent.getData();
        String type = intent.getType();
        // Only file URIs with an image MIME type are rewritten; anything else is returned
        // unchanged.
        if (uri.getScheme().equals("file") && (type.contains("image/"))) {
            String path = uri.getEncodedPath();
            if (path != null) {
                path = Uri.decode(path);
                ContentResolver cr = context.getContentResolver();
                StringBuffer buff = new StringBuffer();
                buff.append("(")
                        .append(MediaStore.Images.ImageColumns.DATA)
                        .append("=").append("?")
                        .append(")");
                // Looks up the media-store row whose DATA column equals the decoded path. The loop
                // keeps the last matching _ID.
                Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.ImageColumns._ID},
                        buff.toString(), new String[]{path}, null);
                int index = 0;
                if (cur != null) {
                    for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                        index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                        index = cur.getInt(index);
                    }
                    cur.close();
                }
                if (index == 0) {
                    //do nothing
                } else {
                    Uri uri_temp = Uri
                            .parse("content://media/external/images/media/"
                                    + index);
                    if (uri_temp != null) {
                        uri = uri_temp;
                        Log.i("urishi", uri.toString());
                    }
                }
            }
        }
        return uri;
    }

    /**
     * Shared chrome client; the activity's anonymous subclass above adds progress handling on top
     * of it.
     */
    public class ReWebChomeClient extends WebChromeClient {

        //当链接有标题时，添加标题
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The title comes from the current history entry rather than the title argument, and
            // it overwrites any title given in the intent.
            WebHistoryItem mCurrentItem = view.copyBackForwardList().getCurrentItem();
            binding.tvTitle.setText(mCurrentItem.getTitle());
        }

        @Override
        public void onProgressChanged(final WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        // 打开相册选择图片，结果在 onActivityResult 中回传
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The callback is kept for onActivityResult, and returning true tells the WebView the
            // app will answer it.
            mValueCallback = filePathCallback;
            selectAlbum();
            return true;
        }
    }


}
