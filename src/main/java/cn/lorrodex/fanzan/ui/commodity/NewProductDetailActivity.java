/*
 * Shows one product's detail page and routes purchase, coupon, share and favorite actions to
 * external apps or the share dialog. initData reads the intent into the view model, sets up the
 * banner, tabs and scroll header, and registers every click listener and LiveData observer.
 * onResume then triggers the goods load, and the observers fill the banner, image list,
 * recommendations and marquee. Actions pass a login check, then request authorization or a
 * promotion URL. The auth-status, superUrlBoo and loadData observers pick the next step, with
 * isCopyKey deciding between sharing and opening the product.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageDetailsAdapter;
import cn.lorrodex.fanzan.adapter.MarqueeViewAdapter;
import cn.lorrodex.fanzan.adapter.NewLikeProductAdapter;
import cn.lorrodex.fanzan.adapter.ProductImgAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewProductDetailBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.HelpCenterActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewProductDetailViewModel;
import cn.lorrodex.fanzan.widget.NumIndicator;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.androidkun.xtablayout.XTabLayout;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The generic arguments tie this screen to its data-binding class and NewProductDetailViewModel,
 * exposed through the inherited binding and viewModel fields.
 */
public class NewProductDetailActivity extends BaseActivity<ActivityNewProductDetailBinding, NewProductDetailViewModel> {

    /**
     * Scroll threshold in pixels, set to 72dp in initData: above it the top bar is opaque white,
     * below a third of it the top bar is hidden, and between the two it is partly transparent.
     */
    private int limitY = 0;                            //指定的 Y 轴大小，
    /**
     * Offset in pixels (80dp) subtracted from a section's top, both when choosing which tab to
     * highlight while scrolling and when scrolling to a section on tab click.
     */
    private int topHeight = 0;                            //指定的 Y 轴大小，
    private List<String> mTitles = new ArrayList<>();
    /**
     * Last top-bar state applied by the scroll listener (1 opaque, 2 hidden, 3 translucent), so
     * views are only touched when the state changes; it starts at 1.
     */
    private int oldType = 1;
    private String imgUrl = "";
    /**
     * Whether the detail image list is expanded; it starts collapsed and is toggled by the expand
     * row or forced open by the second tab.
     */
    private boolean isGoodsListVis = false;
    /**
     * Set true only by share(), and reset to false by the coupon and buy clicks; the auth
     * observers and loadData read it to choose share mode (2) over open mode (1).
     */
    private boolean isCopyKey = false;        //是否是复制口令
    ProductImgAdapter productImgAdapter;
    MarqueeViewAdapter marqueeViewAdapter;
    NewLikeProductAdapter adapter;
    /**
     * True when the observed favorite_id is 0; every exit path then returns RESULT_OK (-1) to the
     * caller.
     */
    boolean isCancelCollect = false;
    private StatusBarColorManager mStatusBarColorManager;
    BannerImageDetailsAdapter bannerImageAdapter;
    /**
     * Set by a tab click so that the next scroll callback skips the automatic tab selection.
     */
    private boolean checkTab = false;
    /**
     * Lets onResume tell the first resume from later ones.
     */
    boolean isFirstAct = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_product_detail;
    }

    @Override
    public int initVariableId() {
        return 119;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Replaces the banner pages whenever the view model posts a list, superseding the single
        // intent image set in initData.
        viewModel.mBannerList.observe(this, banners -> bannerImageAdapter.setDatas(banners));
        binding.rvProduct.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new NewLikeProductAdapter();
        binding.rvProduct.setAdapter(adapter);
        binding.rvGoodsImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        productImgAdapter = new ProductImgAdapter();
        binding.rvGoodsImg.setAdapter(productImgAdapter);
        // Opens a new instance of this screen for the tapped recommendation, passing the current,
        // already mapped type; no price extras are passed, so the prices wait for the load.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(NewProductDetailActivity.this, NewProductDetailActivity.class);
            intent.putExtra("id", this.adapter.getData().get(position).getId());
            intent.putExtra("title", this.adapter.getData().get(position).getTitle());
            intent.putExtra("imgUrl", this.adapter.getData().get(position).getPict_url());
            intent.putExtra("type", viewModel.type);
            startActivity(intent);
        });
        viewModel.mGoodsList.observe(this, commodityEntities -> productImgAdapter.setNewInstance(commodityEntities));
        viewModel.goodsList.observe(this, commodityEntities -> adapter.setNewInstance(commodityEntities));

        viewModel.inviteRollList.observe(this, inviteRollEntities -> {
            // The marquee adapter is created on the first list; later lists only replace its data.
            if (marqueeViewAdapter == null) {
                marqueeViewAdapter = new MarqueeViewAdapter(inviteRollEntities,1, this);
                binding.xMarqueeView.setAdapter(marqueeViewAdapter);
            } else {
                marqueeViewAdapter.setData(inviteRollEntities);
            }

        });

        viewModel.failCodeGray.observe(this,aBoolean -> {
            // Only true is handled: collect, share and buy are disabled and greyed, and nothing
            // here enables them again.
            if(aBoolean){
                binding.itlColleted.setEnabled(false);
                binding.itlShare.setEnabled(false);
                binding.itlShare.setText("分享");
                binding.tvBottomRed.setText("立即抢购");
                binding.itlShare.setBackground(getResources().getDrawable( R.drawable.shape_gray_unfilled_bg));
                binding.tvBottomRed.setBackground(getResources().getDrawable( R.drawable.shape_gray_unfilled_bg));
                binding.tvBottomRed.setEnabled(false);
            }
        });

    }


    @Override
    public void initData() {
        super.initData();
        mStatusBarColorManager = new StatusBarColorManager(this);
        // Black status bar matches the top of the page, where the white back button shows over the
        // banner.
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        viewModel.mId = getIntent().getStringExtra("id");
        viewModel.type = getIntent().getIntExtra("type", 1);
        // Type 12 is folded into 4 before anything else reads the type, so it also drops the
        // recommendation tab and uses the type-4 opening path.
        if(viewModel.type == 12){
            viewModel.type = 4;
        }
        // The prices and title are prefilled only when the caller supplied zkFinalPriceText;
        // reservePriceText gets a currency sign and the title a four-space indent.
        if (getIntent().getStringExtra("zkFinalPriceText") != null) {
            viewModel.zkFinalPriceText.setValue(getIntent().getStringExtra("zkFinalPriceText"));
            viewModel.reservePriceText.setValue("¥" + getIntent().getStringExtra("reservePriceText"));
            viewModel.mTitle.setValue("    " + getIntent().getStringExtra("title"));

        }

        //显示拼多多佣金价格弹窗
        boolean copyPDDCode = getIntent().getBooleanExtra("copyPDDCode",false);
        // Shows a commission dialog right away when the caller asked for it.
        if(copyPDDCode){

            DialogUtil.showPddCommissionDialog(this);

        }

        // Applies the collapsed default of isGoodsListVis to the list, arrow icon and label.
        binding.rvGoodsImg.setVisibility(isGoodsListVis ? View.VISIBLE : View.GONE);
        binding.ivSnap.setBackground(isGoodsListVis ? getResources().getDrawable(R.drawable.icon_apply_collect) : getResources().getDrawable(R.drawable.icon_snap_up_open));
        binding.tvSnap.setText(isGoodsListVis ? "收起" : "展开");
        // The adapter starts with whatever banner list the view model holds; an intent image then
        // becomes a one-page banner until the real list arrives.
        bannerImageAdapter = new BannerImageDetailsAdapter(viewModel.mBannerList.getValue());
        binding.banner.setAdapter(bannerImageAdapter).addBannerLifecycleObserver(this)
                .setIndicator(new NumIndicator(this)).setIndicatorGravity(2);
        if (getIntent().getStringExtra("imgUrl") != null && !getIntent().getStringExtra("imgUrl").isEmpty()) {
            imgUrl = getIntent().getStringExtra("imgUrl");
            List<BannerEntity> mBannerList = new ArrayList<>();
            BannerEntity bannerEntity = new BannerEntity();
            bannerEntity.setImg_url(imgUrl);
            mBannerList.add(bannerEntity);
            bannerImageAdapter.setDatas(mBannerList);
        }
        // Makes the banner square at full screen width, e.g. a 1080 px wide screen gives a 1080 x
        // 1080 banner.
        int width = CommonUtils.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = binding.banner.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        binding.banner.setLayoutParams(layoutParams);
        // dp values become pixels for the scroll logic; at density 3, limitY is 216 and topHeight
        // 240.
        limitY = Util.dp2px(this, 72F);
        topHeight = Util.dp2px(this, 80F);
        // Strikes through both original-price texts by OR-ing the flag, keeping the paint's other
        // flags.
        binding.tvReservePrice.getPaint().setFlags(binding.tvReservePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvReservePriceShare.getPaint().setFlags(binding.tvReservePriceShare.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Order matters: setScrollView creates the tabs that tabItemClick then walks over by
        // index.
        setScrollView();
        tabItemClick();
        onClickView();
        binding.llCoupon.setOnClickListener(view -> {
            // Clearing isCopyKey makes the later auth result open the product instead of the share
            // dialog.
            isCopyKey = false;
            if (UserInfoUtil.getUserToken().isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "立即登录", false
                        , true, false
                        , new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String s) {
                                if (s.equals("right")) {
                                    startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                                }
                            }
                        }).show();
                return;
            }
            MobclickAgentUtil.logEvent(this, StringEventId.HighCommissionLQYH,null);
            // Types 1 and 3 go through the authorization check first; the others request a
            // promotion URL in mode 1 directly.
            if (viewModel.type == 1 || viewModel.type == 3){
                getTime(isFirst -> viewModel.getAuthorization());
            }else{
                getTime(isFirst -> viewModel.postSuperSearchesPromotionUrl(1));
            }

        });
        // 获取分享信息的图片地址
        viewModel.ivShareProductUrl.observe(this, productCodeEntity -> {
            // Builds a 500 x 500 QR code of the share URL with the logo in the middle and shows it
            // inside the share layout, so a captured share image includes it; the bitmaps stay in
            // fields so onDestroy can recycle them.
            if (!TextUtils.isEmpty(productCodeEntity)) {
                logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
                codeBitmap = CodeUtils.createImage(productCodeEntity, 500, 500, logoBitmap);
                binding.ivCodeShare.setImageBitmap(codeBitmap);
            }
        });
        binding.itlShare.setOnClickListener(view -> {
            MobclickAgentUtil.logEvent(this, StringEventId.HighCommissionFXZQ,null);
            share();
        });
        // Value 1 means open the product and 2 means show the share dialog; any other value does
        // nothing.
        viewModel.superUrlBoo.observe(this, integer -> {
            if (integer == 1) {
                // A promotion URL wins; otherwise good_url is opened in a way that depends on the
                // type.
                if (!TextUtils.isEmpty(viewModel.promotion_url)) {
                    setPromotionClick();
                } else {
                    if (!viewModel.good_url.isEmpty()) {
                        if (viewModel.type == 1) {
                            Util.openTB(this, viewModel.good_url);   //跳转淘宝授权
                        } else if (viewModel.type == 2 || viewModel.type == 8) {
                            if (!viewModel.good_url.contains("https://") && !viewModel.good_url.startsWith("http://")) {
                                viewModel.good_url = "https://" + viewModel.good_url;
                            }
                            Util.openJDKai(this, viewModel.good_url,0);
                        } else if (viewModel.type == 3) {
                            // Fallback order: the installed app, then the mini program path if the
                            // chat app is installed, then the browser. Only a leading "https"
                            // scheme is rewritten.
                            if (Util.checkPkName(NewProductDetailActivity.this, "com.xunmeng.pinduoduo")) {    //是否安装拼多多
                                Util.openPDDAuthorize(this, viewModel.good_url.replaceFirst("^https", "pinduoduo")); //推广页url
                            }else if(Util.checkPkName(this,"com.tencent.mm")){
                                Util.regToPDD(this,viewModel.page_path);  //进入拼多多小程序路径
                            } else {
                                Util.turnToWeb(this,viewModel.good_url);   //跳转网页
                            }
                        }
                    } else {
                        // With no URL at all, types 2 and 8 do nothing and the rest retry
                        // authorization.
                        if (viewModel.type == 2 || viewModel.type == 8) {
                        } else {
                            getTime(isFirst -> viewModel.getAuthorization());
                        }
                    }
                }
            } else if (integer == 2) {
                // Choice "3" copies share_info; any other choice is passed to ShareUtil as the
                // target along with a bitmap captured from linearShare, and a null capture shares
                // nothing.
                DialogUtil.showShareProductDialog(this, "复制口令", s -> {
                    if (s.equals("3")) {
                      Util.copyStr(this,viewModel.share_info);  //复制推广口令
                        ToastUtils.showShort("口令已复制成功");
                    }else{
                        bitmap =  FileUtils.createBitmap(binding.linearShare);
                        if(bitmap!=null){
                            ShareUtil.shareImg(bitmap, s);
                        }
                    }
                });
            }
        });

        // Same login gate and type split as the coupon row, but without the analytics event.
        binding.tvBottomRed.setOnClickListener(view -> {
            isCopyKey = false;
            if (UserInfoUtil.getUserToken().isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "立即登录", false
                        , true, false
                        , new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String s) {
                                if (s.equals("right")) {
                                    startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                                }
                            }
                        }).show();
                return;
            }
            if (viewModel.type == 1 || viewModel.type == 3){
                getTime(isFirst -> viewModel.getAuthorization());
            }else{
                getTime(isFirst -> viewModel.postSuperSearchesPromotionUrl(1));
            }
        });

        viewModel.loadData.observe(this,aBoolean -> {
            // Runs once data is ready: share mode shows the share dialog, otherwise openTB runs
            // whatever the type.
            if(aBoolean){
                if(isCopyKey){
                    DialogUtil.showShareProductDialog(this, "复制口令", s -> {
                        if (s.equals("3")) {
                            // Copying happens only for types 1 and 3; for other types choice "3"
                            // does nothing.
                            if(viewModel.type == 1){
                                Util.copyStr(this,viewModel.share_info);  //复制淘口令
                                ToastUtils.showShort("口令已复制成功");
                            }else if(viewModel.type == 3){
                                Util.copyStr(this,viewModel.share_info);  //复制拼多多长链接
                                ToastUtils.showShort("口令已复制成功");
                            }
                        }else{
                           bitmap = FileUtils.createBitmap(binding.linearShare);
                            if(bitmap!=null){
                                ShareUtil.shareImg(bitmap, s);
                            }
                        }
                    });
                }else{
                    openTB();
                }
            }

        });

        // Both top share icons, the white and the black variant, lead to the same share().
        binding.ivTopShareWhite.setOnClickListener(view -> share());

        binding.ivTopShareBlack.setOnClickListener(view -> share());
        // Toggles the top "more" menu: VISIBLE becomes GONE and any other value becomes VISIBLE.
        binding.ivMoreBlack.setOnClickListener(view -> viewModel.llTopMoreVis.setValue(viewModel.llTopMoreVis.getValue() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.ivMoreWhite.setOnClickListener(view -> viewModel.llTopMoreVis.setValue(viewModel.llTopMoreVis.getValue() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.llTopMessage.setOnClickListener(view -> {
            if (UserInfoUtil.getUserToken().isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false
                        , true, false
                        , new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String s) {
                                if (s.equals("right")) {
                                    startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                                }
                            }
                        }).show();
                return;
            }
            startActivity(new Intent(this, InformationActivity.class));
        });
        // Bottom home button opens the main screen with pos 2 and a backHome flag, while the
        // top-menu home below clears the task and restarts the main screen as its root.
        binding.itlHome.setOnClickListener(view -> {
            Intent intent = new Intent(NewProductDetailActivity.this, MainActivity.class);
            intent.putExtra("pos", 2);
            intent.putExtra("backHome",true);
            startActivity(intent);
        });
        binding.itlColleted.setOnClickListener(view -> {
            if (UserInfoUtil.getUserToken().isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false
                        , true, false
                        , new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String s) {
                                if (s.equals("right")) {
                                    startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                                }
                            }
                        }).show();
                return;
            }
            // -1 means the favorite state is not yet known, so taps are ignored; a nonzero id
            // means the item is a favorite and is removed, and 0 adds it.
            if(viewModel.favorite_id.getValue() == -1)return;
            if (viewModel.favorite_id.getValue() != 0) {
                getTime(isFirst -> viewModel.setCancelFavorites());
            } else {
                MobclickAgentUtil.logEvent(this, StringEventId.HighCommissionSC,null);
                getTime(isFirst -> viewModel.setFavorites());
            }
        });
        binding.llTopHome.setOnClickListener(view -> {
            Intent intent = new Intent(NewProductDetailActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });

        binding.llTopHelp.setOnClickListener(view -> {
            startActivity(new Intent(this, HelpCenterActivity.class));
        });
        binding.llListPutAway.setOnClickListener(view -> {
            // Flips the expanded state and applies it to the list, icon and label together.
            isGoodsListVis = !isGoodsListVis;
            binding.rvGoodsImg.setVisibility(isGoodsListVis ? View.VISIBLE : View.GONE);
            binding.ivSnap.setBackground(isGoodsListVis ? getResources().getDrawable(R.drawable.icon_apply_collect) : getResources().getDrawable(R.drawable.icon_snap_up_open));
            binding.tvSnap.setText(isGoodsListVis ? "收起" : "展开");
        });

        binding.tvVip.setOnClickListener(view -> {

            if (UserInfoUtil.getUserToken().isEmpty()) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "立即登录", false
                        , true, false
                        , new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String s) {
                                if (s.equals("right")) {
                                    startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                                }
                            }
                        }).show();
                return;
            }

            // Opens the spokesperson page inside the in-app web view, built from the H5 base URL.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("title", "代言人");
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
            startActivity(intent);
        });

        viewModel.taobao_auth_status.observe(this, integer -> {
            // -1 logs out of AlibcLogin and ignores both callbacks; the error paths below set -1
            // again, so a failed login or auth dialog also ends here.
            if (integer == -1) {
                AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
                    @Override
                    public void onSuccess(String session, String userId) {

                    }

                    @Override
                    public void onFailure(int i, String s) {

                    }
                });
            } else if (integer == 0) {
                // 0 chains three steps: a jump dialog, then the Alibc login, then the TopAuth
                // dialog, whose access token is posted to the authorization API.
                DialogUtil.showJumpAuthorizeDialog(this, 1, () ->
                        AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
                            @Override
                            public void onSuccess(String userId, String userNick) {
                               TopAuth.showAuthDialog(NewProductDetailActivity.this,R.drawable.logo,"返赞","YOUR_APP_KEY",new AuthCallback() {
                                    @Override
                                    public void onSuccess(String accessToken, String expireTime) {
                                        getTime(isFirst -> viewModel.postAuthorization(accessToken));  //淘宝授权接口
                                    }
                                    @Override
                                    public void onError(String code, String s) {
                                        viewModel.taobao_auth_status.setValue(-1);
                                    }
                                });
                            }

                            @Override
                            public void onFailure(int i, String s) {
                                viewModel.taobao_auth_status.setValue(-1);
                            }
                        }));
            } else {
                // Any other status means authorization is done, so the promotion URL is requested
                // in share or open mode.
                getTime(isFirst -> viewModel.postSuperSearchesPromotionUrl(isCopyKey ? 2 : 1));  //获取推广口令
            }
        });

        viewModel.pddSchemeUrl.observe(this,s -> {
            // Opens the returned scheme URL when the type-3 app is installed; otherwise shows a
            // toast and opens pddUrl instead.
            if (Util.checkPkName(NewProductDetailActivity.this, "com.xunmeng.pinduoduo")) {    //是否安装拼多多
                Util.openPDDAuthorize(this, s);
            } else {
                ToastUtils.showShort("请检查是否安装拼多多");
                Util.openPDDAuthorize(this, viewModel.pddUrl.getValue());
            }
        });

        viewModel.pdd_auth_status.observe(this, integer -> {
            // 0 means not yet authorized and starts the authorization request; any other value
            // goes straight to the promotion URL.
            if (integer == 0) {
                getTime(isFirst -> viewModel.getAuthorizationPdd());  //拼多多授权接口
            } else {
                getTime(isFirst -> viewModel.postSuperSearchesPromotionUrl(isCopyKey ? 2 : 1));  //获取推广口令
            }
        });

        viewModel.favorite_id.observe(this, integer -> {
            // -1 is skipped so the unknown state changes neither the selected icon nor
            // isCancelCollect.
            if(integer == -1)return;
            isCancelCollect = integer == 0;
            binding.itlColleted.setSelected(viewModel.favorite_id.getValue() != 0);
        });
    }

    /**
     * Tries promotion_url first, then the good_url authorization link, and does nothing when both
     * are empty.
     */
    private void openTB() {
        if (!TextUtils.isEmpty(viewModel.promotion_url)) {
            Util.openTB(this, viewModel.promotion_url);   //跳转淘宝授权
        } else {
            if (!viewModel.good_url.isEmpty()) {
                Util.openTBAuthorize(this, viewModel.good_url);  //打开授权淘宝链接
            }
        }
    }

    /**
     * Opens promotion_url by type: 1 through openTB, 2 and 8 through openJDKai, 3 only when that
     * app is installed, and 4 as an ACTION_VIEW intent; other types do nothing.
     */
    private void setPromotionClick() {
        if (viewModel.type == 1) {
            openTB();
        } else if (viewModel.type == 2) {
            // The last argument to openJDKai is 1 when commingText contains the checked label and
            // 0 otherwise; type 8 below always passes 1.
            if (viewModel.commingText.getValue().contains("京喜")) {
                Util.openJDKai(this, viewModel.promotion_url,1);
            } else {
                Util.openJDKai(this, viewModel.promotion_url,0);
            }
        } else if (viewModel.type == 3) {
            if (Util.isPddInstalled(this)) {
                // An empty URL shows the view model's error text instead of opening anything.
                if (viewModel.promotion_url.isEmpty()) {
                    ToastUtils.showLong(viewModel.errorUrlStr);
                } else {
                    Util.openPDDUrl(this, viewModel.promotion_url.replaceFirst("^https", "pinduoduo"));
                }
            }
        } else if (viewModel.type == 8) {
            Util.openJDKai(this, viewModel.promotion_url,1);
        } else if(viewModel.type == 4){
            if (Util.checkPkName(NewProductDetailActivity.this, "com.ss.android.ugc.aweme")) {    //是否安装抖音
                Uri uri = Uri.parse(viewModel.promotion_url);
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
            }else{
                ToastUtils.showLong("请安装抖音");
            }
        }
    }

    /**
     * Builds two tabs for type 4, whose recommendation section is hidden, and three otherwise,
     * each tagged with its index.
     */
    private void setScrollView() {
        mTitles = new ArrayList<>();
        mTitles.add("商品");
        mTitles.add("详情");
        if (viewModel.type == 4) {
            binding.lyLike.setVisibility(View.GONE);
            binding.rvProduct.setVisibility(View.GONE);
        } else {
            mTitles.add("推荐");
        }


        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        for (int i = 0; i < mTitles.size(); i++) {
            XTabLayout.Tab mTab1 = binding.tabLayout.newTab();
            mTab1.setTag(i);
            mTab1.setText(mTitles.get(i));
            binding.tabLayout.addTab(mTab1);
        }
        // Top-bar states: with limitY 216, scrollY above 216 is opaque (1), below 72 is hidden
        // (2), and 72 to 216 is translucent (3).
        binding.nsvProductDetail.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > limitY) {         //根据 顶部布局距离顶部高度  动态设置
                if (oldType != 1) {
                    oldType = 1;
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.GONE);
                    binding.rlTopProductDetail.setBackgroundColor(Color.WHITE);
                    binding.rlTopProductDetail.setVisibility(View.VISIBLE);
                }
            } else if (scrollY < limitY / 3) {
                if (oldType != 2) {
                    oldType = 2;
                    binding.ivBackToTop.setVisibility(View.GONE);
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.VISIBLE);
                    binding.rlTopProductDetail.setVisibility(View.GONE);
                }
            } else {
                if (oldType != 3) {
                    oldType = 3;
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.ivBackProductDetailWhite.setVisibility(View.GONE);
                    binding.rlTopProductDetail.setVisibility(View.VISIBLE);
                    // Alpha is scrollY/limitY scaled to 255, taken once on entering state 3; e.g.
                    // 108/216 gives 127.
                    int a = (int) ((float) scrollY / this.limitY * 255);
                    binding.rlTopProductDetail.setBackgroundColor(Color.argb(a, 255, 255, 255));
                }
            }

            // Only the first scroll event after a tab click is skipped, so the auto-selection
            // doesn't move the tab the user just picked.
            if (checkTab) {
                checkTab = false;
                return;
            }
            // The furthest section whose top minus topHeight has been scrolled past wins, e.g.
            // lyLike at 3000 with topHeight 240 selects tab 2 once scrollY passes 2760.
            if (viewModel.type == 4) {
                if (scrollY > binding.llDetailsImg.getTop() - topHeight) {
                    binding.tabLayout.getTabAt(1).select();
                } else {
                    binding.tabLayout.getTabAt(0).select();
                }
            } else {
                if (scrollY > binding.lyLike.getTop() - topHeight) {
                    binding.tabLayout.getTabAt(2).select();
                } else if (scrollY > binding.llDetailsImg.getTop() - topHeight) {
                    binding.tabLayout.getTabAt(1).select();
                } else {
                    binding.tabLayout.getTabAt(0).select();
                }
            }

        });

    }
    //tab自定义
    private void tabItemClick(){
        // Tab views aren't exposed, so each tab's private mView field is read by reflection to
        // attach a click listener.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            XTabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            if (tabAt == null) {
                // A missing tab or view ends the whole loop, leaving the later tabs without
                // listeners; a reflection exception only skips the current tab.
                return;
            }
            Class<?> c = tabAt.getClass();
            try {
                Field field = c.getDeclaredField("mView");
                field.setAccessible(true);
                final View view = (View) field.get(tabAt);
                if (view == null) {
                    return;
                }
                view.setTag(i);
                view.setOnClickListener(v -> {
                    checkTab = true;
                    // The +20 px in the targets puts scrollY past top minus topHeight, so the
                    // scroll rule picks the same tab the user clicked.
                    int pos = (int) view.getTag();
                    switch (pos) {
                        case 0:
                            binding.nsvProductDetail.smoothScrollTo(0, 0);
                            break;
                        case 1:
                            binding.nsvProductDetail.smoothScrollTo(0, binding.llDetailsImg.getTop() - topHeight + 20);
                            // Jumping to the details also expands the image list so the section
                            // has content.
                            isGoodsListVis = true;
                            binding.rvGoodsImg.setVisibility(View.VISIBLE);
                            binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
                            binding.tvSnap.setText("收起");
                            break;
                        case 2:
                            binding.nsvProductDetail.smoothScrollTo(0, binding.lyLike.getTop() - topHeight + 20);
                            break;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both back buttons, like the hardware back key, return RESULT_OK (-1) when isCancelCollect is
     * set, then finish.
     */
    private void onClickView() {
        binding.ivBackToTop.setOnClickListener(view -> binding.nsvProductDetail.smoothScrollTo(0, 0));
        binding.ivBackProductDetail.setOnClickListener(view -> {
            if (isCancelCollect) {
                setResult(-1, new Intent());
            }
            finish();
        });
        binding.ivBackProductDetailWhite.setOnClickListener(view -> {
            if (isCancelCollect) {
                setResult(-1, new Intent());
            }
            finish();
        });
    }

    /**
     * Capture, QR and logo bitmaps are kept here only so onDestroy can recycle them.
     */
    Bitmap bitmap,codeBitmap,logoBitmap;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//同时也是对物理返回按键的监听。
        // Handles back itself and returns false after finishing; other keys go to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isCancelCollect) {
                setResult(-1, new Intent());
            }
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Adds nothing beyond the default pause handling.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the VIP row for "vip" and "svip" users; when not logged in or with no identity,
        // the row keeps its current visibility.
        if (!UserInfoUtil.getUserToken().isEmpty() && UserInfoUtil.getLoginUser().getVip_identity() != null) {
            if (UserInfoUtil.getLoginUser().getVip_identity().equals("vip") || UserInfoUtil.getLoginUser().getVip_identity().equals("svip")) {
                binding.llVip.setVisibility(View.GONE);
            } else {
                binding.llVip.setVisibility(View.VISIBLE);
            }
        }
        // On a later resume with type 3 and status 0, the user is coming back from the
        // authorization page, so postAuthorization("") runs instead of reloading the goods.
        if(!isFirstAct){
            //如果是从拼多多授权页返回进行授权
            if (viewModel.pdd_auth_status.getValue()!=null && viewModel.pdd_auth_status.getValue() == 0 && viewModel.type == 3) {
                viewModel.getTime(s -> viewModel.postAuthorization(""));
            }else{
                getTime(isFirst -> viewModel.getGoods(false));
            }
        }else{
            getTime(isFirst -> viewModel.getGoods(false));
        }
        // Cleared after the first pass, so only later resumes take the return-from-authorization
        // path.
        isFirstAct = false;

    }
    /**
     * 分享
     */
    public void share() {
        // Same login gate as the other actions.
        if (UserInfoUtil.getUserToken().isEmpty()) {
            DialogUtil.showCommonDialog(this, "温馨提示", "您还未登录，请前去登录啦~", "取消", "登录", false
                    , true, false
                    , new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String s) {
                            if (s.equals("right")) {
                                startActivity(new Intent(NewProductDetailActivity.this, WXLoginActivity.class));
                            }
                        }
                    }).show();
            return;
        }
        // Types 1 and 3 set share mode and go through authorization, so the result shows the share
        // dialog; the other types ask for a promotion URL in mode 2.
        if (viewModel.type == 1 ||  viewModel.type == 3) {
            isCopyKey = true;
            getTime(isFirst -> viewModel.getAuthorization());  //授权接口
        } else {
            getTime(isFirst -> viewModel.postSuperSearchesPromotionUrl(2));  //获取推广口令
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles each held bitmap once and drops the reference; the isRecycled check avoids
        // recycling one twice.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The marquee only flips while the screen is started; onStop halts it.
        binding.xMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.xMarqueeView.stopFlipping();
    }
}
