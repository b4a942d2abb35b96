/*
 * Wallet screen that binds the purse view model and wires two entries. One opens the
 * income-details screen and the other opens the withdrawal-history screen. Both open by explicit
 * Intent, with no extras.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyPurseBinding;
import cn.lorrodex.fanzan.ui.money.WithdrawalsRecordActivity;
import cn.lorrodex.fanzan.ui.personal.BalanceDetailsActivity;
import cn.lorrodex.fanzan.vm.PurseViewModel;

public class MyPurseFragment extends BaseFragment<FragmentMyPurseBinding, PurseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_purse;
    }

    @Override
    public int initVariableId() {
        return 122;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //收益明细
        binding.lyBalanceDetails.setOnClickListener(v -> {
            // Opens BalanceDetailsActivity with no extras.
            Intent intent = new Intent(getActivity(), BalanceDetailsActivity.class);
            startActivity(intent);
        });

        //提现记录
        binding.lyWithdrawalsRecord.setOnClickListener(v -> {
            // Opens WithdrawalsRecordActivity with no extras.
            Intent intent = new Intent(getActivity(), WithdrawalsRecordActivity.class);
            startActivity(intent);
        });
    }
}
