/*
 * Shows the user's friends in a vertical list fed by the view model's mList LiveData;
 * pull-to-refresh and load-more call refreshData and loadData, and finishLoadData picks which
 * indicator to stop. A drawer on the right edge holds the filters: two single-choice grids write
 * order_status and come_from on the view model, and two time pickers fill the start and end
 * labels. The confirm button joins those labels into reg_time, closes the drawer and starts a
 * refresh. The reset button puts every filter back to its default. The top bar's colours follow
 * the scroll offset measured against limitY, and the status bar colour also follows the drawer.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.adapter.MyFriendsAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyFriendsBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MyFriendsViewModel;
import cn.lorrodex.fanzan.widget.ClassicsHeader;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的好友
 */
public class MyFriendsActivity extends BaseActivity<ActivityMyFriendsBinding, MyFriendsViewModel> {

    MyFriendsAdapter myFriendsAdapter;
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Scroll offset in pixels at which the top bar becomes fully white; it stays 0 until
     * initViewObservable converts 70dp, and the scroll listener reads it each time it fires.
     */
    private int limitY = 0;

    /**
     * Filter grids built by addStatusList and addFromList; the click handlers keep at most one
     * entry checked in each, and the reset button puts the check back on the first entry.
     */
    ListByCategoryAdapter orderStatusAdapter;
    ListByCategoryAdapter registrationSourceAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.tvFriends.setFocusable(true);
        binding.tvFriends.setFocusableInTouchMode(true);
        binding.tvFriends.requestFocus();

        mStatusBarColorManager = new StatusBarColorManager(this);
        // Black matches the gradient top bar shown at scroll offset 0, which the scroll listener's
        // lower branch also pairs with black.
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        myFriendsAdapter = new MyFriendsAdapter();
        binding.rvFriends.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvFriends.setAdapter(myFriendsAdapter);
        binding.llSearch.setOnClickListener(view -> {
            startActivity(new Intent(MyFriendsActivity.this, SearchFriendsActivity.class));
        });
        myFriendsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, FriendDetailsActivity.class);
            // Looks up the friend in viewModel.mList by adapter position; this lines up because
            // the mList observer hands that same list to the adapter through setList.
            intent.putExtra("uid", viewModel.mList.getValue().get(position).getTo_uid());
            startActivity(intent);
        });

        // Child clicks reach the listener below only for view ids registered here, so only the
        // edit icon triggers it.
        myFriendsAdapter.addChildClickViewIds(R.id.iv_edit);
        myFriendsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_edit) {
                // The remark typed in the dialog is posted only from inside the getTime callback,
                // together with the id of the row at the position captured when the icon was
                // tapped.
                DialogUtil.showFriendsRemark(this, remark -> {
                    getTime(result -> {
                        viewModel.postPromotesNote(remark, myFriendsAdapter.getData().get(position).getId());
                    });
                });
            }
        });

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setHeaderHeight(40);
        // Converting dp to pixels keeps the threshold the same on screen across densities; at
        // density 3 it is 210px, and the gradient state then applies below 70px.
        limitY = Util.dp2px(this, 70);

        setScrollView();
        //订单状态列表
        addStatusList();
        //注册来源
        addFromList();

        binding.tvStartTime.setOnClickListener(view -> {
            // A new picker is built on every tap; the chosen date is formatted into the label, and
            // tvSure later reads the label text itself as the filter value.
            TimePickerView pvTime = new TimePickerBuilder(MyFriendsActivity.this, (OnTimeSelectListener) (date, v) -> {
                binding.tvStartTime.setText(DateUtils.getFormatDate(date));
            }).build();
            pvTime.show();
        });
        binding.tvEndTime.setOnClickListener(view -> {
            TimePickerView pvTime = new TimePickerBuilder(MyFriendsActivity.this, (OnTimeSelectListener) (date, v) -> {
                binding.tvEndTime.setText(DateUtils.getFormatDate(date));
            }).build();
            pvTime.show();
        });
        binding.tvFilter.setOnClickListener(view -> {
            // The text and the icon both open the same filter drawer from the end edge.
            binding.categoriewListDrawweLaout.openDrawer(GravityCompat.END);
        });

        binding.ivFilter.setOnClickListener(view -> {
            binding.categoriewListDrawweLaout.openDrawer(GravityCompat.END);
        });

        binding.categoriewListDrawweLaout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // The drawer shows a white status bar while open and goes back to black when
                // closed, whatever the scroll position is.
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });

        viewModel.mList.observe(this, friendsDetailsEntities -> {
            // setList replaces the adapter's whole contents on every emission, so refresh and
            // load-more both depend on the view model publishing the full list.
            myFriendsAdapter.setList(friendsDetailsEntities);
        });

        viewModel.finishLoadData.observe(this, aBoolean -> {
            // true means a pull-to-refresh finished and false means a load-more finished, so only
            // the matching indicator is stopped.
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        binding.ivBack.setOnClickListener(view -> finish());

        //重置
        binding.tvReset.setOnClickListener(view -> {
            // Checks the first entry, whose id is "", and unchecks the rest in both grids, then
            // clears the three view model filters to "" and puts back the placeholder labels; the
            // list itself reloads only when tvSure is pressed.
            for (int i = 0; i < orderStatusAdapter.getData().size(); i++) {
                if (i == 0) {
                    orderStatusAdapter.getData().get(i).setCheck(true);
                } else {
                    orderStatusAdapter.getData().get(i).setCheck(false);
                }
            }
            orderStatusAdapter.notifyDataSetChanged();

            for (int i = 0; i < registrationSourceAdapter.getData().size(); i++) {
                if (i == 0) {
                    registrationSourceAdapter.getData().get(i).setCheck(true);
                } else {
                    registrationSourceAdapter.getData().get(i).setCheck(false);
                }
            }
            registrationSourceAdapter.notifyDataSetChanged();
            viewModel.order_status = "";
            viewModel.come_from = "";
            viewModel.reg_time = "";

            // These placeholders must match exactly the strings tvSure compares against, or an
            // unset date would be read as a chosen one.
            binding.tvStartTime.setText("开始时间");
            binding.tvEndTime.setText("结束时间");
        });

        binding.tvSure.setOnClickListener(view -> {

            // reg_time is written only when both labels differ from their placeholders; with start
            // S and end E it becomes "S~E", and if only one date was chosen it keeps its previous
            // value.
            if (!binding.tvStartTime.getText().equals("开始时间") && !binding.tvEndTime.getText().equals("结束时间")) {
                viewModel.reg_time = binding.tvStartTime.getText() + "~" + binding.tvEndTime.getText();
            }
            binding.categoriewListDrawweLaout.closeDrawer(GravityCompat.END);
            // autoRefresh shows the header and fires onRefresh, so refreshData runs after
            // order_status, come_from and reg_time are already set.
            binding.refreshLayout.autoRefresh();

        });

        binding.tvInvite.setOnClickListener(view -> {
            startActivity(new Intent(MyFriendsActivity.this, ShareInvitationActivity.class));
        });
        // The first fetch is started inside the getTime callback, after showDialog.
        showDialog();
        getTime(result -> {
            viewModel.getPromotes();
        });
    }

    /**
     * 状态
     */
    private void addStatusList() {
        // Three entries in a 3-column grid; the "" id of the first entry equals the value that
        // reset and deselection write to order_status.
        orderStatusAdapter = new ListByCategoryAdapter();
        binding.rvOrderStatus.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvOrderStatus.setAdapter(orderStatusAdapter);

        List<ClassificationEntity> list = new ArrayList<>();
        ClassificationEntity entity = new ClassificationEntity();
        entity.setName("全部");
        entity.setId("");
        entity.setCheck(true);
        ClassificationEntity entity2 = new ClassificationEntity();
        entity2.setName("直邀");
        entity2.setId("1");
        entity2.setCheck(false);
        ClassificationEntity entity3 = new ClassificationEntity();
        entity3.setName("间邀");
        entity3.setCheck(false);
        entity3.setId("2");
        list.add(entity);
        list.add(entity2);
        list.add(entity3);
        orderStatusAdapter.setNewData(list);
        // Example: with entry 1 checked, tapping entry 2 unchecks entry 1, checks entry 2 and sets
        // order_status to "2"; tapping entry 2 again unchecks everything and sets order_status to
        // "".
        orderStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < orderStatusAdapter.getData().size(); i++) {
                // Keeps at most one item checked. Tapping the already-checked item clears it and
                // empties order_status.
                if (i == position && !orderStatusAdapter.getData().get(i).isCheck()) {
                    orderStatusAdapter.getData().get(position).setCheck(true);
                    viewModel.order_status = orderStatusAdapter.getData().get(position).getId();
                } else {
                    if (i == position) {
                        viewModel.order_status = "";
                    }
                    orderStatusAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void addFromList() {
        // Four entries in a 3-column grid wrap onto a second row; the ids do not follow display
        // order (PC "1", H5 "3", APP "2"), and come_from always takes the entity id, not the
        // position.
        registrationSourceAdapter = new ListByCategoryAdapter();
        binding.rvRegistrationSource.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvRegistrationSource.setAdapter(registrationSourceAdapter);

        List<ClassificationEntity> list = new ArrayList<>();
        ClassificationEntity entity = new ClassificationEntity();
        entity.setName("全部");
        entity.setId("");
        entity.setCheck(true);

        ClassificationEntity entity2 = new ClassificationEntity();
        entity2.setName("PC");
        entity2.setId("1");
        entity2.setCheck(false);
        ClassificationEntity entity3 = new ClassificationEntity();
        entity3.setName("H5");
        entity3.setCheck(false);
        entity3.setId("3");
        ClassificationEntity entity4 = new ClassificationEntity();
        entity4.setName("APP");
        entity4.setCheck(false);
        entity4.setId("2");
        list.add(entity);
        list.add(entity2);
        list.add(entity3);
        list.add(entity4);

        registrationSourceAdapter.setNewData(list);
        registrationSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < registrationSourceAdapter.getData().size(); i++) {
                // Same toggle as the status grid: an unchecked tapped entry becomes the only
                // checked one, and a checked tapped entry clears come_from.
                if (i == position && !registrationSourceAdapter.getData().get(i).isCheck()) {
                    registrationSourceAdapter.getData().get(position).setCheck(true);
                    viewModel.come_from = registrationSourceAdapter.getData().get(position).getId();
                } else {
                    if (i == position) {
                        viewModel.come_from = "";
                    }
                    registrationSourceAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 设置顶部颜色
     */
    private void setScrollView() {
        //设置view的滑动监听
        binding.scrollerLayout.setOnScrollChangeListener((View.OnScrollChangeListener) (view, i, i1, i2, i3) -> {
            //超过limitY时顶部为白色，小于limitY的三分之一时为渐变背景，其间按滑动距离设置白色透明度
            if (i1 > limitY) {
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                binding.llTop.setBackgroundColor(getResources().getColor(R.color.white));
                binding.ivBack.setImageResource(R.drawable.icon_back_black);
                binding.llSearch.setBackground(getResources().getDrawable(R.drawable.shape_ed_gray_bg));
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
                binding.tvFilter.setTextColor(getResources().getColor(R.color.black));
            } else if (i1 < (limitY / 3)) {
                mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                binding.llTop.setBackground(getResources().getDrawable(R.drawable.shape_gradient_friends_bg));
                binding.ivBack.setImageResource(R.drawable.icon_back_white);
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen));
                binding.llSearch.setBackground(getResources().getDrawable(R.drawable.shape_ed_search_income_bg));
                binding.tvFilter.setTextColor(getResources().getColor(R.color.white));
            } else {
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                binding.llTop.setBackgroundColor(getResources().getColor(R.color.white));
                binding.ivBack.setImageResource(R.drawable.icon_back_black);
                binding.llSearch.setBackground(getResources().getDrawable(R.drawable.shape_ed_gray_bg));
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
                binding.tvFilter.setTextColor(getResources().getColor(R.color.black));
                // The float cast avoids integer division, which would give 0 across the whole
                // band; with limitY 210, an offset of 70 gives alpha 85 and 210 gives 255. This
                // colour replaces the solid white set a few lines above.
                int alpha = (int) ((i1 / (float) limitY) * 255);
                binding.llTop.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first closes an open filter drawer and otherwise finishes; either way it
            // returns false without calling super.
            if (binding.categoriewListDrawweLaout.isDrawerOpen(GravityCompat.END)) {
                binding.categoriewListDrawweLaout.closeDrawer(GravityCompat.END);
            } else {
                finish();
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_friends;
    }

    @Override
    public int initVariableId() {
        return 86;
    }
}
