/*
 * Runs the invite-a-business screen: a marquee of recent invites, a form that recommends a shop, a
 * QR image to save, and three invite tabs for users who are logged in. Clicks are wired once in
 * initViewObservable, while onResume switches between the logged-out and logged-in panels on each
 * visit. onResume also builds the tabs the first time a token is present and starts requests
 * through the view model, each wrapped in getTime. Results come back through viewModel.inviteList,
 * which feeds the marquee. The marquee starts flipping in onResume and stops in onStop.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommonTabAdapter;
import cn.lorrodex.fanzan.adapter.MarqueeViewAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityInviteBusinessBinding;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.fragment.InviteBusinessCodeFragment;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.InviteBusinessViewModel;

import com.androidkun.xtablayout.XTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class InviteBusinessActivity extends BaseActivity<ActivityInviteBusinessBinding, InviteBusinessViewModel> {

    /**
     * Filled once in onResume; a null mTitles marks the tabs as not built yet.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    List<String> mTitles;
    MarqueeViewAdapter marqueeViewAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.tvLogin.setOnClickListener(v->{
            // Login opens a separate screen; on return, onResume sees the token and shows the
            // logged-in panels.
            startActivity(new Intent(this, WXLoginActivity.class));
        });
        //返回
        binding.ivBack.setOnClickListener(v->{
            finish();
        });
        binding.tvInvite.setOnClickListener(v->{
            // smoothScrollTo is absolute, so this scrolls to binding.view's top offset whatever
            // the current position.
            binding.nestedScrollView.smoothScrollTo(0, binding.view.getTop());
        });
        binding.tvMyInvite.setOnClickListener(v->{
            Intent intent = new Intent(this,MyInviteActivity.class);
            // The view model's isInviteList value is forwarded as the "isInviteList" extra.
            intent.putExtra("isInviteList",viewModel.isInviteList);
            startActivity(intent);
        });
        //活动规则
        binding.tvInviteRules.setOnClickListener(v->{
            Intent webIntent = new Intent(this, WebViewActivity.class);
            webIntent.putExtra("title","活动规则");
            // The rules page is baseH5Url followed by the rules path, opened in WebViewActivity
            // with its title.
            webIntent.putExtra("url", RetrofitClient.baseH5Url + "pages/seller/inviteRules/inviteRules");
            startActivity(webIntent);
        });
        //跳页
        binding.tvInviteRank.setOnClickListener(v->{
            Intent intent = new Intent(this,InviteRankActivity.class);
            startActivity(intent);
        });
        // The first emission creates the marquee adapter. Later lists replace its data. Each
        // phone goes into to_user_mobile and user_mobile stays empty.
        viewModel.inviteList.observe(this, datas -> {
            {
                List<InviteRollEntity> lists = new ArrayList<>();

                for (int i = 0; i < datas.size(); i++) {
                    InviteRollEntity entity  = new InviteRollEntity();
                    entity.setUser_mobile("");
                    entity.setTo_user_mobile(datas.get(i).getPhone());
                    entity.setHeadimg(datas.get(i).getHeadimg());
                    lists.add(entity);
                }

                if (marqueeViewAdapter == null){
                    marqueeViewAdapter = new MarqueeViewAdapter(lists,this);
                    binding.xMarqueeView.setAdapter(marqueeViewAdapter);
                }else{
                    marqueeViewAdapter.setData(lists);
                }

            }
        });
        // Checks run in order (token, shop name, phone empty, phone format); the first failure
        // opens login or shows a toast and stops before any request.
        binding.tvSubmit.setOnClickListener(v->{
            if (UserInfoUtil.getUserToken().isEmpty()){
                startActivity(new Intent(this, WXLoginActivity.class));
                return;
            }
            if (viewModel.shopNameText.getValue().isEmpty()){
                ToastUtils.showShort("请输入商家店铺名称");
                return;
            }
            if (viewModel.phoneText.getValue().isEmpty()){
                ToastUtils.showShort("请输入商家手机号");
                return;
            }
            if (!Util.checkPhone(viewModel.phoneText.getValue())){
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            getTime(flag->{
                viewModel.postRecommendsSellers();
            });
        });
        binding.tvQrCode.setOnClickListener(v->{

            if (UserInfoUtil.getUserToken().isEmpty()){
                startActivity(new Intent(this, WXLoginActivity.class));
                return;
            }
            // Nothing happens without a QR URL. The one-item list is downloaded, and the callback
            // closes the progress dialog before saving the files to the gallery.
            if (viewModel.imageCode.getValue().isEmpty())return;
            List<String> downloadUrlList = new ArrayList<>();
            downloadUrlList.add(viewModel.imageCode.getValue());
            DialogUtil.show(this, "下载中");
            DownImageUtils downImageUtils = new DownImageUtils(this, downloadUrlList, list -> {
                DialogUtil.dismiss();
                FileUtils.saveToGallery(this, list);
            });
            downImageUtils.startDownLoad();
        });
    }

    @Override
    public void onStop(){
        super.onStop();
        binding.xMarqueeView.stopFlipping();
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Restarted on every resume to pair with stopFlipping in onStop.
        binding.xMarqueeView.startFlipping();
        if (UserInfoUtil.getUserToken().isEmpty()){
            binding.llNoLogin.setVisibility(View.VISIBLE);
            binding.llBottom.setVisibility(View.GONE);
        }else {
            binding.llNoLogin.setVisibility(View.GONE);
            binding.llBottom.setVisibility(View.VISIBLE);

            // Tabs are built only on the first resume that has a token. Each fragment gets "type"
            // 1 to 3 in title order.
            if (mTitles == null){
                mTitles = new ArrayList<>();
                mTitles.add("邀请码邀请");
                mTitles.add("链接邀请");
                mTitles.add("二维码邀请");

                for (int i = 0; i < mTitles.size(); i++) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type",i+1);
                    InviteBusinessCodeFragment homeFragment = new InviteBusinessCodeFragment();
                    homeFragment.setArguments(bundle);
                    mFragments.add(homeFragment);
                }

                CommonTabAdapter tabAadapter = new CommonTabAdapter(getSupportFragmentManager(),mFragments);
                // A limit of 2 keeps all three pages alive beside the current one.
                binding.viewPager.setOffscreenPageLimit(2);
                binding.viewPager.setAdapter(tabAadapter);

                // setupWithViewPager creates one tab per page; the titles are then set by index,
                // so mTitles must stay in fragment order.
                binding.tabLayout.setupWithViewPager(binding.viewPager);
                for (int i = 0; i < mTitles.size(); i++) {
                    XTabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                    tab.setText(mTitles.get(i));
                }
            }
        }

        // The user's own recommendations load only with a token, while the top list and rebates
        // load on every resume.
        if (!UserInfoUtil.getUserToken().isEmpty()){
            getTime(flag->{
                viewModel.getRecommendsSellers();
            });
        }
        getTime(flag->{
            viewModel.getTopRecommendsSellers();
        });

        getTime(flag->{
            viewModel.getRecommendsSellersRebates();
        });
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_business;
    }

    @Override
    public int initVariableId() {
        return 72;
    }
}
