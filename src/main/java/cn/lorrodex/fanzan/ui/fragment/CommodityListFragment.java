/*
 * Shows a filtered product list that pages through results with pull-to-refresh and load-more.
 * initData copies the fragment arguments into the view model's filter fields and builds a fixed
 * placeholder grid next to the real staggered list. It then observes mGoodsList, finishLoadData
 * and moreDisplay and starts an autoRefresh. Filters change through search, setFilter or a
 * CommodityCateEvent. The last two write every filter field and call autoRefresh so onRefresh
 * runs, while search calls refreshData directly. A result for page 1 replaces the list, and later
 * pages are appended to it.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommodityListBinding;
import cn.lorrodex.fanzan.event.CommodityCateEvent;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.vm.CommodityListViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CommodityListFragment extends BaseFragment<FragmentCommodityListBinding, CommodityListViewModel> {


    /**
     * Ten empty strings that only give MyAdapter its item count; MyAdapter never reads the values
     * themselves.
     */
    private List<String> mDataList = new ArrayList<>();


    /**
     * Adapter for the real product list; the mGoodsList observer clears it on page 1 and appends
     * to it on later pages.
     */
    HomeProductAdapter recommendLikeAdapter;


    /**
     * Footer with two alternative rows: rltStations shows while more pages may follow, and
     * rltFooter shows once moreDisplay reports false.
     */
    View footerView;

    View rltFooter;
    View rltStations;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initData() {
        super.initData();

        // Registered here so onEvent can receive CommodityCateEvent. This runs on every initData
        // call, so onDestroyView unregisters it.
        EventBus.getDefault().register(this);

        if (getArguments() != null) {
            viewModel.type = getArguments().getInt("type");
            viewModel.title = getArguments().getString("search");
            viewModel.cate = getArguments().getString("cate");
            viewModel.money = getArguments().getString("money");
            viewModel.additional = getArguments().getString("additional");
            // isFilter is decided only when a "search" argument exists; otherwise it keeps
            // whatever value the view model already holds.
            if (viewModel.title != null) {
                // When "search" is present, cate, money and additional are dereferenced, so
                // callers must supply them too. Example: search "", cate "0", money "", additional
                // "" gives false, while cate "5" with the rest empty gives true.
                if (viewModel.title.isEmpty() && viewModel.cate.equals("0") && viewModel.money.isEmpty() && viewModel.additional.isEmpty()) {
                    viewModel.isFilter = false;
                } else {
                    viewModel.isFilter = true;
                }
            }
        }


        // Clearing first keeps the placeholder count at ten even if initData runs again on the
        // same instance.
        mDataList.clear();
        for (int i = 0; i < 10; i++) {
            mDataList.add("");
        }
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        binding.recyclerViewBase.setLayoutManager(manager);
        MyAdapter adapter = new MyAdapter();
        binding.recyclerViewBase.setAdapter(adapter);

        StaggeredGridLayoutManager manager1 = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rvCommodityList.setLayoutManager(manager1);
        // viewModel.type must already be read from the arguments above, because its value is
        // passed into the adapter here.
        recommendLikeAdapter = new HomeProductAdapter(2, true,viewModel.type);
        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_footer, null);
        rltFooter = footerView.findViewById(R.id.rlt_footer);
        rltStations = footerView.findViewById(R.id.rlt_stations);
        // Starts in the "more may follow" state; moreDisplay flips these two rows later.
        rltFooter.setVisibility(View.GONE);
        rltStations.setVisibility(View.VISIBLE);
        recommendLikeAdapter.addFooterView(footerView);
        binding.rvCommodityList.setAdapter(recommendLikeAdapter);
        recommendLikeAdapter.setOnItemClickListener((adapter1, view, i) -> {

            Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
            intent.putExtra("imgUrl", recommendLikeAdapter.getData().get(i).getImage());
            intent.putExtra("id", recommendLikeAdapter.getData().get(i).getId());
            startActivity(intent);
        });

        // A page number of 1 marks a fresh result set, so old items are dropped before the new
        // ones are added. Any exception thrown by addData is ignored, and the list then keeps its
        // previous contents.
        viewModel.mGoodsList.observe(getViewLifecycleOwner(), workBeans -> {
            if (viewModel.mPageNum == 1) {
                recommendLikeAdapter.getData().clear();
                recommendLikeAdapter.notifyDataSetChanged();
            }
            try {
                recommendLikeAdapter.addData(workBeans);
            } catch (Exception e) {

            }
        });


        // Consumes every touch while a refresh is running, so the list can't be scrolled or tapped
        // until finishRefresh is called.
        binding.rvCommodityList.setOnTouchListener((view, motionEvent) -> {
            if (binding.srlCommodity.isRefreshing()) {
                return true;
            }
            return false;
        });

        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Results from the next page arrive through the mGoodsList observer, and
                // finishLoadData stops the indicator.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // An unfiltered refresh resets the view model through initialization first. A
                // filtered refresh keeps the fields set by search, setFilter or onEvent. Load more
                // is then turned back on in both cases.
                if (!viewModel.isFilter) {
                    viewModel.initialization();
                    viewModel.isFilter = false;
                }
                binding.srlCommodity.setEnableLoadMore(true);
                viewModel.refreshData();
            }
        });

        binding.rvCommodityList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView != null && recyclerView.getChildCount() > 0) {
                    try {
                        // Reads the adapter position of the first attached child. Example: if item
                        // 3 is at the top when scrolling stops, back-to-top shows, and at item 2
                        // it hides. This runs only on scroll-state changes, not on every scrolled
                        // frame.
                        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) recyclerView.getChildAt(0).getLayoutParams();
                        int position = layoutParams.getViewAdapterPosition();
                        if (position > 2) {
                            binding.ivBackToTop.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivBackToTop.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
        binding.srlCommodity.setReboundDuration(100);
        //禁用嵌套滚动
        binding.rvCommodityList.setNestedScrollingEnabled(false);
        // finishLoadData is observed with the fragment itself as owner, and its value is ignored.
        // Both indicators are finished, so one observer handles the end of either a refresh or a
        // load-more.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            binding.srlCommodity.finishRefresh();
            binding.srlCommodity.finishLoadMore();
        });
        // true means more pages may follow; false means the last page was reached.
        viewModel.moreDisplay.observe(this, aBoolean -> {
            if (aBoolean) {
                rltFooter.setVisibility(View.GONE);
                rltStations.setVisibility(View.VISIBLE);
            } else {
                // Stays off until the next onRefresh or search turns it back on.
                binding.srlCommodity.setEnableLoadMore(false);
                rltFooter.setVisibility(View.VISIBLE);
                rltStations.setVisibility(View.GONE);
            }
        });

        // Starts the first load through onRefresh, so the page-1 path and the isFilter check apply
        // on entry.
        binding.srlCommodity.autoRefresh();

        binding.ivBackToTop.setOnClickListener(view -> {
            binding.rvCommodityList.scrollToPosition(0);
        });

    }

    /**
     * Inflates item_recommend_like_base once for each placeholder and binds nothing, so every cell
     * shows the layout's static content.
     */
    private class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = getLayoutInflater().inflate(R.layout.item_recommend_like_base, viewGroup, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder myViewHolder, final int i) {

        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);

        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initData so a destroyed view no longer receives events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_commodity_list;
    }

    /**
     * Calls refreshData directly, so no refresh animation plays and onRefresh (initialization)
     * is skipped. Load more is re-enabled here.
     */
    public void search(String title) {
        viewModel.isFilter = true;
        viewModel.title = title;
        binding.srlCommodity.setEnableLoadMore(true);
        viewModel.refreshData();
    }

    @Override
    public int initVariableId() {
        return 26;
    }

    /**
     * Goes through autoRefresh rather than calling the view model, so the refresh animation and
     * onRefresh's reset logic both apply.
     */
    public void refreshData() {
        if (binding.srlCommodity != null) {
            binding.srlCommodity.autoRefresh();
        }
    }

    //供外部进行刷新调用
    public void setFilter(String cate, String additional, String mode, String origin, String money, int way, String title) {
        // Ignored until the view model has a cate value, which happens in initData when arguments
        // carry "cate". Because isFilter becomes true, onRefresh skips initialization and these
        // fields survive the refresh.
        if(viewModel==null || viewModel.cate==null) {
            return;
        }
        viewModel.isFilter = true;
        viewModel.cate = cate;
        viewModel.additional = additional;
        viewModel.mode = mode;
        viewModel.origin = origin;
        viewModel.money = money;
        viewModel.way = way;
        viewModel.title = title;
        binding.srlCommodity.autoRefresh();
    }

    @Subscribe
    public void onEvent(CommodityCateEvent event) {
        // Same guard and field order as setFilter, with the values taken from the event instead of
        // parameters.
        if(viewModel==null || viewModel.cate==null) {
            return;
        }
        viewModel.isFilter = true;
        viewModel.cate = event.getCate();
        viewModel.additional = event.getAdditional();
        viewModel.mode = event.getMode();
        viewModel.origin = event.getOrigin();
        viewModel.money = event.getMoney();
        viewModel.way = event.getWay();
        viewModel.title = event.getTitle();

        binding.srlCommodity.autoRefresh();
    }


}
