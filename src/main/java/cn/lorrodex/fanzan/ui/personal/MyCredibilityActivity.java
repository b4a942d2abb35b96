/*
 * Shows the user's credit score with a status hint, above a three-page pager of ViolationFragment
 * instances that each receive their index as "type". The credit fetch is handed to getTime, and
 * its result arrives through the goldCoinEntity observer. That observer picks the hint text and,
 * for a score above 0 and at most 7 with time left, runs a one-second CountDownTimer until the
 * expire time. The activity registers with EventBus during setup and unregisters in onDestroy,
 * where it also cancels the timer; a ZanRefreshEvent switches to the second tab. The header
 * background fades from transparent to white as the scroll view moves past limitY.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyCredibilityBinding;
import cn.lorrodex.fanzan.event.ZanRefreshEvent;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.H5TransferUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MyCredibilityViewModel;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyCredibilityActivity extends BaseActivity<ActivityMyCredibilityBinding, MyCredibilityViewModel> {

    List<String> mTitles;
    private List<Fragment> mFragments = new ArrayList<>();
    private int limitY = 0;
    public CountDownTimer timer;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // getCredits runs through getTime's callback, and its result is not returned here but
        // posted to goldCoinEntity, which is observed below.
        getTime(go -> viewModel.getCredits());

        // Paired with the unregister in onDestroy; without this call ZanRefreshEvent would never
        // reach onEvent.
        EventBus.getDefault().register(this);

        mTitles = new ArrayList<>();
        mTitles.add("待办事项");
        mTitles.add("违规记录");
        mTitles.add("违规说明");
        for (int i = 0; i < mTitles.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            ViolationFragment mainFragment = new ViolationFragment();
            mainFragment.setArguments(bundle);
            mFragments.add(mainFragment);
        }

        CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
        // ViewPager raises any limit below 1 to 1, so neighbouring pages are still kept alive.
        binding.vpCredibility.setOffscreenPageLimit(0);
        binding.vpCredibility.setAdapter(adapter);

        binding.tabLayout.setxTabDisplayNum(mTitles.size());
        binding.tabLayout.setupWithViewPager(binding.vpCredibility);
        for (int i = 0; i < mTitles.size(); i++) {
            binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
        }

        viewModel.goldCoinEntity.observe(this, entity -> {
            if (entity != null) {
                binding.tvCredit.setText("" + (entity.getCredit_point()));
                // A score above 7 means no restriction and a score of 0 or less means a permanent
                // ban; only scores in between depend on the remaining time.
                if (entity.getCredit_point() > 7) {
                    binding.tvCreditHint.setText("无限制，解读分数>");
                }else if (entity.getCredit_point() <= 0) {
                    binding.tvCreditHint.setText("永久封号，解读分数>");
                }else {
                    String time = System.currentTimeMillis() + "";
                    // Cuts the last three digits off the millisecond string to get whole seconds,
                    // the same as dividing by 1000; e.g. 12345678 becomes 12345.
                    long currentTime = Long.valueOf(time.substring(0, time.length() - 3));
                    // Seconds left until the expire time; e.g. an expire time of 12445 and a
                    // current time of 12345 give 100, so the timer below runs 100000 ms and ticks
                    // each second.
                    long free = Long.valueOf(entity.getExpire_time()) - currentTime;
                    if (free > 0) {
                        timer = new CountDownTimer(free * 1000, 1000) {
                                    @Override
                                    public void onTick(long l) {
                                        // Whole days are dropped and only hours, minutes and
                                        // seconds are shown; e.g. l = 90061000 leaves 3661000,
                                        // which gives 1 hour, then 61000 gives 1 minute, then 1000
                                        // gives 1 second.
                                        long value = l % (24 * 60 * 60 * 1000);  //除去整天之后剩余的毫秒数
                                        long hour = value / (60 * 60 * 1000);
                                        value = value % (60 * 60 * 1000);
                                        long minute = value / (60 * 1000);
                                        value = value % (60 * 1000);
                                        long second = value / 1000;
                                        binding.tvCreditHint.setText("限制参与活动(剩余:" +
                                                hour +
                                                "时" +
                                                minute +
                                                "分" +
                                                second + "秒) 解读分数>"
                                        );
                                    }

                                    @Override
                                    public void onFinish() {
                                        // When the countdown ends, the hint switches to the
                                        // unrestricted text locally, without fetching the score
                                        // again.
                                        binding.tvCreditHint.setText("无限制，解读分数>");
                                    }
                                };
                        timer.start();

                    } else {
                        binding.tvCreditHint.setText("无限制，解读分数>");
                    }
                }
            }
        });

        binding.tvCreditHint.setOnClickListener(v -> {
              startActivity(CreditDivisionRuleActivity.class);
        });

        // Pull-to-refresh and load-more are both off and their callbacks are empty; the layout is
        // kept for the footer-moving hook below.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });

        binding.vpCredibility.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Fragment fragment = mFragments.get(position);
                if (fragment != null && fragment.getView() != null){
                    fragment.getView().requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.ivBack.setOnClickListener(view -> {
                finish();
        });

        binding.tvInstruction.setOnClickListener(view -> {
            DialogUtil.showCredibilityInstructionDialog(this);
        });

        binding.tvRight.setOnClickListener(view -> {
            new H5TransferUtil(this, this).openReputationSubRules();
        });

        binding.refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                    // Passes the footer's current offset to the scroll layout as its sticky
                    // offset.
                    binding.scrollerLayout.setStickyOffset(offset);
            }

        });

        limitY = Util.dp2px(this, 0);
        setScrollView();
    }

    /**
     * 设置滑动试图的滑动监听
     */
    private void setScrollView() {
        binding.scrollerLayout.setOnVerticalScrollChangeListener((v, scrollY, oldScrollY, oldScrollX) -> {
            // Above limitY the header is opaque white, below a third of limitY it is transparent,
            // and in between its alpha grows with scrollY/limitY; e.g. with limitY 300, scrollY
            // 150 gives a scale of 0.5 and an alpha of 127.
            if (scrollY > limitY) {
                binding.rlTop.setBackgroundColor(getResources().getColor(R.color.white));
            } else if (scrollY < (limitY / 3)) {
                binding.rlTop.setBackgroundColor(getResources().getColor(R.color.transparent));
            } else {
                // 滑动过程中渐变
                float scale = (float) scrollY / limitY;
                float alpha = 255 * scale;
                binding.rlTop.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops pending ticks so that onTick and onFinish no longer touch the binding after the
        // activity is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Subscribe
    public void onEvent(ZanRefreshEvent event) {
        // Selecting tab 1 also moves the pager to the second page, through the link made by
        // setupWithViewPager.
        binding.tabLayout.getTabAt(1).select();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_credibility;
    }

    @Override
    public int initVariableId() {
        return 84;
    }

}
