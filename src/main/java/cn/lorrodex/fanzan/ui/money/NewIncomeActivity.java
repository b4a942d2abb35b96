/*
 * Hosts a tabbed list of earnings with a filter drawer, in one of two modes chosen by the "type"
 * intent extra: 0 builds four NewIncomeFragment tabs, and any other value builds five
 * NewPromoteOrderListFragment tabs plus an order-source filter and a once-a-day WeChat prompt. The
 * fragments report back through the callback interfaces this activity implements. Per-tab
 * statistics are cached in countMoneyMap and pushed into the view model's LiveData, and refresh or
 * load-more completion closes the refresh layout. Confirming the drawer either refreshes the
 * current income fragment directly or, in order mode, writes static fields on OrderListActivity
 * and posts a PromoteOrderEvent. Scrolling fades the top bar between transparent and white around
 * a 70dp threshold.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewIncomeBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.event.PromoteOrderEvent;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.fragment.NewIncomeFragment;
import cn.lorrodex.fanzan.ui.fragment.NewPromoteOrderListFragment;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewIncomeViewModel;
import cn.lorrodex.fanzan.widget.ClassicsHeader;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import android.text.TextUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 返赞收益
 * */
public class NewIncomeActivity extends BaseActivity<ActivityNewIncomeBinding, NewIncomeViewModel> implements NewIncomeFragment.OnStatisticsCallback, NewPromoteOrderListFragment.OnRefreshCallBack, NewIncomeFragment.OnDataCallback, NewPromoteOrderListFragment.OnDataCallback {
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Pixel threshold, set to 70dp in initViewObservable; the scroll listener compares scrollY
     * against this value and against a third of it.
     */
    private int limitY=0;
    /**
     * Tab titles; a title's position is also its tab index, its index into mFragments and its key
     * in countMoneyMap, so all three lists must stay in the same order.
     */
    List<String> mTitles;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Status filter choices built by setStatusList; the "status" intent extra is used directly as
     * an index into this list to pick the default checked entry.
     */
    private List<ClassificationEntity> statusLists = new ArrayList<>();
    private List<ClassificationEntity> taskSourceList = new ArrayList<>();
    /**
     * Public and static, so the order-source filter is shared across the process. It holds
     * comma-joined source ids such as "1,2", or "" for all, and is set from the "cType" extra,
     * cleared by reset and rebuilt on confirm.
     */
    public static String task_source = "";
    /**
     * Filled by the picker callbacks with DateUtils-formatted text; the drawer reads the text
     * views rather than these fields when it applies the filter.
     */
    String startTimeText="";//开始时间
    String endTimeText="";//结束时间

    //修改筛选默认文案
    String string1 = "全部";
    String string2 = "全部";
    TimePickerView starTimeView;
    TimePickerView endTimeView;

    ListByCategoryAdapter statusAdapter;
    ListByCategoryAdapter taskSourceAdapter;

    /**
     * Latest statistics reported per tab position. A missing or null entry makes onPageSelected
     * show zeros for that tab in income mode.
     */
    Map<Integer, OrderListEntity.CountMoney> countMoneyMap = new HashMap<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_income;
    }

    @Override
    public int initVariableId() {
        return 96;
    }



    long loadTime;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //手机状态栏的沉浸颜色设置
        mStatusBarColorManager = new StatusBarColorManager(this);
        // 0 返赞收益， 1高佣订单
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        // 0 selects income mode; any other value takes the order-mode branch below, while later
        // handlers test type == 1 explicitly.
        viewModel.type = getIntent().getIntExtra("type", 0);
        //状态值
        viewModel.status = getIntent().getIntExtra("status",0)+"";
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setHeaderHeight(40);
        // Only pull-to-refresh starts enabled on the outer layout; load-more completion is still
        // routed back through the callbacks.
        binding.refreshLayout.setEnableLoadMore(false);
        limitY = Util.dp2px(this, 70);

        mTitles = new ArrayList<>();
        if (viewModel.type==0){
            binding.tvTitle.setText("返赞收益");
            binding.tvStatus.setText("收益状态");
            binding.tvTime.setText("创建时间");
            binding.llTaskSource.setVisibility(View.GONE);
            mTitles.add("全部订单");
            mTitles.add("首单奖励");
            mTitles.add("直邀奖励");
            mTitles.add("间邀奖励");
            for (int i = 0; i < mTitles.size(); i++) {
                Bundle b = new Bundle();
                // Income fragments receive their tab index as a String argument while order
                // fragments receive an int, so each fragment must read it back with the matching
                // Bundle getter.
                b.putString("type", i + "");
                NewIncomeFragment incomeFragment = new NewIncomeFragment();
                incomeFragment.setArguments(b);
                // Both callbacks point back here: statistics arrive in callback(CountMoney, int)
                // and refresh completion arrives in newIncomeCallback.
                incomeFragment.setCallback(this);
                incomeFragment.setDataCallback(this);
                mFragments.add(incomeFragment);
            }
            binding.llHint.setVisibility(View.GONE);
            binding.tvInvite.setVisibility(View.GONE);
        }else {
            binding.tvTitle.setText("高佣订单");
            binding.tvStatus.setText("订单状态");
            binding.tvTime.setText("下单时间");
            binding.llTaskSource.setVisibility(View.VISIBLE);
            // Registered only in order mode; every true value calls isBindWX, whose own
            // once-per-day check limits how often the dialog can appear.
            viewModel.isWechat.observe(this, aBoolean -> {
                if (aBoolean){
                    //检测绑定微信
                    isBindWX();
                }
            });
            binding.tvInvite.setVisibility(View.VISIBLE);
            mTitles.add("全部");
            mTitles.add("自购奖励");
            mTitles.add("直邀奖励");
            mTitles.add("间邀奖励");
            mTitles.add("0元购奖励");
            for (int i = 0; i < mTitles.size(); i++) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", i);
                NewPromoteOrderListFragment fragment = new NewPromoteOrderListFragment();
                fragment.setArguments(bundle);
                // Order fragments ask for a statistics reload through callback() and report
                // refresh completion through callback(int).
                fragment.setCallback(this);
                fragment.setDataCallback(this);
                mFragments.add(fragment);
            }
            binding.llHint.setVisibility(View.VISIBLE);
            // 高佣订单 获取用户信息
            getTime(ignored -> viewModel.getUserInfo());
        }
        getTime(ignored -> viewModel.getBanner());
        // Must run before any click can happen: the reset and confirm handlers dereference
        // statusAdapter, and taskSourceAdapter exists only in order mode, which is why every
        // access to it is guarded by type == 1.
        setStatusList();

        CommonTabAdapter mAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        //绑定适配器
        binding.viewPager.setAdapter(mAdapter);
        // The tab layout takes a plain String array, so the title list is copied element by
        // element in order.
        String[] mTitlesArr = new String[mTitles.size()];
        for (int i = 0; i < mTitles.size(); i++) {
            mTitlesArr[i] = mTitles.get(i);
        }
        binding.slideTabLayout.setViewPager(binding.viewPager, mTitlesArr);
        // The "pos" extra picks the starting tab and defaults to the first one.
        binding.slideTabLayout.setCurrentTab(getIntent().getIntExtra("pos", 0));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Income mode restores statistics cached from earlier fragment callbacks without
                // any network call, while order mode shows a dialog and refetches statistics for
                // the newly selected tab.
                if (viewModel.type == 0){
                    OrderListEntity.CountMoney countMoney = countMoneyMap.get(position);
                    if (countMoney != null) {
                        viewModel.orderCountText.setValue(countMoney.getCount());
                        viewModel.countText.setValue(countMoney.getCount_money());
                        viewModel.estimatedIncomeText.setValue(countMoney.getEarnings());
                        viewModel.accumulationIncomeText.setValue(countMoney.getSettle());
                    }else {
                        viewModel.orderCountText.setValue("0");
                        viewModel.countText.setValue("0");
                        viewModel.estimatedIncomeText.setValue("0");
                        viewModel.accumulationIncomeText.setValue("0");
                    }
                }else {
                    showDialog();
                    // Uses getCurrentItem rather than the position argument; by the time
                    // onPageSelected runs, both name the same page.
                    getTime(ignored -> viewModel.getPromoteOrdersStatistics(binding.viewPager.getCurrentItem()));
                }
            }
        });
        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                // Three bands for scrollY against limitY L: above L the bar is solid white with
                // dark icons, below L/3 it is transparent with white icons, and in between it
                // fades.
                if (scrollY>limitY) {
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                    binding.ivBack.setImageResource(R.drawable.icon_back_black);
                    binding.tvTitle.setTextColor(getResources().getColor(R.color.text_title));
                    binding.llTop.setBackground(getResources().getDrawable(R.color.white));
                    binding.ivSearch.setBackground(getResources().getDrawable(R.drawable.icon_community_search));
                    binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
                }else if (scrollY<limitY/3){
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.llTop.setBackground(getResources().getDrawable(R.color.transparent));
                    binding.ivBack.setImageResource(R.drawable.icon_back_white);
                    binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen));
                    binding.tvTitle.setTextColor(getResources().getColor(R.color.white));
                    binding.ivSearch.setBackground(getResources().getDrawable(R.drawable.icon_search_white));
                } else {
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                    binding.llTop.setBackgroundColor(getResources().getColor(R.color.white));
                    binding.tvTitle.setTextColor(getResources().getColor(R.color.text_title));
                    binding.ivSearch.setBackground(getResources().getDrawable(R.drawable.icon_community_search));
                    binding.ivBack.setImageResource(R.drawable.icon_back_black);
                    binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_ed_gray_bg));
                    binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
                    // Opacity grows linearly across the middle band; with L = 210, a scrollY of
                    // 105 gives (105/210)*255 = 127. Because this call comes last, it replaces the
                    // backgrounds set earlier in the same branch.
                    int alpha = (int) (((float)scrollY/limitY) * 255);
                    binding.llTop.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                }
            }
        });
        //Banner图
        binding.ivBanner.setOnClickListener(v -> {
            //返赞收益、高佣订单 页 顶部的banner
            if (viewModel.type == 0){
                // Logs a different analytics event id for each mode before following the banner
                // target held in viewModel.bannerImg.
                MobclickAgentUtil.logEvent(this, StringEventId.MyFzsyYxjxfgg,null);
            }else {
                MobclickAgentUtil.logEvent(this, StringEventId.MyGyddYXJXFGG,null);
            }
            Util.urlTypeJump(this, viewModel.bannerImg);
        });
        // Closing only hides the banner container; nothing is stored, so it shows again the next
        // time the activity is created.
        binding.ivBannerClose.setOnClickListener(v -> binding.llBanner.setVisibility(View.GONE));
        //重置
        binding.tvReset.setOnClickListener(v -> {
            // Unchecks every status and then checks index 0, 全部; setStatusList always adds five
            // entries, so index 0 exists.
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                statusAdapter.getData().get(i).setCheck(false);
            }
            statusAdapter.getData().get(0).setCheck(true);
            statusAdapter.notifyDataSetChanged();
            
            if (viewModel.type == 1) {
                for (int i = 0; i < taskSourceAdapter.getData().size(); i++) {
                    taskSourceAdapter.getData().get(i).setCheck(false);
                }
                taskSourceAdapter.getData().get(0).setCheck(true);
                taskSourceAdapter.notifyDataSetChanged();
                task_source = "";
            }
            // Reset only clears the drawer state and view-model filters; the lists are not
            // reloaded until the user confirms or pulls to refresh.
            viewModel.status = "";
            viewModel.incomeType = "";
            viewModel.time = "";
            //重置默认文案
            string1 = "全部";
            string2 = "全部";

            binding.tvStart.setText("开始时间");
            binding.tvEnd.setText("结束时间");

        });
        //确认
        binding.tvSure.setOnClickListener(v -> {
            // A time range is applied only when both ends were picked, as "start~end"; otherwise
            // viewModel.time keeps its previous value, which reset clears.
            if(!binding.tvStart.getText().equals("开始时间") && !binding.tvEnd.getText().equals("结束时间")){
                viewModel.time = binding.tvStart.getText() + "~" + binding.tvEnd.getText();
            }
            // Source ids and names are rebuilt from the current checks each time, so earlier
            // values never pile up.
            task_source = "";
            string1 = "";
            //订单来源
            if (viewModel.type==1){
                for (int i = 0; i < taskSourceAdapter.getData().size(); i++) {
                    if (taskSourceAdapter.getData().get(i).isCheck()) {
                        // Checking 淘宝 and 京东 gives task_source "1,2," and string1 "淘宝,京东," before
                        // the trailing comma is removed.
                        task_source = task_source + taskSourceAdapter.getData().get(i).getId() + ",";
                        string1 = string1 + taskSourceAdapter.getData().get(i).getName() + ",";
                    }
                }
                // The trailing comma is cut off. With only 全部 checked, its empty id yields "," and
                // trimming gives back "", while string1 becomes "全部".
                if (!task_source.isEmpty()) {
                    task_source = task_source.substring(0, task_source.length() - 1);
                    string1 = string1.substring(0, string1.length() - 1);
                }
            }
            // 关闭筛选抽屉
            binding.orderListDrawweLaout.closeDrawer(GravityCompat.END);

            // Income mode refreshes only the visible fragment, passing status and time; the source
            // filter is hidden in this mode and not sent.
            if (viewModel.type==0) {
                ((NewIncomeFragment) mFragments.get(binding.viewPager.getCurrentItem())).refresh(viewModel.status, viewModel.time);
            }else if (viewModel.type == 1){
                // Placeholder labels are turned into empty strings, so an unpicked end means no
                // bound.
                OrderListActivity.startTimeText = binding.tvStart.getText().toString().equals("开始时间")?"":binding.tvStart.getText().toString();
                OrderListActivity.endTimeText = binding.tvEnd.getText().toString().equals("结束时间")?"":binding.tvEnd.getText().toString();
                OrderListActivity.promoteOrderStatus = viewModel.status;
                // The event is built without arguments; the time and status values are published
                // beforehand in the static OrderListActivity fields.
                EventBus.getDefault().post(new PromoteOrderEvent());
                // With source 淘宝 and status 待结算 chosen, the toast reads "您筛选了淘宝待结算订单数据".
                if (!string1.equals("全部") || !string2.equals("全部")) {
                    ToastUtils.showShort("您筛选了" + string1 + string2 + "订单数据");
                }
            }
        });

        //点击筛选按钮 打开右侧抽屉
        binding.llFilter.setOnClickListener(v -> binding.orderListDrawweLaout.openDrawer(GravityCompat.END));

        //收益分解
        binding.tvInvite.setOnClickListener(v -> {
            Intent intent = new Intent(this, IncomeBreakdownActivity.class);
            // Opens the breakdown screen on the tab given by "pos" 1.
            intent.putExtra("pos", 1); // 高佣收益
            startActivity(intent);
        });
        //开始时间
        binding.tvStart.setOnClickListener(v -> {
            //时间选择器
            Calendar start = Calendar.getInstance();
            // Fixes the earliest selectable day of the range.
            start.set(2000, 1, 1);
            Calendar end = Calendar.getInstance();
            // The upper bound is the current instant viewed in GMT+8; setting the calendar to its
            // own year, month and day keeps the time of day.
            end.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            end.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
            // A new picker is built on every tap, so each opening starts from today rather than
            // from the last choice.
            starTimeView = new TimePickerBuilder(this, (date1, v1) -> {//选中事件回调
                // The formatted text is later compared with the placeholder "开始时间" to decide
                // whether a start date was picked.
                startTimeText = DateUtils.getFormatDate(date1);
                binding.tvStart.setText(startTimeText);
            }).setRangDate(start, end).setDate(end).build();
            starTimeView.show();
        });
        //结束时间
        binding.tvEnd.setOnClickListener(v -> {
            //时间选择器
            Calendar start = Calendar.getInstance();
            start.set(2000, 1, 1);
            Calendar end = Calendar.getInstance();
            end.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            end.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
            endTimeView = new TimePickerBuilder(this, (date1, v12) -> {//选中事件回调
                // Mirrors the start picker; no check ties the end date to the start date.
                endTimeText = DateUtils.getFormatDate(date1);
                binding.tvEnd.setText(endTimeText);
            }).setRangDate(start, end).setDate(end).build();
            endTimeView.show();
        });

        //search
        binding.ivSearch.setOnClickListener(v -> {
            Intent intent = new Intent(NewIncomeActivity.this, SearchIncomeActivity.class);
            // Passes the mode so the search screen knows which kind of records to search.
            intent.putExtra("type", viewModel.type);
            startActivity(intent);
        });

        //RefreshLayout
        //刷新数据
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is delegated to whichever fragment is currently visible, cast
                // according to the mode.
                if (viewModel.type == 0) {
                    ((NewIncomeFragment) mFragments.get(binding.viewPager.getCurrentItem())).loadData();
                }else if (viewModel.type == 1){
                    ((NewPromoteOrderListFragment) mFragments.get(binding.viewPager.getCurrentItem())).loadData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Same dispatch as confirm, but without closing the drawer, rebuilding the source
                // filter or showing a toast.
                if (viewModel.type == 0) {
                    ((NewIncomeFragment) mFragments.get(binding.viewPager.getCurrentItem())).refresh(viewModel.status, viewModel.time);
                }else if (viewModel.type == 1){
                    OrderListActivity.startTimeText = binding.tvStart.getText().toString().equals("开始时间")?"":binding.tvStart.getText().toString();
                    OrderListActivity.endTimeText = binding.tvEnd.getText().toString().equals("结束时间")?"":binding.tvEnd.getText().toString();
                    OrderListActivity.promoteOrderStatus = viewModel.status;
                    EventBus.getDefault().post(new PromoteOrderEvent());
                }
            }
        });
        binding.refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                // Keeps sticky children in the scroller offset by the footer's drag distance while
                // the footer moves.
                binding.scrollerLayout.setStickyOffset(offset);
            }
        });
        //返回
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    //初始化 筛选状态
    private void setStatusList() {

        // The empty id means choosing 全部 sets viewModel.status to "".
        ClassificationEntity classificationEntity0 = new ClassificationEntity();
        classificationEntity0.setId("");
        classificationEntity0.setName("全部");
        // 全部 starts unchecked; the default below checks the entry chosen by the status extra.
        classificationEntity0.setCheck(false);

        ClassificationEntity classificationEntity1 = new ClassificationEntity();
        classificationEntity1.setId("1");
        // Status 1 is labelled by mode: placed orders in income mode, paid orders in order mode.
        if (viewModel.type == 0) {
            classificationEntity1.setName("已下单");
        } else {
            classificationEntity1.setName("已付款");
        }

        ClassificationEntity classificationEntity2 = new ClassificationEntity();
        classificationEntity2.setId("2");
        classificationEntity2.setName("待结算");

        ClassificationEntity classificationEntity3 = new ClassificationEntity();
        classificationEntity3.setId("3");
        classificationEntity3.setName("已结算");

        ClassificationEntity classificationEntity4 = new ClassificationEntity();
        classificationEntity4.setId("4");
        classificationEntity4.setName("已失效");

        statusLists.add(classificationEntity0);
        statusLists.add(classificationEntity1);
        statusLists.add(classificationEntity2);
        statusLists.add(classificationEntity3);
        statusLists.add(classificationEntity4);

        // Both filter groups are laid out in three-column grids.
        binding.rvIncomeStatus.setLayoutManager(new GridLayoutManager(this, 3));
        statusAdapter = new ListByCategoryAdapter();
        binding.rvIncomeStatus.setAdapter(statusAdapter);
        //设置默认值
        statusLists.get(getIntent().getIntExtra("status",0)).setCheck(true);
        statusAdapter.setNewInstance(statusLists);
        statusAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: tapping the entry already checked does nothing, and tapping another
            // one checks it alone and copies its id into viewModel.status and its name into
            // string2; for example, 待结算 sets status "2".
            if (statusAdapter.getData().get(position).isCheck()){
                return;
            }
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                if (i == position) {
                    if (statusAdapter.getData().get(i).isCheck()) {
                        statusAdapter.getData().get(i).setCheck(false);
                        viewModel.status = "";
                        string2 = "";
                    }else{
                        string2 = statusAdapter.getData().get(position).getName();
                        statusAdapter.getData().get(position).setCheck(true);
                        viewModel.status = statusAdapter.getData().get(i).getId();
                    }
                } else {
                    statusAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        if (viewModel.type==1) {
            //订单来源
            if (getIntent().getStringExtra("cType")!=null){
                task_source = getIntent().getStringExtra("cType");
            }else {
                task_source = "";
            }
            taskSourceList = new ArrayList<>();
            ClassificationEntity classificationEntity0Task = new ClassificationEntity();
            classificationEntity0Task.setName("全部");
            classificationEntity0Task.setId("");
            // 全部, 淘宝 and 京东 need an exact match, while the later sources use contains, so a preset
            // of "6,7" checks both 美团 and 饿了么.
            classificationEntity0Task.setCheck(task_source.equals(""));
            ClassificationEntity classificationEntity1Task = new ClassificationEntity();
            classificationEntity1Task.setName("淘宝");
            classificationEntity1Task.setId("1");
            classificationEntity1Task.setCheck(task_source.equals("1"));
            ClassificationEntity classificationEntity2Task = new ClassificationEntity();
            classificationEntity2Task.setName("京东");
            classificationEntity2Task.setId("2");
            classificationEntity2Task.setCheck(task_source.equals("2"));
            ClassificationEntity classificationEntity3Task = new ClassificationEntity();
            classificationEntity3Task.setName("拼多多");
            classificationEntity3Task.setId("3");
            classificationEntity3Task.setCheck(task_source.contains("3"));
            ClassificationEntity classificationEntity4Task = new ClassificationEntity();
            classificationEntity4Task.setName("美团");
            classificationEntity4Task.setId("6");
            classificationEntity4Task.setCheck(task_source.contains("6"));
            ClassificationEntity classificationEntity5Task = new ClassificationEntity();
            classificationEntity5Task.setName("饿了么");
            classificationEntity5Task.setId("7");
            classificationEntity5Task.setCheck(task_source.contains("7"));
            ClassificationEntity classificationEntity6Task = new ClassificationEntity();
            classificationEntity6Task.setName("抖音");
            classificationEntity6Task.setId("12");
            classificationEntity6Task.setCheck(task_source.contains("12"));
            // If any of the first five specific sources is preselected, 全部 is unchecked; 抖音 is not
            // part of this test.
            if (classificationEntity1Task.isCheck()||classificationEntity2Task.isCheck()||classificationEntity3Task.isCheck()||classificationEntity4Task.isCheck()||classificationEntity5Task.isCheck()){
                classificationEntity0Task.setCheck(false);
            }
            // The display order differs from the construction order: 抖音 sits before 美团 and 饿了么.
            taskSourceList.add(classificationEntity0Task);
            taskSourceList.add(classificationEntity1Task);
            taskSourceList.add(classificationEntity2Task);
            taskSourceList.add(classificationEntity3Task);
            taskSourceList.add(classificationEntity6Task);
            taskSourceList.add(classificationEntity4Task);
            taskSourceList.add(classificationEntity5Task);
            binding.rvTaskSource.setLayoutManager(new GridLayoutManager(this, 3));
            taskSourceAdapter = new ListByCategoryAdapter();
            binding.rvTaskSource.setAdapter(taskSourceAdapter);
            taskSourceAdapter.setNewData(taskSourceList);

            // A toast appears only for these exact preset strings; any other preset gives none.
            if (task_source.equals("6, 7")){
                ToastUtils.showShort("您筛选了美团和饿了么全部订单数据");
            }else if (task_source.equals("6")){
                ToastUtils.showShort("您筛选了美团全部订单数据");
            }else if (task_source.equals("7")){
                ToastUtils.showShort("您筛选了饿了么全部订单数据");
            }else if (task_source.equals("1")){
                ToastUtils.showShort("您筛选了淘宝全部订单数据");
            }else if (task_source.equals("2")){
                ToastUtils.showShort("您筛选了京东全部订单数据");
            }else if (task_source.equals("3")){
                ToastUtils.showShort("您筛选拼多多全部订单数据");
            }else if (task_source.equals("12")){
                ToastUtils.showShort("您筛选抖音全部订单数据");
            }
            // Multi-choice toggle: tapping a checked entry unchecks it, and checking a specific
            // source unchecks 全部, but checking 全部 leaves the other sources checked.
            taskSourceAdapter.setOnItemClickListener((adapter, view, position) -> {

                if (taskSourceAdapter.getData().get(position).isCheck()) {
                    taskSourceAdapter.getData().get(position).setCheck(false);
                } else {
                    if (position>0) {
                        //选中具体来源时取消“全部”
                        taskSourceAdapter.getData().get(0).setCheck(false);
                    }
                    taskSourceAdapter.getData().get(position).setCheck(true);
                }
                adapter.notifyDataSetChanged();
            });
        }
    }

    // 限制提示,每天只展示一次
    private void isBindWX() {
        // Limits the prompt to once per day through a saved timestamp. The timestamp is written
        // before the WeChat check, so that day's chance is used up whether or not the dialog
        // shows.
        if (!TimeUtil.isToday(SPUtils.getInstance().getLong("NewIncomeWxDialog"))) {
            SPUtils.getInstance().put("NewIncomeWxDialog", System.currentTimeMillis());
            if (TextUtils.isEmpty(viewModel.userEntity.getWechat())) {
                DialogUtil.showCommonDialog(this,
                        "温馨提示",
                        "您还未填写微信号！为了您更好的维护下线好友，提高好友的下单积极性，建议你填写微信号，填写后会在好友的个人后台展示你的微信号。",
                        "暂不填写"
                        , "前去填写"
                        , false
                        , true
                        , false,
                        which -> {
                            // Only the "right" result opens the personal information screen,
                            // passing the sid and user entity from the view model.
                            if (which.equals("right")) {
                                Intent intent = new Intent(NewIncomeActivity.this, PersonalInformationActivity.class);
                                intent.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                                intent.putExtra("userEntity", viewModel.userEntity);
                                startActivity(intent);
                            }
                        }).show();
            }
        }
    }

    /**
     * 更新统计数据并按tab缓存
     * */
    @Override
    public void callback(OrderListEntity.CountMoney countMoney, int pos) {
        OrderListEntity.CountMoney countMoney1 = countMoneyMap.get(pos);
        if (countMoney1 == null){
            countMoneyMap.remove(pos);
        }

        // LiveData is updated only for a non-null value, but the value is cached even when null,
        // so switching back to that tab in income mode shows zeros.
        if (countMoney!=null) {
            viewModel.orderCountText.setValue(countMoney.getCount());
            viewModel.countText.setValue(countMoney.getCount_money());
            viewModel.estimatedIncomeText.setValue(countMoney.getEarnings());
            viewModel.accumulationIncomeText.setValue(countMoney.getSettle());
        }
        countMoneyMap.put(pos, countMoney);
    }

    /**
     * 刷新高佣订单统计数据
     * */
    @Override
    public void callback() {
        //统计当前tab数据
        getTime(ignored -> viewModel.getPromoteOrdersStatistics(binding.viewPager.getCurrentItem()));
    }
    /**
     * 结束刷新或加载更多
     * */
    @Override
    public void callback(int type) {
        // Type 0 ends a refresh and type 1 ends a load-more; any other value is ignored.
        if (type==0){
            binding.refreshLayout.finishRefresh();
        }else if (type==1){
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void newIncomeCallback(int type) {
        // The income fragments' version of the same rule: type 0 ends a refresh and type 1 ends a
        // load-more.
        if (type==0){
            binding.refreshLayout.finishRefresh();
        }else if (type==1){
            binding.refreshLayout.finishLoadMore();
        }
    }
}
