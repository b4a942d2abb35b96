/*
 * Builds an income screen whose tab strip and ViewPager pages depend on the "type" argument: type
 * 0 gets four NewIncomeFragment pages and type 1 gets five PromoteOrderListFragment pages. Each
 * page reports back through one of the two callback methods. For type 0, a page's CountMoney
 * totals are cached by page position in countMoneyMap and copied into the view model's four text
 * fields when that page is selected. For other types, a page change or a page's refresh asks the
 * view model for statistics of the current page after getTime completes.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewIncomeTypeBinding;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewIncomeTypeViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewIncomeTypeFragment extends BaseFragment<FragmentNewIncomeTypeBinding, NewIncomeTypeViewModel> implements NewIncomeFragment.OnStatisticsCallback, PromoteOrderListFragment.OnRefreshCallBack{

    List<String> mTitles;
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_income_type;
    }

    @Override
    public int initVariableId() {
        return 96;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.tvIncome.setFocusable(true);
        binding.tvIncome.setFocusableInTouchMode(true);
        binding.tvIncome.requestFocus();
        mTitles = new ArrayList<>();
        // getArguments() must be non-null here. A missing "type" means 0, and a value other than 0
        // or 1 adds no titles or pages, leaving the pager and tab strip empty.
        viewModel.type = getArguments().getInt("type", 0);
        if (viewModel.type == 0){
            mTitles.add("全部订单");
            mTitles.add("首单奖励");
            mTitles.add("直邀奖励");
            mTitles.add("间邀奖励");
            for (int i = 0;i < mTitles.size();i++){
                Bundle bundle = new Bundle();
                // The page index goes in as a string here, while type 1 pages get an int; for
                // example, the third tab receives "2".
                bundle.putString("type",""+i);
                NewIncomeFragment fragment = new NewIncomeFragment();
                fragment.setArguments(bundle);
                // Each page reports its totals to callback(CountMoney, int), which fills
                // countMoneyMap.
                fragment.setCallback(this);
                mFragments.add(fragment);
            }
            binding.llHint.setVisibility(View.GONE);
        } else  if (viewModel.type == 1){
            mTitles.add("全部");
            mTitles.add("自购奖励");
            mTitles.add("直邀奖励");
            mTitles.add("间邀奖励");
            mTitles.add("0元购奖励");
            for (int i = 0;i < mTitles.size();i++){
                Bundle bundle = new Bundle();
                bundle.putInt("type",i);
                PromoteOrderListFragment fragment = new PromoteOrderListFragment();
                fragment.setArguments(bundle);
                // These pages ask for fresh statistics through the no-argument callback().
                fragment.setCallback(this);
                mFragments.add(fragment);
            }
            binding.llHint.setVisibility(View.VISIBLE);
        }
        // The success flag is ignored, so the banner is requested whenever the getTime callback
        // runs.
        getTime(isSuccess -> {
            viewModel.getBanner();
        });
        // The child fragment manager keeps the pages nested in this fragment's lifecycle.
        CommonTabAdapter adapter = new CommonTabAdapter(getChildFragmentManager(), mFragments);
        binding.viewPager.setAdapter(adapter);
        // The titles are copied in order into an array for setViewPager, so tab i labels page i.
        String[] s = new String[mTitles.size()];
        for (int i = 0;i< mTitles.size();i++){
            s[i] = mTitles.get(i);
        }
        binding.slideTabLayout.setViewPager(binding.viewPager, s);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
               // Type 0 repeats the last totals cached for the selected page. A page that has not
               // reported yet, or reported null, shows "0" in all four fields.
               if (viewModel.type == 0){
                   OrderListEntity.CountMoney countMoney = countMoneyMap.get(position);
                   if (countMoney != null){
                       viewModel.orderCountText.setValue(countMoney.getCount());
                       viewModel.countText.setValue(countMoney.getCount_money());
                       viewModel.estimatedIncomeText.setValue(countMoney.getEarnings());
                       viewModel.accumulationIncomeText.setValue(countMoney.getSettle());
                   } else {
                       viewModel.orderCountText.setValue("0");
                       viewModel.countText.setValue("0");
                       viewModel.estimatedIncomeText.setValue("0");
                       viewModel.accumulationIncomeText.setValue("0");
                   }
               }else {
                    // The current item is read when the getTime callback runs, so statistics
                    // follow whatever page is showing at that moment.
                    showDialog();
                    getTime(isSuccess -> {
                        viewModel.getPromoteOrdersStatistics(binding.viewPager.getCurrentItem());
                    });
               }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The analytics event depends on type, and the click then jumps using viewModel.bannerImg.
        binding.ivBanner.setOnClickListener(view -> {
            if (viewModel.type == 0){
                MobclickAgentUtil.logEvent(getActivity(), StringEventId.MyFzsyYxjxfgg,null);
            }else {
                MobclickAgentUtil.logEvent(getActivity(), StringEventId.MyGyddYXJXFGG,null);
            }
            Util.urlTypeJump(getActivity(),viewModel.bannerImg);
        });
        binding.ivBannerClose.setOnClickListener(view -> {
            binding.llBanner.setVisibility(View.GONE);
        });
    }

    /**
     * The latest CountMoney reported for each page position, possibly null. onPageSelected reads
     * it back for type 0.
     */
    Map<Integer, OrderListEntity.CountMoney> countMoneyMap = new HashMap<>();
    @Override
    public void callback(OrderListEntity.CountMoney countMoney, int pos) {
        if (countMoneyMap.get(pos) == null){
            countMoneyMap.remove(pos);
        }
        if (countMoney != null){
            viewModel.orderCountText.setValue(countMoney.getCount());
            viewModel.countText.setValue(countMoney.getCount_money());
            viewModel.estimatedIncomeText.setValue(countMoney.getEarnings());
            viewModel.accumulationIncomeText.setValue(countMoney.getSettle());
        }
        countMoneyMap.put(pos,countMoney);
    }

    @Override
    public void callback() {
        getTime(isSuccess -> {
            viewModel.getPromoteOrdersStatistics(binding.viewPager.getCurrentItem());
        });
    }

    /**
     * Stores the filter in the view model and forwards it to the current page. That page is cast
     * to NewIncomeFragment, the class built when type is 0.
     */
    public void refresh(String type, String time){
        viewModel.status = type;
        viewModel.time = time;
        NewIncomeFragment fragment = (NewIncomeFragment) mFragments.get(binding.viewPager.getCurrentItem());
        fragment.refresh(viewModel.status,viewModel.time);
    }
}
