/*
 * Shows commission income: the withdrawable balance, a per-platform list and four period tabs,
 * with data from CommissionIncomeViewModel. initViewObservable wires clicks, the adapter and
 * observers, then sets isPrepared and calls lazyLoad. setUserVisibleHint sets isVisible and also
 * calls lazyLoad. Whichever of the two comes second performs the first load, for period 1, and
 * selects the today tab. Each period tab click requests one period code, also through getTime.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommissionIncomeAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommissionIncomeBinding;
import cn.lorrodex.fanzan.entity.CommissionIncomeEntity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;
import cn.lorrodex.fanzan.ui.money.WithdrawActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.CommissionIncomeViewModel;

public class CommissionIncomeFragment extends BaseFragment<FragmentCommissionIncomeBinding, CommissionIncomeViewModel> {


    /**
     * Created in initViewObservable. Its data is replaced wholesale by the mList observer.
     */
    CommissionIncomeAdapter commissionIncomeAdapter;

    /**
     * Set once at the end of setup and cleared by the first lazyLoad that gets past its check.
     */
    private boolean isPrepared;

    /**
     * Only ever set to true, when the fragment becomes visible to the user.
     */
    protected boolean isVisible;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Opens the withdraw screen with pos 1.
        binding.tvWithdraw.setOnClickListener(view -> {

            Intent intent = new Intent(getActivity(), WithdrawActivity.class);
            intent.putExtra("pos", 1);
            startActivity(intent);
        });
        // Opens the full income list with type 1 and cType as the int 0. Item clicks pass cType as
        // the platform in String form.
        binding.tvIncomeMore.setOnClickListener(view -> {

            Intent intent = new Intent(getActivity(), NewIncomeActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("cType",0);
            startActivity(intent);
        });
        // Each label click shows a dialog explaining that figure.
        binding.tvOrderNum.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "订单笔数", "所有渠道产生的总订单笔数"));
        binding.tvSaleAmount.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "销售额", "所有渠道产生的订单总销售额"));
        binding.tvEstimateAmount.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "预估收益", "所有渠道产生的订单预估总收益，不包含失效订单"));
        binding.tvAvailableBalance.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "可提现收益", "账户当前可提现的高佣收益，可直接提现到支付宝"));
        binding.tvFrozenAmount.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "累计结算收益", "账户当前累计结算的高佣收益"));
        binding.linear.setOnClickListener(view -> DialogUtil.showDialog(getActivity(), "待结算收益", "统计待结算订单状态的收益总额"));

        commissionIncomeAdapter = new CommissionIncomeAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(commissionIncomeAdapter);
        // Opens the income list filtered to the clicked row's platform.
        commissionIncomeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewIncomeActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("cType",""+((CommissionIncomeEntity.ListBean) commissionIncomeAdapter.getData().get(position)).getPlatform());
            startActivity(intent);
        });
        // The withdraw button is enabled only for a positive balance: "12.5" enables it, while "0"
        // or "" disables it and greys it out. Text that fails to parse, such as "abc", ends in the
        // catch and leaves it enabled.
        viewModel.balanceText.observe(this, s -> {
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

        viewModel.mList.observe(this, list -> {
            commissionIncomeAdapter.setNewInstance(list);
        });
        // Each tab selects itself, clears the other three and requests its own code. The codes are
        // today 1, yesterday 2, month 3 and week 4, so they do not follow the order of the tabs.
        binding.tvYesterday.setOnClickListener(view -> {
            binding.tvToday.setSelected(false);
            binding.tvYesterday.setSelected(true);
            binding.tvWeek.setSelected(false);
            binding.tvMonth.setSelected(false);
            getTime(isSucess -> {
                viewModel.getCommissionIncomes(2);
            });
        });
        binding.tvToday.setOnClickListener(view -> {
            binding.tvToday.setSelected(true);
            binding.tvYesterday.setSelected(false);
            binding.tvWeek.setSelected(false);
            binding.tvMonth.setSelected(false);
            getTime(isSucess -> {
                viewModel.getCommissionIncomes(1);
            });
        });
        binding.tvWeek.setOnClickListener(view -> {
            binding.tvToday.setSelected(false);
            binding.tvYesterday.setSelected(false);
            binding.tvWeek.setSelected(true);
            binding.tvMonth.setSelected(false);
            getTime(isSucess -> {
                viewModel.getCommissionIncomes(4);
            });
        });
        binding.tvMonth.setOnClickListener(view -> {
            binding.tvToday.setSelected(false);
            binding.tvYesterday.setSelected(false);
            binding.tvWeek.setSelected(false);
            binding.tvMonth.setSelected(true);
            getTime(isSucess -> {
                viewModel.getCommissionIncomes(3);
            });
        });
        // Marking setup as done here lets a visibility hint that arrived earlier trigger the load
        // now.
        isPrepared = true;
        lazyLoad();

    }


    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {

            return;
        }
        // Cleared first, so later visibility hints do not reload and reset the tab selection.
        isPrepared = false;

        getTime(isSucess -> {
            viewModel.getCommissionIncomes(1);
        });
        // Matches the default request for code 1. The other tabs are not cleared here.
        binding.tvToday.setSelected(true);
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();

        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_commission_income;
    }

    @Override
    public int initVariableId() {
        return 23;
    }
}
