/*
 * Hosts two income-detail pages in a swipeable tab strip and reminds the user, at most once a day,
 * to fill in a WeChat ID. initViewObservable builds the fragment list and a matching title list,
 * wires them to the pager and tabs, and subscribes to the view model's isWechat flag. onResume
 * asks the view model to reload user info. When isWechat turns true, isBindWX checks a stored
 * timestamp and may show a dialog that leads to the personal-information screen with the loaded
 * user entity.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityIncomeBreakdownBinding;
import cn.lorrodex.fanzan.ui.fragment.CommissionIncomeFragment;
import cn.lorrodex.fanzan.ui.fragment.IncomeBreakdownFragment;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.vm.IncomeBreakdownViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import android.text.TextUtils;

/**
 * 收益明细
 */
public class IncomeBreakdownActivity extends BaseActivity<ActivityIncomeBreakdownBinding, IncomeBreakdownViewModel> {


    /**
     * Pages in tab order. Index i here must match title i in mTitles, because the adapter receives
     * only the fragments and the titles are applied to the tabs by index afterwards.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private StatusBarColorManager mStatusBarColorManager;
    List<String> mTitles = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        mTitles = new ArrayList<>();
        mTitles.add("返赞收益明细");
        mTitles.add("高佣收益明细");

        IncomeBreakdownFragment incomeBreakdownFragment = new IncomeBreakdownFragment();
        CommissionIncomeFragment commissionIncomeFragment = new CommissionIncomeFragment();

        mFragments.add(incomeBreakdownFragment);
        mFragments.add(commissionIncomeFragment);

        CommonTabAdapter mCommonTabAdapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);


        binding.viewPager.setOffscreenPageLimit(0);

        binding.viewPager.setAdapter(mCommonTabAdapter);
        // Sizes the custom tab layout from the title count, which keeps it equal to the page count
        // while both lists hold two entries.
        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Each tab i gets title i; getTabAt(i) assumes there is one tab per title.
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        // A caller can open a specific tab with the int extra "pos"; without it the first page
        // shows. This runs after setAdapter so the pager has pages to select.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.ivBack.setOnClickListener(v -> finish());
        // The reminder runs only when the view model emits true on isWechat; false emissions do
        // nothing.
        viewModel.isWechat.observe(this, isShow -> {
            if (isShow) {
                isBindWX();
            }
        });

    }

    private void isBindWX() {
        // Show the WeChat reminder at most once per day
        if (!TimeUtil.isToday(SPUtils.getInstance().getLong("IncomeBreakdownWxDialog"))) {
            // The timestamp is saved before the WeChat check, so the day counts as used even when
            // the user already has a WeChat ID and no dialog appears.
            SPUtils.getInstance().put("IncomeBreakdownWxDialog", System.currentTimeMillis());
            if (viewModel.userEntity.getWechat() == null || TextUtils.isEmpty(viewModel.userEntity.getWechat())) {
                DialogUtil.showCommonDialog(this, "温馨提示", "您还未填写微信号！为了您更好的维护下线好友，提高好友的下单积极性，建议你填写微信号，填写后会在好友的个人后台展示你的微信号。", "暂不填写", "前去填写", false, true, false, s -> {
                    // The dialog reports the tapped button as a string. Only "right" opens the
                    // profile editor, passing the buy sid and the whole user entity, so userEntity
                    // and its tb_buy must already be loaded.
                    if (s.equals("right")) {
                        Intent intent = new Intent(IncomeBreakdownActivity.this, PersonalInformationActivity.class);
                        intent.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                        intent.putExtra("userEntity", viewModel.userEntity);
                        startActivity(intent);
                    }
                }).show();
            }

        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the profile editor refetches user info. The time
        // value from getTime is ignored; only its completion matters.
        getTime(time -> {

            viewModel.getUserInfo();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_income_breakdown;
    }

    @Override
    public int initVariableId() {
        return 65;
    }
}
