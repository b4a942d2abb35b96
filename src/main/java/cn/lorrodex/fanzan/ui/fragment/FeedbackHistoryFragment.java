/*
 * Lists the user's past feedback with pull-to-refresh and load-more, and opens a detail screen for
 * a tapped row. The view model's mList is the single source: each emission replaces the adapter
 * contents, and the click handler reads the id from that same LiveData by position. finishLoadData
 * ends the matching refresh-layout gesture, and autoRefresh triggers the first load.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.FeedbackHistoryAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentFeedbackHistoryBinding;
import cn.lorrodex.fanzan.ui.personal.FeedbackDetailsActivity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.FeedbackHistoryViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FeedbackHistoryFragment extends BaseFragment<FragmentFeedbackHistoryBinding, FeedbackHistoryViewModel> {
    public FeedbackHistoryAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        adapter = new FeedbackHistoryAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter1, view, i) -> {
            Intent intent = new Intent(getActivity(), FeedbackDetailsActivity.class);
            // The row index matches mList's current value only because every emission of that list
            // is passed whole to setList.
            intent.putExtra("id", viewModel.mList.getValue().get(i).getId());
            startActivity(intent);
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

        // true ends a pull-to-refresh and false ends a load-more.
        viewModel.finishLoadData.observe(this, b -> {
            if (b) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // setList replaces every row, so load-more only keeps earlier rows if the view model emits
        // the accumulated list.
        viewModel.mList.observe(this, list -> {
            adapter.setList(list);
        });

        binding.ivCustomerService.setOnClickListener(v -> {
            Util.startService(getActivity());
        });

        binding.refreshLayout.autoRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_feedback_history;
    }

    @Override
    public int initVariableId() {
        return 42;
    }
}
