/*
 * Shows balance records in three swipeable tabs: all, income and expense. initViewObservable does
 * all the setup. It builds one BalanceDetailsFragment per title and hands the fragments and titles
 * to a CommunityTypeFragmentPagerAdapter on the view pager. It then binds the tab strip to that
 * pager with the same titles.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommunityTypeFragmentPagerAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBalanceDetailsBinding;
import cn.lorrodex.fanzan.ui.fragment.BalanceDetailsFragment;
import cn.lorrodex.fanzan.vm.BalanceDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class BalanceDetailsActivity extends BaseActivity<ActivityBalanceDetailsBinding, BalanceDetailsViewModel> {

    CommunityTypeFragmentPagerAdapter mAdapter;
    List<String> mTitles;
    /**
     * Filled only in initViewObservable and paired with mTitles by index, so fragment i is shown
     * under title i; the two lists must keep the same length and order.
     */
    private List<Fragment> mListFragments = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Paints the status bar white with an alpha of 0, the same call the other personal screens
        // make.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("收入");
        mTitles.add("支出");
        // One fragment per title; cType carries the tab index (0, 1, 2), so reordering mTitles
        // changes which filter each tab gets, while type is the same for all three and
        // record_type is the "pos" the caller sends (0 balance details, 1 the commission list).
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("type", 1);
            mBundle.putInt("cType", i);
            mBundle.putInt("record_type", getIntent().getIntExtra("pos", 0));
            BalanceDetailsFragment fragment = new BalanceDetailsFragment();
            fragment.setArguments(mBundle);
            mListFragments.add(fragment);
        }
        //实例化TabLayout的适配器
        mAdapter = new CommunityTypeFragmentPagerAdapter(getSupportFragmentManager(), mTitles, this);
        // The adapter gets the titles both in its constructor and here with the fragments, so both
        // places see the same list object.
        mAdapter.setItems(mListFragments, mTitles);
        //viewpager加载adapter
        binding.viewPager.setAdapter(mAdapter);
        //TabLayout加载viewpager
        String[] titles = new String[mTitles.size()];
        // setViewPager takes a String array, so the list is copied; with the three titles above
        // this gives {"全部", "收入", "支出"}, one label per adapter page.
        for (int i = 0; i < mTitles.size(); i++) {
            titles[i] = mTitles.get(i);
        }
        binding.commonTab.setViewPager(binding.viewPager, titles);
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_details;
    }

    @Override
    public int initVariableId() {
        return 9;
    }
}
