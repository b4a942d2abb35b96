/*
 * Drives the home screen on top of HomeViweModel. initData sizes the banners, icons and showcase
 * blocks from the screen width and sets up two tabbed HomeBottomFragment pages. initViewObservable
 * turns the view model's LiveData into banner data, ten-item icon grid pages, a marquee, the
 * bottom prompt bar and a chain of dialogs. A null update result goes straight to pasteKey; a
 * non-null one shows the update dialog first. pasteKey reads the clipboard, asks the view model to
 * look up a token or search text, or ends in showHomeElasticDialog, which rations a daily ad
 * dialog and prompts for notifications.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageAdapter;
import cn.lorrodex.fanzan.adapter.BannerListAdapter;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.HomeGridRVAdapter;
import cn.lorrodex.fanzan.adapter.HomeTopicPagerAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewHomeBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.TabEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.NewcomerSpreeActivity;
import cn.lorrodex.fanzan.ui.ScanCaptureActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.ui.personal.GoldCoinTownActivity;
import cn.lorrodex.fanzan.ui.personal.GroupAwardActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.ui.personal.MyCredibilityActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoBindActivity;
import cn.lorrodex.fanzan.ui.personal.TaoBaoCertificationActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.HomeViweModel;
import cn.lorrodex.fanzan.widget.ClassicsHeader;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;
import com.bumptech.glide.Glide;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.util.OnItemClickListener;
import com.permissionx.guolindev.PermissionX;
import com.randy.alibcextend.auth.AuthCallback;
import com.randy.alibcextend.auth.TopAuth;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * @Description 首页
 */
public class NewHomeFragment extends BaseFragment<FragmentNewHomeBinding, HomeViweModel> implements View.OnClickListener {

    /**
     * Built in initData from whatever top banner list the view model holds at that moment; the
     * mBannerList observer later replaces its data through setDatas.
     */
    BannerImageAdapter bannerImageAdapter;
    /**
     * Same role for the central window banner, refilled by the mCenterBannerList observer.
     */
    BannerListAdapter bannerCenterImageAdapter;
    /**
     * One entry per bottom tab. Its length sets how many HomeBottomFragment pages and tab entries
     * initData creates, so both icon arrays below must have at least as many items.
     */
    private String[] mTitles = {"折扣返利", "高佣精选"};
    /**
     * Unselected icons, read at the same index as mTitles; they are the same drawables as the
     * selected set, so a tab's icon does not change when it is selected.
     */
    private int[] mIconUnselectIds = {
            R.drawable.icon_home_tab1, R.drawable.icon_home_tab2};
    private int[] mIconSelectIds = {
            R.drawable.icon_home_tab1, R.drawable.icon_home_tab2};
    /**
     * Tab descriptors handed to slideTabLayout, in mTitles order.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Pages for the bottom ViewPager. Index i holds the fragment built with origin i, so the
     * pager's current item also indexes this list when pull-to-refresh reloads the visible page.
     */
    private List<Fragment> mBottomFragments = new ArrayList<>();

    /**
     * Set from outside through setOnToShoppingListListen; onActivityResult hands it the keyword
     * returned by the search screen.
     */
    private HomeFragment.OnToShoppingListListen onToShoppingListListen;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_home;
    }

    @Override
    public int initVariableId() {
        return 64;
    }

    @Override
    public void initData() {
        super.initData();
        // Pull-to-refresh uses the custom ClassicsHeader; what a refresh does is wired in
        // initViewObservable.
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        ////设置header 高度
        binding.refreshLayout.setHeaderHeight(40);
        // Only pull-down refresh is active; load more stays off here and is switched off again in
        // initViewObservable.
        binding.refreshLayout.setEnableLoadMore(false);
        // Builds one HomeBottomFragment per title. Its arguments carry the tab index as origin and
        // a fixed type of 0, so the first tab gets origin 0 and the second origin 1.
        for (int i = 0; i < mTitles.length; i++) {
            HomeBottomFragment fragment = new HomeBottomFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("origin", i);
            bundle.putInt("type", 0);
            fragment.setArguments(bundle);
            mBottomFragments.add(fragment);
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i],
                    mIconUnselectIds[i]));
        }
        binding.slideTabLayout.setTabData(mTabEntities);
        // Tab taps move the pager and the page listener below moves the tab, so both stay on the
        // same index whichever one the user touches. Reselecting a tab does nothing.
        binding.slideTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }
            @Override
            public void onTabReselect(int position) {
            }
        });
        // The child fragment manager makes this fragment the owner of the bottom pages, so they
        // follow its lifecycle.
        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mBottomFragments);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) { }
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) { }
            @Override
            public void onPageSelected(int position) {
                binding.slideTabLayout.setCurrentTab(position);
            }
        });

        int screenWidth = CommonUtils.getScreenWidth(getContext());
        // Four icons per row after 60 dp of spacing. If Util.dp2px returns 180 for 60 on a
        // 1080-wide screen, iconWH = (1080 - 180) / 4 = 225; integer division drops any remainder.
        int iconWH = (screenWidth - Util.dp2px(getContext(), 60)) / 4;
        // One LayoutParams object, set to an iconWH square, is given to all eight icons, so every
        // icon ends up with that size.
        ViewGroup.LayoutParams iconWHLayoutParams1 = binding.siv1.getLayoutParams();
        iconWHLayoutParams1.width = iconWH;
        iconWHLayoutParams1.height = iconWH;
        binding.siv1.setLayoutParams(iconWHLayoutParams1);
        binding.siv2.setLayoutParams(iconWHLayoutParams1);
        binding.siv3.setLayoutParams(iconWHLayoutParams1);
        binding.siv4.setLayoutParams(iconWHLayoutParams1);
        binding.siv5.setLayoutParams(iconWHLayoutParams1);
        binding.siv6.setLayoutParams(iconWHLayoutParams1);
        binding.siv7.setLayoutParams(iconWHLayoutParams1);
        binding.siv8.setLayoutParams(iconWHLayoutParams1);
        // Same screen width as above, read through the activity; the block heights below are fixed
        // ratios of it.
        int bannerWidth = CommonUtils.getScreenWidth(getActivity());
        ViewGroup.LayoutParams bannerWHLayoutParams = binding.ivTopBg.getLayoutParams();
        // The top background is a square as wide as the screen.
        bannerWHLayoutParams.width = screenWidth;
        bannerWHLayoutParams.height = screenWidth;
        binding.ivTopBg.setLayoutParams(bannerWHLayoutParams);

        // 首页banner
        ViewGroup.LayoutParams banner1WHLayoutParams = binding.rlBanner.getLayoutParams();
        // Banner height is 0.267 of the width, truncated by the int cast: a width of 1080 gives
        // 288.
        banner1WHLayoutParams.width = bannerWidth;
        banner1WHLayoutParams.height = (int) (0.267 * bannerWidth);
        binding.rlBanner.setLayoutParams(banner1WHLayoutParams);

        // 首页banner占位图
        ViewGroup.LayoutParams bannerPlaceLayoutParams = binding.ivTop.getLayoutParams();
        // The placeholder gets the same 0.267 ratio, so it covers exactly the banner area.
        bannerPlaceLayoutParams.width = bannerWidth;
        bannerPlaceLayoutParams.height = (int) (0.267 * bannerWidth);
        binding.ivTop.setLayoutParams(bannerPlaceLayoutParams);

        // 橱窗推荐
        ViewGroup.LayoutParams showLayoutParams = binding.llShowcase.getLayoutParams();
        showLayoutParams.width = bannerWidth;
        // Showcase row height is 0.24 of the width: 1080 gives 259.
        showLayoutParams.height = (int) (0.24 * bannerWidth);
        binding.llShowcase.setLayoutParams(showLayoutParams);

        //首页四个推荐
        ViewGroup.LayoutParams centerLayoutParams = binding.llCenterPic.getLayoutParams();
        centerLayoutParams.width = screenWidth;
        // The four-picture block is 0.59 of the width tall: 1080 gives 637.
        centerLayoutParams.height = (int) (0.59 * screenWidth);
        binding.llCenterPic.setLayoutParams(centerLayoutParams);

        // The adapter starts with the LiveData's current value, which may not be loaded yet; the
        // observer in initViewObservable swaps the data in when it arrives. Autoplay turns every
        // 9000 ms, and the lifecycle observer ties the banner's play state to this fragment's
        // lifecycle.
        bannerImageAdapter = new BannerImageAdapter(viewModel.mBannerList.getValue());
        binding.banner.setAdapter(bannerImageAdapter).setLoopTime(9000)
                .addBannerLifecycleObserver(this).setIndicator(new RectangleIndicator(getContext()))
                .setIndicatorNormalColor(Integer.MAX_VALUE).setIndicatorSelectedColor(0xFFFC2E5C);

        // The central banner is set up the same way, from mCenterBannerList.
        bannerCenterImageAdapter = new BannerListAdapter(viewModel.mCenterBannerList.getValue());

        binding.centralWindowBanner.setAdapter(bannerCenterImageAdapter)
                .addBannerLifecycleObserver(this).setLoopTime(9000).setIndicator(new RectangleIndicator(getContext()))
                .setIndicatorNormalColor(Integer.MAX_VALUE).setIndicatorSelectedColor(0xFFFC2E5C);

        binding.rvDailyBroadcast.setOnItemClickListener(onSimpleItemClickListener);
        // Clicks read the item by position from the view model's current list, not from the
        // adapter, so both must hold the same list. Each click logs the entity's url type, url and
        // title through eventMerging before Util.urlTypeJump opens it.
        binding.banner.setOnBannerListener((data, position) -> {
            eventMerging(viewModel.mBannerList.getValue().get(position), StringEventId.HomeRecommendedBanner);
            Util.urlTypeJump(getActivity(), viewModel.mBannerList.getValue().get(position));
        });
        // Same click handling for the central banner, with its own event key.
        binding.centralWindowBanner.setOnBannerListener((data, position) -> {
            eventMerging(viewModel.mCenterBannerList.getValue().get(position), StringEventId.HomeRecommendedCenterLeftAdvertising);
            Util.urlTypeJump(getActivity(), viewModel.mCenterBannerList.getValue().get(position));
        });

        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                // The back-to-top button shows once scrollY passes 50 and hides again at 50 or
                // less.
                if (scrollY > 50) {
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                } else {
                    binding.ivBackToTop.setVisibility(View.GONE);
                }
            }
        });
        // All of these views share onClick, which switches on the view id.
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
        binding.ivPickUp.setOnClickListener(this);
        binding.ivNoviceTutorial.setOnClickListener(this);
        binding.ivShowcase1.setOnClickListener(this);
        binding.ivShowcase2.setOnClickListener(this);
        binding.ivShowcase3.setOnClickListener(this);
        binding.llFreeTask1.setOnClickListener(this);
        binding.llFreeTask2.setOnClickListener(this);
        binding.llZeroTask1.setOnClickListener(this);
        binding.llZeroTask2.setOnClickListener(this);
        binding.llGoldTask1.setOnClickListener(this);
        binding.llGoldTask2.setOnClickListener(this);
        binding.llDirectTask1.setOnClickListener(this);
        binding.llDirectTask2.setOnClickListener(this);
        binding.ivBackToTop.setOnClickListener(this);
        binding.ivTop.setOnClickListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new top banner list replaces the adapter's data.
        viewModel.mBannerList.observe(this, bannerEntityList -> bannerImageAdapter.setDatas(bannerEntityList));
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewModel.mCenterBannerList.observe(this, centerBannerList -> bannerCenterImageAdapter.setDatas(centerBannerList));

        // Splits the icon list into ViewPager pages of ten items, each a five-column grid, so a
        // full page shows two rows of five. The indicator shows only when there are more than ten
        // items, which means more than one page.
        viewModel.mKingKongDistrictList.observe(this, data -> {
            if (data.size() > 10) {
                binding.topicIndicator.setVisibility(View.VISIBLE);
            } else {
                binding.topicIndicator.setVisibility(View.GONE);
            }
            // 每页 10 个
            int pageNum = data.size() / 10;
            if (data.size() % 10 > 0) {
                pageNum++;
            }
            List<RecyclerView> list = new ArrayList<>();
            int i = 0;
            while (i < pageNum) {
                RecyclerView child = new RecyclerView(getActivity());
                GridLayoutManager manager = new GridLayoutManager(getActivity(), 5);
                child.setLayoutManager(manager);

                // i is bumped between the two bounds, so page i covers [i*10, (i+1)*10), capped at
                // the list size; with 23 items the third page is [20, 23).
                int fromIndex = i * 10;
                i++;
                int toIndex = i * 10;
                if (toIndex > data.size()) {
                    toIndex = data.size();
                }
                // The slice is copied into a new ArrayList, so the adapter holds its own list and
                // not a subList view of the LiveData's list.
                ArrayList<BannerEntity> sliceList = new ArrayList<>(data.subList(fromIndex, toIndex));
                HomeGridRVAdapter adapter = new HomeGridRVAdapter();
                child.setAdapter(adapter);
                list.add(child);
                adapter.setNewInstance(sliceList);
                // Position is relative to this page's adapter, so the event key suffix runs from 1
                // to 10 on every page; the first item on page two also logs with suffix 1.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    eventMerging(adapter.getData().get(position), StringEventId.HomeRecommendedItems + (position + 1));
                    Util.urlTypeJump(getActivity(), adapter.getData().get(position));
                });
            }
            // A new pager adapter and navigator are built on every emission and replace the
            // previous pages.
            HomeTopicPagerAdapter topicAdapter = new HomeTopicPagerAdapter(list);
            binding.vpHomeRecommendTop.setAdapter(topicAdapter);
            CommonNavigator commonNavigator = new CommonNavigator(getActivity());
            commonNavigator.setAdjustMode(true);
            // The anonymous adapter can capture only an effectively final local, and pageNum was
            // changed above, so this copy is needed.
            int finalPageNum = pageNum;
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return finalPageNum;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    // Titles are dummy views, so the navigator shows only the line indicator.
                    DummyPagerTitleView dummyPagerTitlevt = new DummyPagerTitleView(context);
                    return dummyPagerTitlevt;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineHeight(UIUtil.dip2px(context, 4));
                    // Line width shrinks with the page count through integer division: one page
                    // gives 14 / 1 = 14 dp and three pages give 14 / 3 = 4 dp. Math.max keeps zero
                    // pages from dividing by zero.
                    indicator.setLineWidth(UIUtil.dip2px(context, 14 / Math.max(finalPageNum, 1)));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(3.0F));
                    indicator.setColors(ContextCompat.getColor(context, R.color.colorAccent));
                    return indicator;
                }
            });
            binding.topicIndicator.setNavigator(commonNavigator);
            // Binding makes the indicator follow the pager's scrolling and page selection.
            ViewPagerHelper.bind(binding.topicIndicator, binding.vpHomeRecommendTop);
        });

        // Each emission builds a fresh SimpleMF from the new strings and restarts the flipping
        // marquee.
        viewModel.mOrderDynamic.observe(this, noticeMessageEntities -> {
            SimpleMF<String> marqueeFactory = new SimpleMF(getActivity());
            marqueeFactory.setData(noticeMessageEntities);
            binding.rvDailyBroadcast.setMarqueeFactory(marqueeFactory);
            binding.rvDailyBroadcast.startFlipping();
        });
        // The update check result decides when pasteKey runs. A null result calls it at once.
        // Otherwise the update dialog shows and pasteKey runs after either button; the "right"
        // button first opens the app's detail page through Util.launchAppDetail.
        viewModel.systemUpdateEntityMutableLiveData.observe(this, systemUpdateEntity -> {
            if (systemUpdateEntity == null) {
                pasteKey();
            } else {
                DialogUtil.upgradeDialog(getActivity(), "发现新版本", systemUpdateEntity.getVersion(), systemUpdateEntity.getContent(),
                        systemUpdateEntity.getType(), "立即更新", (onClick) -> {
                            if (onClick.equals("right")) {
                                Util.launchAppDetail(getActivity(), systemUpdateEntity.getUrl());
                            }
                            pasteKey();
                        }).show();
            }
        });
        // Result of looking up clipboard text as a token. On a first launch, with the stored
        // "isFirstAPPNewPer" count below 1, the newcomer guide comes first and the rest runs from
        // its callback. A non-empty token then shows the search-text dialog, whose callback opens
        // showHomeElasticDialog; an empty token goes straight to showHomeElasticDialog.
        viewModel.SuperSearchGoodsToken.observe(this, token -> {
            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                    if (!token.isEmpty()) {
                        DialogUtil.showSearchTextDialog(getActivity(), token, () -> {
                            showHomeElasticDialog();
                        });
                    } else {
                        showHomeElasticDialog();
                    }
                });
            } else {
                if (!token.isEmpty()) {
                    DialogUtil.showSearchTextDialog(getActivity(), token, () -> {
                        showHomeElasticDialog();
                    });
                } else {
                    showHomeElasticDialog();
                }
            }
        });
        // Same order for a search result entity: the guide first on a first launch, then the goods
        // dialog for a non-null entity, then showHomeElasticDialog. A null entity skips to the
        // elastic dialog.
        viewModel.SuperSearchGoods.observe(this, homeSearchEntity -> {
            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                    if (homeSearchEntity != null) {
                        DialogUtil.showTaoGoodsToken(getActivity(), homeSearchEntity, () -> {
                            showHomeElasticDialog();
                        });
                    } else {
                        showHomeElasticDialog();
                    }
                });
            } else {
                if (homeSearchEntity != null) {
                    DialogUtil.showTaoGoodsToken(getActivity(), homeSearchEntity, () -> {
                        showHomeElasticDialog();
                    });
                } else {
                    showHomeElasticDialog();
                }
            }
        });
        // Same order again for the result of getGoodsTokenCheck, which pasteKey requests when the
        // clipboard holds text between the token markers.
        viewModel.GoodsTokenCheck.observe(this, goodsEntity -> {
            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                    if (goodsEntity != null) {
                        DialogUtil.showGoodsToken(getActivity(), goodsEntity, () -> showHomeElasticDialog());
                    } else {
                        showHomeElasticDialog();
                    }
                });
            } else if (goodsEntity != null) {
                DialogUtil.showGoodsToken(getActivity(), goodsEntity, () -> showHomeElasticDialog());
            } else {
                showHomeElasticDialog();
            }
        });
        // Drives the authorization flow. A value of -1 logs out of the AlibcLogin session and
        // ignores the outcome. A value of 0, set by onClick for bottom-bar state 5, shows the
        // authorize dialog, then AlibcLogin's login, then the TopAuth dialog. Other values do
        // nothing.
        viewModel.taobao_auth_status.observe(this, type -> {
            if (type == -1) {
                AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
                    @Override
                    public void onSuccess(String userId, String userNick) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
            } else if (type == 0) {
                DialogUtil.showJumpAuthorizeDialog(getActivity(), 1, () -> {
                    AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
                        @Override
                        public void onSuccess(String userId, String userNick) {
                            TopAuth.showAuthDialog(getActivity(), R.drawable.logo, "返赞",
                                    "YOUR_APP_KEY", new AuthCallback() {
                                        @Override
                                        public void onSuccess(String accessToken, String expireTime) {
                                            // A successful authorization posts only the access
                                            // token through viewModel.postAuthorization;
                                            // expireTime is not passed on.
                                            getTime(result -> viewModel.postAuthorization(accessToken));
                                        }

                                        @Override
                                        public void onError(String code, String msg) {
                                            // Setting -1 feeds back into this same observer, which
                                            // then takes the logout branch; a failed login at the
                                            // step below does the same.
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
        // Loads the newcomer image and hides its container when the image URL is empty; a later
        // non-empty URL makes it visible again.
        viewModel.bannerEntity.observe(this, result -> {
            Glide.with(getContext()).load(result.getImg_url()).into(binding.ivNewcomer);
            binding.ryNewcomer.setVisibility(result.getImg_url().isEmpty() ? View.GONE : View.VISIBLE);
        });
        // Picks the bottom bar icon from the first substring that matches, in this order, so text
        // holding both "一键授权" and "好物卡" gets the authorize icon. The logged-out text set in
        // onResume matches none of them and falls through to home_logo.
        viewModel.bottomText.observe(this, result -> {
            if (result.contains("一键授权")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_accredit));
            } else if (result.contains("一键绑定")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_bind));
            } else if (result.contains("新人福利") || result.contains("新人大礼包")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_newcomer));
            } else if (result.contains("您有待办的事情要处理") || result.contains("领券下单享") || result.contains("系统上线了")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_new_act));
            } else if (result.contains("好物卡")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.iv_free_card_logo));
            } else if (result.contains("中奖机会")) {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.icon_home_bottom_price));
            } else {
                binding.bottomImg.setBackground(getResources().getDrawable(R.drawable.home_logo));
            }
        });

        // When an ad dialog entity arrives, getSystem is requested. pasteKey itself is started by
        // the systemUpdateEntityMutableLiveData observer above.
        viewModel.successElasticDialog.observe(this, noticeMessageEntity -> getTime(result -> {
            viewModel.getSystem();
        }));
        // The first load runs after the observers above are registered, so their handlers are in
        // place for the results; pull-to-refresh passes true instead.
        viewModel.refreshData(false);
        // A value of true ends the pull-down refresh animation; false calls finishLoadMore.
        viewModel.finishLoadData.observe(this, refresh -> {
            if (refresh) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        binding.refreshLayout.setEnableLoadMore(false);
        // A refresh reloads the view model data and only the bottom page now showing; the other
        // page is left as it is. The current pager item indexes mBottomFragments because the pager
        // adapter was built from that list.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.refreshData(true);
            HomeBottomFragment homeFragment = ((HomeBottomFragment) mBottomFragments.get(binding.viewPager.getCurrentItem()));
            if (homeFragment != null) {
                homeFragment.refreshData();
            }
        });
        // An empty URL keeps the background image already shown.
        viewModel.backgroundUrl.observe(this, url -> {
            if (!url.isEmpty()) {
                Glide.with(this).load(url).into(binding.ivTopBg);
            }
        });
    }

    /**
     * Shows the ad dialog at most viewModel.limit_num times a day. The count is kept in SPUtils
     * under the current day string plus "homeLimitNum". With limit_num 2, the first two calls of a
     * day show the dialog and the third takes the else branch. The count is bumped and saved
     * before the dialog shows, and only when an ad entity exists.
     */
    private void showHomeElasticDialog() {
        int newDialogShow = SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "homeLimitNum", 0);
        if (viewModel.successElasticDialog.getValue() != null && newDialogShow < viewModel.limit_num) {
            newDialogShow++;
            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "homeLimitNum", newDialogShow);
            // With no activity, the day's count is still spent but nothing shows.
            if (getActivity() != null) {
                DialogUtil.showHomeElasticDialog(getActivity(), viewModel.successElasticDialog.getValue().getImg_url(),
                        (onClick) -> {
                            // A value of true is a tap on the ad image, which logs the event and
                            // opens the ad's target. Any other close leads to the notification
                            // check.
                            if (onClick) {
                                MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_Ggtc, null);
                                Util.urlTypeJump(getActivity(), viewModel.successElasticDialog.getValue());
                            } else {
                                // The notification check runs only when TimeUtil.getOffectDay
                                // reports more than 2 between now and the stored "messageTimeL".
                                // That time is saved only when notifications are off, so while
                                // they stay on, the check and the report run on every call.
                                if (TimeUtil.getOffectDay(System.currentTimeMillis(), SPUtils.getInstance().getLong("messageTimeL")) > 2) {
                                    boolean isOpened = NotificationManagerCompat.from(getActivity()).areNotificationsEnabled();
                                    if (!isOpened) {
                                        SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis());
                                        // 打开本应用的通知设置
                                        DialogUtil.showMessageDialog(getActivity(), () -> {
                                            // Opens this app's notification settings. The package
                                            // goes under the "app_package" and "app_uid" extras
                                            // and also under the Settings EXTRA_APP_PACKAGE key,
                                            // so the intent carries what older and newer forms of
                                            // that settings screen read.
                                            Intent intent = new Intent();
                                            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                            intent.putExtra("app_package", getActivity().getPackageName());
                                            intent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                                            intent.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                                            startActivity(intent);
                                        });
                                    }
                                    // Logged-in users, known by a non-empty token, also have the
                                    // current notification state reported as 1 or 0 through
                                    // putPushSwitch.
                                    if (!UserInfoUtil.getUserToken().isEmpty()) {
                                        boolean finalIsOpened = isOpened;
                                        getTime(result -> viewModel.putPushSwitch(finalIsOpened ? 1 : 0));
                                    }
                                }
                            }
                        });
            }
        } else {
            // With no ad entity, or once the daily limit is reached, only the notification check
            // runs, under the same rules as after closing the ad.
            if (TimeUtil.getOffectDay(System.currentTimeMillis(), SPUtils.getInstance().getLong("messageTimeL")) > 2) {
                boolean isOpened = NotificationManagerCompat.from(getActivity()).areNotificationsEnabled();
                if (!isOpened) {
                    SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis());
                    // 打开本应用的通知设置
                    DialogUtil.showMessageDialog(getActivity(), () -> {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("app_package", getActivity().getPackageName());
                        intent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                        intent.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                        startActivity(intent);
                    });
                }
                if (!UserInfoUtil.getUserToken().isEmpty()) {
                    getTime(result -> viewModel.putPushSwitch(isOpened ? 1 : 0));
                }
            }
        }
    }


    /**
     * Logs key with three parameters: the entity's url type as text, its url and its title. Every
     * banner, grid item and showcase click goes through here before its jump.
     */
    public void eventMerging(BannerEntity item, String key) {
        HashMap<String, String> map = new HashMap<>();
        map.put("urlType", "" + item.getUrl_type());
        map.put("url", item.getUrl());
        map.put("title", item.getTitle());
        MobclickAgentUtil.logEvent(getContext(), key, map);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // These first three groups send a logged-out user, known by an empty token, to
            // WXLoginActivity. The free, gold and zero task pairs below open their web pages
            // without that check.
            case R.id.ll_direct_task1:
            case R.id.ll_direct_task2:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(WXLoginActivity.class);
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqMdzq, null);
                    // H5 pages open in WebViewActivity with a title and a path appended to
                    // RetrofitClient.baseH5Url.
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("title", "好物卡专区");
                    intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
                    startActivity(intent);
                }
                break;
            case R.id.ll_group:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_SQ, null);
                    startActivity(AdditiveGroupActivity.class);
                }
                break;
            case R.id.ll_gold:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_QD, null);
                    startActivity(GoldCoinTownActivity.class);
                }
                break;
            case R.id.ll_free_task1:
            case R.id.ll_free_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqGgms, null);
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("title", "抢购秒杀");
                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=1");
                startActivity(intent);
                break;
            case R.id.ll_gold_task1:
            case R.id.ll_gold_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqJbms, null);
                Intent intent2 = new Intent(getActivity(), WebViewActivity.class);
                intent2.putExtra("title", "金币秒杀");
                intent2.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=3");
                startActivity(intent2);
                break;
            case R.id.ll_zero_task1:
            case R.id.ll_zero_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqSy, null);
                Intent intent3 = new Intent(getActivity(), WebViewActivity.class);
                intent3.putExtra("title", "折扣试用");
                intent3.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=5");
                startActivity(intent3);
                break;
            case R.id.tv_bottom_login:
                // The bottom bar action follows viewModel.state. Logged-out users get state 0 from
                // onResume and go to login. States without a case, such as 15, do nothing.
                switch (viewModel.state) {
                    case 0:
                        startActivity(WXLoginActivity.class);
                        break;
                    case 1: {
                        // State 1 opens the bind screen when the login user's tb_buy status is
                        // "0", and otherwise the certification screen with both stored sids.
                        if (UserInfoUtil.getLoginUser().getTb_buy().getStatus().equals("0")) {
                            Intent intent4 = new Intent(getActivity(), TaoBaoBindActivity.class);
                            intent4.putExtra("type", "tb");
                            startActivity(intent4);
                        } else {
                            Intent intent4 = new Intent(getActivity(), TaoBaoCertificationActivity.class);
                            intent4.putExtra("type", "tb");
                            intent4.putExtra("sid", UserInfoUtil.getLoginUser().getTb_buy().getSid());
                            intent4.putExtra("jdSid", UserInfoUtil.getLoginUser().getJd_buy().getSid());
                            startActivity(intent4);
                        }
                    }
                    break;
                    case 2: {
                        Intent intent5 = new Intent(getContext(), WebViewActivity.class);
                        intent5.putExtra("title", "新人专享");
                        intent5.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/sellGoods/sellGoodsNewer?isLogin=1&id=16");
                        getContext().startActivity(intent5);
                    }
                    break;
                    case 3:
                        startActivity(NewcomerSpreeActivity.class);
                        break;
                    case 4:
                        // States 4, 6 and 8 post a ChooseSpikeCateEvent on the default EventBus;
                        // this fragment only sends the event and does not handle it.
                        ChooseSpikeCateEvent taoFreeSpike = new ChooseSpikeCateEvent(2, "0");
                        EventBus.getDefault().post(taoFreeSpike);
                        break;
                    case 5:
                        // State 5 starts the authorization flow by setting 0 on
                        // taobao_auth_status, which the observer in initViewObservable handles.
                        viewModel.taobao_auth_status.setValue(0);
                        break;
                    case 6:
                        ChooseSpikeCateEvent event = new ChooseSpikeCateEvent(999, "");
                        EventBus.getDefault().post(event);
                        break;
                    case 7:
                        startActivity(MyCredibilityActivity.class);
                        break;
                    case 8:
                        ChooseSpikeCateEvent event2 = new ChooseSpikeCateEvent(0, "0", "2");
                        EventBus.getDefault().post(event2);
                        break;
                    case 9:
                        Intent intent5 = new Intent();
                        intent5.setClass(getActivity(), WebViewActivity.class);
                        intent5.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/receive");
                        intent5.putExtra("title", "领卡中心");
                        startActivity(intent5);
                        break;
                    case 10:
                        Intent intent6 = new Intent();
                        intent6.setClass(getActivity(), WebViewActivity.class);
                        intent6.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
                        intent6.putExtra("title", "好物卡专区");
                        startActivity(intent6);
                        break;
                    case 11:
                        startActivity(GoldCoinTownActivity.class);
                        break;
                    case 12:
                    case 13:
                    case 14:
                        startActivity(GroupAwardActivity.class);
                        break;
                }
                break;
            case R.id.iv_close:
                // Closing the bar saves the current state under today's "getIndexFloatAd" key.
                // onResume passes that stored value, default 0, to getIndexFloatAd after hiding
                // the bar.
                SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "getIndexFloatAd", viewModel.state);
                viewModel.llBottomVis.setValue(View.GONE);
                viewModel.ivBottomCloseVis.setValue(View.GONE);
                break;
            case R.id.iv_pick_up:
                // The showcase and tofu-cube entities stay null until loaded; a tap before then
                // does nothing.
                if (viewModel.mTofuCubesTwoEntity != null) {
                    eventMerging(viewModel.mTofuCubesTwoEntity, StringEventId.HomeRecommendedRightTopAdvertising);
                    Util.urlTypeJump(getActivity(), viewModel.mTofuCubesTwoEntity);
                }
                break;
            case R.id.iv_novice_tutorial:
                if (viewModel.mTofuCubesThreeEntity != null) {
                    eventMerging(viewModel.mTofuCubesThreeEntity, StringEventId.HomeRecommendedRightBottomAdvertising);
                    Util.urlTypeJump(getActivity(), viewModel.mTofuCubesThreeEntity);
                }
                break;
            case R.id.iv_showcase1:
                if (viewModel.showcaseUrlEntity1 != null) {
                    eventMerging(viewModel.showcaseUrlEntity1, StringEventId.HomeAdverstLeft);
                    Util.urlTypeJump(getActivity(), viewModel.showcaseUrlEntity1);
                }
                break;
            case R.id.iv_showcase2:
                if (viewModel.showcaseUrlEntity2 != null) {
                    eventMerging(viewModel.showcaseUrlEntity2, StringEventId.HomeAdverstCenter);
                    Util.urlTypeJump(getActivity(), viewModel.showcaseUrlEntity2);
                }
                break;
            case R.id.iv_showcase3:
                if (viewModel.showcaseUrlEntity3 != null) {
                    eventMerging(viewModel.showcaseUrlEntity3, StringEventId.HomeAdverstRight);
                    Util.urlTypeJump(getActivity(), viewModel.showcaseUrlEntity3);
                }
                break;
            case R.id.iv_scan:
                // Camera use is explained first; only the "right" button goes on to the
                // PermissionX request.
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "相机权限说明：照相机用于扫描商品二维码，需要访问您的相机权限，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false, new DialogUtil.OnClickCallback() {
                    @Override
                    public void callback(String onClick) {
                        if (onClick.equals("right")) {
                            // A one-element array lets the lambda change the count, so the
                            // settings dialog shows only on the first denial for this click.
                            int[] needCheckCount = {1};
                            PermissionX.init(getActivity())
                                    .permissions(Manifest.permission.CAMERA)
                                    .request((allGranted, grantedList, deniedList) -> {
                                        // Access counts as granted only when nothing is denied.
                                        // The scan screen then opens with request code 1111, which
                                        // onActivityResult reads.
                                        if (deniedList.size() == 0) {
                                            MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeScan, null);
                                            ZXingLibrary.initDisplayOpinion(getActivity());
                                            Intent intent1 = new Intent(getActivity(), ScanCaptureActivity.class);
                                            startActivityForResult(intent1, 1111);
                                        } else{
                                            if (needCheckCount[0] == 1){
                                                needCheckCount[0] = needCheckCount[0] + 1;
                                                DialogUtil.showCommonDialog(getActivity(), "温馨提示", "保证您正常使用此功能,需要获取您的相机和存储空间权限", "取消", "确定", false, true, false, new DialogUtil.OnClickCallback() {
                                                    @Override
                                                    public void callback(String onClick) {
                                                        if (onClick.equals("right")) {
                                                            Intent intent = new Intent();
                                                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                            // Opens this app's detail page in system settings,
                                                            // where the permission can be granted by hand.
                                                            intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                                                            startActivity(intent);
                                                        }
                                                    }
                                                }).show();
                                            }
                                        }
                                    });
                        }
                    }
                }).show();
                break;
            case R.id.ll_search:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeSearch, null);
                Intent intent4 = new Intent(getActivity(), NewSearchMessageActivity.class);
                // Request code 1000: onActivityResult passes the keyword the search screen returns
                // to onToShoppingListListen.
                startActivityForResult(intent4, 1000);
                break;
            case R.id.rl_message:
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    Intent intent5 = new Intent(getActivity(), WXLoginActivity.class);
                    startActivity(intent5);
                } else {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeMessage, null);
                    Intent intent5 = new Intent(getActivity(), InformationActivity.class);
                    startActivity(intent5);
                }
                break;
            case R.id.iv_newcomer:
                // Null until the newcomer entity is loaded.
                if (viewModel.bannerEntity.getValue() != null) {
                    Util.urlTypeJump(getActivity(), viewModel.bannerEntity.getValue());
                }
                break;
            case R.id.iv_newcomer_close:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_Yxjxf, null);
                // Hides the newcomer image only for now; a later bannerEntity with a non-empty URL
                // shows it again.
                binding.ryNewcomer.setVisibility(View.GONE);
                break;
            case R.id.iv_back_to_top:
                binding.scrollerLayout.scrollTo(0, 0);
                break;
            case R.id.iv_top:
                // Background taps jump only once index_background is set.
                if (viewModel.index_background != null) {
                    MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeBackground, null);
                    Util.urlTypeJump(getActivity(), viewModel.index_background);
                }
                break;
        }
    }

    /**
     * Stores the receiver for search keywords; onActivityResult calls it.
     */
    public void setOnToShoppingListListen(HomeFragment.OnToShoppingListListen onToShoppingListListen) {
        this.onToShoppingListListen = onToShoppingListListen;
    }

    /**
     * 跑马 item 的监听
     */
    private OnItemClickListener<TextView, String> onSimpleItemClickListener = new OnItemClickListener<TextView, String>() {
        @Override
        public void onItemClickListener(TextView mView, String mData, int mPosition) {
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden; onHiddenChanged covers the fragment becoming visible, because
        // showing a hidden fragment does not call onResume. When logged in, the bar is hidden,
        // then user info and the float ad are requested, the float ad with today's stored close
        // state. When logged out, state becomes 0 and the login prompt texts are set.
        if (!isHidden()) {
            if (UserInfoUtil.getLoginUser() != null) {
                viewModel.llBottomVis.setValue(View.GONE);
                viewModel.ivBottomCloseVis.setValue(View.GONE);
                getTime(result -> viewModel.getUserInfo());
                getTime(result -> viewModel.getIndexFloatAd(SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "getIndexFloatAd", 0)));
            } else {
                viewModel.state = 0;
                viewModel.llBottomVis.setValue(View.VISIBLE);
                viewModel.bottomText.setValue("登录领取海量试用好物");
                viewModel.bottomRedText.setValue("登录/注册");
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Same login split as onResume, but a logged-in user only gets a user info request; the
        // bar and the float ad are left as they are.
        if (!hidden) {
            if (UserInfoUtil.getLoginUser() != null) {
                getTime(result -> viewModel.getUserInfo());
            } else {
                viewModel.state = 0;
                viewModel.llBottomVis.setValue(View.VISIBLE);
                viewModel.bottomText.setValue("登录领取海量试用好物");
                viewModel.bottomRedText.setValue("登录/注册");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two request codes are handled: 1111 from the scan button and 1000 from search. super
        // runs last for every code.
        if (requestCode == 1111) {
            //处理扫描结果
            if (null != data) {
                Bundle bundle = data.getExtras();
                // Results without extras are ignored.
                if (bundle == null) {
                    return;
                }
                if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                    String result = bundle.getString(CodeUtils.RESULT_STRING);
                    // Only codes whose text contains "hid" are accepted; any other text gets a
                    // toast.
                    if (!result.contains("hid")) {
                        ToastUtils.showShort("请扫描正确二维码");
                        return;
                    }
                    // The id is the text after "hid" and one separator character, up to the first
                    // "&". For example "...?hid=123&x=1" becomes "hid=123&x=1", and substring(4,
                    // 7) gives "123".
                    result = result.substring(result.indexOf("hid"));
                    try {
                        result = result.substring(4, result.indexOf("&"));
                        Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                        intent.putExtra("id", result);
                        startActivity(intent);
                    } catch (Exception e) {
                        // With no "&", indexOf returns -1 and substring throws, so the same cut is
                        // retried up to "#": "hid=88#top" gives "88". If neither character is
                        // present the parse fails with a toast.
                        try {
                            result = result.substring(4, result.indexOf("#"));
                            Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                            intent.putExtra("id", result);
                            startActivity(intent);
                        } catch (Exception e2) {
                            ToastUtils.showShort("解析二维码失败");
                        }
                    }
                } else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
                    ToastUtils.showShort("解析二维码失败");
                }
            }
        } else if (requestCode == 1000) {
            // Nothing is passed on when the search screen returns no data.
            if (data != null) {
                onToShoppingListListen.onListen(data.getStringExtra("keyWord"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Reads the clipboard and turns it into one of three outcomes: a token check, a search lookup,
     * or straight to the newcomer guide and the ad dialog. App.isFirstCopy is set before anything
     * else, even when no clipboard service is returned.
     */
    public void pasteKey() {
        ClipboardManager manager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        App.isFirstCopy = true;
        if (manager == null) {
            return;
        } else {
            try {
                // When there is no clip, or a null clip, there is no lookup, only the guide-or-ad
                // step, and the delayed silent-token request is never scheduled.
                if (!manager.hasPrimaryClip()) {
                    if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                        DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                            showHomeElasticDialog();
                        });
                    } else {
                        showHomeElasticDialog();
                    }
                    return;
                } else {
                    if (manager.getPrimaryClip() == null) {
                        if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                            DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                                showHomeElasticDialog();
                            });
                        } else {
                            showHomeElasticDialog();
                        }
                        return;
                    }
                }
                // The clip is read again one second later on a Handler of the current thread, and
                // all later dialog work runs from there.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (manager.getPrimaryClip() == null || manager.getPrimaryClip().getItemCount() <= 0) {
                                if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                    DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                                        showHomeElasticDialog();
                                    });
                                } else {
                                    showHomeElasticDialog();
                                }
                            } else {
                                // Only the first clip item is used. A null text is treated as
                                // empty.
                                ClipData.Item item = manager.getPrimaryClip().getItemAt(0);
                                String jdCopyString = item.getText() == null ? "" : item.getText().toString().trim();
                                String tbCopyString;
                                if (!TextUtils.isEmpty(jdCopyString)) {
                                    // Text made only of digits, hyphens and whitespace, such as
                                    // "12 34-56", returns from run at once. It brings no dialog
                                    // and no lookup, and the silent-token request below is
                                    // skipped.
                                    if (jdCopyString.matches("^[0-9-\\s]+$")) {
                                        //全部为数字
                                        return;
                                    } else {
                                        // Text between the "(₮" and "₮)" markers, taken by
                                        // Util.getInsideString, is checked as a goods token. Text
                                        // with no such part goes to getSuperSearchGoods whole.
                                        tbCopyString = Util.getInsideString(jdCopyString, "(₮", "₮)");
                                        if (!tbCopyString.isEmpty()) {
                                            getTime(result -> {
                                                viewModel.getGoodsTokenCheck(tbCopyString);
                                            });
                                        } else {
                                            // In the token and search branches no dialog is opened
                                            // here. The guide and elastic dialogs come from the
                                            // GoodsTokenCheck, SuperSearchGoodsToken and
                                            // SuperSearchGoods observers.
                                            getTime(result -> viewModel.getSuperSearchGoods(jdCopyString));
                                        }
                                    }
                                } else {
                                    // Empty or whitespace-only text falls through to the
                                    // guide-or-ad step.
                                    if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                        DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                                            showHomeElasticDialog();
                                        });
                                    } else {
                                        showHomeElasticDialog();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while reading the clip still ends in the guide-or-ad
                            // step, and the silent-token request below is still scheduled.
                            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                                    showHomeElasticDialog();
                                });
                            } else {
                                showHomeElasticDialog();
                            }
                        }
                        // A second one-second delay, then getSilentTokenNet. It runs on every path
                        // through run except the digits-only return.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getTime(result -> viewModel.getSilentTokenNet());
                            }
                        }, 1000);
                    }
                }, 1000);
            } catch (Exception e) {
                // Failures before the delay skip the newcomer guide and go straight to
                // showHomeElasticDialog.
                showHomeElasticDialog();
            }
        }
    }

    public interface OnToShoppingListListen {
        void onListen(String keyWord);
    }

}
