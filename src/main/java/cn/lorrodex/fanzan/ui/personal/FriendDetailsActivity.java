/*
 * Shows one friend's order lists in two swipeable tabs, each tab a FriendDetailsFragment, with a
 * right-hand drawer for filtering the current tab. The friend's uid comes from the launching
 * intent. It is stored on the view model and copied into each fragment's arguments. Tapping grid
 * entries stores the chosen status and platform ids on the view model. The confirm button and page
 * switches push those values, plus the picked dates, into the visible fragment via setFilter and
 * update the filter indicators. Tab 0 uses status, buy_time, tvStartTime and tvEndTime; tab 1 uses
 * status1, buy_time1, tvStartTime1 and tvEndTime1. Both tabs share platform.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityFriendDetailsBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.ui.fragment.FriendDetailsFragment;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.FriendDetailsViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 好友详情
 */
public class FriendDetailsActivity extends BaseActivity<ActivityFriendDetailsBinding, FriendDetailsViewModel> {
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Tab labels; a label's index is also the tab position and the index of its fragment in
     * mFragments, so 0 is the 返赞 tab and 1 the 高佣 tab.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Fragments in tab order; the filter handlers cast entries 0 and 1 back to
     * FriendDetailsFragment, so this order must match mTitles.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Status grids for the two tabs and the platform grid; they are created in setOrderStatusList
     * and setChannelPlatformList, so they are null until initViewObservable reaches those calls.
     */
    ListByCategoryAdapter orderStatusAdapter;
    ListByCategoryAdapter orderStatusCommissionAdapter;
    ListByCategoryAdapter channelPlatformAdapter;

    /**
     * HTML text with bold headings and line breaks, shown by the order-explanation dialog below.
     */
    String orderExplainHint = "<b>返赞订单的订单说明</b><br/>" +
            "当前账号所下的：抢购秒杀/折扣试用/金币秒杀的活动订单" +
            "<br/><br/>" +
            "<b>高佣订单的订单说明</b><br/>当前账号，以及直邀/间邀好友在高佣板块和超级搜索下的收益订单<br/><br/>" +
            "<b>返赞收益的订单说明</b>" +
            "<br/>直邀好友和间邀好友所下的：抢购秒杀/金币秒杀的收益订单";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_friend_details;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        // The uid must be read before the fragment loop, because each fragment's Bundle copies
        // viewModel.uid at creation.
        viewModel.uid = getIntent().getStringExtra("uid");

        mTitles = new ArrayList<>();
        mTitles.add("返赞订单");
        mTitles.add("高佣订单");

        // One fragment per title, each given its tab index as "type" (0 or 1) and the friend's uid
        // in its arguments.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            FriendDetailsFragment fragment = new FriendDetailsFragment();
            bundle.putString("uid", viewModel.uid);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }

        //viewpager的适配器
        CommonTabAdapter mAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        //设置Pager预加载
        binding.viewPager.setOffscreenPageLimit(0);
        // ViewPager raises an offscreen limit below 1 to 1, so with two pages both fragments stay
        // created; the adapter receives the fragments already in tab order.
        binding.viewPager.setAdapter(mAdapter);
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        // Tabs only exist after setupWithViewPager builds them from the adapter, so the labels are
        // applied afterwards by index.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        //设置tab文字
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        // The grids and their adapters are built here, before any reset, confirm or grid tap can
        // run, because those handlers dereference the adapters directly.
        setOrderStatusList();
        setChannelPlatformList();
        // Edit flow: the remark dialog returns the entered text, getTime runs, and only its
        // callback sends the remark through postPromotesNote; the time value passed to it is not
        // used.
        binding.ivEdit.setOnClickListener(v -> {
            DialogUtil.showFriendsRemark(this, value -> {
                getTime(time -> {
                    viewModel.postPromotesNote(value);
                });
            });
        });

        binding.tvFilter.setOnClickListener(v -> {
            binding.dlFriendDetail.openDrawer(Gravity.END);
        });

        // Each picker writes its chosen date, formatted by DateUtils, into the label. The labels
        // themselves are the stored start and end; placeholder text means "not set".
        binding.tvStartTime.setOnClickListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(FriendDetailsActivity.this, (date, v1) -> {//选中事件回调
                binding.tvStartTime.setText(DateUtils.getFormatDate(date));
            }).build();
            pvTime.show();
        });

        binding.tvEndTime.setOnClickListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(FriendDetailsActivity.this, (date, v1) -> {//选中事件回调
                binding.tvEndTime.setText(DateUtils.getFormatDate(date));
            }).build();
            pvTime.show();
        });

        // Reset restores only the current tab's filter: the first grid entry (全部) is checked again
        // and the stored values are cleared to "". For example, resetting on tab 0 leaves status1,
        // buy_time1 and platform untouched.
        binding.tvReset.setOnClickListener(v -> {
            if (binding.viewPager.getCurrentItem() == 0) {
                for (int i = 0; i < orderStatusAdapter.getData().size(); i++) {
                    if (i == 0) {
                        orderStatusAdapter.getData().get(i).setCheck(true);
                    } else {
                        orderStatusAdapter.getData().get(i).setCheck(false);
                    }
                }
                orderStatusAdapter.notifyDataSetChanged();

                // The empty string equals the id of the 全部 entry in the status grids, so clearing
                // matches re-selecting 全部.
                viewModel.status = "";
                viewModel.buy_time = "";
                binding.tvStartTime.setText("开始时间");
                binding.tvEndTime.setText("结束时间");
            } else {
                for (int i = 0; i < orderStatusCommissionAdapter.getData().size(); i++) {
                    if (i == 0) {
                        orderStatusCommissionAdapter.getData().get(i).setCheck(true);
                    } else {
                        orderStatusCommissionAdapter.getData().get(i).setCheck(false);
                    }
                }
                orderStatusCommissionAdapter.notifyDataSetChanged();

                // Tab 1 also owns the platform grid, so only this branch resets it and clears
                // platform.
                for (int i = 0; i < channelPlatformAdapter.getData().size(); i++) {
                    if (i == 0) {
                        channelPlatformAdapter.getData().get(i).setCheck(true);
                    } else {
                        channelPlatformAdapter.getData().get(i).setCheck(false);
                    }
                }
                channelPlatformAdapter.notifyDataSetChanged();

                viewModel.status1 = "";
                viewModel.buy_time1 = "";
                viewModel.platform = "";
                binding.tvStartTime1.setText("开始时间");
                binding.tvEndTime1.setText("结束时间");
            }
        });

        binding.tvSure.setOnClickListener(v -> {
            // 0返赞订单，1高佣订单
            if (binding.viewPager.getCurrentItem() == 0) {
                // The range is rebuilt only when both labels differ from their placeholders,
                // giving "start~end". If only one date is picked, buy_time keeps whatever value it
                // held before.
                if (!binding.tvStartTime.getText().equals("开始时间") &&
                        !binding.tvEndTime.getText().equals("结束时间")) {
                    viewModel.buy_time = binding.tvStartTime.getText() + "~" + binding.tvEndTime.getText();
                }
                // The drawer closes before the filter is pushed. Placeholder labels are turned
                // into "" so the fragment receives empty start and end values.
                binding.dlFriendDetail.closeDrawer(Gravity.END);

                ((FriendDetailsFragment) mFragments.get(0)).setFilter(viewModel.status, viewModel.buy_time,
                        binding.tvStartTime.getText().toString().equals("开始时间") ? "" : binding.tvStartTime.getText().toString(),
                        binding.tvEndTime.getText().toString().equals("结束时间") ? "" : binding.tvEndTime.getText().toString(),
                        viewModel.platform);

                // The filter text and icon are marked selected when any part of this tab's filter
                // is set: a status, a range, a platform or either date label.
                binding.tvFilter.setSelected(!viewModel.status.isEmpty() || !viewModel.buy_time.isEmpty() ||
                        !viewModel.platform.isEmpty() ||
                        !binding.tvStartTime.getText().toString().equals("开始时间") ||
                        !binding.tvEndTime.getText().toString().equals("结束时间"));
                binding.ivFilter.setSelected(!viewModel.status.isEmpty() || !viewModel.buy_time.isEmpty() ||
                        !viewModel.platform.isEmpty() ||
                        !binding.tvStartTime.getText().toString().equals("开始时间")
                        || !binding.tvEndTime.getText().toString().equals("结束时间"));
            } else {
                // Same as the tab-0 branch but using the tab-1 fields and the tvStartTime1 and
                // tvEndTime1 labels.
                if (!binding.tvStartTime1.getText().equals("开始时间") &&
                        !binding.tvEndTime1.getText().equals("结束时间")) {
                    viewModel.buy_time1 = binding.tvStartTime1.getText() + "~" + binding.tvEndTime1.getText();
                }
                binding.dlFriendDetail.closeDrawer(Gravity.END);

                ((FriendDetailsFragment) mFragments.get(1)).setFilter(viewModel.status1, viewModel.buy_time1,
                        binding.tvStartTime1.getText().toString().equals("开始时间") ? "" : binding.tvStartTime1.getText().toString(),
                        binding.tvEndTime1.getText().toString().equals("结束时间") ? "" : binding.tvEndTime1.getText().toString(),
                        viewModel.platform);

                // Indicator state for tab 1, built from the same conditions as tab 0 but over
                // status1, buy_time1 and the tab-1 date labels, plus the shared platform.
                binding.tvFilter.setSelected(!viewModel.status1.isEmpty() || !viewModel.buy_time1.isEmpty() ||
                        !viewModel.platform.isEmpty() ||
                        !binding.tvStartTime1.getText().toString().equals("开始时间") ||
                        !binding.tvEndTime1.getText().toString().equals("结束时间"));
                binding.ivFilter.setSelected(!viewModel.status1.isEmpty() || !viewModel.buy_time1.isEmpty() ||
                        !viewModel.platform.isEmpty() ||
                        !binding.tvStartTime1.getText().toString().equals("开始时间") ||
                        !binding.tvEndTime1.getText().toString().equals("结束时间"));
            }
        });

        // Switching tabs swaps which filter controls the drawer shows. It then re-pushes that
        // tab's stored filter to its fragment and recomputes the indicators, so they always
        // reflect the visible tab.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab 0 hides the platform row and the tab-1 status grid and time row, and shows
                // its own grid and time row.
                if (position == 0) {
                    binding.tvStatus.setText("收益状态");
                    binding.llChannelPlatform.setVisibility(View.GONE);
                    binding.rvOrderStatusCommission.setVisibility(View.GONE);
                    binding.rvOrderStatus.setVisibility(View.VISIBLE);
                    binding.linearTime.setVisibility(View.VISIBLE);
                    binding.linearTime1.setVisibility(View.GONE);

                    ((FriendDetailsFragment) mFragments.get(0)).setFilter(viewModel.status, viewModel.buy_time,
                            binding.tvStartTime.getText().toString().equals("开始时间") ? "" : binding.tvStartTime.getText().toString(),
                            binding.tvEndTime.getText().toString().equals("结束时间") ? "" : binding.tvEndTime.getText().toString(),
                            viewModel.platform);

                    binding.tvFilter.setSelected(!viewModel.status.isEmpty() || !viewModel.buy_time.isEmpty() ||
                            !viewModel.platform.isEmpty() ||
                            !binding.tvStartTime.getText().toString().equals("开始时间") ||
                            !binding.tvEndTime.getText().toString().equals("结束时间"));
                    // Written as the negation of "everything empty and both labels at
                    // placeholder", which by De Morgan equals the OR form used for tvFilter just
                    // above.
                    binding.ivFilter.setSelected(!(viewModel.status.isEmpty() && viewModel.buy_time.isEmpty() &&
                            viewModel.platform.isEmpty() &&
                            binding.tvStartTime.getText().toString().equals("开始时间")
                            && binding.tvEndTime.getText().toString().equals("结束时间")));
                } else if (position == 1) {
                    // Tab 1 shows its status grid, the platform row and its own time row, and
                    // hides the tab-0 controls.
                    binding.tvStatus.setText("订单状态");
                    binding.rvOrderStatusCommission.setVisibility(View.VISIBLE);
                    binding.rvOrderStatus.setVisibility(View.GONE);
                    binding.llChannelPlatform.setVisibility(View.VISIBLE);
                    binding.linearTime.setVisibility(View.GONE);
                    binding.linearTime1.setVisibility(View.VISIBLE);

                    ((FriendDetailsFragment) mFragments.get(1)).setFilter(viewModel.status1, viewModel.buy_time1,
                            binding.tvStartTime1.getText().toString().equals("开始时间") ? "" : binding.tvStartTime1.getText().toString(),
                            binding.tvEndTime1.getText().toString().equals("结束时间") ? "" : binding.tvEndTime1.getText().toString(),
                            viewModel.platform);

                    binding.tvFilter.setSelected(!viewModel.status1.isEmpty() || !viewModel.buy_time1.isEmpty() ||
                            !viewModel.platform.isEmpty() ||
                            !binding.tvStartTime1.getText().toString().equals("开始时间") ||
                            !binding.tvEndTime1.getText().toString().equals("结束时间"));
                    binding.ivFilter.setSelected(!(viewModel.status1.isEmpty() && viewModel.buy_time1.isEmpty() &&
                            viewModel.platform.isEmpty() &&
                            binding.tvStartTime1.getText().toString().equals("开始时间")
                            && binding.tvEndTime1.getText().toString().equals("结束时间")));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        // The friend's details are requested through getPromotes only from getTime's callback,
        // mirroring the remark flow; the callback argument is ignored.
        getTime(flag -> {
            //获取好友详情
            viewModel.getPromotes();
        });

        // Shows orderExplainHint in a dialog titled 订单说明 with a single 确定 button; the callback
        // takes no action on any button.
        binding.ivOrderExplain.setOnClickListener(v -> {
            DialogUtil.showCommonDialog(this, "订单说明", orderExplainHint,
                    "", "确定",
                    true, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                            }
                        }
                    })
                    .show();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the filter drawer if it is open, and otherwise finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.dlFriendDetail.isDrawerOpen(Gravity.END)) {
                binding.dlFriendDetail.closeDrawer(Gravity.END);
            } else {
                finish();
            }
            // The back key is handled here without calling super, so the default back handling
            // does not run on top of closing the drawer.
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the two status grids, three columns each, with fixed entries. The first entry (全部, id
     * "") starts checked, matching the empty status values the view model is reset to.
     */
    private void setOrderStatusList() {
        orderStatusAdapter = new ListByCategoryAdapter();
        binding.rvOrderStatus.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvOrderStatus.setAdapter(orderStatusAdapter);

        orderStatusCommissionAdapter = new ListByCategoryAdapter();
        binding.rvOrderStatusCommission.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvOrderStatusCommission.setAdapter(orderStatusCommissionAdapter);

        // data feeds the tab-0 grid and data1 the tab-1 grid; each ClassificationEntity is added
        // to only one list, so checking an entry in one grid never changes the other.
        List<ClassificationEntity> data = new ArrayList<>();
        List<ClassificationEntity> data1 = new ArrayList<>();

        ClassificationEntity classificationEntity = new ClassificationEntity();
        classificationEntity.setName("全部");
        classificationEntity.setId("");
        classificationEntity.setCheck(true);

        ClassificationEntity classificationEntity1 = new ClassificationEntity();
        classificationEntity1.setName("已下单");
        classificationEntity1.setId("1");
        classificationEntity1.setCheck(false);

        ClassificationEntity classificationEntity2 = new ClassificationEntity();
        classificationEntity2.setName("待结算");
        classificationEntity2.setId("2");
        classificationEntity2.setCheck(false);

        ClassificationEntity classificationEntity3 = new ClassificationEntity();
        classificationEntity3.setName("已结算");
        classificationEntity3.setCheck(false);
        classificationEntity3.setId("3");

        ClassificationEntity classificationEntity4 = new ClassificationEntity();
        classificationEntity4.setName("已失效");
        classificationEntity4.setCheck(false);
        classificationEntity4.setId("4");

        // The tab-1 list has four entries and leaves out 待结算; its ids run "", "1", "3", "4", so id
        // "2" can never be chosen on tab 1.
        ClassificationEntity classificationEntityC = new ClassificationEntity();
        classificationEntityC.setName("全部");
        classificationEntityC.setId("");
        classificationEntityC.setCheck(true);

        ClassificationEntity classificationEntityC1 = new ClassificationEntity();
        classificationEntityC1.setName("已下单");
        classificationEntityC1.setId("1");
        classificationEntityC1.setCheck(false);

        ClassificationEntity classificationEntityC2 = new ClassificationEntity();
        classificationEntityC2.setName("已结算");
        classificationEntityC2.setCheck(false);
        classificationEntityC2.setId("3");

        ClassificationEntity classificationEntityC3 = new ClassificationEntity();
        classificationEntityC3.setName("已失效");
        classificationEntityC3.setCheck(false);
        classificationEntityC3.setId("4");

        data.add(classificationEntity);
        data.add(classificationEntity1);
        data.add(classificationEntity2);
        data.add(classificationEntity3);
        data.add(classificationEntity4);

        // Five tab-0 entries with ids "", "1", "2", "3", "4" in display order.
        orderStatusAdapter.setNewData(data);

        data1.add(classificationEntityC);
        data1.add(classificationEntityC1);
        data1.add(classificationEntityC2);
        data1.add(classificationEntityC3);

        orderStatusCommissionAdapter.setNewData(data1);

        // Single selection: the tapped entry is checked and its id becomes the page-0
        // status; every other entry is unchecked.
        orderStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < orderStatusAdapter.getData().size(); i++) {
                if (i == position) {
                    orderStatusAdapter.getData().get(position).setCheck(true);

                    viewModel.status = orderStatusAdapter.getData().get(position).getId();
                } else {
                    orderStatusAdapter.getData().get(i).setCheck(false);
                }
            }

            adapter.notifyDataSetChanged();
        });

        // Same single-selection rule for the tab-1 grid, writing the tapped id to status1; for
        // example, tapping position 2 (已结算) sets status1 to "3".
        orderStatusCommissionAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < orderStatusCommissionAdapter.getData().size(); i++) {
                if (i == position) {
                    orderStatusCommissionAdapter.getData().get(position).setCheck(true);

                    viewModel.status1 = orderStatusCommissionAdapter.getData().get(position).getId();
                } else {
                    orderStatusCommissionAdapter.getData().get(i).setCheck(false);
                }
            }

            // A full refresh is needed because two rows change state, the newly checked one and
            // the one that was checked before.
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Builds the platform grid shown only on tab 1, three columns, with one checked entry at a
     * time.
     */
    private void setChannelPlatformList() {
        channelPlatformAdapter = new ListByCategoryAdapter();
        binding.rvChannelPlatform.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvChannelPlatform.setAdapter(channelPlatformAdapter);

        List<ClassificationEntity> data = new ArrayList<>();

        // Unlike the status grids, 全部 here carries id "0". Tapping it stores the non-empty "0" in
        // platform, so the indicators then treat the platform as set, while reset stores "".
        ClassificationEntity classificationEntityC = new ClassificationEntity();
        classificationEntityC.setName("全部");
        classificationEntityC.setId("0");
        classificationEntityC.setCheck(true);

        ClassificationEntity classificationEntityC1 = new ClassificationEntity();
        classificationEntityC1.setName("淘宝");
        classificationEntityC1.setId("1");
        classificationEntityC1.setCheck(false);

        ClassificationEntity classificationEntityC2 = new ClassificationEntity();
        classificationEntityC2.setName("京东");
        classificationEntityC2.setCheck(false);
        classificationEntityC2.setId("2");

        ClassificationEntity classificationEntityC3 = new ClassificationEntity();
        classificationEntityC3.setName("拼多多");
        classificationEntityC3.setCheck(false);
        classificationEntityC3.setId("3");

        ClassificationEntity classificationEntityC4 = new ClassificationEntity();
        classificationEntityC4.setName("美团");
        classificationEntityC4.setCheck(false);
        classificationEntityC4.setId("6");

        ClassificationEntity classificationEntityC5 = new ClassificationEntity();
        classificationEntityC5.setName("饿了么");
        classificationEntityC5.setCheck(false);
        classificationEntityC5.setId("7");

        ClassificationEntity classificationEntityC6 = new ClassificationEntity();
        classificationEntityC6.setName("抖音");
        classificationEntityC6.setCheck(false);
        classificationEntityC6.setId("12");

        // Display order differs from construction order: 抖音 (id "12") is placed before 美团 ("6")
        // and 饿了么 ("7"). A tap's position therefore indexes this list, not the creation order.
        data.add(classificationEntityC);
        data.add(classificationEntityC1);
        data.add(classificationEntityC2);
        data.add(classificationEntityC3);
        data.add(classificationEntityC6);
        data.add(classificationEntityC4);
        data.add(classificationEntityC5);

        channelPlatformAdapter.setNewData(data);

        // Single selection: the tapped entry becomes checked and its id is copied into the shared
        // platform field; the others are unchecked, then the grid refreshes.
        channelPlatformAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < channelPlatformAdapter.getData().size(); i++) {
                if (i == position) {
                    channelPlatformAdapter.getData().get(position).setCheck(true);

                    viewModel.platform = channelPlatformAdapter.getData().get(position).getId();
                } else {
                    channelPlatformAdapter.getData().get(i).setCheck(false);
                }
            }

            adapter.notifyDataSetChanged();
        });
    }
}
