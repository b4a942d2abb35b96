/*
 * Hosts the app's five bottom tabs (home, commodity list, high commission, community and personal)
 * in one container. Each fragment is created lazily, then hidden or shown instead of replaced.
 * showFragment is the single switch point: it hides the tab recorded in mIndex, shows or adds the
 * requested one, restyles the tab bar from a cached icon config, commits, and records the new
 * index. Tab clicks, fragment callbacks, EventBus filter events, new intents and flags read in
 * onResume lead to showFragment. Many of them first set the shared spikeType, spikeCateId,
 * spikeTodayId and money fields, which it forwards to the commodity and commission fragments.
 */
package cn.lorrodex.fanzan.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMainBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.fragment.CommodityFragment;
import cn.lorrodex.fanzan.ui.fragment.CommunityFragment;
import cn.lorrodex.fanzan.ui.fragment.HighCommissionFragment;
import cn.lorrodex.fanzan.ui.fragment.HomeFragment;
import cn.lorrodex.fanzan.ui.fragment.NewHomeFragment;
import cn.lorrodex.fanzan.ui.fragment.PersonalFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MainViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered as click listener for the five tabs and as callback for the home and personal
 * fragments, whose calls arrive in onListen and onCheck.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements View.OnClickListener, HomeFragment.OnToShoppingListListen, PersonalFragment.OnMoneyChangeListen {
    //切换Fragment
    private FragmentManager mFragmentManager;
    //首页
    private NewHomeFragment homeFragment;
    //爆单
    private CommodityFragment commodityFragment;
    //社区
    private CommunityFragment communityFragment;
    //我的
    private PersonalFragment personalFragment;
    // 高额佣金
    private HighCommissionFragment moneyFragment;
    /**
     * Static, so the flag is shared by every MainActivity instance and outlives this one; the
     * personal tab click sets it and onResume consumes it.
     */
    public static boolean isMainToken = false;
    //设置状态栏颜色
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Index of the tab now shown, or -1 before the first switch, which makes hideFragment skip and
     * lets the first showFragment call through for any index.
     */
    private int mIndex = -1;
    /**
     * Time in milliseconds of the last back press that showed the exit toast, compared against the
     * window in exitApp.
     */
    private long firstTime = 0;
    /**
     * When true, showFragment handles the current tab again even if it is already selected; every
     * call resets it, so it affects one switch only.
     */
    public boolean backHome;
    //全局 商品列表的筛选条件
    public int spikeType = -1;
    /**
     * "0" is also the value restored after a type 999 event.
     */
    public String spikeCateId = "0";
    public String spikeTodayId = "";
    public String money = "";
    /**
     * Tab icon config; showFragment restyles only when it holds exactly five entries, indexed 0
     * home, 1 commodity, 2 commission image, 3 community, 4 personal.
     */
    List<SystemUpdateEntity> configIconList;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Paired with unregister in onDestroy; needed for onEvent to receive ChooseSpikeCateEvent.
        EventBus.getDefault().register(this);
        binding.tabHomeMain.setOnClickListener(this);
        binding.tabSortMain.setOnClickListener(this);
        binding.tabMoneyMain.setOnClickListener(this);
        binding.tabMemberMain.setOnClickListener(this);
        binding.tabCommunityMain.setOnClickListener(this);
        // Notification state is read once here and reported as 1 or 0 through pushDevice.
        boolean isNotification = NotificationManagerCompat.from(this).areNotificationsEnabled();
        getTime(result -> {
            viewModel.pushDevice(isNotification ? 1 : 0);
        });
        // A launch intent carrying a bannerEntity extra is forwarded to Util.urlTypeJump once the
        // listeners are set.
        if (getIntent().getSerializableExtra("bannerEntity") != null) {
            BannerEntity bannerEntity = (BannerEntity) getIntent().getSerializableExtra("bannerEntity");
            Util.urlTypeJump(this, bannerEntity);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mStatusBarColorManager = new StatusBarColorManager(this);
        //状态栏黑色且白字,即黑色背景请这样
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);//状态栏白字
        mFragmentManager = getSupportFragmentManager();

        // Tab icon config stored as JSON; if this yields no list or not five items, showFragment
        // leaves the tab icons and titles unchanged.
        String configIcon = SPUtils.getInstance().getString("configIcon");
        configIconList = new Gson().fromJson(configIcon, new TypeToken<List<SystemUpdateEntity>>() {}.getType());
        //首页直接进入爆单商品列表
        spikeType = App.commodityListSelect;
        showFragment(App.homeBottomSelect, "");
        App.homeBottomSelect = 0;
        App.commodityListSelect = -1;

        // In a test build with the isMeizuUpdata flag stored, each of the three brand branches
        // hides the community and money tabs; without the flag the money tab is made visible.
        if(App.isTestVersion){
            if(SPUtils.getInstance().getBoolean("isMeizuUpdata")){
                if(Util.getDeviceBrand().toLowerCase().equals("huawei")){
                    binding.tabCommunityMain.setVisibility(View.GONE);
                    binding.tabMoneyMain.setVisibility(View.GONE);
                }else if(Util.getDeviceBrand().toLowerCase().equals("honor")){
                    //荣耀
                    binding.tabCommunityMain.setVisibility(View.GONE);
                    binding.tabMoneyMain.setVisibility(View.GONE);
                }else{
                    binding.tabCommunityMain.setVisibility(View.GONE);
                    binding.tabMoneyMain.setVisibility(View.GONE);
                }
            }else{
                binding.tabMoneyMain.setVisibility(View.VISIBLE);
            }
        }

        // Three startup requests, each wrapped in its own getTime callback.
        getTime(result -> {
            viewModel.getProductCate();
        });
        getTime(result -> {
            viewModel.getGoodsConfig();
        });
        getTime(result -> {
            viewModel.getHighCommissionIndex();
        });

        // A non-null update entity opens an upgrade dialog; choosing "right" opens its url through
        // Util.launchAppDetail, and "close" does nothing further.
        viewModel.systemUpdateEntityMutableLiveData.observe(this, systemUpdateEntity -> {
            if (systemUpdateEntity != null) {
                DialogUtil.upgradeDialog(this, "发现新版本", systemUpdateEntity.getVersion(), systemUpdateEntity.getContent(), systemUpdateEntity.getType(), "立即更新", choice -> {
                    if (choice.equals("right")) {
                        Util.launchAppDetail(this, systemUpdateEntity.getUrl());
                    } else if (choice.equals("close")) {
                    }
                }).show();
            }
        });
    }
    /**
     * 展示Fragment
     * <p>
     * 0：首页
     * 1：品牌
     * 2：高额佣金
     * 3：社区
     * 4：我的
     */
    private void showFragment(int index, String keyword) {
        // Reselecting the visible tab is a no-op unless backHome is set. With backHome, the
        // current fragment is hidden and shown again in one transaction, which reapplies search or
        // filters for tabs 1 and 2.
        if (index == mIndex && !backHome) {
            backHome = false;
            return;
        }
        backHome = false;
        // Hide, add and show go in one transaction, so the old tab disappears and the new one
        // appears together. commitAllowingStateLoss lets the switch run even after state was
        // saved, but such a change can be lost on restore.
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        hideFragment(ft);
        switch (index) {
            case 0:
                MobclickAgentUtil.logEvent(this, StringEventId.TabBarHome, null);
                // Added once and kept; later visits only show it, so its state survives tab
                // switches.
                if (homeFragment == null) {
                    homeFragment = new NewHomeFragment();
                    homeFragment.setOnToShoppingListListen(this);
                    ft.add(R.id.frame_main, homeFragment);
                } else {
                    ft.show(homeFragment);
                }
                binding.tabHomeMain.setSelected(true);
                // Home selected: hover icon for home, initial icons for the others, and config
                // titles for the four text tabs.
                if (configIconList != null && configIconList.size() == 5) {
                    binding.tabHomeMain.setImgUrl(configIconList.get(0).getHover(), R.drawable.icon_home_home_select);
                    binding.tabSortMain.setImgUrl(configIconList.get(1).getInitial(), R.drawable.icon_home_commodity);
                    Glide.with(this).asBitmap().load(configIconList.get(2).getInitial())
                            .error(R.drawable.icon_home_make_money).skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivCommission);
                    binding.tabHomeMain.setImageViewZoom();
                    binding.tabCommunityMain.setImgUrl(configIconList.get(3).getInitial(), R.drawable.icon_home_community);
                    binding.tabMemberMain.setImgUrl(configIconList.get(4).getInitial(), R.drawable.icon_home_me);
                    binding.tabHomeMain.setTextString(configIconList.get(0).getTitle());
                    binding.tabSortMain.setTextString(configIconList.get(1).getTitle());
                    binding.tabCommunityMain.setTextString(configIconList.get(3).getTitle());
                    binding.tabMemberMain.setTextString(configIconList.get(4).getTitle());
                }
                break;
            case 1://品牌
                MobclickAgentUtil.logEvent(this, StringEventId.TabBarGoods, null);
                if (commodityFragment == null) {
                    // Search and filter go in as arguments only at creation; afterwards they are
                    // pushed through setSearch and setFilter. Example: keyword "shoes" on an
                    // existing fragment calls setSearch("shoes"), while "" keeps the current
                    // search and spikeType -1 keeps the current filter.
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWord", keyword);
                    bundle.putInt("spikeType", spikeType);
                    bundle.putString("spikeCateId", spikeCateId);
                    bundle.putString("spikeTodayId", spikeTodayId);
                    bundle.putString("money", money);
                    commodityFragment = new CommodityFragment();
                    commodityFragment.setArguments(bundle);
                    ft.add(R.id.frame_main, commodityFragment);
                } else {
                    if (!keyword.isEmpty()) {
                        commodityFragment.setSearch(keyword);
                    }
                    if (spikeType != -1) {
                        commodityFragment.setFilter(spikeType, spikeCateId, spikeTodayId, money);
                    }
                    ft.show(commodityFragment);
                }
                binding.tabSortMain.setSelected(true);
                if (configIconList != null && configIconList.size() == 5) {
                    binding.tabHomeMain.setImgUrl(configIconList.get(0).getInitial(), R.drawable.icon_home_home);
                    binding.tabSortMain.setImgUrl(configIconList.get(1).getHover(), R.drawable.icon_home_community_select);
                    Glide.with(this).asBitmap().load(configIconList.get(2).getInitial())
                            .error(R.drawable.icon_home_make_money).skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivCommission);
                    binding.tabSortMain.setImageViewZoom();
                    binding.tabCommunityMain.setImgUrl(configIconList.get(3).getInitial(), R.drawable.icon_home_community);
                    binding.tabMemberMain.setImgUrl(configIconList.get(4).getInitial(), R.drawable.icon_home_me);
                    binding.tabSortMain.setTextString(configIconList.get(1).getTitle());
                }
                break;
            case 2://高额佣金
                MobclickAgentUtil.logEvent(this, StringEventId.HighCommission, null);

                // A newly created commission fragment is not given spikeType; only an existing one
                // is moved to that tab through selectTab.
                if (moneyFragment == null) {
                    moneyFragment = new HighCommissionFragment();
                    ft.add(R.id.frame_main, moneyFragment);
                } else {
                    if(spikeType!=-1){
                        moneyFragment.selectTab(spikeType);
                    }
                    ft.show(moneyFragment);
                }
                binding.tabMoneyMain.setSelected(true);
                if (configIconList != null && configIconList.size() == 5) {
                    // The commission image lives in ivCommission and is loaded with Glide: hover
                    // image when this tab is selected, initial image from the other tabs, each
                    // with a local error drawable.
                    Glide.with(this).asBitmap().load(configIconList.get(2).getHover())
                            .error(R.drawable.icon_home_make_money_select).skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivCommission);
                    Util.animScaleIn(binding.ivCommission);
                    binding.tabHomeMain.setImgUrl(configIconList.get(0).getInitial(), R.drawable.icon_home_home);
                    binding.tabSortMain.setImgUrl(configIconList.get(1).getInitial(), R.drawable.icon_home_community);
                    binding.tabCommunityMain.setImgUrl(configIconList.get(3).getInitial(), R.drawable.icon_home_community);
                    binding.tabMemberMain.setImgUrl(configIconList.get(4).getInitial(), R.drawable.icon_home_me);
                    binding.tabSortMain.setTextString(configIconList.get(1).getTitle());
                }
                break;
            case 3://社区
                MobclickAgentUtil.logEvent(this, StringEventId.TabBarFound, null);
                if (communityFragment == null) {
                    communityFragment = new CommunityFragment();
                    ft.add(R.id.frame_main, communityFragment);
                } else {
                    ft.show(communityFragment);
                }
                binding.tabCommunityMain.setSelected(true);
                if (configIconList != null && configIconList.size() == 5) {
                    binding.tabHomeMain.setImgUrl(configIconList.get(0).getInitial(), R.drawable.icon_home_home);
                    binding.tabSortMain.setImgUrl(configIconList.get(1).getInitial(), R.drawable.icon_home_community);
                    Glide.with(this).asBitmap().load(configIconList.get(2).getInitial())
                            .error(R.drawable.icon_home_make_money).skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivCommission);
                    binding.tabCommunityMain.setImageViewZoom();
                    binding.tabCommunityMain.setImgUrl(configIconList.get(3).getHover(), R.drawable.icon_home_community_select);

                    binding.tabMemberMain.setImgUrl(configIconList.get(4).getInitial(), R.drawable.icon_home_me);
                    binding.tabCommunityMain.setTextString(configIconList.get(3).getTitle());
                }
                break;
            case 4:
                MobclickAgentUtil.logEvent(this, StringEventId.TabBarMy, null);
                if (personalFragment == null) {
                    personalFragment = new PersonalFragment();
                    personalFragment.setOnScrollChangeListen(this);
                    ft.add(R.id.frame_main, personalFragment);
                } else {
                    ft.show(personalFragment);
                }
                binding.tabMemberMain.setSelected(true);
                if (configIconList != null && configIconList.size() == 5) {
                    binding.tabHomeMain.setImgUrl(configIconList.get(0).getInitial(), R.drawable.icon_home_home);
                    binding.tabSortMain.setImgUrl(configIconList.get(1).getInitial(), R.drawable.icon_home_community);
                    Glide.with(this).asBitmap().load(configIconList.get(2).getInitial())
                            .error(R.drawable.icon_home_make_money).skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivCommission);
                    binding.tabMemberMain.setImageViewZoom();
                    binding.tabCommunityMain.setImgUrl(configIconList.get(3).getInitial(), R.drawable.icon_home_community);
                    binding.tabMemberMain.setImgUrl(configIconList.get(4).getHover(), R.drawable.icon_home_me_select);
                    binding.tabMemberMain.setTextString(configIconList.get(4).getTitle());
                }
                break;
            default:
                break;
        }
        // mIndex changes only after the commit, so the next call's hideFragment hides this tab. An
        // index outside 0 to 4 still commits a transaction that only hides the old tab, and that
        // index is then stored.
        ft.commitAllowingStateLoss();
        mIndex = index;
    }

    /**
     * 隐藏Fragment
     */
    private void hideFragment(FragmentTransaction ft) {
        // Nothing to hide before the first switch. Each case also clears its tab's selected state,
        // so only the new tab appears selected.
        if (mIndex == -1) {
            return;
        }
        switch (mIndex) {
            case 0:
                if (homeFragment != null) {
                    ft.hide(homeFragment);
                }
                binding.tabHomeMain.setSelected(false);
                break;
            case 1:
                if (commodityFragment != null) {
                    ft.hide(commodityFragment);
                }
                binding.tabSortMain.setSelected(false);
                break;
            case 2:
                if (moneyFragment != null) {
                    ft.hide(moneyFragment);
                }
                binding.tabMoneyMain.setSelected(false);
                break;
            case 3:
                if (communityFragment != null) {
                    ft.hide(communityFragment);
                }
                binding.tabCommunityMain.setSelected(false);
                break;
            case 4:
                if (personalFragment != null) {
                    ft.hide(personalFragment);
                }
                binding.tabMemberMain.setSelected(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_home_main:
                showFragment(0,"");
                break;
            case R.id.tab_sort_main:
                // Reset so a plain tab click does not reapply the last filter to an existing
                // commodity fragment.
                spikeType=-1;
                showFragment(1,"");
                break;
            case R.id.tab_money_main:
                showFragment(2,"");
                break;
            case R.id.tab_community_main:
                showFragment(3,"");
                break;
            case R.id.tab_member_main:
                // Without a token the login screen opens instead. isMainToken makes the next
                // onResume open this tab once the user has logged in.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(MainActivity.this, WXLoginActivity.class));
                    isMainToken=true;
                    return;
                }
                showFragment(4,"");
                break;
            default:
                break;
        }
    }

    @Override
    public void onListen(String keyword) {
        // A search keyword from the home fragment opens the commodity tab with that keyword.
        showFragment(1, keyword);
    }

    //双击返回按钮退出应用
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With the commodity tab shown and its drawer open, back closes the drawer; otherwise
            // it goes through the double-press exit. The key is consumed either way, so default
            // back handling never runs.
            if (mIndex == 1 && App.isDrawerLayoutOpen) {
                commodityFragment.closeDrawer();
            } else {
                exitApp(2000);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp(long timeInterval) {
        // Example with the 2000 ms window: a press at 10000 with firstTime 0 shows the toast and
        // stores 10000. A press at 11500 is 1500 ms later and finishes; one at 12500 would show
        // the toast again.
        if (System.currentTimeMillis() - firstTime >= timeInterval) {
            ToastUtils.showShort("再按一次退出APP");
            firstTime = System.currentTimeMillis();
        } else {
            this.finish();
        }
    }

    @Override
    public void onCheck(int pos, int cPos) {
        // Only position 1 takes cPos as the commodity filter type; other positions just switch
        // tab.
        if (pos == 1) {
            spikeType = cPos;
            showFragment(pos, "");
        } else {
            showFragment(pos, "");
        }

    }

    @Subscribe
    public void onEvent(ChooseSpikeCateEvent event) {
        // A null today id becomes "". The type picks the target: -1 home, 999 commission, 666
        // personal, and any other value the commodity tab with the new filter.
        spikeType = event.getType();
        spikeCateId = event.getId();
        spikeTodayId = event.getTodayId() == null ? "" : event.getTodayId();
        if (spikeType == -1) {
            showFragment(0, "");
        } else if (spikeType == 999) {
            // spikeType is 0 only during this switch, so an existing commission fragment selects
            // tab 0. The filter fields are then cleared so later commodity visits start
            // unfiltered.
            spikeType = 0;
            showFragment(2, "");
            spikeType = -1;
            spikeCateId = "0";
            money = "";
        } else if (spikeType == 666) {
            showFragment(4,"");
        } else {
            showFragment(1, "");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Missing extras give filter type 0 and tab 1. backHome lets the switch go through even
        // when that tab is already showing.
        spikeType = intent.getIntExtra("type", 0);
        backHome = intent.getBooleanExtra("backHome", false);
        showFragment(intent.getIntExtra("pos", 1),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A stored value other than -1 is read once and reset to -1 before switching, so later
        // resumes do not reapply it. Example: stored 1 gives spikeType 1, money "0,1" and the
        // commodity tab.
        if (SPUtils.getInstance().getInt("checkOrderList") != -1) {
            spikeType = SPUtils.getInstance().getInt("checkOrderList");
            SPUtils.getInstance().put("checkOrderList", -1);
            if (spikeType == 1) {
                money = "0,1";
            }
            showFragment(1, "");
        }
        // Set when the me tab was clicked without a token. It is cleared before use so the switch
        // happens once, and only when the login went through.
        if (isMainToken) {
            isMainToken = false;
            if (!UserInfoUtil.getUserToken().isEmpty()) {
                showFragment(4, "");
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flag is cleared before pasteKey, so pasteKey runs once per focus gain after
        // App.isBackAPP is set.
        if (hasFocus && App.isBackAPP) {
            App.isBackAPP = false;
            pasteKey();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 76;
    }
}
