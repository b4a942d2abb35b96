/*
 * Shows one paged list of money records with pull-to-refresh and load-more. The arguments choose
 * the record kind: type 1 shows balance income rows and type 2 shows withdrawal rows. The view
 * model loads pages into mList, the observer pushes them into whichever adapter was created, and
 * finishLoadData tells the refresh layout which gesture to end. Tapping a row opens
 * WithdrawDetailsActivity with the row's id and a kind string, and checkFilter lets the host
 * change the withdrawal status and reload.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BalanceDetailsAdapter;
import cn.lorrodex.fanzan.adapter.WithdrawalsRecordAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentBalanceDetailsBinding;
import cn.lorrodex.fanzan.ui.money.WithdrawDetailsActivity;
import cn.lorrodex.fanzan.vm.BalanceDetailsListViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class BalanceDetailsFragment extends BaseFragment<FragmentBalanceDetailsBinding, BalanceDetailsListViewModel> {

    @Override

    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_balance_details;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The arguments are copied into the view model before any loading starts. Each missing key
        // defaults to 1, and with no arguments at all the view model keeps its own values.
        if (getArguments() != null) {

            viewModel.type = getArguments().getInt("type",1);
            viewModel.cType = getArguments().getInt("cType",1);
            viewModel.mType = getArguments().getInt("mType",1);
            viewModel.record_type = getArguments().getInt("record_type",1);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Only the adapter that matches type is created. For any type other than 1 or 2, no
        // adapter is set and the list observer does nothing.
        if(viewModel.type==1){
            balanceDetailsAdapter=new BalanceDetailsAdapter();
            binding.recyclerView.setAdapter(balanceDetailsAdapter);
            balanceDetailsAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getActivity(), WithdrawDetailsActivity.class);
                // The id is read from mList at the tapped position, which relies on the adapter
                // showing the same list that the view model holds.
                intent.putExtra("id", viewModel.mList.getValue().get(position).getId());
                intent.putExtra("type", "incomes");
                startActivity(intent);
            });
        }else if(viewModel.type==2){
            // The withdrawal adapter receives mType, and the same mType is forwarded to the
            // details screen below.
            withdrawalsRecordAdapter= new WithdrawalsRecordAdapter(viewModel.mType);
            binding.recyclerView.setAdapter(withdrawalsRecordAdapter);
            withdrawalsRecordAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getActivity(), WithdrawDetailsActivity.class);
                intent.putExtra("id", viewModel.mList.getValue().get(position).getId());
                intent.putExtra("type", "withdraws");
                intent.putExtra("mType", viewModel.mType);
                startActivity(intent);
            });
        }

        viewModel.mList.observe(this, (list) -> {
            if(viewModel.type==1){
                balanceDetailsAdapter.setList(list);
            }else if(viewModel.type==2){
                withdrawalsRecordAdapter.setList(list);
            }

        });

        // true ends a refresh and false ends a load-more, so the view model must post the flag
        // that matches the request it served.
        viewModel.finishLoadData.observe(this, (aBoolean) -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // autoRefresh runs the refresh gesture and calls onRefresh, so the first data arrives
        // through refreshData.
        binding.refreshLayout.autoRefresh();
    }
    /**
     * Only one of these two fields is ever assigned, depending on viewModel.type.
     */
    BalanceDetailsAdapter balanceDetailsAdapter;
    WithdrawalsRecordAdapter withdrawalsRecordAdapter;
    /**
     * The host calls this with a new status filter. It uses binding, so it must run after the view
     * exists; the filter is stored in the view model and the list is reloaded through a refresh.
     */
    public void checkFilter(String withdrawalStatus) {
        viewModel.withdrawalStatus = withdrawalStatus;
        binding.refreshLayout.autoRefresh();
    }
}
