/*
 * Lists invitation records in a pull-to-refresh list whose column headers depend on pType: 1 shows
 * user, invite time and reward amount, and 2 shows shop name, phone and status. Swipe gestures
 * call the view model's refreshData or loadData. The finishLoadData event, true for a refresh and
 * false for a load-more, ends the matching animation. An automatic refresh on setup fetches the
 * first page.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MyInviteBusinessAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyInviteBusinessBinding;
import cn.lorrodex.fanzan.vm.MyInviteBusinessViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MyInviteBusinessFragment extends BaseFragment<FragmentMyInviteBusinessBinding, MyInviteBusinessViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_invite_business;
    }

    @Override
    public int initVariableId() {
        return 89;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // pType and cType are written into the view model before the adapter is built, because the
        // adapter takes pType in its constructor.
        if (getArguments() != null) {
            viewModel.pType = getArguments().getInt("pType");
            viewModel.cType = getArguments().getInt("cType");
        }
        adapter = new MyInviteBusinessAdapter(viewModel.pType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Any pType other than 1 or 2 keeps the header texts from the layout.
        if (viewModel.pType == 1) {
            binding.tvTitle1.setText("用户名");
            binding.tvTitle2.setText("邀请时间");
            binding.tvTitle3.setText("奖励金额");
        } else if (viewModel.pType == 2) {
            binding.tvTitle1.setText("店铺名称");
            binding.tvTitle2.setText("手机号");
            binding.tvTitle3.setText("状态");
        }

        // setNewInstance replaces the adapter's whole data set with each emitted list.
        viewModel.lists.observe(this, list -> adapter.setNewInstance(list));
        //加载完成
        viewModel.finishLoadData.observe(this, (Boolean isRefresh) -> {
            // For example, after a pull-down the view model emits true and the refresh header
            // closes; after a scroll-to-bottom it emits false and the footer closes.
            if (isRefresh) {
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
        // Starts a refresh at once, which runs onRefresh and so refreshData, so the list loads
        // without a gesture.
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Assigned in initViewObservable; the list observer relies on it being set before any data
     * arrives.
     */
    MyInviteBusinessAdapter adapter;
}
