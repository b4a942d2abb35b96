/*
 * Shows the user's orders as eight tabbed pages, each an OrderListVpFragment told which order
 * state to list, beside a right-side drawer of filters. The drawer's choices live in public static
 * fields, so they outlive this instance and are visible to other classes; initViewObservable
 * clears most of them on start, then builds the pages, tabs, filter grids and listeners. Tapping
 * confirm broadcasts the filters on the default EventBus instead of handing them to the fragments
 * directly. On start it also asks the view model how many orders are near losing their refund and,
 * if any are, offers a dialog that jumps to the report tab with the cancel filter on.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.adapter.OrderListVPTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityOrderListBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.event.OrderScreenEvent;
import cn.lorrodex.fanzan.event.PromoteOrderEvent;
import cn.lorrodex.fanzan.ui.fragment.OrderListVpFragment;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.OrderListViewModel;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单列表
 */
public class OrderListActivity extends BaseActivity<ActivityOrderListBinding, OrderListViewModel> {
    /**
     * 筛选数据
     */
    public static String task_type = ""; // 任务类型：1抢购秒杀，2折扣试用，3金币秒杀
    public static String task_comment = ""; // 评价类型：1图文评价，2无需评价，3视频评价
    public static String task_source = ""; // 渠道来源：1淘宝、2天猫、3京东、4拼多多、5阿里巴巴、12抖音
    public static String startTimeText = "";
    public static String endTimeText = ""; //订单时间
    /**
     * Set from the status grid, where the 全部 entry carries id "0", so choosing it stores "0"
     * rather than an empty string; only the reset button clears it, since initViewObservable
     * leaves it untouched.
     */
    public static String promoteOrderStatus = ""; // 订单状态：1已下单，3已结算，4已失效
    /**
     * Indexed the same way as mTitles and the pager's pages, because onPageSelected looks a
     * fragment up by page position.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;
    /**
     * Decides which event the confirm button posts: 0 sends the three task filters, 1 sends a
     * PromoteOrderEvent. No code in this class reassigns it.
     */
    int checkPos = 0;
    TimePickerView starTimeView, endTimeView;
    /**
     * Seeded from the launching intent, flipped by the cancel-type row and forced on by the
     * refund-warning dialog; tvCancelType's selected state and ivCancelType's visibility mirror it
     * each time it changes.
     */
    public static boolean task_cancel = false;// 取消类型

    /**
     * Each adapter and list pair backs one single-choice grid in the drawer; reset edits the lists
     * and then notifies the adapters, while the click handlers read the entries through getData().
     */
    ListByCategoryAdapter taskTypeAdapter;
    ListByCategoryAdapter taskCommentAdapter;
    ListByCategoryAdapter taskSourceAdapter;
    ListByCategoryAdapter promoteOrderStatusAdapter;
    List<ClassificationEntity> taskTypeList;
    List<ClassificationEntity> taskCommentList;
    List<ClassificationEntity> taskSourceList;
    List<ClassificationEntity> promoteOrderStatusList;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Static filters keep values from an earlier visit, so they are cleared before the UI is
        // built; promoteOrderStatus is not cleared here.
        task_type = "";
        task_source = "";
        task_comment = "";
        startTimeText = "";
        endTimeText = "";
        task_cancel = false;
        // The intent extra, defaulting to false, sets the starting cancel filter and replaces the
        // false assigned just above.
        task_cancel = getIntent().getBooleanExtra("task_cancel", false);
        binding.tvCancelType.setSelected(task_cancel);
        binding.ivCancelType.setVisibility(task_cancel ? View.VISIBLE : View.GONE);
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("申请中");
        mTitles.add("下单中");
        mTitles.add("报告中");
        mTitles.add("待奖励");
        mTitles.add("申诉中");
        mTitles.add("已完成");
        mTitles.add("已关闭");
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            int pos;
            // The tab index is not the fragment's type: tab 0 keeps 0, tab 1 申请中 maps to 7, and
            // later tabs shift down by one. Example: tab 2 下单中 gets type 1 and tab 7 已关闭 gets type
            // 6.
            if (i == 1) {
                pos = 7;
            } else if (i > 1) {
                pos = i - 1;
            } else {
                pos = i;
            }
            bundle.putInt("type", pos);
            // s_type and check are copied from the intent into every page's arguments, each
            // defaulting to 0.
            bundle.putInt("s_type", getIntent().getIntExtra("s_type", 0));
            bundle.putInt("check", getIntent().getIntExtra("check", 0));
            OrderListVpFragment data = new OrderListVpFragment();
            data.setArguments(bundle);
            mFragments.add(data);
        }
        OrderListVPTabAdapter vpTabAdapter = new OrderListVPTabAdapter(getSupportFragmentManager(), mFragments);
        binding.vpOrderList.setOffscreenPageLimit(0);
        binding.vpOrderList.setAdapter(vpTabAdapter);
        // setupWithViewPager creates the tabs from the adapter, so the titles can only be set
        // after it, by index; this needs the pager to have at least as many pages as mTitles has
        // entries.
        binding.tabLayout.setupWithViewPager(binding.vpOrderList);
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // The pos extra picks the starting tab and must lie between 0 and 7; any other value makes
        // getTabAt return null.
        binding.tabLayout.getTabAt(getIntent().getIntExtra("pos", 0)).select();
        // Both sets of drawer grids are created here, before reset or any grid click can touch
        // their lists and adapters.
        addCateList();
        addPromoteStatusData();
        binding.vpOrderList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The newly shown fragment is refreshed only once its view exists; onChoose then
                // shows or hides the cancel-type row for that page.
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null) {
                    fragment.getView().requestLayout();
                    ((OrderListVpFragment) fragment).isQunVis();
                }
                onChoose(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Returns every grid to its first entry 全部, clears all seven static filters and restores
        // the date labels. It posts no event and leaves the filter icon alone, so nothing reloads
        // until confirm is tapped.
        binding.tvReset.setOnClickListener(v -> {
            /**
             * 重置筛选条件
             */
            for (int i = 0; i < taskSourceList.size(); i++) {
                if (i == 0)
                    taskSourceList.get(i).setCheck(true);
                else
                    taskSourceList.get(i).setCheck(false);
            }
            taskSourceAdapter.notifyDataSetChanged();
            for (int i = 0; i < taskCommentList.size(); i++) {
                if (i == 0)
                    taskCommentList.get(i).setCheck(true);
                else
                    taskCommentList.get(i).setCheck(false);
            }
            taskCommentAdapter.notifyDataSetChanged();
            for (int i = 0; i < taskTypeList.size(); i++) {
                if (i == 0)
                    taskTypeList.get(i).setCheck(true);
                else
                    taskTypeList.get(i).setCheck(false);
            }
            taskTypeAdapter.notifyDataSetChanged();
            binding.tvCancelType.setSelected(false);
            binding.ivCancelType.setVisibility(View.GONE);
            task_type = "";
            task_comment = "";
            task_source = "";
            task_cancel = false;
            promoteOrderStatus = "";
            startTimeText = "";
            endTimeText = "";
            binding.tvStart.setText("开始时间");
            binding.tvEnd.setText("结束时间");
            for (int i = 0; i < promoteOrderStatusList.size(); i++) {
                if (i == 0)
                    promoteOrderStatusList.get(i).setCheck(true);
                else
                    promoteOrderStatusList.get(i).setCheck(false);
            }
            promoteOrderStatusAdapter.notifyDataSetChanged();
        });
        binding.tvSure.setOnClickListener(v -> {
            // With checkPos at 0 only task_type, task_source and task_comment travel in the event;
            // the cancel flag, dates and order status stay in the static fields.
            if (checkPos == 0)
                EventBus.getDefault().post(new OrderScreenEvent(task_type, task_source, task_comment));
            else if (checkPos == 1)
                EventBus.getDefault().post(new PromoteOrderEvent());
            // The icon turns red when any of the three task filters is set; the cancel flag and
            // dates do not affect it. Example: choosing 京东 sets task_source to "3", so the icon
            // goes red.
            if (task_type.isEmpty() && task_source.isEmpty() && task_comment.isEmpty())
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
            else
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_red));
            binding.orderListDrawweLaout.closeDrawer(Gravity.END);
        });
        // Only flips the flag and its indicator; no event is posted until confirm.
        binding.rlCancelType.setOnClickListener(view -> {
            task_cancel = !task_cancel;
            binding.tvCancelType.setSelected(task_cancel);
            binding.ivCancelType.setVisibility(task_cancel ? View.VISIBLE : View.GONE);
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.ivFilter.setOnClickListener(v -> {
            binding.orderListDrawweLaout.openDrawer(Gravity.END);
        });
        // The current page index is passed on as the pos extra.
        binding.lySearch.setOnClickListener(view -> {
            Intent intent = new Intent(OrderListActivity.this, SearchOrderActivity.class);
            intent.putExtra("pos", binding.vpOrderList.getCurrentItem());
            startActivity(intent);
        });
        binding.ivCustomerService.setOnClickListener(view -> {
            // The tap is logged as an analytics event before customer service is opened.
            MobclickAgentUtil.logEvent(OrderListActivity.this, StringEventId.MyFZDDKF, null);
            Util.startService(OrderListActivity.this);

        });
        /*
         * 订单即将失去返款资格的提醒弹窗
         */
        getTime(s -> {
            // Once getTime calls back, the view model is asked for the report count, which comes
            // back through orderReportsNum.
            viewModel.getOrderReports();
        });
        viewModel.orderReportsNum.observe(this, integer -> {
            // A count of zero or less shows nothing.
            if (integer > 0) {
                DialogUtil.showCommonDialog(OrderListActivity.this,
                        "温馨提示",
                        "您有" + integer + "笔订单【即将失去返款资格】，请及时查看订单并完成任务。",
                        "暂不处理", "立即处理", false, false, false,
                        s -> {
                            // The right button 立即处理 turns the cancel filter on and selects tab 3
                            // 报告中, which the tab link moves the pager to; the left button 暂不处理
                            // just closes the dialog.
                            if (s.equals("right")) {
                                task_cancel = true;
                                binding.tvCancelType.setSelected(true);
                                binding.ivCancelType.setVisibility(View.VISIBLE);
                                binding.tabLayout.getTabAt(3).select();
                            } else if (s.equals("left")) {
                            }
                        }).show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first closes an open drawer and only finishes the screen when the drawer is
            // already closed.
            if (binding.orderListDrawweLaout.isDrawerOpen(Gravity.END)) {
                binding.orderListDrawweLaout.closeDrawer(Gravity.END);
            } else
                finish();
            // Returning false here also skips super.onKeyDown for the back key.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void addPromoteStatusData() {
        promoteOrderStatusList = new ArrayList<>();
        ClassificationEntity classificationEntity0 = new ClassificationEntity();
        classificationEntity0.setName("全部");
        classificationEntity0.setId("0");
        classificationEntity0.setCheck(true);
        ClassificationEntity classificationEntity1 = new ClassificationEntity();
        classificationEntity1.setName("已下单");
        classificationEntity1.setId("1");
        ClassificationEntity classificationEntity2 = new ClassificationEntity();
        classificationEntity2.setName("已结算");
        classificationEntity2.setId("3");
        ClassificationEntity classificationEntity3 = new ClassificationEntity();
        classificationEntity3.setName("已失效");
        classificationEntity3.setId("4");
        promoteOrderStatusList.add(classificationEntity0);
        promoteOrderStatusList.add(classificationEntity1);
        promoteOrderStatusList.add(classificationEntity2);
        promoteOrderStatusList.add(classificationEntity3);
        // Three columns, so the four status entries wrap onto two rows.
        binding.rvIncomeStatus.setLayoutManager(new GridLayoutManager(this, 3));
        promoteOrderStatusAdapter = new ListByCategoryAdapter();
        binding.rvIncomeStatus.setAdapter(promoteOrderStatusAdapter);
        promoteOrderStatusAdapter.setNewData(promoteOrderStatusList);
        // Single-choice toggle: tapping an unchecked entry checks it alone and stores its id;
        // tapping the checked one unchecks it and clears the filter, leaving no entry checked.
        // Example: tapping 已结算 stores "3"; tapping it again stores "".
        promoteOrderStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < promoteOrderStatusAdapter.getData().size(); i++) {
                if (i == position) {
                    if (!promoteOrderStatusAdapter.getData().get(i).isCheck()) {
                        promoteOrderStatusAdapter.getData().get(position).setCheck(true);
                        promoteOrderStatus = promoteOrderStatusAdapter.getData().get(position).getId();
                    } else {
                        promoteOrderStatus = "";
                        promoteOrderStatusAdapter.getData().get(i).setCheck(false);
                    }
                } else {
                    promoteOrderStatusAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvStart.setOnClickListener(v -> {
            //时间选择器
            Calendar startDate = Calendar.getInstance();
            // Calendar months start at 0, so this lower bound is 1 February 2000; the time of day
            // stays the current one.
            startDate.set(2000, 1, 1);
            //当前时间
            Calendar nowDate = Calendar.getInstance();
            // Fields are read in GMT+8, so the upper bound is today's date there; setting the same
            // year, month and day leaves the moment unchanged.
            nowDate.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            nowDate.set(nowDate.get(Calendar.YEAR), nowDate.get(Calendar.MONTH), nowDate.get(Calendar.DAY_OF_MONTH));
            starTimeView = new TimePickerBuilder(OrderListActivity.this, (date, v1) -> {//选中事件回调
                // The picked date is formatted by DateUtils into the static field and shown on the
                // label; no event is posted here.
                startTimeText = DateUtils.getFormatDate(date);
                binding.tvStart.setText(startTimeText);
            }).setRangDate(startDate, nowDate)
                    .setDate(nowDate)
                    .build();
            starTimeView.show();
        });
        // Same range and default as the start picker; the two pickers do not limit each other, so
        // an end date earlier than the start date can be picked.
        binding.tvEnd.setOnClickListener(v -> {
            //时间选择器
            Calendar startDate = Calendar.getInstance();
            startDate.set(2000, 1, 1);
            //当前时间
            Calendar nowDate = Calendar.getInstance();
            nowDate.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            nowDate.set(nowDate.get(Calendar.YEAR), nowDate.get(Calendar.MONTH), nowDate.get(Calendar.DAY_OF_MONTH));
            endTimeView = new TimePickerBuilder(OrderListActivity.this, (date, v1) -> {//选中事件回调
                endTimeText = DateUtils.getFormatDate(date);
                binding.tvEnd.setText(endTimeText);
            }).setRangDate(startDate, nowDate)
                    .setDate(nowDate)
                    .build();
            endTimeView.show();
        });
    }

    private void addCateList() {
        /**
         * task_type：任务类型，1抢购秒杀，2折扣试用，3金币秒杀
         */
        taskTypeList = new ArrayList<>();
        ClassificationEntity classificationEntity = new ClassificationEntity();
        classificationEntity.setName("全部");
        // 全部 carries an empty id, so choosing it stores "" just as having nothing selected does.
        classificationEntity.setId("");
        classificationEntity.setCheck(true);
        ClassificationEntity classificationEntity1 = new ClassificationEntity();
        classificationEntity1.setName("抢购秒杀");
        classificationEntity1.setId("1");
        ClassificationEntity classificationEntity2 = new ClassificationEntity();
        classificationEntity2.setName("折扣试用");
        classificationEntity2.setId("2");
        ClassificationEntity classificationEntity3 = new ClassificationEntity();
        classificationEntity3.setName("金币秒杀");
        classificationEntity3.setId("3");
        taskTypeList.add(classificationEntity);
        taskTypeList.add(classificationEntity1);
        taskTypeList.add(classificationEntity2);
        taskTypeList.add(classificationEntity3);
        binding.rvTaskType.setLayoutManager(new GridLayoutManager(this, 3));
        taskTypeAdapter = new ListByCategoryAdapter();
        binding.rvTaskType.setAdapter(taskTypeAdapter);
        taskTypeAdapter.setNewData(taskTypeList);
        // Same single-choice toggle as the status grid, writing task_type.
        taskTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < taskTypeAdapter.getData().size(); i++) {
                if (i == position) {
                    if (!taskTypeAdapter.getData().get(i).isCheck()) {
                        taskTypeAdapter.getData().get(position).setCheck(true);
                        task_type = taskTypeAdapter.getData().get(position).getId();
                    } else {
                        task_type = "";
                        taskTypeAdapter.getData().get(i).setCheck(false);
                    }
                } else
                    taskTypeAdapter.getData().get(i).setCheck(false);
            }
            adapter.notifyDataSetChanged();
        });

        /**
         * task_comment：评价类型，1图文评价，2无需评价，3视频评价
         */
        taskCommentList = new ArrayList<>();
        ClassificationEntity commentEntity = new ClassificationEntity();
        commentEntity.setName("全部");
        commentEntity.setId("");
        commentEntity.setCheck(true);
        ClassificationEntity commentEntity1 = new ClassificationEntity();
        commentEntity1.setName("图文评价");
        commentEntity1.setId("1");
        ClassificationEntity commentEntity2 = new ClassificationEntity();
        commentEntity2.setName("无需评价");
        commentEntity2.setId("2");
        ClassificationEntity commentEntity3 = new ClassificationEntity();
        commentEntity3.setName("视频评价");
        commentEntity3.setId("3");
        taskCommentList.add(commentEntity);
        taskCommentList.add(commentEntity1);
        taskCommentList.add(commentEntity2);
        taskCommentList.add(commentEntity3);
        binding.rvTaskComment.setLayoutManager(new GridLayoutManager(this, 3));
        taskCommentAdapter = new ListByCategoryAdapter();
        binding.rvTaskComment.setAdapter(taskCommentAdapter);
        taskCommentAdapter.setNewData(taskCommentList);
        // Same single-choice toggle, writing task_comment.
        taskCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < taskCommentAdapter.getData().size(); i++) {
                    if (i == position) {
                        if (!taskCommentAdapter.getData().get(i).isCheck()) {
                            taskCommentAdapter.getData().get(position).setCheck(true);
                            task_comment = taskCommentAdapter.getData().get(position).getId();
                        } else {
                            task_comment = "";
                            taskCommentAdapter.getData().get(i).setCheck(false);
                        }
                    } else
                        taskCommentAdapter.getData().get(i).setCheck(false);
                }
                adapter.notifyDataSetChanged();
            }
        });

        /**
         * task_source：渠道来源，1淘宝、2天猫、3京东、4拼多多、5阿里巴巴、12抖音
         */
        taskSourceList = new ArrayList<>();
        ClassificationEntity sourceEntity = new ClassificationEntity();
        sourceEntity.setName("全部");
        sourceEntity.setId("");
        sourceEntity.setCheck(true);
        ClassificationEntity sourceEntity1 = new ClassificationEntity();
        sourceEntity1.setName("淘宝");
        sourceEntity1.setId("1");
        ClassificationEntity sourceEntity2 = new ClassificationEntity();
        sourceEntity2.setName("天猫");
        sourceEntity2.setId("2");
        ClassificationEntity sourceEntity3 = new ClassificationEntity();
        sourceEntity3.setName("京东");
        sourceEntity3.setId("3");
        ClassificationEntity sourceEntity4 = new ClassificationEntity();
        sourceEntity4.setName("拼多多");
        sourceEntity4.setId("4");
        ClassificationEntity sourceEntity5 = new ClassificationEntity();
        sourceEntity5.setName("阿里巴巴");
        sourceEntity5.setId("5");
        ClassificationEntity sourceEntity6 = new ClassificationEntity();
        sourceEntity6.setName("抖音");
        // 抖音 uses id "12" rather than the next number, and ids reach the filter exactly as set
        // here.
        sourceEntity6.setId("12");
        taskSourceList.add(sourceEntity);
        taskSourceList.add(sourceEntity1);
        taskSourceList.add(sourceEntity2);
        taskSourceList.add(sourceEntity3);
        taskSourceList.add(sourceEntity4);
        taskSourceList.add(sourceEntity5);
        taskSourceList.add(sourceEntity6);
        // Seven source entries in three columns fill three rows.
        binding.rvTaskSource.setLayoutManager(new GridLayoutManager(this, 3));
        taskSourceAdapter = new ListByCategoryAdapter();
        binding.rvTaskSource.setAdapter(taskSourceAdapter);
        taskSourceAdapter.setNewData(taskSourceList);
        // Same single-choice toggle, writing task_source.
        taskSourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < taskSourceAdapter.getData().size(); i++) {
                    if (i == position) {
                        if (!taskSourceAdapter.getData().get(i).isCheck()) {
                            taskSourceAdapter.getData().get(position).setCheck(true);
                            task_source = taskSourceAdapter.getData().get(position).getId();
                        } else {
                            task_source = "";
                            taskSourceAdapter.getData().get(i).setCheck(false);
                        }
                    } else
                        taskSourceAdapter.getData().get(i).setCheck(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this activity from the default EventBus after the base class has cleaned up.
        EventBus.getDefault().unregister(this);
    }

    public void onChoose(int pos) {
        // The cancel-type row shows only on page 0 全部 and page 3 报告中 and is hidden on every other
        // page. Example: swiping to page 2 hides it.
        if (pos == 0) {
            binding.llCancelType.setVisibility(View.VISIBLE);
        } else if (pos == 1) {
            binding.llCancelType.setVisibility(View.GONE);
        } else if (pos == 3) {
            binding.llCancelType.setVisibility(View.VISIBLE);
        } else {
            binding.llCancelType.setVisibility(View.GONE);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that BaseActivity inflates into the ActivityOrderListBinding used throughout.
        return R.layout.activity_order_list;
    }

    @Override
    public int initVariableId() {
        return 110;
    }
}
