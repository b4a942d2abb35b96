/*
 * Lists the user's evaluation orders in four ViewPager tabs, each an EvaluateFragment given a type
 * from 1 to 4. A side drawer holds two single-choice grids, task kind and task source. Their
 * selections are written to the static task_comment and task_source strings, where "" means no
 * filter. Tapping the confirm button closes the drawer, turns the filter icon red or black
 * depending on whether any filter is set, and calls refresh on the fragment currently shown with
 * both filter values. The reset button puts both grids back on their first "全部" entry and clears
 * both strings.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.adapter.OrderListVPTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityEvaluateBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.ui.fragment.EvaluateFragment;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.EvaluateViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends BaseActivity<ActivityEvaluateBinding, EvaluateViewModel> {
    /**
     * Kept in tab order so the confirm handler can fetch the visible fragment by the pager's
     * current index.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;

    /**
     * Built in addCateList; the reset handler and the item clicks read these lists, so addCateList
     * must have run before the drawer is used.
     */
    ListByCategoryAdapter taskCommentAdapter;
    List<ClassificationEntity> taskCommentList;
    ListByCategoryAdapter taskSourceAdapter;
    List<ClassificationEntity> taskSourceList;

    /**
     * These are static, so they are initialised to "" once when the class loads, not each time the
     * activity opens. Each new instance clears them so they match the drawer lists, which start on
     * "全部".
     */
    public static String task_comment = "";
    public static String task_source = "";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        task_comment = "";
        task_source = "";

        binding.ivBack.setOnClickListener(view -> finish());

        mTitles = new ArrayList<>();
        mTitles.add("待评价");
        mTitles.add("待审核");
        mTitles.add("已完成");
        mTitles.add("已取消");
        // Tab i gets type i + 1, so "待评价" gets 1 and "已取消" gets 4. The four titles also fix the
        // number of fragments.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i + 1);
            EvaluateFragment evaluateFragment = new EvaluateFragment();
            evaluateFragment.setArguments(bundle);
            mFragments.add(evaluateFragment);
        }
        OrderListVPTabAdapter tabAdapter = new OrderListVPTabAdapter(getSupportFragmentManager(), mFragments);
        binding.vpOrderList.setOffscreenPageLimit(0);
        binding.vpOrderList.setAdapter(tabAdapter);
        binding.tabLayout.setupWithViewPager(binding.vpOrderList);
        // setupWithViewPager builds the tabs from the adapter, so the titles are set after it.
        // getTabAt(i) relies on the adapter exposing one page per title.
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        //搜索
        binding.lySearch.setOnClickListener(view -> {
            Intent intent = new Intent(this, SearchEvaluateOrderrActivity.class);
            startActivity(intent);
        });
        //筛选
        binding.ivFilter.setOnClickListener(view -> {
            binding.orderListDrawweLaout.openDrawer(Gravity.END);
        });
        binding.vpOrderList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Fragment fragment = mFragments.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Index 0 in each list is the "全部" entry with id "", so checking it matches the cleared
        // strings below. The visible fragment is not refreshed and the filter icon is not changed
        // until the confirm button is tapped.
        binding.tvReset.setOnClickListener(view -> {
            for (int i = 0; i < taskSourceList.size(); i++) {
                if (i == 0) {
                    taskSourceList.get(0).setCheck(true);
                } else {
                    taskSourceList.get(i).setCheck(false);
                }
            }
            taskSourceAdapter.notifyDataSetChanged();
            for (int i = 0; i < taskCommentList.size(); i++) {
                if (i == 0) {
                    taskCommentList.get(0).setCheck(true);
                } else {
                    taskCommentList.get(i).setCheck(false);
                }
            }
            taskCommentAdapter.notifyDataSetChanged();
            task_comment = "";
            task_source = "";
        });
        binding.tvSure.setOnClickListener(view -> {
            //筛选条件
            if (task_source.isEmpty() && task_comment.isEmpty()) {
                //当前页面无标签
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_black));
            } else {
                //当前页面有标签
                binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_friends_screen_red));
            }

            binding.orderListDrawweLaout.closeDrawer(Gravity.END);
            //刷新
            EvaluateFragment fragment = (EvaluateFragment) mFragments.
                    get(binding.vpOrderList.getCurrentItem());
            // Only the page currently shown is refreshed with the new filters; the other pages are
            // not told here.
            fragment.refresh(task_source, task_comment);

        });
        //开启客服
        binding.ivCustomerService.setOnClickListener(view -> Util.startService(EvaluateActivity.this));
        // Runs last; the handlers above read the lists only when clicked, so building the lists
        // here still sets them up before any click.
        addCateList();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back first closes an open filter drawer, and only leaves the screen when the
                // drawer is already closed. In both cases the key is handled here and super is not
                // called.
                if (binding.orderListDrawweLaout.isDrawerOpen(Gravity.END)) {
                    binding.orderListDrawweLaout.closeDrawer(Gravity.END);
                } else {
                    finish();
                }
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    //增加筛选列表
    private void addCateList() {
        // Task-kind choices: "全部" has id "" and starts checked, and the other three have ids "1"
        // to "3". The stored id is what is sent as task_comment.
        taskCommentList = new ArrayList<>();
        ClassificationEntity entity1 = new ClassificationEntity();
        ClassificationEntity entity2 = new ClassificationEntity();
        ClassificationEntity entity3 = new ClassificationEntity();
        ClassificationEntity entity4 = new ClassificationEntity();
        entity1.setName("全部");
        entity1.setId("");
        entity1.setCheck(true);
        entity2.setName("评价任务");
        entity2.setId("1");
        entity3.setName("追评任务");
        entity3.setId("2");
        entity4.setName("逛逛任务");
        entity4.setId("3");
        taskCommentList.add(entity1);
        taskCommentList.add(entity2);
        taskCommentList.add(entity3);
        taskCommentList.add(entity4);

        binding.rvTaskType.setLayoutManager(new GridLayoutManager(this, 3));
        taskCommentAdapter = new ListByCategoryAdapter();
        binding.rvTaskType.setAdapter(taskCommentAdapter);
        taskCommentAdapter.setNewData(taskCommentList);
        taskCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single-choice toggle: tapping an unchecked item checks it and stores its id, and
                // every other item is unchecked. Tapping the item that is already checked unchecks
                // it and clears the filter, leaving nothing checked. For example, tapping index 2
                // stores "2", and tapping it again stores "" with no item checked.
                for (int i = 0; i < taskCommentAdapter.getData().size(); i++) {
                    if (i == position) {
                        if (!taskCommentAdapter.getData().get(i).isCheck()) {
                            taskCommentAdapter.getData().get(position).setCheck(true);
                            task_comment = taskCommentAdapter.getData().get(position).getId();
                        } else {
                            task_comment = "";
                            taskCommentAdapter.getData().get(i).setCheck(false);
                        }
                    } else {
                        taskCommentAdapter.getData().get(i).setCheck(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });

        // Source choices: seven entries, "全部" with id "" checked first, then ids "1" to "5" and
        // "12". The id, not the position, becomes task_source.
        taskSourceList = new ArrayList<>();
        ClassificationEntity entity5 = new ClassificationEntity();
        ClassificationEntity entity6 = new ClassificationEntity();
        ClassificationEntity entity7 = new ClassificationEntity();
        ClassificationEntity entity8 = new ClassificationEntity();
        ClassificationEntity entity9 = new ClassificationEntity();
        ClassificationEntity entity10 = new ClassificationEntity();
        ClassificationEntity entity11 = new ClassificationEntity();
        entity5.setName("全部");
        entity5.setId("");
        entity5.setCheck(true);
        entity6.setName("淘宝");
        entity6.setId("1");
        entity7.setName("天猫");
        entity7.setId("2");
        entity8.setName("京东");
        entity8.setId("3");
        entity9.setName("拼多多");
        entity9.setId("4");
        entity10.setName("阿里巴巴");
        entity10.setId("5");
        entity11.setName("抖音");
        entity11.setId("12");
        taskSourceList.add(entity5);
        taskSourceList.add(entity6);
        taskSourceList.add(entity7);
        taskSourceList.add(entity8);
        taskSourceList.add(entity9);
        taskSourceList.add(entity10);
        taskSourceList.add(entity11);
        binding.rvTaskSource.setLayoutManager(new GridLayoutManager(this, 3));
        taskSourceAdapter = new ListByCategoryAdapter();
        binding.rvTaskSource.setAdapter(taskSourceAdapter);
        taskSourceAdapter.setNewData(taskSourceList);
        taskSourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Same toggle rule as the task-kind grid, but writing task_source. For example,
                // tapping index 6 stores "12", and tapping it again restores "".
                for (int i = 0; i < taskSourceAdapter.getData().size(); i++) {
                    if (i == position) {
                        if (!taskSourceAdapter.getData().get(i).isCheck()) {
                            taskSourceAdapter.getData().get(position).setCheck(true);
                            task_source = taskSourceAdapter.getData().get(position).getId();
                        } else {
                            task_source = "";
                            taskSourceAdapter.getData().get(i).setCheck(false);
                        }
                    } else {
                        taskSourceAdapter.getData().get(i).setCheck(false);
                    }
                }
                // The whole grid is redrawn because every item's check state may have changed.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_evaluate;
    }

    @Override
    public int initVariableId() {
        return 40;
    }
}
