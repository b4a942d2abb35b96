package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentHighCommissionBinding;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.vm.HighCommissionViewModel;

import com.bumptech.glide.Glide;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hosts one commission list page per platform tab, with order and search shortcuts in the header.
 */
public class HighCommissionFragment extends BaseFragment<FragmentHighCommissionBinding, HighCommissionViewModel> {

    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mDataList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_high_commission;
    }

    @Override
    public int initVariableId() {
        return 62;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        mDataList.add("淘宝");
        mDataList.add("京东");
        mDataList.add("拼多多");
        mDataList.add("抖音");

        // Each page gets its tab index as "type", so the order of mDataList decides which list
        // each page shows. For example, 拼多多 at index 2 gets type 2.
        for (int i = 0; i < mDataList.size(); i++) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("type", i);
            HighCommissionListFragment fragment = new HighCommissionListFragment();
            fragment.setArguments(mBundle);
            mFragments.add(fragment);
        }


        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);

        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(adapter);

        // Titles are copied in the same order as the pages, so tab i labels page i.
        String[] titles = new String[mDataList.size()];
        for (int i = 0; i < mDataList.size(); i++) {
            titles[i] = mDataList.get(i);
        }
        binding.commonTab.setViewPager(binding.viewPager, titles);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Sends an analytics event only for the first three tabs. Other positions send
                // nothing.
                if (position == 0) {
                    MobclickAgentUtil.logEvent(getActivity(), StringEventId.HighCommissionTB, null);
                } else if (position == 1) {
                    MobclickAgentUtil.logEvent(getActivity(), StringEventId.HighCommissionJD, null);
                } else if (position == 2) {
                    MobclickAgentUtil.logEvent(getActivity(), StringEventId.HighCommissionPDD, null);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.ivOrder.setOnClickListener(view -> {
            // Users without a token are sent to login, and no analytics event is recorded.
            if (UserInfoUtil.getUserToken().isEmpty()) {
                startActivity(new Intent(getActivity(), WXLoginActivity.class));
                return;
            }
            MobclickAgentUtil.logEvent(getActivity(), StringEventId.HighCommissionDD, null);
            Intent intent = new Intent(getActivity(), NewIncomeActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("status", 0);
            // Resets the shared static order status to empty before the income screen opens.
            OrderListActivity.promoteOrderStatus = "";
            startActivity(intent);

        });

        /**订单未读**/
        viewModel.promoteOrderNum.observe(this, integer -> {
            // Positive counts are shown as is, with a plus sign added above 99. For example, 5
            // shows "5" and 120 shows "120+". Zero or less hides the badge.
            if (integer>0){
                binding.tvNum.setVisibility(View.VISIBLE);
                binding.tvNum.setText(integer>99? integer+"+":integer+"");
            } else {
                binding.tvNum.setVisibility(View.GONE);
            }
        });

        binding.iconSearch.setOnClickListener(view -> {
            MobclickAgentUtil.logEvent(getActivity(), StringEventId.HighCommissionSs, null);
            Intent intent = new Intent(getActivity(), NewSearchMessageActivity.class);
            intent.putExtra("type",0);
            intent.putExtra("isFirstVis",false);
            startActivity(intent);
        });

        // The header background is loaded only when one is configured.
        if (!App.gy_background.isEmpty()){
            Glide.with(this).load(App.gy_background).into(binding.ivTopBg);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the unread count again on every resume, but only while a token is present.
        if (!UserInfoUtil.getUserToken().isEmpty()) {
            getTime(success -> viewModel.getPromoteOrdersUnread());
        }
    }

    private int limitY = 0;

    /**
     * Sends an analytics event with the banner's url type, url and title as parameters. The url
     * type is converted to text.
     */
    public void eventMerging(BannerEntity bannerEntity, String eventTitle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("urlType", bannerEntity.getUrl_type() + "");
        map.put("url", bannerEntity.getUrl());
        map.put("title", bannerEntity.getTitle());
        MobclickAgentUtil.logEvent(getContext(), eventTitle, map);
    }

    /**
     * The index follows tab order, from 0 to 3.
     */
    public void selectTab(int index) {
        binding.commonTab.setCurrentTab(index);
    }
}
