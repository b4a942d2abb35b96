/*
 * Fragment that shows a two-column product grid and picks one of two data sources from the
 * "origin" argument in initData. Origin 0 uses a recommended-goods adapter fed by
 * mRecommendGoodsList; any other origin uses a search-goods adapter fed by mGoodsList. Each
 * source's observer swaps the adapter data and toggles the empty image and the "more" row. Item
 * clicks open a detail screen with extras read from the tapped item. refreshData repeats the same
 * request, and the "more" text posts a category event on EventBus.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HighCommissionListAdapter;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentHomeBottomBinding;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.vm.HomeBottomViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeBottomFragment extends BaseFragment<FragmentHomeBottomBinding, HomeBottomViewModel> implements View.OnClickListener {

    /**
     * Only one of these two adapters is created, chosen by origin in initData, so the other stays
     * null for this instance.
     */
    HomeProductAdapter homeProductAdapter;
    HighCommissionListAdapter nineGoodsAdapter;

    View view;
    /**
     * 0 首页  1 九块九
     */
    int origin;
    protected boolean isVisible;
    /**
     * 标志位，标志Fragment已经初始化完成。
     */
    private boolean isPrepared;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home_bottom, container, false);
        // The inflated view is kept in the field, while the caller receives only the layout
        // resource id.
        return R.layout.fragment_home_bottom;
    }

    @Override
    public void initData() {
        super.initData();
        isPrepared = true;
        if (getArguments() != null) {
            origin = getArguments().getInt("origin");
        }
        // Both adapters share this two-column vertical staggered grid, so the layout manager is
        // set before either branch.
        binding.rvProduct.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.tvToOrderList.setOnClickListener(this);
        // Any origin other than 0 takes this branch, so missing or unknown values fall back to the
        // home list. An empty result shows the empty image and hides the "more" row, and for the
        // home list it also clears the adapter's previous items.
        if (origin == 0) {
            homeProductAdapter = new HomeProductAdapter(2);
            binding.rvProduct.setAdapter(homeProductAdapter);
            viewModel.mRecommendGoodsList.observe(this, new Observer<List<SpecialAreaEntity>>() {
                @Override
                public void onChanged(List<SpecialAreaEntity> homeGoodsListEntities) {
                    if (homeGoodsListEntities.isEmpty()) {
                        // Passing null replaces the current list, so stale products do not remain
                        // behind the empty image.
                        homeProductAdapter.setNewInstance(null);
                        binding.ivEmpty.setVisibility(View.VISIBLE);
                        binding.llHomeBottomMore.setVisibility(View.GONE);
                    } else {
                        binding.ivEmpty.setVisibility(View.GONE);
                        binding.llHomeBottomMore.setVisibility(View.VISIBLE);
                        homeProductAdapter.setNewInstance(homeGoodsListEntities);
                    }
                }
            });
            homeProductAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    // Extras are read from the adapter's current data at the tapped position, so
                    // they match what the observer last set.
                    intent.putExtra("imgUrl", homeProductAdapter.getData().get(position).getImage());
                    intent.putExtra("id", homeProductAdapter.getData().get(position).getId());
                    startActivity(intent);
                }
            });
            // Origin is always 0 on this branch, so the request overload that takes origin
            // receives 0.
            getTime(time -> viewModel.getRecommendGoods(origin));
        } else {
            nineGoodsAdapter = new HighCommissionListAdapter(false, 0);
            binding.rvProduct.setAdapter(nineGoodsAdapter);
            nineGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                intent.putExtra("id", nineGoodsAdapter.getData().get(position).getId());
                intent.putExtra("zkFinalPriceText", nineGoodsAdapter.getData().get(position).getActual_price());
                intent.putExtra("reservePriceText", nineGoodsAdapter.getData().get(position).getOriginal_price());
                intent.putExtra("title", nineGoodsAdapter.getData().get(position).getTitle());
                // Goods_type maps to the "type" extra as follows: 0 or 1 gives 1, 3, 4 or 6 gives
                // 2, 5 gives 3, and 12 gives 4. Any other value also gives 1. For example, a
                // goods_type of 6 sends type 2, while 7 falls through to 1.
                if ((nineGoodsAdapter.getData().get(position).getGoods_type() == 0 || nineGoodsAdapter.getData().get(position).getGoods_type() == 1))
                    intent.putExtra("type", 1);
                else if ((nineGoodsAdapter.getData().get(position).getGoods_type() == 3 || nineGoodsAdapter.getData().get(position).getGoods_type() == 4 || nineGoodsAdapter.getData().get(position).getGoods_type() == 6)) {
                    intent.putExtra("type", 2);
                } else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 5) {
                    intent.putExtra("type", 3);
                } else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 12) {
                    intent.putExtra("type", 4);
                } else
                    intent.putExtra("type", 1);
                startActivity(intent);

            });
            // The request starts before the observer is added. This still works because LiveData
            // hands its latest value to a new observer once the lifecycle is active.
            getTime(time -> viewModel.getRecommendGoods());
            viewModel.mGoodsList.observe(this, new Observer<List<SearchGoodsEntity>>() {
                @Override
                public void onChanged(List<SearchGoodsEntity> goodsEntities) {
                    // Unlike the home branch, an empty result here does not clear the adapter, so
                    // the earlier items stay loaded under the empty image.
                    if (goodsEntities.isEmpty()) {
                        binding.ivEmpty.setVisibility(View.VISIBLE);
                        binding.llHomeBottomMore.setVisibility(View.GONE);
                    } else {
                        binding.ivEmpty.setVisibility(View.GONE);
                        binding.llHomeBottomMore.setVisibility(View.VISIBLE);
                        nineGoodsAdapter.setNewInstance(goodsEntities);
                    }


                }
            });
        }
    }

    /**
     * Reissues the request that matches initData's branch, and results arrive through the
     * observers registered there. Origin is still 0 until initData reads the arguments, so a call
     * made earlier requests the home list.
     */
    public void refreshData() {
        // Any exception thrown while starting the request is caught and ignored, so a failed
        // refresh leaves the current list on screen.
        try {
            if (origin == 0) {
                getTime(time -> viewModel.getRecommendGoods(origin));
            } else {
                getTime(time -> viewModel.getRecommendGoods());
            }

        } catch (Exception e) {

        }


    }

    @Override
    public int initVariableId() {
        return 63;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_to_order_list) {
            // Only origin 1 posts category 999, and every other origin posts 0. For example,
            // origin 2 shows the search-goods grid but still posts 0 when the "more" text is
            // tapped.
            if (origin == 1) {
                EventBus.getDefault().post(new ChooseSpikeCateEvent(999, ""));
            } else {
                EventBus.getDefault().post(new ChooseSpikeCateEvent(0, ""));
            }
        }

    }
}
