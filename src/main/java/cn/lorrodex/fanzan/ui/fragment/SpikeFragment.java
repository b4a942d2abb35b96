/*
 * Shows the flash-sale screen: a banner sized to the screen width, a five-column category grid and
 * a two-column staggered product list, each filled by observing a LiveData list on SpikeViewModel.
 * The view model's type and origin come from the fragment arguments and must be set before the
 * first refresh. Pull-to-refresh calls refreshData, and the spinner closes only when the view
 * model reports completion. Category taps and the order-list link do not navigate here; they post
 * a ChooseSpikeCateEvent on the default EventBus. A back-to-top button appears once the scroll
 * container passes 50 pixels.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.BannerImageAdapter;
import cn.lorrodex.fanzan.adapter.CateGridAdapter;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentSpikeBinding;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SpikeViewModel;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.youth.banner.indicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * 秒杀
 */
public class SpikeFragment extends BaseFragment<FragmentSpikeBinding, SpikeViewModel> {
    BannerImageAdapter bannerImageAdapter;
    HomeProductAdapter homeProductAdapter;
    CateGridAdapter mGridRVAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, type and origin keep the view model's defaults. Type is later sent in
        // every ChooseSpikeCateEvent.
        if (getArguments() != null) {
            viewModel.type = getArguments().getInt("type");
            viewModel.origin = getArguments().getInt("origin");
        }
        //设置banner宽高
        int mScreenWidth = CommonUtils.getScreenWidth(getActivity());
        ViewGroup.LayoutParams linearParams = binding.llCenterBanner.getLayoutParams(); //取控件当前的布局参数
        linearParams.width = mScreenWidth; //控件的宽强制设成屏幕宽
        // The banner height is 22.5% of the screen width, so a 1080 px wide screen gives a 243 px
        // tall banner.
        linearParams.height = (int) (mScreenWidth*0.225);
        binding.llCenterBanner.setLayoutParams(linearParams); //使设置好的布局参数应用到控件

        // The adapter starts with whatever list the view model holds now. The observer below swaps
        // in each new list.
        bannerImageAdapter = new BannerImageAdapter(viewModel.mBannerList.getValue());
        binding.homeSpikeBanner
                .setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getActivity()));
        viewModel.mBannerList.observe(this, dataList -> {
            bannerImageAdapter.setDatas(dataList);
        });
        //推荐商品
        binding.rvHomeSpikeProduct.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        homeProductAdapter = new HomeProductAdapter(2);
        binding.rvHomeSpikeProduct.setAdapter(homeProductAdapter);

        viewModel.mRecommendGoodsList.observe(this, dataList -> {
            homeProductAdapter.setNewInstance(dataList);
        });

        //分类网格
        mGridRVAdapter = new CateGridAdapter();
        // Categories are laid out five per row.
        binding.rvCate.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        binding.rvCate.setAdapter(mGridRVAdapter);

        viewModel.mCateList.observe(this, dataList -> {
            mGridRVAdapter.setNewInstance(dataList);
        });

        viewModel.finishRefresh.observe(this, aBoolean -> {
            // Stopping needs both a true signal and refreshNum equal to 3. Any earlier true value
            // leaves the spinner running.
            if (aBoolean&&viewModel.refreshNum==3){
                binding.refreshLayout.finishRefresh();
            }
        });
        //刷新
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.refreshData());

        //推荐商品 item的点击事件
        homeProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent= new Intent(getActivity(), ProductDetailActivity.class);
            // The position indexes the adapter's current data, so the image URL and id come from
            // the product that was tapped.
            intent.putExtra("imgUrl", homeProductAdapter.getData().get(position).getImage());
            intent.putExtra("id", homeProductAdapter.getData().get(position).getId());
            startActivity(intent);
        });

        // Posts the tapped category's id with the current type. Whoever subscribes to
        // ChooseSpikeCateEvent decides what to show.
        mGridRVAdapter.setOnItemClickListener((adapter, view, position) ->
                EventBus.getDefault().post(new ChooseSpikeCateEvent(viewModel.type,(mGridRVAdapter.getData().get(position).getId())))
        );
        binding.homeSpikeBanner.setOnBannerListener((data, position) -> {
            // The banner position indexes the view model's current list, so the banner must be
            // showing that same list.
            Util.urlTypeJump(getActivity(), viewModel.mBannerList.getValue().get(position));
        });

        binding.tvToOrderList.setOnClickListener(v -> {
            // An empty id, unlike the category taps, marks this as the order-list request.
            EventBus.getDefault().post(new ChooseSpikeCateEvent(viewModel.type,""));
        });
        // This comes after the refresh listener is set, so the automatic refresh on open goes
        // through refreshData.
        binding.refreshLayout.autoRefresh();

        binding.ivBackToTop.setOnClickListener(v -> {
            binding.scrollerLayout.scrollTo(0,0);
        });

        binding.scrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View scrollerLayout, int scrollY, int oldScrollY, int state) {
                // The button shows only beyond 50 px of scroll and hides again at or below it.
                if (scrollY>50){
                    binding.ivBackToTop.setVisibility(View.VISIBLE);
                }else {
                    binding.ivBackToTop.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_spike;
    }

    @Override
    public int initVariableId() {
        return 140;
    }
}
