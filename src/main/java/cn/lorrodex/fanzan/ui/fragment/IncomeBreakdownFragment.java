/*
 * Shows the user's income summary (withdrawable and frozen amounts, totals and period earnings)
 * with help dialogs and actions. Observers on view-model LiveData update the amount texts and open
 * prompts. Click handlers either show an explanation dialog, open another screen, or ask the view
 * model to fetch data through getTime. Data loads lazily: initViewObservable marks the view
 * prepared, setUserVisibleHint marks it visible, and lazyLoad fetches the collected incomes and
 * the week summary only once both flags are set. The withdraw and unfreeze flows each ask for
 * confirmation in a dialog before calling the view model.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentIncomeBreakdownBinding;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.ui.personal.PersonalInformationActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.IncomeBreakdownFragmentViewModel;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

public class IncomeBreakdownFragment extends BaseFragment<FragmentIncomeBreakdownBinding, IncomeBreakdownFragmentViewModel> implements View.OnClickListener {
    /**
     * Set true once the observers are wired in initViewObservable and cleared by lazyLoad when it
     * fires, so the first fetch runs once per view setup.
     */
    private boolean isPrepared;
    /**
     * Set true by setUserVisibleHint when the page becomes visible; nothing here sets it back to
     * false.
     */
    protected boolean isVisible;
    /**
     * Help and confirmation texts for the dialogs below; each one belongs to a single clickable
     * label or action.
     */
    String availableBalanceString = "账户当前可提现收益，提现后收益将自动打到账户余额里，可直接提现到银行卡";
    String frozenAmountString = "升级为代言人可解冻至账户余额";
    String bindWechatString = "您还未填写微信号！为了您更好的维护下线好友，提高好友的下单积极性，建议你填写微信号，填写后会在好友的个人后台展示你的微信号。";
    String cumulativeIncomeString = "账号累计已成功结算收益总额";
    String firstIncomeString = "账号累计已结算首单收益，不包含好友下单收益";
    String orderIncomeString = "账号累计已结算好友下单收益";
    String lastMonthString = "上月好友所有已下订单对应的预估收益总额";
    String thisMonthString = "本月已成功结算收益，每月10号结算上个月好友所有已返款订单对应的收益";
    String estimateThisMonthIncome = "本月好友所有已下订单对应的预估收益总额";
    String withdraw = "可提现收益确认提现后，将自动打到账户余额里，可直接提现到银行卡，是否确认提现到账户可提现余额？";
    String withdrawSure = "可提现收益已提现到账户余额，是否现在前去进行提现？";
    String thawString = "冻结收益确认解冻后，将变为可用收益，你还需手动提现到账户余额，是否确认解冻？";
    String normalSellerThawString = "您不是代言人，还需升级年度代言人后方可解冻好友下单收益，确认前去升级成为代言人？";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_income_breakdown;
    }

    @Override
    public int initVariableId() {
        return 65;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        isPrepared = true;
        // When the view model reports true, prompts the user to fill in a WeChat ID. Choosing the
        // right button opens PersonalInformationActivity with the user's sid and the whole
        // userEntity, so userEntity and its tb_buy part must be set by then.
        viewModel.isWechat.observe(this, aBoolean -> {
            if (aBoolean) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", bindWechatString, "暂不填写",
                                "前去填写",
                                false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        if (onClick.equals("right")) {
                                            Intent intent = new Intent(getActivity(), PersonalInformationActivity.class);
                                            intent.putExtra("sid", viewModel.userEntity.getTb_buy().getSid());
                                            intent.putExtra("userEntity", viewModel.userEntity);
                                            startActivity(intent);
                                        }
                                    }
                                }
                        )
                        .show();
            }
        });
        // Fires when the confirmed withdrawal request (getIncomesBalance) reports true, and offers
        // to go straight on to WithdrawActivity.
        viewModel.incomesBalance.observe(this, aBoolean -> {
            if (aBoolean) {
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", withdrawSure, "取消",
                        "立即提现",
                        false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String onClick) {
                                if (onClick.equals("right")) {
                                    startActivity(new Intent(getActivity(), WithdrawActivity.class));
                                }
                            }
                        }).show();
            }
        });
        // Enables the withdraw button only for a positive amount: "12.50" enables it, while "0" or
        // "" disables it and turns it gray. A value that fails to parse as a number lands in the
        // catch and leaves the button enabled.
        viewModel.fundText.observe(this, s -> {
            binding.tvFound.setText("￥" + s);
            try {
                if (!s.isEmpty() && Double.parseDouble(s) > 0) {
                    binding.tvWithdraw.setEnabled(true);
                    binding.tvWithdraw.setBackgroundResource(R.drawable.shape_balck_bg);
                    binding.tvWithdraw.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.tvWithdraw.setEnabled(false);
                    binding.tvWithdraw.setBackgroundResource(R.drawable.shape_gray_unfilled_bg);
                    binding.tvWithdraw.setTextColor(getResources().getColor(R.color.text_gray));
                }
            } catch (Exception e) {
                binding.tvWithdraw.setEnabled(true);
                binding.tvWithdraw.setBackgroundResource(R.drawable.shape_balck_bg);
                binding.tvWithdraw.setTextColor(getResources().getColor(R.color.white));
            }
        });
        // Shows the unfreeze button only when the frozen amount is non-empty and greater than
        // zero; for example, "3.20" shows it and "0.00" hides it.
        viewModel.fundLockText.observe(this, s -> {
            binding.tvFundLockText.setText("￥" + s);
            if (!s.isEmpty() && Double.parseDouble(s) > 0) {
                binding.tvThaw.setVisibility(View.VISIBLE);
            } else {
                binding.tvThaw.setVisibility(View.GONE);
            }
        });
        // Runs after isPrepared is set, so if the page is already visible the first fetch starts
        // here; otherwise setUserVisibleHint starts it later.
        lazyLoad();
        // Week is the default period, matching summary type 3, which lazyLoad requests.
        binding.tvWeek.setSelected(true);
        binding.tvToday.setOnClickListener(this);
        binding.tvYesterday.setOnClickListener(this);
        binding.tvWeek.setOnClickListener(this);
        binding.tvMonth.setOnClickListener(this);
        binding.tvAvailableBalance.setOnClickListener(this);
        binding.tvFrozenAmount.setOnClickListener(this);
        binding.tvCumulativeIncome.setOnClickListener(this);
        binding.tvFirstIncome.setOnClickListener(this);
        binding.tvOrderIncome.setOnClickListener(this);
        binding.tvLastMonth.setOnClickListener(this);
        binding.tvThisMonth.setOnClickListener(this);
        binding.tvEstimateThisMonthIncome.setOnClickListener(this);
        binding.tvWithdraw.setOnClickListener(this);
        binding.tvThaw.setOnClickListener(this);
        binding.tvIncomeMore.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_withdraw:
                // Asks for confirmation first; only the "right" callback value starts the balance
                // request, and its result comes back through incomesBalance.
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", withdraw, "取消",
                                "确认",
                                false, true, false, new DialogUtil.OnClickCallback() {
                                    @Override
                                    public void callback(String onClick) {
                                        if (onClick.equals("right")) {
                                            getTime(mRunnable -> {
                                                viewModel.getIncomesBalance();
                                            });
                                        }
                                    }
                                }
                        ).
                        show();
                break;
            case R.id.tv_frozen_amount:
                DialogUtil.showDialog(getActivity(), "冻结收益", frozenAmountString);
                break;
            case R.id.tv_cumulative_income:
                DialogUtil.showDialog(getActivity(), "累计收益", cumulativeIncomeString);
                break;
            case R.id.tv_thaw:
                // An empty token sends the user to WeChat login. Otherwise the login user's
                // vip_identity decides the path: "vip" or "svip" may unfreeze after confirming,
                // and any other identity is offered the spokesperson upgrade page.
                if (UserInfoUtil.getUserToken().isEmpty()) {
                    startActivity(new Intent(getActivity(), WXLoginActivity.class));
                } else if (UserInfoUtil.getLoginUser().getVip_identity().equals("vip") || UserInfoUtil.getLoginUser().getVip_identity().equals("svip")) {
                    DialogUtil.showCommonDialog(getActivity(), "温馨提示", thawString, "取消",
                                    "解冻",
                                    false, true, false, new DialogUtil.OnClickCallback() {
                                        @Override
                                        public void callback(String onClick) {
                                            if (onClick.equals("right")) {
                                                // Only the "right" choice sends the unfreeze
                                                // request; the observers above pick up the refreshed
                                                // frozen and available amounts if the view model
                                                // updates them.
                                                getTime(mRunnable -> viewModel.getIncomesUnfreeze());
                                            }
                                        }
                                    }
                            ).
                            show();
                } else {
                    DialogUtil.showCommonDialog(getActivity(), "温馨提示", normalSellerThawString, "取消",
                                    "前去升级",
                                    false, true, false, new DialogUtil.OnClickCallback() {
                                        @Override
                                        public void callback(String onClick) {
                                            if (onClick.equals("right")) {
                                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                                intent.putExtra("title", "代言人");
                                                // The page address is the shared H5 base URL with
                                                // the spokesperson path appended.
                                                intent.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/spokesPerson");
                                                startActivity(intent);
                                            }
                                        }
                                    }
                            ).
                            show();
                }

                break;
            case R.id.tv_first_income:
                DialogUtil.showDialog(getActivity(), "首单收益", firstIncomeString);
                break;
            case R.id.tv_order_income:
                DialogUtil.showDialog(getActivity(), "下单收益", orderIncomeString);
                break;
            case R.id.tv_last_month:
                DialogUtil.showDialog(getActivity(), "上月预估收益", lastMonthString);
                break;
            case R.id.tv_this_month:
                DialogUtil.showDialog(getActivity(), "本月结算收益", thisMonthString);
                break;
            case R.id.tv_estimate_this_month_income:
                DialogUtil.showDialog(getActivity(), "本月预估收益", estimateThisMonthIncome);
                break;
            // The four period labels act as one group: each one marks itself selected, clears the
            // other three and requests a summary with its code (1 today, 2 yesterday, 3 week, 4
            // month).
            case R.id.tv_today:
                binding.tvToday.setSelected(true);
                binding.tvYesterday.setSelected(false);
                binding.tvWeek.setSelected(false);
                binding.tvMonth.setSelected(false);
                getTime(mRunnable -> {
                    viewModel.getDetailsSummaries(1);
                });

                break;
            case R.id.tv_yesterday:
                binding.tvToday.setSelected(false);
                binding.tvYesterday.setSelected(true);
                binding.tvWeek.setSelected(false);
                binding.tvMonth.setSelected(false);
                getTime(mRunnable -> {
                    viewModel.getDetailsSummaries(2);
                });
                break;
            case R.id.tv_week:
                binding.tvToday.setSelected(false);
                binding.tvYesterday.setSelected(false);
                binding.tvWeek.setSelected(true);
                binding.tvMonth.setSelected(false);
                getTime(mRunnable -> {
                    viewModel.getDetailsSummaries(3);
                });
                break;
            case R.id.tv_month:
                binding.tvToday.setSelected(false);
                binding.tvYesterday.setSelected(false);
                binding.tvWeek.setSelected(false);
                binding.tvMonth.setSelected(true);
                getTime(mRunnable -> {
                    viewModel.getDetailsSummaries(4);
                });
                break;
            case R.id.tv_available_balance:
                DialogUtil.showDialog(getActivity(), "可提现收益", availableBalanceString);
                break;
            case R.id.tv_income_more:
                Intent intent = new Intent(getActivity(), NewIncomeActivity.class);
                intent.putExtra("type", 0);
                intent.putExtra("status", 0);
                // Resets the shared static promoteOrderStatus on OrderListActivity to an empty
                // string before opening the income screen with type 0 and status 0.
                OrderListActivity.promoteOrderStatus = "";
                startActivity(intent);
                break;
        }
    }

    // 在这里实现Fragment数据的缓加载.
    protected void lazyLoad() {
        // Proceeds only when the view is both prepared and visible. The two flags are set from
        // separate callbacks that can come in either order, so each callback calls here.
        if (!isPrepared || !isVisible) {
            return;
        }
        // Cleared before fetching, so a later visibility change does not repeat the initial load.
        isPrepared = false;
        // Sends two separate requests: first the income totals, then the week summary that matches
        // the label selected by default.
        getTime(mRunnable -> {
            viewModel.getIncomesCollects();
        });
        getTime(mRunnable -> {
            viewModel.getDetailsSummaries(3);
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a true hint has an effect; hiding the page leaves both flags and the shown data as
        // they are.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }

}
