/*
 * Shows a horizontal product list for a "time" value taken from the arguments, loaded through the
 * view model's getTodayGoods. Both initViewObservable and getData call getTime first and load
 * goods only in its callback. mTodayGoodsList emissions replace the adapter contents. Tapping an
 * item opens the product detail screen with the item's image and id.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HomeTodayAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentGirdRvBinding;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.vm.GridRVViewModel;

public class GridTodayFragment extends BaseFragment<FragmentGirdRvBinding, GridRVViewModel> {
    /**
     * Null when no arguments were given. It is passed both to the adapter and to every load.
     */
    String time;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gird_rv;
    }

    @Override
    public int initVariableId() {
        return 53;
    }

    HomeTodayAdapter mHomeGridRVAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments() != null) {
            time = getArguments().getString("time");
        }
        mHomeGridRVAdapter = new HomeTodayAdapter(time);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(mHomeGridRVAdapter);
        // Each emission replaces the adapter data instead of appending.
        viewModel.mTodayGoodsList.observe(this, horizontalMaterialEntities -> mHomeGridRVAdapter.setNewData(horizontalMaterialEntities));

        // The load waits for getTime's callback, and the success value it receives is not used.
        getTime(success -> viewModel.getTodayGoods(time));

        mHomeGridRVAdapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
            intent.putExtra("imgUrl", mHomeGridRVAdapter.getData().get(position).getImage());
            intent.putExtra("id", mHomeGridRVAdapter.getData().get(position).getId());
            startActivity(intent);
        });
    }

    /**
     * Reloads with the stored time. The result reaches the adapter through the observer registered
     * in initViewObservable, so that method must have run first.
     */
    public void getData(){
        getTime(success -> viewModel.getTodayGoods(time));
    }
}
