/*
 * Lists growth value records in a RecyclerView fed by the view model's mList. Pull-to-refresh goes
 * to the view model's refreshData and load-more goes to its loadData. The view model reports
 * completion through finishLoadData, whose boolean tells which of the two gestures to end. An
 * optional "value" extra seeds the displayed value text.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.GrowthValueAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityGrowthValueBinding;
import cn.lorrodex.fanzan.vm.GrowthValueViewModel;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class GrowthValueActivity extends BaseActivity<ActivityGrowthValueBinding, GrowthValueViewModel> {
    GrowthValueAdapter adapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_growth_value;
    }

    @Override
    public int initVariableId() {
        return 55;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // Left unset when the extra is missing, so valueText keeps whatever value the view model
        // already holds.
        if (getIntent().getStringExtra("value") != null) {
            viewModel.valueText.setValue(getIntent().getStringExtra("value"));
        }

        adapter = new GrowthValueAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        viewModel.mList.observe(this, list -> adapter.setList(list));

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });

        // true ends a refresh and false ends a load-more, so each view model call must post the
        // flag that matches its own request.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // Triggers onRefresh, and so refreshData, for the first load.
        binding.refreshLayout.autoRefresh();
        binding.ivBackBlack.setOnClickListener(v -> finish());
    }
}
