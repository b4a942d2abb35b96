/*
 * Shows a list of entries whose kind is picked by the "pType" argument: kind 1 opens a bill screen
 * and kind 2 opens a credibility screen. Data from mList or creditList replaces the adapter
 * contents. The refresh layout belongs to the caller, which passes it through refreshData or
 * loadData. The first layout passed is kept so that finishLoadData can stop its animation; until
 * then, finish signals are ignored.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.GoldDetailsAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentGoldDetailsBinding;
import cn.lorrodex.fanzan.ui.personal.CredibilityDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.GoldBillsActivity;
import cn.lorrodex.fanzan.vm.GoldListDetailViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoldDetailsFragment extends BaseFragment<FragmentGoldDetailsBinding, GoldListDetailViewModel> {

    private GoldDetailsAdapter goldDetailsAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gold_details;
    }

    @Override
    public int initVariableId() {
        return 51;
    }

    /**
     * Stays null until refreshData or loadData is called, and afterwards holds only the first
     * layout passed.
     */
    SmartRefreshLayout smartRefreshLayout;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Without arguments, type and pType keep the view model's defaults. The empty-state text
        // depends on pType.
        if (getArguments()!= null){
            viewModel.type = getArguments().getInt("type");
            viewModel.pType = getArguments().getInt("pType");
            binding.tvEmpty.setText(viewModel.pType==1 ? "暂无数据" : "暂无信誉分");
        }

        // The adapter receives pType when it is constructed, so pType is read from the arguments
        // first.
        goldDetailsAdapter = new GoldDetailsAdapter(viewModel.pType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(goldDetailsAdapter);

        viewModel.mList.observe(this, goldCoinEntities -> {
            goldDetailsAdapter.setList(goldCoinEntities);

        });

        // Either list replaces the entire adapter data.
        viewModel.creditList.observe(this,goldCoinEntities -> {

            goldDetailsAdapter.setList(goldCoinEntities);
        });

        viewModel.finishLoadData.observe(this, aBoolean -> {
            //调用srlRefresh的完成刷新或加载
            if (smartRefreshLayout!=null){
                if (aBoolean) {
                    smartRefreshLayout.finishRefresh();
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            }
        });

        // First load, started without a refresh layout.
        viewModel.refreshData();

        goldDetailsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A pType other than 1 or 2 makes item clicks do nothing.
            if (viewModel.pType==1){
                Intent intent = new Intent(getActivity(), GoldBillsActivity.class);
                intent.putExtra("id", goldDetailsAdapter.getData().get(position).getId());
                startActivity(intent);
            }
            else if (viewModel.pType == 2){
                Intent intent = new Intent(getActivity(), CredibilityDetailsActivity.class);
                intent.putExtra("id", goldDetailsAdapter.getData().get(position).getId());
                startActivity(intent);
            }

        });
    }

    /**
     * A layout passed in a later call is ignored for finishing; only the stored one is stopped.
     */
    public void refreshData(SmartRefreshLayout smartRefreshLayout) {
        if (this.smartRefreshLayout == null){
            this.smartRefreshLayout = smartRefreshLayout;
        }
        viewModel.refreshData();
    }

    /**
     * Loads the next page and, like refreshData, stores the layout only if none is set yet.
     */
    public void loadData(SmartRefreshLayout smartRefreshLayout) {
        if (this.smartRefreshLayout == null){
            this.smartRefreshLayout = smartRefreshLayout;
        }
        viewModel.loadData();
    }
}
