/*
 * Hosts two withdrawal pages in a ViewPager, a WithdrawFragment at index 0 and a
 * CommissionFragment at index 1, with tab titles set in the same index order. The first page shown
 * comes from the pos intent extra, which defaults to 0. The record button passes the current page
 * index as pos to WithdrawalsRecordActivity. Both fragments get this activity as their finish
 * listener, so either one can close it through onFinish.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawBinding;
import cn.lorrodex.fanzan.ui.fragment.CommissionFragment;
import cn.lorrodex.fanzan.ui.fragment.WithdrawFragment;
import cn.lorrodex.fanzan.vm.WithdrawViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding, WithdrawViewModel> implements WithdrawFragment.OnFinishActListen, CommissionFragment.OnFinishActListen {
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * The titles are matched to the fragments by index, so both lists must keep the same order and
     * length.
     */
    List<String> mTitles = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    @Override
    public int initVariableId() {
        return 161;
    }

    @Override
    public void initViewObservable() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        mTitles = new ArrayList<>();
        mTitles.add("返赞余额提现");
        mTitles.add("高佣收益提现");

        WithdrawFragment withdrawFragment = new WithdrawFragment();
        CommissionFragment commissionFragment = new CommissionFragment();
        // Registering this activity lets each fragment call onFinish to close the whole screen.
        withdrawFragment.setOnFinishActListen(this);
        commissionFragment.setOnFinishActListen(this);
        mFragments.add(withdrawFragment);
        mFragments.add(commissionFragment);

        CommonTabAdapter commonTabAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        binding.viewPager.setOffscreenPageLimit(0);
        binding.viewPager.setAdapter(commonTabAdapter);
        // Tells the tab layout how many tabs to display, one per title, which is two here.
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Titles are set after setupWithViewPager has built the tabs from the pager, and
        // getTabAt(i) relies on there being one page for each title.
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos",0));
        binding.ivBackBlack.setOnClickListener(v->finish());
        binding.ivWithdrawRecord.setOnClickListener(v->{
            Intent intent = new Intent(this, WithdrawalsRecordActivity.class);
            // Passes the visible page index so the record screen receives the tab the user is
            // looking at.
            intent.putExtra("pos",binding.viewPager.getCurrentItem());
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onFinish() {

        finish();
    }
}
