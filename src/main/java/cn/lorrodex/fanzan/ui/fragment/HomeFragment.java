/*
 * Hosts the app's home screen: a tabbed pager of product lists, a collapsible top bar, a floating
 * promotional image and a bottom prompt bar whose action depends on a state number held by the
 * view model. Live data from the view model drives the bottom bar's icon and the marketplace
 * authorization flow, and clicks on the bar branch on the same view model state. The
 * recommendation tab reports its scroll offset back here so the top bar can shrink as the list
 * scrolls. Scan and search results return through onActivityResult, and the floating image is fed
 * by a posted HomeSuspensionEvent.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentHomeBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.event.HomeSuspensionEvent;
import cn.lorrodex.fanzan.ui.NewcomerSpreeActivity;
import cn.lorrodex.fanzan.ui.ScanCaptureActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.ui.personal.MyCredibilityActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoBindActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.HomeViweModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.bumptech.glide.Glide;
import com.permissionx.guolindev.PermissionX;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViweModel> implements RecommendFragment.OnScrollChangeListen, View.OnClickListener {

    /**
     * Receives the search keyword returned from the search screen; must be set through
     * setOnToShoppingListListen before a search result comes back, because onActivityResult calls
     * it without a null check.
     */
    private OnToShoppingListListen onToShoppingListListen;
    private StatusBarColorManager mStatusBarColorManager;
    List<String> mTitles;
    /**
     * Full height in pixels of the top bar when not collapsed, set to 40dp in initTabLayout;
     * changeTopLayoutStatus shrinks it toward zero.
     */
    private int limitY = 0;
    /**
     * Page fragments in the same order as mTitles, so a pager position indexes both lists.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Last banner delivered by HomeSuspensionEvent, used as the jump target when the floating
     * image is tapped; stays null until the first event.
     */
    private BannerEntity bannerEntity;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return 64;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Registration must happen before any HomeSuspensionEvent is posted, otherwise onEvent
        // never sees it and the floating image stays unset.
        EventBus.getDefault().register(this);


        //设置状态栏字体图标为深色，需要设置状态栏颜色为白色
        mStatusBarColorManager = new StatusBarColorManager(getActivity());
        mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);


        int ad = App.is_close_advertise;
        binding.ivScan.setVisibility(View.GONE);


        binding.llSearch.setOnClickListener(this);
        binding.ivScan.setOnClickListener(this);
        binding.rlMessage.setOnClickListener(this);
        binding.ivNewcomer.setOnClickListener(this);
        binding.ivNewcomerClose.setOnClickListener(this);
        binding.tvBottomLogin.setOnClickListener(this);
        binding.llBottomLogin.setOnClickListener(this);
        binding.llGold.setOnClickListener(this);
        binding.llGroup.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        initTabLayout();

        // Status -1 logs the user out of the marketplace SDK; status 0 runs the full chain of
        // prompt dialog, SDK login, authorization dialog and posting the access token. Either
        // failure in that chain sets the status back to -1, which re-enters this observer and
        // triggers the logout branch.
        viewModel.taobao_auth_status.observe(this, integer -> {


            if (integer == -1) {
                AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
                    @Override
                    public void onSuccess(String userId, String userNick) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
            } else if (integer == 0) {
                DialogUtil.showJumpAuthorizeDialog(getActivity(), 1, () -> {


                    // 调用淘宝登录
                    AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(String userId, String userNick) {
                            TopAuth.showAuthDialog(getActivity(), R.drawable.logo, "返赞", "YOUR_APP_KEY", new AuthCallback() {
                                @Override
                                public void onSuccess(String accessToken, String expireTime) {

                                    getTime(aBoolean -> {
                                        viewModel.postAuthorization(accessToken);
                                    });
                                }

                                @Override
                                public void onError(String code, String msg) {
                                    viewModel.taobao_auth_status.setValue(-1);
                                }
                            });
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            viewModel.taobao_auth_status.setValue(-1);
                        }
                    });

                });
            }

        });

        // Picks the bottom bar icon from keywords in the prompt text; the checks run in order and
        // the first match wins, with the default logo when none match.
        viewModel.bottomText.observe(this, s -> {


            if (s.contains("一键授权")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_accredit));
            } else if (s.contains("一键绑定")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_bind));
            } else if (s.contains("新人福利") || s.contains("新人大礼包")) {

                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_newcomer));
            } else if (s.contains("您有待办的事情要处理") || s.contains("领券下单享") || s.contains("系统上线了")) {

                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_new_act));
            } else if (s.contains("好物卡")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.iv_free_card_logo));
            } else if (s.contains("中奖机会")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_bottom_price));
            } else {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.home_logo));
            }

        });
    }


    /**
     * Builds the tab titles and their fragments, wires them to the pager, and installs the
     * listener that logs analytics and resets the top bar on page change.
     */
    private void initTabLayout() {

        mTitles = new ArrayList<>();
        mTitles.add("精选推荐");
        mTitles.add("抢购秒杀");
        mTitles.add("折扣试用");
        // The fourth tab is always added in non-test builds; in test builds it is dropped when the
        // stored boolean under "isMeizuUpdata" is true.
        if (App.isTestVersion) {
            boolean isMeizuUpData = SPUtils.getInstance().getBoolean("isMeizuUpdata");
            if (!isMeizuUpData){
                mTitles.add("金币秒杀");
            }

        } else {
            mTitles.add("金币秒杀");
        }
        limitY = Util.dp2px(getActivity(), 40);


        for (int i = 0; i < mTitles.size(); i++) {

            Bundle bundle = new Bundle();
            // Each page fragment receives its tab index as "type", so SpikeFragment pages tell
            // apart tabs 1, 2 and 3 by this value.
            bundle.putInt("type", i);

            // Only the first title gets RecommendFragment and registers this class for scroll
            // callbacks; every other tab gets a SpikeFragment.
            if (mTitles.get(i).equals("精选推荐")) {
                RecommendFragment fmRecommendFragment = new RecommendFragment();
                fmRecommendFragment.setArguments(bundle);
                fmRecommendFragment.setOnScrollChangeListen(this);
                mFragments.add(fmRecommendFragment);
            } else {
                SpikeFragment orderFragment = new SpikeFragment();
                orderFragment.setArguments(bundle);
                mFragments.add(orderFragment);
            }


        }
        CommonTabAdapter mainPageAdapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);

        binding.vpHome.setOffscreenPageLimit(0);

        binding.vpHome.setAdapter(mainPageAdapter);
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.vpHome);
        for (int i = 0; i < mTitles.size(); i++) {
            // getTabAt is only non-null after setupWithViewPager has created one tab per adapter
            // page, so this loop must follow that call.
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // Selecting tab 1 and then tab 0 leaves tab 0 selected; both calls run before the page
        // change listener is attached, so neither logs an analytics event.
        binding.tabLayout.getTabAt(1).select();
        binding.tabLayout.getTabAt(0).select();
        binding.vpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Positions map to the tab order built above; case 3 can only occur when the
                // fourth tab was added.
                switch (position) {
                    case 0:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommended, null);
                        break;
                    case 1:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRushSeckill, null);
                        break;
                    case 2:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeTryOut, null);
                        break;
                    case 3:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeGoldSeckill, null);
                        break;
                }


                // Asks the newly shown page to lay itself out again, skipping a page whose view
                // has not been created yet.
                Fragment fragment = mFragments.get(position);
                if (fragment != null) {
                    if (fragment.getView() != null) {
                        fragment.getView().requestLayout();
                    }
                }

                // Only the recommendation page collapses the top bar through its scroll callback,
                // so switching to any other page restores the full height; returning to page 0
                // keeps whatever height was set last.
                if (position != 0) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.llTopHome.getLayoutParams();
                    layoutParams.height = limitY;
                    binding.llTopHome.setLayoutParams(layoutParams);

                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Called by RecommendFragment with its scroll offset and the tab strip's offset, and passes
     * both through to resize the top bar.
     */
    @Override
    public void onScrollY(int scrollY, int tabY) {
        changeTopLayoutStatus(scrollY, tabY);
    }


    /**
     * Three cases: the bar is fully shown while scrollY + limitY stays at or below tabY, partly
     * hidden while the strip overlaps it, and zero height once scrollY reaches tabY. Example with
     * limitY 120 and tabY 500: scrollY 300 gives 120, scrollY 420 gives 420 + 120 - 500 = 40
     * hidden so height 80, scrollY 500 gives 0.
     */
    private void changeTopLayoutStatus(int scrollY, int tabY) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.llTopHome.getLayoutParams();

        if (scrollY + limitY > tabY && scrollY < tabY) {
            // 当前布局有一部分就要消失了
            int hidLayoutHeight = scrollY + limitY - tabY;
            layoutParams.height = limitY - hidLayoutHeight;
        } else if (scrollY >= tabY) {
            layoutParams.height = 0;
        } else {
            layoutParams.height = limitY;
        }

        binding.llTopHome.setLayoutParams(layoutParams);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_scan:

                // A one-element array so the permission callback lambda can change the counter;
                // the settings dialog is shown only while it is still 1, so at most once per tap.
                int[] getCameraPermission = {1};
                PermissionX.init(getActivity())
                        .permissions(Manifest.permission.CAMERA)
                        .request((allGranted, grantedList, deniedList) -> {
                            // Checks the denied list rather than allGranted; any denial leads to
                            // the dialog offering to open this app's system settings page.
                            if (deniedList.size() == 0) {
                                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeScan, null);
                                ZXingLibrary.initDisplayOpinion(getActivity());
                                // Request code 1111 routes the scanner's result to the QR branch
                                // of onActivityResult.
                                startActivityForResult(new Intent(getActivity(), ScanCaptureActivity.class), 1111);
                            } else {

                                if (getCameraPermission[0] == 1) {
                                    getCameraPermission[0]++;
                                    DialogUtil.showCommonDialog(getActivity(), "温馨提示", "保证您正常使用此功能,需要获取您的相机和存储空间权限", "取消", "确定", false, true, false, new DialogUtil.OnClickCallback() {
                                        @Override
                                        public void callback(String onClick) {
                                            if (onClick.equals("right")) {
                                                Intent intent = new Intent();
                                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                                                startActivity(intent);
                                            }
                                        }
                                    }).show();

                                }
                            }
                        });


                break;
            case R.id.iv_newcomer_close:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_Yxjxf, null);
                binding.ryNewcomer.setVisibility(View.GONE);
                break;
            case R.id.ll_gold:
                // Gold and group entries, like the message entry below, send users without a
                // stored token to the login screen instead.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));

                } else {
                    startActivity(GoldCoinTownActivity.class);

                }
                break;
            case R.id.ll_group:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));

                } else {
                    startActivity(AdditiveGroupActivity.class);
                }
                break;
            case R.id.iv_newcomer:
                if (bannerEntity != null) {
                    Util.urlTypeJump(getActivity(), bannerEntity);
                }
                break;
            case R.id.ll_search:

                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeSearch, null);
                Intent intent = new Intent(getActivity(), NewSearchMessageActivity.class);
                // Request code 1000 routes the chosen keyword back through onActivityResult to
                // onToShoppingListListen.
                startActivityForResult(intent, 1000);
                break;
            case R.id.rl_message:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeMessage, null);
                    startActivity(new Intent(getActivity(), InformationActivity.class));
                }
                break;
            case R.id.tv_bottom_login:
                // The meaning of each state number is set by the view model; this switch only maps
                // each value to an action, and values outside 0 to 11 do nothing.
                switch (viewModel.state) {

                    case 0:
                        //去登录
                        startActivity(WXLoginActivity.class);

                        break;
                    case 1:
                        // Status "0" on the tb_buy record opens the bind screen; any other status
                        // opens the certification screen with both stored sids.
                        if (UserInfoUtil.getLoginUser().getTb_buy().getStatus().equals("0")) {
                            Intent intent1 = new Intent(getActivity(), TaoBaoBindActivity.class);
                            intent1.putExtra("type", "tb");
                            startActivity(intent1);
                        } else {
                            Intent intent2 = new Intent(getActivity(), TaoBaoCertificationActivity.class);
                            intent2.putExtra("type", "tb");
                            intent2.putExtra("sid", UserInfoUtil.getLoginUser().getTb_buy().getSid());
                            intent2.putExtra("jdSid", UserInfoUtil.getLoginUser().getJd_buy().getSid());
                            startActivity(intent2);
                        }


                        break;
                    case 2:

                        Intent in = new Intent(getContext(), WebViewActivity.class);
                        in.putExtra("title", "新人专享");
                        in.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/sellGoods/sellGoodsNewer?isLogin=1&id=16");

                        getContext().startActivity(in);

                        break;
                    case 3:
                        //领取新人福利
                        startActivity(NewcomerSpreeActivity.class);
                        break;
                    case 4:
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(2, "0"));
                        break;
                    case 5:
                        // Setting status 0 starts the authorization chain in the
                        // taobao_auth_status observer.
                        viewModel.taobao_auth_status.setValue(0);
                        break;
                    case 6:
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(999, ""));
                        break;
                    case 7:
                        startActivity(MyCredibilityActivity.class);
                        break;
                    case 8:
                        EventBus.getDefault().post(new ChooseSpikeCateEvent(0, "0", "2"));
                        break;
                    case 9:


                        Intent intent9 = new Intent();
                        intent9.setClass(getActivity(), WebViewActivity.class);
                        intent9.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/receive");
                        intent9.putExtra("title", "领卡中心");
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent();
                        intent10.setClass(getActivity(), WebViewActivity.class);
                        intent10.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
                        intent10.putExtra("title", "好物卡专区");
                        startActivity(intent10);
                        break;
                    case 11:
                        startActivity(GoldCoinTownActivity.class);
                        break;
                }

                break;
            case R.id.iv_close:
                // Stores the current state under a key prefixed with the current day from
                // TimeUtil; onResume reads the same key (default 0) and passes it to
                // getIndexFloatAd, so a dismissal only affects requests made under that day's key.
                SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", viewModel.state);
                viewModel.llBottomVis.setValue(View.GONE);
                viewModel.ivBottomCloseVis.setValue(View.GONE);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1111) {
            //处理扫描结果
            if (null != data) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                    String result = bundle.getString(CodeUtils.RESULT_STRING);
                    // The result must contain "hid"; the id is then taken from four characters
                    // past "hid" up to the first "&" or, failing that, the first "#". Example:
                    // "a?hid=12345&x=1" gives "hid=12345&x=1" and then "12345".
                    if (!result.contains("hid")) {
                        ToastUtils.showShort("请扫描正确二维码");
                        return;
                    }
                    String tbId = result.substring(result.indexOf("hid"));

                    try {
                        // When the text has no "&", indexOf returns -1 and substring throws, which
                        // sends control to the "#" attempt; if that also throws, the parse error
                        // toast is shown.
                        tbId = tbId.substring(4, tbId.indexOf("&"));
                        Intent detailIntent = new Intent(getActivity(), ProductDetailActivity.class);
                        detailIntent.putExtra("id", tbId);
                        startActivity(detailIntent);
                    } catch (Exception e) {

                        try {
                            tbId = tbId.substring(4, tbId.indexOf("#"));
                            Intent detailIntent = new Intent(getActivity(), ProductDetailActivity.class);
                            detailIntent.putExtra("id", tbId);
                            startActivity(detailIntent);

                        } catch (Exception f) {
                            ToastUtils.showShort("解析二维码失败");

                        }

                    }

                } else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
                    ToastUtils.showShort("解析二维码失败");
                }
            }
        } else if (requestCode == 1000) {

            if (null != data) {
                // Forwards the keyword even when the extra is missing, in which case the listener
                // receives null.
                onToShoppingListListen.onListen(data.getStringExtra("keyWord"));

            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Keeps the banner for later taps and hides the floating container when the banner's image URL
     * is empty.
     */
    @Subscribe
    public void onEvent(HomeSuspensionEvent event) {
        Glide.with(getContext())
                .load(event.getBannerEntity().getImg_url())
                .into(binding.ivNewcomer);
        bannerEntity = event.getBannerEntity();
        binding.ryNewcomer.setVisibility(event.getBannerEntity().getImg_url().isEmpty() ? View.GONE : View.VISIBLE);
    }

    public interface OnToShoppingListListen {
        void onListen(String keyWord);
    }

    public void setOnToShoppingListListen(OnToShoppingListListen onToShoppingListListen) {
        this.onToShoppingListListen = onToShoppingListListen;
    }

    /**
     * Refreshes only when the fragment is visible; the hidden-to-shown transition is covered by
     * onHiddenChanged instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            // 刷新
            if (UserInfoUtil.getLoginUser() != null) {
                viewModel.llBottomVis.setValue(View.GONE);
                viewModel.ivBottomCloseVis.setValue(View.GONE);
                getTime(aBoolean -> viewModel.getUserInfo());
                getTime(aBoolean ->
                        viewModel.getIndexFloatAd(SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0)));

            } else {
                viewModel.state = 0;
                viewModel.llBottomVis.setValue(View.VISIBLE);
                viewModel.bottomText.setValue("登录领取海量试用好物");
                viewModel.bottomRedText.setValue("登录/注册");

            }

        }

    }

    /**
     * Repeats the onResume refresh when the fragment becomes visible, but for a logged-in user
     * requests only user info and leaves the bottom bar visibility and the float ad request
     * untouched.
     */
    @Override
    public void onHiddenChanged(boolean hidd) {
        if (!hidd) {
            // 刷新
            if (UserInfoUtil.getLoginUser() != null) {
                getTime(aBoolean -> viewModel.getUserInfo());
            } else {
                viewModel.state = 0;
                viewModel.llBottomVis.setValue(View.VISIBLE);
                viewModel.bottomText.setValue("登录领取海量试用好物");
                viewModel.bottomRedText.setValue("登录/注册");

            }

        }
    }


}
