/*
 * Shows one help article or tutorial in a WebView. The view model's HTML content is rewritten so
 * video embeds become playable video tags, then inserted into an assets template and loaded. The
 * "type" extra picks the request: help content for 0 and tutorial details otherwise, and only
 * tutorials show the share button. Fullscreen video from the page is moved into videoView while
 * llContent is hidden. customView marks that state, so the back icon, the back key and
 * onShowCustomView all know whether to restore the page first. On destroy, cookies and cache are
 * cleared and the WebView is destroyed.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityHelpDetailsBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.HelpDetailsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class HelpDetailsActivity extends BaseActivity<ActivityHelpDetailsBinding, HelpDetailsViewModel> {
    /**
     * One shared fill-parent layout used to place each fullscreen video view in its holder.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /**
     * Non-null only while a fullscreen video is shown; it and customViewCallback are set and
     * cleared together.
     */
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private FrameLayout fullscreenContainer;
    /**
     * Both are read from extras that default to true; isBottom shows or hides the bottom bar with
     * customer service and feedback.
     */
    boolean isBottom = true;
    boolean isTop = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_details;
    }

    @Override
    public int initVariableId() {
        return 58;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        viewModel.type = getIntent().getIntExtra("type", 0);
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.titleText.setValue(getIntent().getStringExtra("title"));
        isBottom = getIntent().getBooleanExtra("isBottom", true);
        isTop = getIntent().getBooleanExtra("isTop", true);
        binding.llBottom.setVisibility(isBottom ? View.VISIBLE : View.GONE);
        // llContent is gone only while a fullscreen video is shown, so the back icon leaves the
        // video first and closes the screen otherwise.
        binding.ivBack.setOnClickListener(v -> {
            if (binding.llContent.getVisibility() == View.GONE) {
                hideCustomView();
            } else {
                finish();
            }
        });
        binding.tvTime.setText(App.time);
        binding.llCustomerService.setOnClickListener(v -> Util.startService(this));
        binding.llFeedback.setOnClickListener(v -> {
            // An empty token sends the user to the login screen instead of to feedback.
            if (UserInfoUtil.getUserToken().isEmpty()) {
                startActivity(new Intent(this, WXLoginActivity.class));
            } else {
                startActivity(new Intent(this, FeedbackActivity.class));
            }
        });

        viewModel.contentText.observe(this, content -> {
            // The template read from assets must contain the HTML comment marker replaced below,
            // or the content is not inserted.
            String html1 = FileUtils.getFromAssets(this, "HelpCenter.html");
            // Splitting on "/>" drops that text from every segment. Video segments become a video
            // tag with controls that is closed explicitly, and image segments and every other
            // segment that was followed by "/>" get it back. Example: <p>a</p><embed src="x.mp4"/>
            // gives <p>a</p><video controls="controls" src="x.mp4"></video>.
            String[] sps = content.split("/>");
            String h = "";
            for (int i = 0; i < sps.length; i++) {
                String sp = sps[i];
                if (sp.contains(".mp4")) {
                    sp = sp.replaceAll("embed", "video   controls=\"controls\"") + "></video>";
                } else if (sp.contains("<img") || sp.contains("<imgUrl")
                        || i < sps.length - 1 || content.endsWith("/>")) {
                    sp = sp + "/>";
                }
                h = h + sp;
            }

            String showUrl = html1.replace("<!--后台返回的html文本-->", h);
            binding.webHtml.loadDataWithBaseURL(null, showUrl, "text/html", "utf-8", null);
        });

        initWebView();
        showDialog();

        // type 0 is the default when no extra is given, as when the screen is opened from
        // HelpListFragment.
        if (viewModel.type == 0) {
            getTime(aBoolean -> viewModel.getHelpCate());
        } else {
            binding.tvShare.setVisibility(View.VISIBLE);
            getTime(aBoolean -> viewModel.getTutorialDetails());
        }
        // The share dialog reports a choice string. "3" copies the H5 link and shows a toast; any
        // other value is passed to ShareUtil as the share target, along with the title and
        // content.
        binding.tvShare.setOnClickListener(v -> DialogUtil.showShareProductDialog(this, "复制链接", s -> {
            if (s.equals("3")) {
                Util.copyStr(this, RetrofitClient.baseH5Url + viewModel.h5Url);
                ToastUtils.showShort("复制成功");
            } else {
                ShareUtil.shareUrl(RetrofitClient.baseH5Url + viewModel.h5Url, viewModel.titleText.getValue(), viewModel.contentText.getValue(), s);
            }
        }));
    }

    public void initWebView() {
        WebSettings settings = binding.webHtml.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        //支持缩放适配
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小。
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        WebViewClient client = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                final WebView.HitTestResult hitTestResult = view.getHitTestResult();
                if (hitTestResult != null) {
                    if (hitTestResult.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE) {
                        Intent intent = new Intent(HelpDetailsActivity.this, WebViewActivity.class);
                        intent.putExtra("url", url);
                        startActivity(intent);
                    }
                } else {
                    view.loadUrl(url);
                }
                return true;
            }
        };
        binding.webHtml.setWebViewClient(client);
        binding.webHtml.setWebChromeClient(new WebChromeClient() {
            @Override
            public View getVideoLoadingProgressView() {
                FrameLayout frameLayout = new FrameLayout(HelpDetailsActivity.this);
                frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                hideCustomView();
            }
        });
    }

    /**
     * If a fullscreen view is already shown, the new one is refused by telling its callback at
     * once that it was hidden.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // The video is wrapped in a black holder that swallows touches, and the holder replaces
        // the page content inside videoView.
        fullscreenContainer = new FullscreenHolder(HelpDetailsActivity.this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);

        binding.videoView.setVisibility(View.VISIBLE);
        binding.llContent.setVisibility(View.GONE);

        binding.videoView.addView(fullscreenContainer);

        customView = view;
        customViewCallback = callback;
    }

    /**
     * Returns at once unless a fullscreen view is shown, so calls from the back icon, the back key
     * and onHideCustomView have no effect after the first.
     */
    private void hideCustomView() {
        if (customView == null) {
            return;
        }

        // 恢复状态栏显示
        setStatusBarVisibility(true);
        binding.videoView.setVisibility(View.GONE);
        binding.llContent.setVisibility(View.VISIBLE);

        binding.videoView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // The callback is told last, after the layout is restored and the fields are cleared.
        customViewCallback.onCustomViewHidden();
    }

    /**
     * Only FLAG_FULLSCREEN is touched, through its mask: true clears it and false sets it.
     */
    private void setStatusBarVisibility(boolean visible) {
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        /**
         * Consuming every touch keeps taps on the black margins from reaching the views
         * underneath.
         */
        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back closes a fullscreen video first, then steps back through WebView history, and
        // finishes only when neither applies. The key is consumed in all three cases.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (customView != null) {
                    hideCustomView();
                } else if (binding.webHtml.canGoBack()) {
                    binding.webHtml.goBack();
                } else {
                    finish();
                }
                return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // CookieManager is process wide, so this clears cookies for every WebView in the app, not
        // just this page.
        CookieSyncManager.createInstance(this);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
        // Clients are detached and JavaScript is turned off before destroy; the WebView must not
        // be used after destroy.
        binding.webHtml.setWebChromeClient(null);
        binding.webHtml.setWebViewClient(null);
        binding.webHtml.getSettings().setJavaScriptEnabled(false);
        binding.webHtml.clearCache(true);
        binding.webHtml.destroy();
    }
}
