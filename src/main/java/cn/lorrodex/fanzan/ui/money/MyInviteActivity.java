/*
 * Shows either a two-tab list of invited and recommended merchants or a prompt panel, depending on
 * login state and the isInviteList extra. initViewObservable reads the extra (defaulting to true)
 * and wires the prompt button. onResume decides what to show each time the screen comes back,
 * building the tabs only once. Without a token the prompt asks the user to log in; with a token
 * and isInviteList false it offers to invite a merchant.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyInviteBinding;
import cn.lorrodex.fanzan.ui.fragment.InviteRecommendBusinessFragment;
import cn.lorrodex.fanzan.ui.fragment.MyInviteBusinessFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.vm.MyInviteViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 我的邀请
 */
public class MyInviteActivity extends BaseActivity<ActivityMyInviteBinding, MyInviteViewModel> {
    List<String> mTitles;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Boxed and set in initViewObservable. onResume unboxes it, so it must be assigned before the
     * first resume.
     */
    private Boolean isInviteList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_invite;
    }

    @Override
    public int initVariableId() {
        return 90;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        isInviteList = getIntent().getBooleanExtra("isInviteList", true);
        binding.tvLogin.setOnClickListener(view -> {
            // The token is checked at click time, not taken from the shown text, so the button's
            // action follows the current login state. With a token and isInviteList true the
            // button does nothing.
            if (UserInfoUtil.getUserToken().isEmpty()) {
                startActivity(new Intent(this, WXLoginActivity.class));
                finish();
                return;
            }
            if (!isInviteList) {
                startActivity(new Intent(this, InviteBusinessDetailsActivity.class));
                finish();
            }
        });
        binding.ivBack.setOnClickListener(view -> finish());
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (UserInfoUtil.getUserToken().isEmpty()) {
            binding.llNoLogin.setVisibility(View.VISIBLE);
            binding.tvNoData.setText("您还没有登录哟~ \n登录后查看我的邀请明细");
            binding.tvLogin.setText("登录");
            return;
        }
        // mTitles doubles as a built-once flag. Once the tabs exist, later resumes return here.
        // The prompt branch leaves it null, so the prompt is refreshed on every resume.
        if (mTitles != null) return;
        if (isInviteList) {
            binding.llNoLogin.setVisibility(View.GONE);
            mTitles = new ArrayList<>();
            mTitles.add("邀请商家");
            mTitles.add("推荐商家");
            Bundle bundle = new Bundle();
            // pType 1 is passed only to the invite fragment; the recommend fragment gets no
            // arguments.
            bundle.putInt("pType", 1);
            MyInviteBusinessFragment fragment = new MyInviteBusinessFragment();
            fragment.setArguments(bundle);
            InviteRecommendBusinessFragment recommend = new InviteRecommendBusinessFragment();
            mFragments.add(fragment);
            mFragments.add(recommend);
            CommonTabAdapter adapter = new CommonTabAdapter(getSupportFragmentManager(), mFragments);
            // A limit of 2 with only two pages keeps both fragments alive while switching tabs.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.viewPager.setAdapter(adapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // Titles are set after setupWithViewPager has created the tabs. The loop assumes one
            // title per fragment, which is two each here.
            for (int i = 0; i < mTitles.size(); i++) {
                binding.tabLayout.getTabAt(i).setText(mTitles.get(i));
            }
        } else {
            binding.tvNoData.setText("您还没有要邀请商家哟~\n前去邀请可获得奖励哦");
            binding.tvLogin.setText("立即邀请");
            binding.llNoLogin.setVisibility(View.VISIBLE);
        }
    }
}
