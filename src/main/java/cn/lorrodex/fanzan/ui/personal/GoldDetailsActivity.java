/*
 * Shows a three-tab pager of GoldDetailsFragment pages under one shared pull-to-refresh layout,
 * and asks the view model for user info through getTime. Each page is built with its tab index as
 * "type", so the page order in mFragments, in the adapter and in the tabs all match. Refresh and
 * load-more gestures on the activity's layout are forwarded to whichever fragment is on screen,
 * and that fragment is handed the layout itself. An automatic refresh at the end of setup loads
 * the first page.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGoldDetailsBinding;
import cn.lorrodex.fanzan.ui.fragment.GoldDetailsFragment;
import cn.lorrodex.fanzan.vm.GoldDetailsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoldDetailsActivity extends BaseActivity<ActivityGoldDetailsBinding, GoldDetailsViewModel> {
    /**
     * Tab titles; their count decides how many fragments and tabs are created.
     */
    List<String> mTitles;
    /**
     * Pages in tab order, indexed directly by the pager's current item and by the selected
     * position.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_gold_details;
    }

    @Override
    public int initVariableId() {
        return 50;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        getTime(aBoolean -> viewModel.getUserInfo());

        mTitles = new ArrayList<>();
        mTitles.add("全部金币");
        mTitles.add("已获取");
        mTitles.add("已使用");

        // Each page gets its index as "type" (0, 1 and 2 for the three titles) and a fixed "pType"
        // of 1.
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            bundle.putInt("pType", 1);
            GoldDetailsFragment fragment = new GoldDetailsFragment();
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        binding.vpGold.setOffscreenPageLimit(0);
        binding.vpGold.setAdapter(adapter);
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.vpGold);

        // Tabs exist only after setupWithViewPager, so the titles are set afterwards. getTabAt(i)
        // is in range because the adapter holds one fragment per title.
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The current item is used as an index into mFragments, which works because the
                // adapter was built from the same list.
                GoldDetailsFragment fragment = (GoldDetailsFragment) mFragments.get(binding.vpGold.getCurrentItem());
                if (fragment != null) {
                    fragment.loadData(binding.refreshLayout);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                GoldDetailsFragment fragment = (GoldDetailsFragment) mFragments.get(binding.vpGold.getCurrentItem());
                if (fragment != null) {
                    fragment.refreshData(binding.refreshLayout);
                }
            }
        });

        // 切换页面时，需要根据切换后的页面适配高度
        binding.vpGold.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Fragment currentFragment = mFragments.get(position);
                if (currentFragment != null && currentFragment.getView() != null) {
                    currentFragment.getView().requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Fires onRefresh for the page shown at start, which is tab 0.
        binding.refreshLayout.autoRefresh();
        binding.ivBackBlack.setOnClickListener(v -> finish());
    }
}
