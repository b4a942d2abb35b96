/*
 * Shows the pick-up area products as a two-column grid with pull-to-refresh and load-more. The
 * view model's mGoodsList feeds the adapter. Refresh and load-more gestures are forwarded to
 * refreshData and loadData, and finishLoadData tells the layout which indicator to stop. Once
 * everything is wired, an automatic refresh loads the first data, and tapping a product opens
 * ProductDetailActivity with that product's id.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPickUpAreaBinding;
import cn.lorrodex.fanzan.vm.PickUpAreaViewModel;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class PickUpAreaActivity extends BaseActivity<ActivityPickUpAreaBinding, PickUpAreaViewModel> {
    HomeProductAdapter productAdapter;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pick_up_area;
    }

    @Override
    public int initVariableId() {
        return 118;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        binding.rvProduct.setLayoutManager(new GridLayoutManager(this,2));
        productAdapter = new HomeProductAdapter();
        binding.rvProduct.setAdapter(productAdapter);
        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent =new Intent(this, ProductDetailActivity.class);
            // The id is read from the adapter's current list, so it matches the row shown at the
            // tapped position.
            intent.putExtra("id", productAdapter.getData().get(position).getId());
            startActivity(intent);
        });
        viewModel.mGoodsList.observe(this,specialAreaEntities -> {
            // setList replaces the shown list on each emission rather than appending to it.
            productAdapter.setList(specialAreaEntities);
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
        viewModel.finishLoadData.observe(this,aBoolean -> {
            //结束刷新
            if (aBoolean){
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // This runs after the listener is set, so the first load goes through onRefresh and
        // refreshData.
        binding.refreshLayout.autoRefresh();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

}
