/*
 * Hub screen for earnings and invitations. It shows a flipping marquee of invite records, a rank
 * list, the user's member card, and buttons leading to income, friends, sharing, merchant invites
 * and web pages. initData creates the rank adapter and the scroll listener, and initViewObservable
 * wires clicks and LiveData observers. Every onResume reloads invite data and recomputes the
 * member card from the cached login user. Scrolling fades a top title bar in and switches the
 * status bar color, and clicks routed through onClick first require a user token.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MarqueeViewAdapter;
import cn.lorrodex.fanzan.adapter.MoneyRankAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.FragmentMoneyBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.personal.MyFriendsActivity;
import cn.lorrodex.fanzan.ui.personal.ShareInvitationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MoneyViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.PHPUtil;

public class MoneyActivity extends BaseActivity<FragmentMoneyBinding, MoneyViewModel> implements View.OnClickListener {
    MarqueeViewAdapter marqueeViewAdapter;
    MoneyRankAdapter moneyRankAdapter;
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Scroll distance in pixels at which the title bar becomes fully opaque. It stays 0 until
     * initData converts 70dp, which is why setScrollView is only called after that conversion.
     */
    private int limitY = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.fragment_money;
    }

    @Override
    public int initVariableId() {
        return 78;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
        binding.lyIncome.setOnClickListener(this);
        binding.llMyFriends.setOnClickListener(this);
        binding.tvInvite2.setOnClickListener(this);
        binding.tvInvite1.setOnClickListener(this);
        binding.tvInvite.setOnClickListener(this);
        binding.tvInviteBusiness.setOnClickListener(this);
        binding.ivVip.setOnClickListener(this);
        binding.rlTopMember.setOnClickListener(this);
        binding.ivMember.setOnClickListener(this);
        binding.tvInviteRules.setOnClickListener(view -> {
            MobclickAgentUtil.logEvent(this, StringEventId.MoneyWfgz, null);
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("title", "活动规则");
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/seller/inviteRulesFriend/inviteRulesFriend");
            startActivity(intent);
        });
        binding.ivBack.setOnClickListener(view -> finish());
        binding.ivBackBlack.setOnClickListener(view -> finish());
        viewModel.inviteRollList.observe(this, nickRecordBeans -> {
            // The marquee adapter is built once, on the first emission, and afterwards only fed
            // new data, so the view keeps a single adapter.
            if (marqueeViewAdapter == null) {
                marqueeViewAdapter = new MarqueeViewAdapter(nickRecordBeans, this);
                binding.xMarqueeView.setAdapter(marqueeViewAdapter);
            } else {
                marqueeViewAdapter.setData(nickRecordBeans);
            }
        });
        // Uses moneyRankAdapter, which is only created in initData, so this observer relies on
        // initData having run before rankList first emits.
        viewModel.rankList.observe(this, headBeans -> {
            moneyRankAdapter.setNewInstance(headBeans);
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Flipping starts here and stops in onStop, so the marquee only animates while the screen
        // is visible.
        binding.xMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.xMarqueeView.stopFlipping();
    }

    @Override
    public void onResume() {
        super.onResume();
        showDialog();
        getTime(unused -> {//我的邀请接口
            viewModel.getInviteFriends();
        });
        // Member card rules. With no token, the general card is shown. With a token and a
        // vip_identity containing "vip", the VIP card and an expiry text are shown. With a token
        // but a null vip_identity, getUserInfo is requested and visibility is left unchanged.
        if (!UserInfoUtil.getUserToken().isEmpty()) {
            if (UserInfoUtil.getLoginUser().getVip_identity() != null) {
                if (UserInfoUtil.getLoginUser().getVip_identity().contains("vip")) {
                    viewModel.ivGeneralVis.setValue(View.GONE);
                    viewModel.rvVipVis.setValue(View.VISIBLE);
                    // An is_always_vip value of 1 gives the permanent text; any other value shows
                    // vip_end_time followed by the expiry suffix.
                    if (UserInfoUtil.getLoginUser().getIs_always_vip() == 1) {
                        viewModel.vipTimeText.setValue("永久有效");
                    } else {
                        viewModel.vipTimeText.setValue(UserInfoUtil.getLoginUser().getVip_end_time() + "到期");
                    }
                } else {
                    viewModel.ivGeneralVis.setValue(View.VISIBLE);
                    viewModel.rvVipVis.setValue(View.GONE);
                }
            } else {
                getTime(unused -> {
                    viewModel.getUserInfo();
                });
            }
        } else {
            viewModel.ivGeneralVis.setValue(View.VISIBLE);
            viewModel.rvVipVis.setValue(View.GONE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        moneyRankAdapter = new MoneyRankAdapter();
        binding.rvRank.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvRank.setAdapter(moneyRankAdapter);
        limitY = Util.dp2px(this, 70);
        setScrollView();
    }

    private void setScrollView() {
        // Three bands of y. Above limitY the bar is solid white. Below a third of limitY it is
        // hidden and the status bar is black. In between, the bar's alpha grows with y.
        binding.nesMoney.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldx, oldy) -> {
            if (y > limitY) {
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                binding.llTopTitle.setVisibility(View.VISIBLE);
                binding.llTopTitle.setBackgroundColor(getResources().getColor(R.color.white));
            } else if (y < limitY / 3) {
                mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                binding.llTopTitle.setVisibility(View.GONE);
            } else {
                binding.llTopTitle.setVisibility(View.VISIBLE);
                // Alpha scales linearly with scroll. With limitY 210px (70dp at density 3), y 105
                // gives 105/210*255 = 127, a half-transparent white bar, and y 200 gives 242.
                int alpha = (int) ((float) y / limitY * 255);
                int color = Color.argb(alpha, 255, 255, 255);
                binding.llTopTitle.setBackgroundColor(color);
                mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Every click routed here is gated on a token. Without one a login dialog appears, and
        // only the "right" button result opens the login screen.
        if (UserInfoUtil.getUserToken().equals("")) {
            DialogUtil.showCommonDialog(this, "您还未登录", "请先登录", "取消", "确定", false,
                    true, false, s -> {
                        if (s.equals("right")) {
                            startActivity(new Intent(this, WXLoginActivity.class));
                        }
                    }).show();
            return;
        }
        switch (view.getId()) {
            // rl_top_member and iv_member have no break, so both fall through into iv_vip and open
            // the same web page; only iv_member logs an event first.
            case R.id.rl_top_member:
            case R.id.iv_member:
                if (view.getId() == R.id.iv_member) {
                    MobclickAgentUtil.logEvent(this, StringEventId.MoneySj, null);
                }
            case R.id.iv_vip://代言人入口
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("title", "代言人");
                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                startActivity(intent);
                break;
            case R.id.ll_my_friends://我的邀请
                MobclickAgentUtil.logEvent(this, StringEventId.MoneyYqmx, null);
                startActivity(new Intent(this, MyFriendsActivity.class));
                break;
            case R.id.ly_income://收益明细
                MobclickAgentUtil.logEvent(this, StringEventId.MoneySymx, null);
                startActivity(new Intent(this, MyIncomeActivity.class));
                break;
            // tv_invite and tv_invite2 open the same share screen but log different events.
            case R.id.tv_invite:
                MobclickAgentUtil.logEvent(this, StringEventId.MoneyYhyzq, null);
                startActivity(new Intent(this, ShareInvitationActivity.class));
                break;
            case R.id.tv_invite1: //天天赚钱
                // The sign parameter is the uppercase MD5 of channel id, secret key and user id
                // joined in exactly this layout; changing the string layout changes the hash.
                String md5 = PHPUtil.md5(App.channelId + "-" + App.secretKey + ":sdkUserId=" + UserInfoUtil.getUserID() + "&").toUpperCase();
                Intent intent1 = new Intent(this, WebViewActivity.class);
                intent1.putExtra("title", "天天赚钱");
                intent1.putExtra("url", "https://sdkh5.gouzixsw.com/#/?channelId=" + App.channelId + "&userId=" + UserInfoUtil.getUserID() + "&sign=" + md5);
                startActivity(intent1);
                break;
            case R.id.tv_invite2:
                MobclickAgentUtil.logEvent(this, StringEventId.MoneyHyxd, null);
                startActivity(new Intent(this, ShareInvitationActivity.class));
                break;
            case R.id.tv_invite_business://邀请商家入口
                startActivity(new Intent(this, InviteBusinessActivity.class));
                break;
        }
    }
}
