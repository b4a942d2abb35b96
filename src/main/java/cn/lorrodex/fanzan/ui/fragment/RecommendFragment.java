/*
 * Builds the home recommendation screen and drives the chain of startup dialogs. The initData
 * method sizes the views from the screen width and creates the adapters, the tab pages and the
 * scroll handling. The initViewObservable method uses those adapters, so initData must run first.
 * initViewObservable also attaches click handlers and fills the LiveData from cached JSON before
 * the network load, then observes the view model lists to fill the banners, the paged shortcut
 * grid, the marquee and the goods row. When popup data arrives, the update check runs, then the
 * clipboard lookup in pasteKey. Each of these paths ends in showHomeElasticDialog, which limits
 * the popup per day and may prompt for notification access.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageAdapter;
import cn.lorrodex.fanzan.adapter.HomeGridRVAdapter;
import cn.lorrodex.fanzan.adapter.HomeNineGoodsAdapter;
import cn.lorrodex.fanzan.adapter.HomeTopicPagerAdapter;
import cn.lorrodex.fanzan.adapter.RecommendBottomTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentRecommendBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.NineGoodsEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.RecommendViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.util.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;

public class RecommendFragment extends BaseFragment<FragmentRecommendBinding, RecommendViewModel>
        implements View.OnClickListener, OnPageChangeListener {
    /**
     * Read from the "type" argument in initData and passed on to every bottom-tab fragment; it
     * stays 0 when there are no arguments.
     */
    private int mType;
    /**
     * Both banner adapters are created in initData and refilled by the LiveData observers in
     * initViewObservable.
     */
    BannerImageAdapter bannerImageAdapter;
    BannerImageAdapter bannerCenterImageAdapter;
    /**
     * Adapter of the horizontal two-row grid; its click handler is attached in initViewObservable,
     * so it must exist by then.
     */
    HomeGridRVAdapter mHomeGridRVAdapter;
    HomeNineGoodsAdapter nineGoodsAdapter;

    private boolean isElasticDialogShow = false;
    /**
     * Created lazily, one per sale session, by showTodayFragment and then kept; later switches
     * only hide and show them.
     */
    private GridTodayFragment gridTodayFragment1;
    private GridTodayFragment gridTodayFragment2;
    private GridTodayFragment gridTodayFragment3;

    /**
     * Child fragment manager, set in initData before the first checkTime call; showTodayFragment
     * needs it to be non-null.
     */
    private FragmentManager mFragmentManager;


    /**
     * The index in this list equals the bottom ViewPager page and the title index in mDataList;
     * the refresh listener casts the entry at the current page to HomeBottomFragment.
     */
    private List<Fragment> mBottomFragments = new ArrayList<>();
    /**
     * Tab titles; their count sets how many bottom fragments are built and the ViewPager's
     * offscreen limit.
     */
    private List<String> mDataList = new ArrayList<>();


    /**
     * Logs an analytics event under the given id, with the entity's url type (turned into a string
     * by the "" prefix), url and title as parameters.
     */
    public void eventMerging(BannerEntity bannerEntity, String mString) {
        HashMap map = new HashMap();
        map.put("urlType", "" + bannerEntity.getUrl_type());
        map.put("url", bannerEntity.getUrl());
        map.put("title", bannerEntity.getTitle());
        MobclickAgentUtil.logEvent(getContext(), mString, map);
    }

    @Override
    public void onClick(View view) {
        // Dispatches every click registered in initViewObservable by view id; paired views such as
        // task1 and task2 share one branch and destination.
        switch (view.getId()) {//限时秒杀点击事件
            // The three session tabs map to indexes 0, 1 and 2 in showTodayFragment, matching the
            // 10, 14 and 20 o'clock fragments.
            case R.id.ly_11:
                showTodayFragment(0);
                break;
            case R.id.ly_14:
                showTodayFragment(1);
                break;
            case R.id.ly_20:
                showTodayFragment(2);
                break;
            case R.id.ll_free_task1:
            case R.id.ll_free_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqGgms, null);
                Intent intent1 = new Intent(getActivity(), WebViewActivity.class);
                intent1.putExtra("title", "抢购秒杀");
                // The H5 page URL is the shared base URL plus a path; only the type query value
                // differs between the activity zones.
                intent1.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=1");
                startActivity(intent1);
                break;
            case R.id.ll_zero_task1:
            case R.id.ll_zero_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqSy, null);
                //折扣试用
                Intent intent2 = new Intent(getActivity(), WebViewActivity.class);
                intent2.putExtra("title", "折扣试用");
                intent2.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=5");
                startActivity(intent2);
                break;
            case R.id.ll_gold_task1:
            case R.id.ll_gold_task2:
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqJbms, null);
                //金币秒杀
                Intent intent3 = new Intent(getActivity(), WebViewActivity.class);
                intent3.putExtra("title", "金币秒杀");
                intent3.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeTrial?type=3");
                startActivity(intent3);
                break;
            case R.id.ll_direct_task1:
            case R.id.ll_direct_task2:
                // This zone alone needs a login: with an empty token it opens the login screen and
                // returns before logging the event or opening the page.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(WXLoginActivity.class);
                    return;
                }
                MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedMdzqMdzq, null);
                //好物卡专区
                Intent intent4 = new Intent(getActivity(), WebViewActivity.class);
                intent4.putExtra("title", "好物卡专区");
                intent4.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/freeCard/index");
                startActivity(intent4);
                break;
            // The page indexes follow the order in which mBottomFragments is built in initData.
            case R.id.tv_home_bottom_recommend:
                binding.vpHomeRecommendBottom.setCurrentItem(0);
                break;
            case R.id.tv_home_bottom_tb:
                binding.vpHomeRecommendBottom.setCurrentItem(1);
                break;
            case R.id.tv_home_bottom_jd:
                binding.vpHomeRecommendBottom.setCurrentItem(2);
                break;
            case R.id.tv_home_bottom_pdd:
                binding.vpHomeRecommendBottom.setCurrentItem(3);
                break;
            case R.id.iv_pick_up:
                // The entity is filled from cached data in initViewObservable; while it is null a
                // tap does nothing.
                if (null != viewModel.mTofuCubesTwoEntity) {
                    eventMerging(viewModel.mTofuCubesTwoEntity, StringEventId.HomeRecommendedRightTopAdvertising);
                    Util.urlTypeJump(getActivity(), viewModel.mTofuCubesTwoEntity);
                }

                break;
            case R.id.iv_novice_tutorial:
                if (null != viewModel.mTofuCubesThreeEntity) {
                    eventMerging(viewModel.mTofuCubesThreeEntity, StringEventId.HomeRecommendedRightBottomAdvertising);
                    Util.urlTypeJump(getActivity(), viewModel.mTofuCubesThreeEntity);
                }
                break;
            case R.id.iv_new_product:
                if (null != viewModel.mTofuCubesOneEntity) {
                    eventMerging(viewModel.mTofuCubesOneEntity, StringEventId.HomeRecommendedCenterLeftAdvertising);
                    Util.urlTypeJump(getActivity(), viewModel.mTofuCubesOneEntity);
                }

                break;
            case R.id.tv_to_order_list:
                // Posts the event on the default EventBus with 0 and an empty string, so any
                // subscriber elsewhere can react; nothing else happens here.
                EventBus.getDefault().post(new ChooseSpikeCateEvent(0, ""));
                break;
            case R.id.iv_back_to_top:
                // Jumps the consecutive scroller straight back to the top; the scroll listener
                // then hides this button again once scrollY is 50 or less.
                binding.scrollerLayout.scrollTo(0, 0);
                break;
            case R.id.tv_high_more:
                // Starts MainActivity with page 2 and the backHome flag as extras.
                Intent mIntent = new Intent(getActivity(), MainActivity.class);
                mIntent.putExtra("pos", 2);
                mIntent.putExtra("backHome", true);
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }


    /**
     * Lead distance in pixels (40 dp, set in initData): the tab bar turns white this far before
     * its top reaches the scroll position.
     */
    private int limitY = 0;
    /**
     * Index of the sale session now shown; -1 means none yet, so the first showTodayFragment call
     * always proceeds and hides nothing.
     */
    private int mIndex = -1;
    /**
     * The scroll callback calls this without a null check, so the host must set it before the
     * first vertical scroll.
     */
    private OnScrollChangeListen mOnScrollChangeListen;

    public interface OnScrollChangeListen {
        /**
         * Gets the current scroll offset and the absolute top of the tab bar, which the scroll
         * handler passes as imgHeight.
         */
        void onScrollY(int scrollY, int imgHeight);
    }

    public void setOnScrollChangeListen(OnScrollChangeListen mOnScrollChangeListen) {
        this.mOnScrollChangeListen = mOnScrollChangeListen;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommended, null);
        // Snapshot of the login token; onHiddenChanged compares against it to notice a login or
        // logout while the fragment was hidden.
        oldToken=UserInfoUtil.getUserToken();
        binding.ly11.setOnClickListener(this);
        binding.ly14.setOnClickListener(this);
        binding.ly20.setOnClickListener(this);
        binding.tvHomeBottomJd.setOnClickListener(this);
        binding.tvHomeBottomPdd.setOnClickListener(this);
        binding.tvHomeBottomTb.setOnClickListener(this);
        binding.tvHomeBottomRecommend.setOnClickListener(this);
        binding.llHomeBottomMore.setOnClickListener(this);
        binding.ivPickUp.setOnClickListener(this);
        binding.ivNoviceTutorial.setOnClickListener(this);
        binding.ivNewProduct.setOnClickListener(this);
        binding.llFreeTask1.setOnClickListener(this);
        binding.llFreeTask2.setOnClickListener(this);
        binding.llZeroTask1.setOnClickListener(this);
        binding.llZeroTask2.setOnClickListener(this);
        binding.llGoldTask1.setOnClickListener(this);
        binding.llGoldTask2.setOnClickListener(this);
        binding.llDirectTask1.setOnClickListener(this);
        binding.llDirectTask2.setOnClickListener(this);
        binding.tvToOrderList.setOnClickListener(this);
        binding.ivBackToTop.setOnClickListener(this);
        binding.tvHighMore.setOnClickListener(this);

        int screenWidth = CommonUtils.getScreenWidth(getContext());
        // Four equal tiles per row after removing 96 dp of margins: on a 1080 px screen where 96
        // dp is 288 px, each tile is (1080 - 288) / 4 = 198 px square.
        screenWidth=(screenWidth-Util.dp2px(getContext(),96))/4;
        ViewGroup.LayoutParams layoutParams = binding.siv1.getLayoutParams();
        layoutParams.width =screenWidth;
        layoutParams.height = screenWidth;

        // One LayoutParams instance is assigned to all eight tiles, so they all share the same
        // width and height.
        binding.siv1.setLayoutParams(layoutParams);
        binding.siv2.setLayoutParams(layoutParams);
        binding.siv3.setLayoutParams(layoutParams);
        binding.siv4.setLayoutParams(layoutParams);
        binding.siv5.setLayoutParams(layoutParams);
        binding.siv6.setLayoutParams(layoutParams);
        binding.siv7.setLayoutParams(layoutParams);
        binding.siv8.setLayoutParams(layoutParams);

        // In test builds, a stored boolean flag hides the hint bar.
        if(App.isTestVersion){
            if(SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
                binding.llHint.setVisibility(View.GONE);
            }
        }


        /*数据加载*/
        viewModel.finishLoadData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                // A true value ends the pull-to-refresh animation and false ends load-more.
                // checkTime then runs again so the session tab follows the clock after each
                // reload.
                if (isRefresh) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
                checkTime();
            }
        });

        //刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.refreshData(true);
            // Besides the view model data, only the bottom tab that is now visible reloads.
            HomeBottomFragment mFragment = (HomeBottomFragment) mBottomFragments.get(binding.vpHomeRecommendBottom.getCurrentItem());
            if (null != mFragment) {
                mFragment.refreshData();
            }
        });
        //加载
        binding.refreshLayout.setEnableLoadMore(false);
        viewModel.mBannerList.observe(this, new Observer<List<BannerEntity>>() {
            @Override
            public void onChanged(List<BannerEntity> mBannerEntityList) {
                // Shows a "current / total" counter, starting at 1 and updated by the page
                // listener below.
                binding.bannerText1.setText("1");
                binding.bannerText2.setText(mBannerEntityList.size() + "");
                bannerImageAdapter.setDatas(mBannerEntityList);
            }
        });
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Banner positions start at 0, so 1 is added for the counter shown to the user.
                binding.bannerText1.setText((position + 1) + "");

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        viewModel.mCenterBannerList.observe(this, new Observer<List<BannerEntity>>() {
            @Override
            public void onChanged(List<BannerEntity> mBannerEntityList) {
                bannerCenterImageAdapter.setDatas(mBannerEntityList);
            }
        });

        viewModel.mKingKongDistrictList.observe(this, new Observer<List<BannerEntity>>() {
            @Override
            public void onChanged(List<BannerEntity> mBannerEntityList) {
                // Each page holds 10 items, so the dot indicator shows only when there is more
                // than one page.
                if (mBannerEntityList.size() > 10) {
                    binding.topicIndicator.setVisibility(View.VISIBLE);
                } else {
                    binding.topicIndicator.setVisibility(View.GONE);
                }

                // Ceiling division: 23 items give 23 / 10 = 2 with remainder 3, so there are 3
                // pages covering indexes 0-10, 10-20 and 20-23.
                int pageCount = mBannerEntityList.size() / 10;
                if (mBannerEntityList.size() % 10 > 0) {
                    pageCount++;
                }
                List<RecyclerView> pages = new ArrayList<>();
                for (int i = 0; i < pageCount; i++) {
                    RecyclerView rv = new RecyclerView(getActivity());
                    // Five columns with 10 items per page give two rows per page.
                    rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
                    int fromIndex = i * 10;
                    int toIndex = (i + 1) * 10;
                    if (toIndex > mBannerEntityList.size()) {
                        toIndex = mBannerEntityList.size();
                    }
                    // Copies the sublist into its own list, so the page's adapter does not depend
                    // on the source list.
                    List<BannerEntity> dataList = new ArrayList<>(mBannerEntityList.subList(fromIndex, toIndex));
                    HomeGridRVAdapter mAdapter = new HomeGridRVAdapter();
                    rv.setAdapter(mAdapter);
                    pages.add(rv);
                    mAdapter.setNewInstance(dataList);
                    mAdapter.setOnItemClickListener((adapter1, view, position) -> {
                        // The event id gets the 1-based position within the page, so the first
                        // item of every page logs the same id.
                        eventMerging(mAdapter.getData().get(position), StringEventId.HomeRecommendedItems + (position + 1));
                        Util.urlTypeJump(getActivity(), mAdapter.getData().get(position));

                    });
                }

                HomeTopicPagerAdapter homePagerAdapter = new HomeTopicPagerAdapter(pages);
                binding.vpHomeRecommendTop.setAdapter(homePagerAdapter);

                CommonNavigator commonNavigator = new CommonNavigator(getActivity());
                commonNavigator.setAdjustMode(true);

                // The navigator gets one entry per page; the adapter draws only a moving line, not
                // titles.
                commonNavigator.setAdapter(new TopicNavigatorAdapter(RecommendFragment.this, pageCount));
                binding.topicIndicator.setNavigator(commonNavigator);

                // Binding makes the indicator follow the ViewPager's scrolling and page selection.
                ViewPagerHelper.bind(binding.topicIndicator, binding.vpHomeRecommendTop);
            }
        });

        viewModel.mOrderDynamic.observe(this, mList -> {
            // Each emission gets a fresh marquee factory, then flipping restarts with the new
            // lines.
            SimpleMF marqueeFactory = new SimpleMF<>(getActivity());

            marqueeFactory.setData(mList);
            binding.rvDailyBroadcast.setMarqueeFactory(marqueeFactory);
            binding.rvDailyBroadcast.startFlipping();

        });

        // Cached JSON from the last load is restored into the LiveData, so the observers above can
        // draw content before the network refresh answers.
        if (!SPUtils.getInstance().getString("mKingKongDistrictList").isEmpty()) {
            viewModel.mKingKongDistrictList.setValue(new Gson().fromJson(SPUtils.getInstance().getString("mKingKongDistrictList"), new TypeToken<List<BannerEntity>>() {
                    }.getType()
            ));
        }

        if (!SPUtils.getInstance().getString("homeTopBanner").isEmpty()) {

            viewModel.mBannerList.setValue(new Gson().fromJson(SPUtils.getInstance().getString("homeTopBanner"), new TypeToken<List<BannerEntity>>() {
                    }.getType()
            ));
        }

        if (!SPUtils.getInstance().getString("homeCenterBanner").isEmpty()) {
            viewModel.mCenterBannerList.setValue(new Gson().fromJson(SPUtils.getInstance().getString("homeCenterBanner"), new TypeToken<List<BannerEntity>>() {
                    }.getType()
            ));
        }
        //中间三个新布局
        if (!SPUtils.getInstance().getString("threeDataStr").isEmpty()) {
            // Cached data for the three tiles makes their container visible at once.
            viewModel.llIndexTopAdVis.setValue(View.VISIBLE);

            List<BannerEntity> mList = new Gson().fromJson(SPUtils.getInstance().getString("threeDataStr"), new TypeToken<List<BannerEntity>>() {
            }.getType()
            );

            // Entries 0, 1 and 2 fill tile slots one, two and three, each with the entity used for
            // clicks and its image URL. Entries past the third are ignored, and slots with no
            // entry keep their old values.
            for (int i = 0; i < mList.size(); i++) {
                if (i == 0) {
                    viewModel.mTofuCubesOneEntity=mList.get(0);
                    viewModel.mTofuCubesOne.setValue(mList.get(0).getImg_url());
                }
                if (i == 1) {
                    viewModel.mTofuCubesTwoEntity=mList.get(1);
                    viewModel.mTofuCubesTwo.setValue(mList.get(1).getImg_url());
                }
                if (i == 2) {
                    viewModel.mTofuCubesThreeEntity=mList.get(2);
                    viewModel.mTofuCubesThree.setValue(mList.get(2).getImg_url());
                }
            }
        }

        // Starts the network load with false, where pull-to-refresh passes true.
        viewModel.refreshData(false);

        //弹窗
        viewModel.successElasticDialog.observe(RecommendFragment.this,
                expandWindownEntity -> getTime(mB -> {
                    viewModel.getSystem();
                }));
        ///banner点击事件
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The banner position indexes the view model list directly, so the adapter must
                // hold that same list in the same order.
                eventMerging(viewModel.mBannerList.getValue().get(position), StringEventId.HomeRecommendedBanner);
                Util.urlTypeJump(getActivity(), viewModel.mBannerList.getValue().get(position));

            }
        });
        ///banner点击事件
        binding.centralWindowBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Unlike the top banner, the central banner logs no analytics before jumping.
                Util.urlTypeJump(getActivity(), viewModel.mCenterBannerList.getValue().get(position));

            }
        });
        ///home_grid点击
        mHomeGridRVAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This grid logs the plain items id, without the position suffix used by the paged
            // grid.
            eventMerging(mHomeGridRVAdapter.getData().get(position), StringEventId.HomeRecommendedItems);
            Util.urlTypeJump(getActivity(), mHomeGridRVAdapter.getData().get(position));

        });
        viewModel.systemUpdateEntityMutableLiveData.observe(this, new Observer<SystemUpdateEntity>() {
            @Override
            public void onChanged(SystemUpdateEntity systemUpdateEntity) {
                // A null entity means no update: the flow goes straight to the clipboard check.
                // Otherwise the upgrade dialog shows, the "right" button opens the app's detail
                // page by URL, and pasteKey runs whichever button is chosen.
                if (systemUpdateEntity == null) {
                    pasteKey();//获取剪切板
                } else {
                    DialogUtil.upgradeDialog(getActivity(), "发现新版本", systemUpdateEntity.getVersion(), systemUpdateEntity.getContent(), systemUpdateEntity.getType(), "立即更新", value -> {
                        if (value.equals("right")) {
                            Util.launchAppDetail(getActivity(), systemUpdateEntity.getUrl());
                        }
                        pasteKey();
                    }).show();
                }
            }
        });
        ///9宫格商品
        viewModel.mGoodsList.observe(RecommendFragment.this,
                new Observer<List<NineGoodsEntity>>() {
                    @Override
                    public void onChanged(List<NineGoodsEntity> mList) {
                        nineGoodsAdapter.setNewInstance(mList);
                    }
                });

        viewModel.GoodsTokenCheck.observe(RecommendFragment.this, mGoodsEntity -> {
            // On first launch, before the newcomer guide has been marked as seen (stored count
            // below 1), the guide dialog shows first and the goods dialog follows in its callback.
            // Every path ends in showHomeElasticDialog.
            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                    if (mGoodsEntity != null) {
                        DialogUtil.showGoodsToken(getActivity(), mGoodsEntity, () -> showHomeElasticDialog());
                    } else {
                        showHomeElasticDialog();
                    }
                });
            } else {
                if (mGoodsEntity != null) {
                    DialogUtil.showGoodsToken(getActivity(), mGoodsEntity, () -> showHomeElasticDialog());
                } else showHomeElasticDialog();
            }

        });
        // An empty string means the clipboard text matched nothing, so only the popup (after the
        // guide on first launch) is shown.
        viewModel.SuperSearchGoodsToken.observe(RecommendFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                    DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                        if (!s.isEmpty()) {
                            DialogUtil.showSearchTextDialog(getActivity(), s, () -> showHomeElasticDialog());
                        } else {
                            showHomeElasticDialog();
                        }
                    });

                } else {
                    if (!s.isEmpty()) {
                        DialogUtil.showSearchTextDialog(getActivity(), s, () -> showHomeElasticDialog());
                    } else {
                        showHomeElasticDialog();
                    }
                }

            }
        });
        // Same order as above for a search result object: guide first on first launch, then the
        // goods dialog or, if null, the popup alone.
        viewModel.SuperSearchGoods.observe(RecommendFragment.this, mGoodsEntity -> {
            if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> {
                    if (mGoodsEntity != null) {
                        DialogUtil.showTaoGoodsToken(getActivity(), mGoodsEntity, () -> showHomeElasticDialog());
                    } else {
                        showHomeElasticDialog();
                    }
                });
            } else {
                if (mGoodsEntity != null) {
                    DialogUtil.showTaoGoodsToken(getActivity(), mGoodsEntity, () -> showHomeElasticDialog());
                } else
                    showHomeElasticDialog();
            }

        });


    }

    /**
     * Inspects the clipboard to decide which dialog follows the update check. With no clip it
     * shows the guide or popup at once. Otherwise it waits 1000 ms on a Handler bound to the
     * calling thread's looper, then reads the first item's trimmed text. Text made only of digits,
     * hyphens and whitespace returns with no dialog at all.
     */
    public void pasteKey() {
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Set before any read, so the flag is true even when the clipboard is empty or the read
        // throws.
        App.isFirstCopy = true;

        try {
            if (cm != null) {
                if (!cm.hasPrimaryClip() || cm.getPrimaryClip() == null) {
                    if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                        DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> showHomeElasticDialog());
                    } else {
                        showHomeElasticDialog();
                    }
                    return;

                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // A clip with no items, or an item with no text (read as ""),
                                // falls through to the guide/popup branch below.
                                if (cm.getPrimaryClip() != null && cm.getPrimaryClip().getItemCount() > 0) {
                                    String clipboardText = cm.getPrimaryClip().getItemAt(0).getText() == null ? "" : cm.getPrimaryClip().getItemAt(0).getText().toString().trim();
                                    boolean clipboardEmpty = TextUtils.isEmpty(clipboardText);
                                    if (!clipboardEmpty) {
                                        // A copied value such as "138 0000-1111" matches and ends
                                        // the flow here, with no popup.
                                        boolean digitsOnly = clipboardText.matches("^[0-9-\\s]+$");
                                        if (digitsOnly) {//纯数字，去特殊字符
                                            return;
                                        }
                                        // A non-empty result between the two marker strings goes
                                        // to the token check; any other text is sent whole to the
                                        // goods search. Both results come back through the
                                        // observers in initViewObservable, which finish with the
                                        // popup.
                                        String badge = Util.getInsideString(clipboardText, "(₮", "₮)");
                                        if (!badge.isEmpty()) {
                                            //检查券
                                            getTime(mB -> viewModel.getGoodsTokenCheck(badge));

                                        } else {
                                            //查询是否跟商品相关
                                            getTime(mB -> viewModel.getSuperSearchGoods(clipboardText));

                                        }

                                    } else {
                                        if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                            DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> showHomeElasticDialog());
                                        } else {
                                            showHomeElasticDialog();
                                        }
                                    }
                                } else {
                                    if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                        DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> showHomeElasticDialog());
                                    } else {
                                        showHomeElasticDialog();
                                    }
                                }
                            } catch (Exception e) {
                                // A failure while reading the clip still leads to the guide or
                                // popup, so the startup chain never stalls here.
                                if (App.isFirstApp && SPUtils.getInstance().getInt("isFirstAPPNewPer", 0) < 1) {
                                    DialogUtil.showStartNewcomerGuideDialog(getActivity(), () -> showHomeElasticDialog());
                                } else {
                                    showHomeElasticDialog();
                                }
                            }
                        }
                    }, 1000);
                }
            }
        } catch (Exception e) {
            // The outer catch shows the popup directly and skips the first-launch guide check.
            showHomeElasticDialog();
        }
    }

    private void showHomeElasticDialog() {
        // The counter key starts with the current day string, so each day reads a new key that
        // starts at 0, which resets the limit daily.
        int homeLimitNum = SPUtils.getInstance().getInt(TimeUtil.getCurrentDay3() + "homeLimitNum", 0);
        // Shows only when popup data exists and today's count is below limit_num. The count is
        // raised and saved before showing: with limit_num 2, the third call on the same day goes
        // to the else branch.
        if (viewModel.successElasticDialog.getValue() != null && homeLimitNum < viewModel.limit_num) {
            homeLimitNum++;
            SPUtils.getInstance().put(TimeUtil.getCurrentDay3() + "homeLimitNum", homeLimitNum);
            if (getActivity() != null) {
                DialogUtil.showHomeElasticDialog(getActivity(), viewModel.successElasticDialog.getValue().getImg_url(), jump -> {
                    // A jump logs the event and follows the popup's link; closing without a jump
                    // falls through to the notification check.
                    if (jump) {//跳转
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.Home_Ggtc, null);
                        Util.urlTypeJump(getActivity(), viewModel.successElasticDialog.getValue());
                    } else {
                        // When the offset from the stored timestamp exceeds 2 days and
                        // notifications are off, the timestamp is reset and a prompt shows, so the
                        // prompt appears at most once per such window.
                        if (TimeUtil.getOffectDay(System.currentTimeMillis(), SPUtils.getInstance().getLong("messageTimeL")) > 2) {
                            NotificationManagerCompat notification = NotificationManagerCompat.from(getActivity());
                            boolean notificationsEnabled = notification.areNotificationsEnabled();

                            if (!notificationsEnabled) {
                                SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis());

                                DialogUtil.showMessageDialog(getActivity(), () -> {
                                    Intent localIntent = new Intent();
                                    // Sets the settings action with both the older package/uid
                                    // extras and the standard APP_PACKAGE extra, so the app's
                                    // notification screen opens across Android versions.
                                    localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                    localIntent.putExtra("app_package",getActivity().getPackageName());
                                    localIntent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                                    localIntent.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                                    startActivity(localIntent);
                                });
                            }
                            // When logged in, reports the switch state as 1 or 0. If notifications
                            // are on, the timestamp is not reset, so the state is reported again
                            // on later calls.
                            if (!UserInfoUtil.getUserToken().isEmpty()) {
                                getTime(mB -> viewModel.putPushSwitch(notificationsEnabled ? 1 : 0));
                            }
                        }
                    }
                });
            }

        } else {
            // Same notification check as above, reached when no popup is shown because there is no
            // data or today's limit is used up.
            if (TimeUtil.getOffectDay(System.currentTimeMillis(), SPUtils.getInstance().getLong("messageTimeL")) > 2) {
                NotificationManagerCompat notification = NotificationManagerCompat.from(getActivity());
                boolean notificationsEnabled = notification.areNotificationsEnabled();

                if (!notificationsEnabled) {
                    SPUtils.getInstance().put("messageTimeL", System.currentTimeMillis());

                    DialogUtil.showMessageDialog(getActivity(), () -> {
                        Intent localIntent = new Intent();
                        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        localIntent.putExtra("app_package",getActivity().getPackageName());
                        localIntent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                        localIntent.putExtra("android.provider.extra.APP_PACKAGE", getActivity().getPackageName());
                        startActivity(localIntent);
                    });
                }
                if (!UserInfoUtil.getUserToken().isEmpty()) {
                    getTime(mB -> viewModel.putPushSwitch(notificationsEnabled ? 1 : 0));
                }
            }
        }

    }

    @Override
    public void initData() {
        super.initData();
        showDialog();
        if (getArguments() != null) {
            // getInt returns 0 when the arguments lack the key.
            mType = getArguments().getInt("type");
        }

        int screenWidth = CommonUtils.getScreenWidth(getActivity());

        ViewGroup.LayoutParams layoutParams = binding.rlBanner.getLayoutParams();
        layoutParams.width = screenWidth;
        // Fixed aspect ratios from the width: at 1080 px the top banner is 405 px tall, the centre
        // banner 226 px (226.8 truncated) and the three-image block 604 px.
        layoutParams.height = (int) ((double) screenWidth * 0.375);
        binding.rlBanner.setLayoutParams(layoutParams);//banner

        ViewGroup.LayoutParams layoutParams1 = binding.llCenterBanner.getLayoutParams();
        layoutParams1.width = screenWidth;
        layoutParams1.height = (int) ((double) screenWidth * 0.21);
        binding.llCenterBanner.setLayoutParams(layoutParams1);//中心banner

        ViewGroup.LayoutParams layoutParams2 = binding.llCenterPic.getLayoutParams();
        layoutParams2.width = screenWidth;
        layoutParams2.height = (int) ((double) screenWidth * 0.56);
        binding.llCenterPic.setLayoutParams(layoutParams2);///三图


        // Adapters start with whatever the LiveData holds now, which may be null; the observers
        // replace the data later through setDatas.
        bannerImageAdapter = new BannerImageAdapter(viewModel.mBannerList.getValue());
        binding.banner.setAdapter(bannerImageAdapter)
                .setLoopTime(5000)
                .addBannerLifecycleObserver(this);
        bannerCenterImageAdapter = new BannerImageAdapter(viewModel.mCenterBannerList.getValue());
        binding.centralWindowBanner.setAdapter(bannerCenterImageAdapter)
                .addBannerLifecycleObserver(this)
                .setLoopTime(5000).setIndicator(new DrawableIndicator(getActivity(), R.drawable.icon_banner_indicator_normal, R.drawable.icon_banner_indicator_select));///中心banner

        binding.rvDailyBroadcast.setOnItemClickListener(onSimpleItemClickListener);//今日播报


        // Two rows laid out horizontally, so items fill column by column and the grid scrolls
        // sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.HORIZONTAL, false);
        binding.rvHomeRecommendTop.setLayoutManager(gridLayoutManager);
        mHomeGridRVAdapter = new HomeGridRVAdapter();
        binding.rvHomeRecommendTop.setAdapter(mHomeGridRVAdapter);//分类nav

        /**9宫格*/
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        nineGoodsAdapter = new HomeNineGoodsAdapter();
        binding.recyclerView.setAdapter(nineGoodsAdapter);

        nineGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
            intent.putExtra("id", nineGoodsAdapter.getData().get(position).getId());
            intent.putExtra("zkFinalPriceText", nineGoodsAdapter.getData().get(position).getActual_price());
            intent.putExtra("reservePriceText", nineGoodsAdapter.getData().get(position).getOriginal_price());
            intent.putExtra("title", nineGoodsAdapter.getData().get(position).getTitle());
            // Maps goods_type to the detail screen's type: 0 or 1 give 1, 3, 4 or 6 give 2, 5
            // gives 3, 12 gives 4, and any other value gives 1. For example goods_type 6 gives 2.
            int type = 0;
            if (nineGoodsAdapter.getData().get(position).getGoods_type() == 0 || nineGoodsAdapter.getData().get(position).getGoods_type() == 1) {
                type = 1;
            } else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 3 || nineGoodsAdapter.getData().get(position).getGoods_type() == 4||nineGoodsAdapter.getData().get(position).getGoods_type() == 6) {
                type = 2;
            } else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 5) {
                type = 3;
            } else if(nineGoodsAdapter.getData().get(position).getGoods_type() == 12){
                type = 4;
            }else{
                type = 1;

            }
            intent.putExtra("type", type);
            startActivity(intent);
        });


        limitY = Util.dp2px(getActivity(), 40);

        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View content, int scrollY, int oldY, int maxY) {

                // The back-to-top button shows once the content has scrolled more than 50 px.
                if (scrollY > 50) {
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                } else {
                    binding.ivBackToTop.setVisibility(View.GONE);
                }

                // The first two branches both pick white, so the bar is white whenever scrollY >
                // tabTop - limitY. With tabTop 600 and limitY 120, it turns white from scrollY 481
                // and stays transparent up to 480.
                int tabTop = Math.abs(binding.lyTab.getTop());//上一个因素距离滑动过程中最小滑动距离
                mOnScrollChangeListen.onScrollY(scrollY, tabTop);
                if (limitY + scrollY > tabTop && scrollY < tabTop) {
                    binding.lyTab.setBackgroundColor(getResources().getColor(R.color.white));
                } else if (scrollY >= tabTop) {
                    binding.lyTab.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    binding.lyTab.setBackgroundColor(getResources().getColor(R.color.transparent));

                }

            }
        });

        // Must be set before checkTime, which calls showTodayFragment and uses this manager.
        mFragmentManager = getChildFragmentManager();
        // Picks the session tab matching the current time when the screen first loads.
        checkTime();

        mDataList.add("为你推荐");
        mDataList.add("热销爆品");
        mDataList.add("品质好货");
        mDataList.add("实惠商品");

        // One HomeBottomFragment per title, with origin set to its tab index and type to mType.
        for (int i = 0; i < mDataList.size(); i++) {
            HomeBottomFragment homeBottomFragment = new HomeBottomFragment();
            Bundle mBundle = new Bundle();
            mBundle.putInt("origin", i);
            mBundle.putInt("type", mType);
            homeBottomFragment.setArguments(mBundle);
            mBottomFragments.add(homeBottomFragment);
        }
        RecommendBottomTabAdapter recommendBottomTabAdapter = new RecommendBottomTabAdapter(getChildFragmentManager(), mBottomFragments);
        // Page 0 is selected at start without a page-change callback, so its event is logged here
        // once.
        MobclickAgentUtil.logEvent(getContext(), StringEventId.homeRecommendedTj, null);
        binding.vpHomeRecommendBottom.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(final int arg0) {
                binding.vpHomeRecommendBottom.requestLayout();
                // Each page index logs its own analytics event; indexes past 3 log nothing.
                switch (arg0) {
                    case 0:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.homeRecommendedTj, null);
                        break;
                    case 1:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedTb, null);
                        break;
                    case 2:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedJd, null);
                        break;
                    case 3:
                        MobclickAgentUtil.logEvent(getContext(), StringEventId.HomeRecommendedPdd, null);
                        break;

                    default:
                        break;
                }
            }

        });
        binding.vpHomeRecommendBottom.setAdapter(recommendBottomTabAdapter);
        // A limit equal to the tab count keeps all four bottom fragments alive while switching.
        binding.vpHomeRecommendBottom.setOffscreenPageLimit(mDataList.size());
        String[] tabTitles = new String[mDataList.size()];
        for (int i = 0; i < mDataList.size(); i++) {
            tabTitles[i] = mDataList.get(i);

        }
        binding.commonTab.setViewPager(binding.vpHomeRecommendBottom,
                tabTitles);


    }

    private void setScrollBar() {
        binding.seekBar.setPadding(0, 0, 0, 0);
        binding.seekBar.setThumbOffset(0);//进度条下标离底部高度

        binding.rvHomeRecommendTop.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int mExtent = binding.rvHomeRecommendTop.computeHorizontalScrollExtent();
                int mRange = binding.rvHomeRecommendTop.computeHorizontalScrollRange();
                int mOffset = binding.rvHomeRecommendTop.computeHorizontalScrollOffset();
                // 设置进度条滑块大小
                GradientDrawable gradientDrawable =
                        (GradientDrawable) binding.seekBar.getThumb();
                gradientDrawable.setSize(mHomeGridRVAdapter.getData().size() < 11 ? Util.dp2px(getActivity(), 42) : (mExtent / (mHomeGridRVAdapter.getData().size() / 2)) / 3, 5);
                binding.seekBar.setMax(mRange - mExtent);

                if (dx == 0) {
                    binding.seekBar.setProgress(0);

                } else if (dx > 0) {// 列表向右滚动
                    binding.seekBar.setProgress(mOffset);

                } else if (dx < 0) { // 当列表向左滑动时
                    binding.seekBar.setProgress(mOffset);

                }
            }

        });
    }

    /**
     * 限时秒杀tab切换
     *
     * @param index
     */
    private void showTodayFragment(int index) {
        // Reselecting the shown session does nothing, so repeated checkTime calls cost nothing
        // until the time window changes.
        if (index == mIndex) {
            return;
        }
        // The old session is hidden in the same transaction that adds or shows the new one, so a
        // single commit swaps them.
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        hideFragment(transaction);
        switch (index) {
            case 0:
                // First use adds the fragment with its session hour as the "time" argument; later
                // uses show it again and call getData to reload.
                if (gridTodayFragment1 == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("time", "10");
                    gridTodayFragment1 = new GridTodayFragment();
                    gridTodayFragment1.setArguments(bundle);
                    transaction.add(R.id.fl_today, gridTodayFragment1);
                } else {
                    transaction.show(gridTodayFragment1);
                    gridTodayFragment1.getData();
                }
                binding.ly11.setSelected(true);
                break;
            case 1:
                if (gridTodayFragment2 == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("time", "14");
                    gridTodayFragment2 = new GridTodayFragment();
                    gridTodayFragment2.setArguments(bundle);
                    transaction.add(R.id.fl_today, gridTodayFragment2);
                } else {
                    transaction.show(gridTodayFragment2);
                    gridTodayFragment2.getData();
                }
                binding.ly14.setSelected(true);
                break;
            case 2:
                if (gridTodayFragment3 == null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("time", "20");
                    gridTodayFragment3 = new GridTodayFragment();
                    gridTodayFragment3.setArguments(bundle);
                    transaction.add(R.id.fl_today, gridTodayFragment3);
                } else {
                    transaction.show(gridTodayFragment3);
                    gridTodayFragment3.getData();
                }
                binding.ly20.setSelected(true);

                break;
        }
        transaction.commit();//一定要记得提交事务
        // Recorded after the commit so the next hideFragment call hides this session. An index
        // outside 0-2 commits only the hide but is still stored.
        mIndex = index;
    }

    private void hideFragment(FragmentTransaction ft) {
        //如果不为空，就先隐藏起来
        switch (mIndex) {
            case 0:
                if (gridTodayFragment1 != null) {
                    ft.hide(gridTodayFragment1);
                }
                binding.ly11.setSelected(false);
                break;
            case 1:
                if (gridTodayFragment2 != null) {
                    ft.hide(gridTodayFragment2);
                }
                binding.ly14.setSelected(false);

                break;
            case 2:
                if (gridTodayFragment3 != null) {
                    ft.hide(gridTodayFragment3);
                }
                binding.ly20.setSelected(false);

                break;
        }
    }

    private void checkTime() {
        // The hour windows select the session: before 10:00 all are upcoming and tab 0 is shown;
        // 10:00-13:59 marks the first as running; 14:00-19:59 the first two, showing tab 1; from
        // 20:00 all three, showing tab 2.
        if (TimeUtil.isCurrentInTimeScope(0, 0, 9, 59)) {// 10点  00-10 10-14 14-20 20-24
            //即将开始
            binding.tv10HourStatus.setText("即将开始");
            binding.tv14HourStatus.setText("即将开始");
            binding.tv20HourStatus.setText("即将开始");
            showTodayFragment(0);
        } else if (TimeUtil.isCurrentInTimeScope(10, 0, 13, 59)) {
            //进行中 即将开始 即将开始
            binding.tv10HourStatus.setText("进行中");
            binding.tv14HourStatus.setText("即将开始");
            binding.tv20HourStatus.setText("即将开始");
            binding.tv10.setSelected(true);
            showTodayFragment(0);
        } else if (TimeUtil.isCurrentInTimeScope(14, 0, 19, 59)) {
            //进行中 进行中 即将开始
            binding.tv10HourStatus.setText("进行中");
            binding.tv14HourStatus.setText("进行中");
            binding.tv20HourStatus.setText("即将开始");
            binding.tv14.setSelected(true);
            binding.tv10.setSelected(false);
            showTodayFragment(1);
        } else if (TimeUtil.isCurrentInTimeScope(20, 0, 0, 0)) {
            //进行中 进行中 进行中
            binding.tv10HourStatus.setText("进行中");
            binding.tv14HourStatus.setText("进行中");
            binding.tv20HourStatus.setText("进行中");
            binding.tv20.setSelected(true);
            binding.tv14.setSelected(false);
            binding.tv10.setSelected(false);
            showTodayFragment(2);
        }

    }

    private OnItemClickListener<TextView, String> onSimpleItemClickListener = new OnItemClickListener<TextView, String>() {
        @Override
        public void onItemClickListener(TextView holder, String data, int position) {
        }
    };

    /**
     * 滚动监听
     *
     * @param position
     * @param positionOffset
     * @param positionOffsetPixels
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Flipping resumes in onStart and stops in onPause, so the marquee runs only while the
        // screen is active.
        binding.rvDailyBroadcast.startFlipping();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.rvDailyBroadcast.stopFlipping();
    }

    /**
     * Compared on each reveal; a changed token means the user logged in or out while the fragment
     * was hidden.
     */
    private String oldToken = "";
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only when the fragment becomes visible and the token changed is the new token stored and
        // the subsidies reloaded through getTime.
        if (!hidden ) {
            if(!oldToken.equals(UserInfoUtil.getUserToken())){
                oldToken = UserInfoUtil.getUserToken();
                getTime(mB->viewModel.getSubsidies());
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_recommend;
    }

    @Override
    public int initVariableId() {
        return 123;
    }
}
