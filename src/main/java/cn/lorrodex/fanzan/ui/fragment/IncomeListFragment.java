/*
 * Lists income orders in a pull-to-refresh list backed by IncomeOrderFragmentViewModel. initData
 * reads the "type" argument into the view model, sets up the adapter, observes the order list and
 * the load-finished signal, then starts an automatic refresh. Refresh and load-more gestures call
 * refreshData and loadData. checkFilter lets a host replace the status, income type and time
 * filters and reload.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.SelfPurchaseAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentIncomeOrderListBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.IncomeOrderFragmentViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class IncomeListFragment extends BaseFragment<FragmentIncomeOrderListBinding, IncomeOrderFragmentViewModel> {
    private SelfPurchaseAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_income_order_list;
    }

    @Override
    public int initVariableId() {
        return 67;
    }


    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            // With no arguments, the view model keeps its own default type.
            viewModel.type = getArguments().getInt("type");
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SelfPurchaseAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.iv_copy);
        // Copies the order id at the tapped position from the current list value, so the adapter
        // and mOrderList must hold the same list in the same order; the observer below keeps them
        // in step.
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            if (view.getId() == R.id.iv_copy) {
                Util.copyStr(getActivity(), viewModel.mOrderList.getValue().get(i).getOrder_id());
                ToastUtils.showShort("已复制订单号到粘贴板");
            }
        });
        // 监听完成
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.srlCommodity.finishRefresh();
            } else {
                binding.srlCommodity.finishLoadMore();
            }
        });
        viewModel.mOrderList.observe(this, list -> {
            adapter.setList(list);
        });
        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // Triggers onRefresh, so the first page is loaded through refreshData.
        binding.srlCommodity.autoRefresh();
    }

    /**
     * Stores all three filters before refreshing, so the reload uses them together. It touches
     * binding, so the view must already be created.
     */
    public void checkFilter(String status, String incomeType, String time) {
        viewModel.status = status;
        viewModel.incomeType = incomeType;
        viewModel.time = time;
        binding.srlCommodity.autoRefresh();
    }
}
