/*
 * Shows the money screen bound to MoneyViewModel, with click handlers, a title bar that fades in
 * on scroll, a marquee of invite entries and a rank list. initData sets up the rank RecyclerView
 * and the scroll listener; initViewObservable creates the status-bar manager, registers clicks and
 * observes inviteRollList and rankList. The marquee flips only while the fragment is started and
 * not hidden, and each time the fragment becomes visible it shows a dialog and reloads invite
 * friends. onResume also picks the VIP or general view from the stored login user, falling back to
 * fetching user info. Clicks handled by onClick need a non-empty token, otherwise a login prompt
 * appears.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MarqueeViewAdapter;
import cn.lorrodex.fanzan.adapter.MoneyRankAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMoneyBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.IncomeBreakdownActivity;
import cn.lorrodex.fanzan.ui.money.InviteBusinessActivity;
import cn.lorrodex.fanzan.ui.personal.MyFriendsActivity;
import cn.lorrodex.fanzan.ui.personal.ShareInvitationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MoneyViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class MoneyFragment extends BaseFragment<FragmentMoneyBinding, MoneyViewModel> implements View.OnClickListener {
    MarqueeViewAdapter marqueeViewAdapter;
    MoneyRankAdapter moneyRankAdapter;
    private StatusBarColorManager mStatusBarColorManager;
    /**
     * Scroll distance in pixels at which the title bar becomes fully opaque; stays zero until
     * initData sets it.
     */
    private int limitY = 0;//多少位移的时候显示标题

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so the marquee flips only between start and stop.
        binding.xMarqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.xMarqueeView.stopFlipping();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing or hiding a fragment does not call onResume, so the refresh done there is
        // repeated here when the fragment is shown again.
        if (hidden) {
            binding.xMarqueeView.stopFlipping();
        } else {
            binding.xMarqueeView.startFlipping();
            showDialog();
            viewModel.getInviteFriends();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden; when the fragment is shown later, onHiddenChanged does the refresh
        // instead.
        if (!isHidden()) {
            showDialog();
            viewModel.getInviteFriends();
            // A logged-out user always sees the general view. A logged-in user with no
            // vip_identity triggers getUserInfo, and visibility is left unchanged here.
            if (!UserInfoUtil.getUserToken().isEmpty()) {
                if (UserInfoUtil.getLoginUser().getVip_identity() != null) {
                    // Any identity containing "vip", for example "svip", counts as VIP. In that
                    // case the expiry text is built from vip_end_time plus the suffix.
                    if (UserInfoUtil.getLoginUser().getVip_identity().contains("vip")) {
                        viewModel.ivGeneralVis.setValue(View.GONE);
                        viewModel.rvVipVis.setValue(View.VISIBLE);
                        viewModel.vipTimeText.setValue(UserInfoUtil.getLoginUser().getVip_end_time() + "到期");
                    } else {
                        viewModel.ivGeneralVis.setValue(View.VISIBLE);
                        viewModel.rvVipVis.setValue(View.GONE);
                    }
                } else {
                    viewModel.getUserInfo();
                }
            } else {
                viewModel.ivGeneralVis.setValue(View.VISIBLE);
                viewModel.rvVipVis.setValue(View.GONE);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        moneyRankAdapter = new MoneyRankAdapter();
        binding.rvRank.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvRank.setAdapter(moneyRankAdapter);
        // limitY holds what Util.dp2px returns for 70; the scroll listener below compares scrollY
        // against it.
        limitY = Util.dp2px(getActivity(), 70);
        setScrollView();

    }

    private void setScrollView() {
        binding.nesMoney.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // There are three bands. Above limitY the bar is opaque white; below a third of
                // limitY it is hidden and the status bar is black; in between, its white
                // background fades in. For limitY 210, scrollY 105 gives alpha (int)(255*0.5) =
                // 127, and scrollY exactly 210 falls into the middle band with alpha 255.
                if (scrollY > limitY) {//统一样式
                    // Relies on initViewObservable having already assigned mStatusBarColorManager.
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                    binding.llTopTitle.setVisibility(View.VISIBLE);
                    binding.llTopTitle.setBackgroundColor(getResources().getColor(R.color.white));
                } else if (scrollY < limitY / 3) {
                    mStatusBarColorManager.setStatusBarColor(Color.BLACK, true, false);
                    binding.llTopTitle.setVisibility(View.GONE);
                } else {
                    binding.llTopTitle.setVisibility(View.VISIBLE);
                    // Multiplying by 1.0f forces float division. Integer division would give alpha
                    // 0 everywhere in this band except when scrollY equals limitY.
                    int alpha = (int) ((255 * (1.0f * scrollY / limitY)));
                    binding.llTopTitle.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    mStatusBarColorManager.setStatusBarColor(Color.WHITE, true, false);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Starts with a black status bar, matching the hidden-title state at scroll position 0.
        mStatusBarColorManager = new StatusBarColorManager(getActivity());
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
        // Opens the rules page directly, without the login check that onClick applies.
        binding.tvInviteRules.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title", "玩法规则");
            intent.putExtra("url", RetrofitClient.baseH5Url + "pages/seller/inviteRulesFriend/inviteRulesFriend");
            startActivity(intent);
        });
        viewModel.inviteRollList.observe(this, inviteRollList -> {
            // The adapter is built from the first emitted list; later emissions only replace its
            // data through setData.
            if (marqueeViewAdapter == null) {
                marqueeViewAdapter = new MarqueeViewAdapter(inviteRollList, getActivity());
                binding.xMarqueeView.setAdapter(marqueeViewAdapter);
            } else {
                marqueeViewAdapter.setData(inviteRollList);
            }
        });


        // Each emission replaces the rank adapter's data with the new list.
        viewModel.rankList.observe(this, list -> moneyRankAdapter.setNewInstance(list));

    }

    @Override
    public void onClick(View v) {
        // An empty token is treated as logged out. Only the dialog's "right" choice opens
        // WXLoginActivity; other choices do nothing.
        if (UserInfoUtil.getUserToken().equals("")) {
            DialogUtil.showCommonDialog(getActivity(), "您还未登录", "请先登录", "取消", "确定",
                    false, true, false, s -> {
                        if (s.equals("right")) {
                            startActivity(new Intent(getActivity(), WXLoginActivity.class));
                        }
                    }).show();
        } else {
            // Case fall-through makes the three member views share one web page and the three
            // invite texts share one activity.
            switch (v.getId()) {
                case R.id.iv_vip:
                case R.id.iv_member:
                case R.id.rl_top_member: {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("title", "代言人");
                    intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                    startActivity(intent);
                }
                break;
                case R.id.tv_invite:
                case R.id.tv_invite1:
                case R.id.tv_invite2:
                    startActivity(new Intent(getActivity(), ShareInvitationActivity.class));
                    break;
                case R.id.tv_invite_business:
                    startActivity(new Intent(getActivity(), InviteBusinessActivity.class));
                    break;
                case R.id.ly_income:
                    startActivity(new Intent(getActivity(), IncomeBreakdownActivity.class));
                    break;
                case R.id.ll_my_friends:
                    startActivity(new Intent(getActivity(), MyFriendsActivity.class));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_money;
    }

    @Override
    public int initVariableId() {
        return 60;
    }
}
