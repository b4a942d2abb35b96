/*
 * Lists withdrawal records in two swipeable tabs, each a WithdrawsListTypeFragment with its own
 * arguments. A right-side drawer offers a single-choice status filter. The filter choice is kept
 * in withdrawalStatus and the current page in checkPos. The tab opened first comes from the "pos"
 * Intent extra.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.adapter.WithdrawalsTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawalsRecordBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.ui.fragment.WithdrawsListTypeFragment;
import cn.lorrodex.fanzan.vm.WithdrawalsRecordViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalsRecordActivity extends BaseActivity<ActivityWithdrawalsRecordBinding, WithdrawalsRecordViewModel> {
    /**
     * Kept so the page listener can reach the fragment being shown; its index matches the tab and
     * title index.
     */
    private List<WithdrawsListTypeFragment> mFragments = new ArrayList<>();
    List<String> mTitles = new ArrayList<>();
    List<ClassificationEntity> list;
    ListByCategoryAdapter withdrawalStatusAdapter;
    String withdrawalStatus = "";
    int checkPos =0;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        mTitles = new ArrayList<>();
        mTitles.add("返赞提现记录");
        mTitles.add("高佣提现记录");
        // Each fragment gets type 2 and cType i+1, so the first tab receives cType 1 and the
        // second cType 2.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putInt("cType",i+1);
            WithdrawsListTypeFragment fragmentOne = new WithdrawsListTypeFragment();
            fragmentOne.setArguments(bundle);
            mFragments.add(fragmentOne);
        }
        WithdrawalsTabAdapter adapter = new WithdrawalsTabAdapter(getSupportFragmentManager(), mFragments);
        binding.vpGold.setOffscreenPageLimit(0);
        binding.vpGold.setAdapter(adapter);
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.vpGold);
        // Titles are applied after setupWithViewPager so each tab already exists when it is
        // labelled. getTabAt(i) relies on the tab count equalling mTitles.size().
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }
        // A default of 0 opens the first tab. The listener is added only afterwards, so this
        // initial jump is not reported to it, and checkPos keeps its starting value until the user
        // swipes.
        binding.vpGold.setCurrentItem(getIntent().getIntExtra("pos",0));
        binding.vpGold.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag checkPos follows the page on the left edge, then settles on the
                // chosen page in onPageSelected.
                checkPos = position;
            }

            @Override
            public void onPageSelected(int position) {
                // Asks the newly shown fragment's view to lay out again. The view can still be
                // null if the fragment has not created it yet, hence the two checks.
                Fragment fragment = mFragments.get(position);
                if (fragment != null) {
                    View view = fragment.getView();
                    if (view != null) {
                        view.requestLayout();
                    }
                }
                checkPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.ivBackBlack.setOnClickListener(v -> {
            finish();
        });
        addStatusList();
        // Both the text and the icon open the same drawer on the end side.
        binding.tvFilter.setOnClickListener(v -> {
            binding.categoriewListDrawweLaout.openDrawer(GravityCompat.END);
        });
        binding.ivFilter.setOnClickListener(v -> {
            binding.categoriewListDrawweLaout.openDrawer(GravityCompat.END);
        });
        // Reset clears every check mark and the chosen status but leaves the drawer open. The
        // confirm button below only closes the drawer.
        binding.tvReset.setOnClickListener(v -> {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setCheck(false);
            }
            withdrawalStatusAdapter.notifyDataSetChanged();
            withdrawalStatus ="";
        });
        binding.tvSure.setOnClickListener(v -> {
            binding.categoriewListDrawweLaout.closeDrawer(GravityCompat.END);
        });
    }

    /**
     * Builds four status options shown three per row, so the fourth wraps onto a second row. The
     * first option has id "", the same value as having no choice, so picking it and clearing the
     * filter give the same withdrawalStatus.
     */
    private void addStatusList() {
        list = new ArrayList<>();
        withdrawalStatusAdapter = new ListByCategoryAdapter();
        binding.rvWithdrawalStatus.setLayoutManager(new GridLayoutManager(this,3));
        binding.rvWithdrawalStatus.setAdapter(withdrawalStatusAdapter);
        ClassificationEntity withdrawalStatusEntity = new ClassificationEntity();
        withdrawalStatusEntity.setName("全部");
        withdrawalStatusEntity.setId("");
        withdrawalStatusEntity.setCheck(false);
        ClassificationEntity withdrawalStatusEntity1 = new ClassificationEntity();
        withdrawalStatusEntity1.setName("未下单");
        withdrawalStatusEntity1.setId("1");
        withdrawalStatusEntity1.setCheck(false);
        ClassificationEntity withdrawalStatusEntity2 = new ClassificationEntity();
        withdrawalStatusEntity2.setName("待返款");
        withdrawalStatusEntity2.setCheck(false);
        withdrawalStatusEntity2.setId("2");
        ClassificationEntity withdrawalStatusEntity3 = new ClassificationEntity();
        withdrawalStatusEntity3.setName("已完成");
        withdrawalStatusEntity3.setCheck(false);
        withdrawalStatusEntity3.setId("3");
        list.add(withdrawalStatusEntity);
        list.add(withdrawalStatusEntity1);
        list.add(withdrawalStatusEntity2);
        list.add(withdrawalStatusEntity3);
        withdrawalStatusAdapter.setNewData(list);


        // Single-choice toggle over the adapter's data. Tapping an unchecked item checks it and
        // stores its id, and every other item is unchecked. Tapping the checked item unchecks it
        // and clears the status. Example: tapping index 2 gives withdrawalStatus "2", and tapping
        // index 2 again gives "".
        withdrawalStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < withdrawalStatusAdapter.getData().size(); i++) {
                if (i == position) {
                    if (!withdrawalStatusAdapter.getData().get(i).isCheck()) {
                        withdrawalStatusAdapter.getData().get(position).setCheck(true);
                        withdrawalStatus = withdrawalStatusAdapter.getData().get(position).getId();
                    }else {
                        withdrawalStatus = "";
                        withdrawalStatusAdapter.getData().get(i).setCheck(false);
                    }
                } else {
                    withdrawalStatusAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter.notifyDataSetChanged();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawals_record;
    }

    @Override
    public int initVariableId() {
        return 162;
    }

}
