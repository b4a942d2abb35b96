/*
 * Shows a filterable, sortable two-column product list whose controls depend on an integer "type"
 * taken from the fragment arguments. initViewObservable sets up the views and writes each sort,
 * category and self-operated choice into fields of the view model. Each on-screen filter change
 * then calls autoRefresh on the refresh layout, whose refresh and load-more callbacks call the
 * view model's refreshData and loadData. Results come back through LiveData observers that either
 * replace or append adapter data and close the loading animations. The first refresh waits until
 * view setup has finished and the page has been reported visible.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CateListAdapter;
import cn.lorrodex.fanzan.adapter.HighCommissionListAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentHighCommissionListBinding;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.vm.HighCommissionListViewModel;
import cn.lorrodex.fanzan.widget.CenterLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class HighCommissionListFragment extends BaseFragment<FragmentHighCommissionListBinding, HighCommissionListViewModel> {
    /**
     * Product grid adapter; the click handler below reads its data list by the clicked position.
     */
    HighCommissionListAdapter nineGoodsAdapter;
    CateListAdapter cateAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The arguments bundle must be set; if the "type" key is missing, Bundle.getInt gives 0,
        // the first layout.
        viewModel.type = getArguments().getInt("type");
        // Shared default visibility is set first, and each branch below then hides or shows only
        // what differs for its type.
        binding.llSalesImg.setVisibility(View.VISIBLE);
        binding.llCommissionImg.setVisibility(View.VISIBLE);
        binding.llSales.setVisibility(View.VISIBLE);
        binding.tvNew.setVisibility(View.GONE);
        binding.llJdSelf.setVisibility(View.GONE);
        // Types 0 to 3 request the screen list with type + 1. For example, type 2 requests list 3
        // and shows the new-items tab in place of the sales filter. Any other type requests no
        // screen list and keeps the defaults.
        if (viewModel.type == 0) {
            getTime(time -> {
                viewModel.getScreenList(1);
            });
        } else if (viewModel.type == 1) {
            binding.llSalesImg.setVisibility(View.GONE);
            binding.llCommissionImg.setVisibility(View.GONE);
            binding.llJdSelf.setVisibility(View.VISIBLE);
            getTime(time -> {
                viewModel.getScreenList(2);
            });
        } else if (viewModel.type == 2) {
            binding.llSales.setVisibility(View.GONE);
            binding.llCommissionImg.setVisibility(View.GONE);
            binding.tvNew.setVisibility(View.VISIBLE);
            getTime(time -> {
                viewModel.getScreenList(3);
            });
        } else if (viewModel.type == 3) {
            binding.llSalesImg.setVisibility(View.GONE);
            getTime(time -> {
                viewModel.getScreenList(4);
            });
        }
        StaggeredGridLayoutManager nineGoodsLayout = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.rvCommodityList.setLayoutManager(nineGoodsLayout);
        // The page type is passed on so the adapter can vary its items by it.
        nineGoodsAdapter = new HighCommissionListAdapter(true, viewModel.type);
        binding.rvCommodityList.setAdapter(nineGoodsAdapter);
        nineGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
            intent.putExtra("id", nineGoodsAdapter.getData().get(position).getId());
            intent.putExtra("zkFinalPriceText", nineGoodsAdapter.getData().get(position).getActual_price());
            intent.putExtra("reservePriceText", nineGoodsAdapter.getData().get(position).getOriginal_price());
            intent.putExtra("title", nineGoodsAdapter.getData().get(position).getTitle());
            // Maps the item's goods_type to the detail page's type. 0 or 1 gives 1, 3, 4 or 6
            // gives 2, 5 gives 3, and 12 gives 4. Any other value, such as 2, keeps the initial 1.
            int goodsType = 1;
            if (nineGoodsAdapter.getData().get(position).getGoods_type() == 0 || nineGoodsAdapter.getData().get(position).getGoods_type() == 1)
                goodsType = 1;
            else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 3 || nineGoodsAdapter.getData().get(position).getGoods_type() == 4 || nineGoodsAdapter.getData().get(position).getGoods_type() == 6) {
                goodsType = 2;
            } else if (nineGoodsAdapter.getData().get(position).getGoods_type() == 5) {
                goodsType = 3;
            } else if(nineGoodsAdapter.getData().get(position).getGoods_type() == 12) {
                goodsType = 4;
            }
            intent.putExtra("type", goodsType);
            startActivity(intent);
        });
        CenterLayoutManager cateLayoutManager = new CenterLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvCate.setLayoutManager(cateLayoutManager);
        cateAdapter = new CateListAdapter();
        binding.rvCate.setAdapter(cateAdapter);
        cateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the tapped category ends up checked, and its id becomes the view model's cate
            // filter. The others are unchecked in the same pass, so the whole list is redrawn
            // afterwards.
            for (int i = 0; i < cateAdapter.getData().size(); i++) {
                if (i == position) {
                    viewModel.cate = cateAdapter.getData().get(i).getId();
                    cateAdapter.getData().get(i).setCheck(true);
                    binding.rvCate.smoothScrollToPosition(position);
                } else {
                    cateAdapter.getData().get(i).setCheck(false);
                }
            }
            cateAdapter.notifyDataSetChanged();
            // autoRefresh runs the onRefresh callback below, so the list reloads with the new
            // category.
            binding.srlCommodity.autoRefresh();
        });
        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load more is enabled again on each refresh, so paging can go on for the new
                // query.
                binding.srlCommodity.setEnableLoadMore(true);
                viewModel.refreshData();
            }
        });
        binding.rvCommodityList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The back-to-top button appears once the first visible child's adapter position
                // is past 2, that is, the fourth item or later is at the top. Any exception while
                // reading the layout params is ignored and leaves the button as it was.
                if (recyclerView != null && recyclerView.getChildCount() > 0) {
                    try {
                        if (((RecyclerView.LayoutParams) recyclerView.getChildAt(0).getLayoutParams()).getViewAdapterPosition() > 2) {
                            binding.ivBackToTop.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivBackToTop.setVisibility(View.GONE);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        });
        // The refresh layout's rebound animation is shortened to 100 ms.
        binding.srlCommodity.setReboundDuration(100);
        binding.rvCommodityList.setNestedScrollingEnabled(false);
        // One signal ends both the refresh and the load-more animations, whichever of them was
        // running.
        viewModel.finishLoadData.observe(this, a -> {
            binding.srlCommodity.finishRefresh();
            binding.srlCommodity.finishLoadMore();
        });
        viewModel.mGoodsList.observe(getViewLifecycleOwner(), data -> {
            // On page 1 the old items are cleared first, so a refresh replaces the list while
            // later pages append to it.
            if (viewModel.mPageNum == 1) {
                nineGoodsAdapter.getData().clear();
            }
            nineGoodsAdapter.addData(data);
        });
        binding.ivBackToTop.setOnClickListener(view -> {
            binding.rvCommodityList.smoothScrollToPosition(0);
            binding.ivBackToTop.setVisibility(View.GONE);
        });
        viewModel.mCateList.observe(this, data -> {
            // The first category is pre-checked only when there are at least two; a single
            // category is shown unchecked.
            if (data.size() > 1) {
                data.get(0).setCheck(true);
            }
            cateAdapter.setNewInstance(data);
        });

        binding.tvDefault.setOnClickListener(v -> {
            // The default tab resets all three filters, including the self-operated one.
            viewModel.direction = "";
            viewModel.sort = 0;
            viewModel.is_self = 0;
            // setGrayWay clears every label and arrow but shows the self-operated toggle from
            // is_self, so each handler below sets its own state again afterwards.
            setGrayWay();
            binding.tvDefault.setSelected(true);
            binding.srlCommodity.autoRefresh();
        });
        binding.llPrice.setOnClickListener(v -> {
            setGrayWay();
            // Choosing price from another sort seeds "desc", which the flip below turns into
            // "asc". Repeated taps then alternate: asc, desc, asc. The red arrow marks the active
            // direction.
            if (viewModel.sort != 1) {
                viewModel.direction = "desc";
            }
            viewModel.sort = 1;
            viewModel.direction = viewModel.direction.equals("desc") ? "asc" : "desc";
            binding.ivPriceDes.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivPriceAsc.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.srlCommodity.autoRefresh();
            binding.tvSales.setSelected(false);
            binding.tvPrice.setSelected(true);
            binding.tvCommission.setSelected(false);

        });
        binding.llSales.setOnClickListener(v -> {
            setGrayWay();
            // Sales is seeded with "asc", so its first tap flips to "desc", the opposite of price.
            // Later taps alternate in the same way.
            if (viewModel.sort != 2) {
                viewModel.direction = "asc";
            }
            viewModel.sort = 2;
            viewModel.direction = viewModel.direction.equals("desc") ? "asc" : "desc";
            binding.ivSalesDesc.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivSalesAsc.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.srlCommodity.autoRefresh();
            binding.tvSales.setSelected(true);
            binding.tvPrice.setSelected(false);
            binding.tvCommission.setSelected(false);
        });
        binding.llCommission.setOnClickListener(v -> {
            setGrayWay();
            // Commission follows the same seeding as sales, so its first tap sorts "desc".
            if (viewModel.sort != 3) {
                viewModel.direction = "asc";
            }
            viewModel.sort = 3;
            viewModel.direction = viewModel.direction.equals("desc") ? "asc" : "desc";
            binding.ivCommissiondesc.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivCommissionAsc.setBackground(viewModel.direction.equals("asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.srlCommodity.autoRefresh();
            binding.tvSales.setSelected(false);
            binding.tvPrice.setSelected(false);
            binding.tvCommission.setSelected(true);
        });
        binding.tvNew.setOnClickListener(v -> {
            setGrayWay();
            binding.tvNew.setSelected(true);
            // The new-items sort keeps whatever direction the previous sort left.
            viewModel.sort = 4;
            binding.srlCommodity.autoRefresh();
        });
        binding.llJdSelf.setOnClickListener(v -> {
            setGrayWay();
            // is_self toggles 0↔1. setGrayWay showed the old value, so the selection is set again
            // from the new value.
            if (viewModel.is_self == 1) {
                viewModel.is_self = 0;
                binding.llJdSelf.setSelected(false);
            } else {
                binding.llJdSelf.setSelected(true);
                viewModel.is_self = 1;
            }
            binding.srlCommodity.autoRefresh();
        });
        // The default tab starts highlighted to match sort 0 before any tap.
        binding.tvDefault.setSelected(true);
        // Marks setup as done and tries the first load. If the page is not yet visible,
        // setUserVisibleHint triggers it later.
        isPrepared = true;
        lazyLoad();
    }

    private void setGrayWay() {
        binding.tvDefault.setSelected(false);
        binding.tvPrice.setSelected(false);
        binding.tvSales.setSelected(false);
        binding.tvCommission.setSelected(false);
        binding.tvNew.setSelected(false);
        // The self-operated toggle is independent of the sort tabs, so it is redrawn from is_self
        // rather than cleared.
        binding.llJdSelf.setSelected(viewModel.is_self == 1);
        binding.ivPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
        binding.ivPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
        binding.ivSalesDesc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
        binding.ivSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
        binding.ivCommissiondesc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
        binding.ivCommissionAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
    }

    /**
     * Loads the next page through the view model without touching the current filters.
     */
    public void onLoadMore() {
        viewModel.loadData();
    }

    /**
     * Replaces all four filters at once and reloads from the view model. The tab highlights and
     * arrows on screen are not updated here.
     */
    public void onRefresh(int sort, String direction, String cateId, int is_self) {
        viewModel.sort = sort;
        viewModel.is_self = is_self;
        viewModel.direction = direction;
        viewModel.cate = cateId;
        viewModel.refreshData();
    }
    protected boolean isVisible;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a visible hint sets the flag. Hiding the page later does not clear it.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }
    private boolean isPrepared;

    // Refreshes once, after the views are set up and the page has become visible
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        // The flag is cleared before refreshing, so further visibility changes do not refresh
        // again until initViewObservable sets it once more.
        isPrepared = false;
        binding.srlCommodity.autoRefresh();
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_high_commission_list;
    }

    @Override
    public int initVariableId() {
        return 61;
    }
}
