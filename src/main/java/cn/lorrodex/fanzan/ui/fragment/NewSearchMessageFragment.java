/*
 * Runs a product search screen with a hot-search and history area before a search and a
 * refreshable product list after it. The "type" argument picks the layout: type 0 shows two
 * product lists, and types 1 to 4 share one list with its own filter bar. Taps on chips, filters
 * and sort options write search terms and sort fields into the view model, then call autoRefresh,
 * which reaches the view model through the refresh listener. Results come back through LiveData
 * observers that either replace or append list data depending on the page number. Search history
 * is kept in SPUtils as a Gson-encoded string list, with the newest term first.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HighCommissionListAdapter;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewSearchMessageBinding;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewSearchMessageFragmentViewModel;
import cn.lorrodex.fanzan.widget.FlexBoxLayoutMaxLines;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.List;

public class NewSearchMessageFragment extends BaseFragment<FragmentNewSearchMessageBinding, NewSearchMessageFragmentViewModel> {

    /**
     * Fills the vertical list bound to rvHot from viewModel.hotBottomList; a tap hands the
     * matching list entry to Util.urlTypeJump.
     */
    HotSearchAdapter hotAdapter;
    /**
     * Upper product list for type 0 only, fed by fanzanGodsList; it is emptied by startSearch on
     * every new type-0 search.
     */
    HomeProductAdapter fanzanAdapter;
    /**
     * Single product list for types 1 to 4, fed by goodsList page by page.
     */
    HighCommissionListAdapter adapter;
    /**
     * Second product list for type 0, shown in linear2; each goodsList emission replaces its whole
     * contents.
     */
    HighCommissionListAdapter adapter2;
    HotSearchAdatper searchHotAdapter;
    /**
     * History chips; its data list is the one serialized back into the "searchHistory" preference,
     * so its order is the stored order.
     */
    HotSearchAdatper searchHistoryAdapter;
    FlexBoxLayoutMaxLines layoutManagerHis;
    /**
     * True while the history chips are expanded; flipped by ivHisMore.
     */
    boolean isHisMore = false;
    private OnClearEdListListen onClearEdListListen;
    private OnCheckTBListen onCheckTBListen;
    // 是否能切换滑动的tab
    boolean isCheckTab = true;

    /**
     * Arguments must be read before the adapters are built, because HighCommissionListAdapter
     * takes viewModel.type in its constructor and the switch below keys on it.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments()!=null){
            viewModel.type = getArguments().getInt("type");
            viewModel.searchText = getArguments().getString("content");
        }
        fanzanAdapter = new HomeProductAdapter(2);
        adapter = new HighCommissionListAdapter(false,viewModel.type);
        adapter2 = new HighCommissionListAdapter(false,viewModel.type);
        // Only one of llTb, llJd, llPdd or llDy is made visible, so the filter bars can share the
        // sort, has_coupon and owner fields of the view model. A type outside 0 to 4 matches no
        // case, and no product list gets an adapter.
        switch (viewModel.type) {
            case 0:
                binding.ivTvTop.setVisibility(View.GONE);
                binding.llFanzan.setVisibility(View.VISIBLE);
                binding.recyclerView1.setAdapter(fanzanAdapter);
                binding.recyclerView2.setAdapter(adapter2);
                break;
            case 1:
                binding.recyclerView.setAdapter(adapter);
                binding.llTb.setVisibility(View.VISIBLE);
                binding.ivTvTop.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.recyclerView.setAdapter(adapter);
                binding.llJd.setVisibility(View.VISIBLE);
                binding.ivTvTop.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.recyclerView.setAdapter(adapter);
                binding.llPdd.setVisibility(View.VISIBLE);
                binding.ivTvTop.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.recyclerView.setAdapter(adapter);
                binding.llDy.setVisibility(View.VISIBLE);
                binding.ivTvTop.setVisibility(View.VISIBLE);
                break;
        }

        // The lambda parameter named adapter hides the field, so the body uses this.adapter to
        // read the field's data.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), NewProductDetailActivity.class)
                    .putExtra("id", ((SearchGoodsEntity) this.adapter.getData().get(position)).getId())
                    .putExtra("imgUrl", ((SearchGoodsEntity) this.adapter.getData().get(position)).getPict_url())
                    .putExtra("type", viewModel.type)
            );
        });

        // Items from adapter2 are always opened with type 1. adapter2 is attached only when
        // viewModel.type is 0.
        adapter2.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), NewProductDetailActivity.class)
                    .putExtra("id", ((SearchGoodsEntity) adapter2.getData().get(position)).getId())
                    .putExtra("imgUrl", ((SearchGoodsEntity) adapter2.getData().get(position)).getPict_url())
                    .putExtra("type", 1)
            );
        });

        hotAdapter = new HotSearchAdapter();
        binding.rvHot.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvHot.setAdapter(hotAdapter);
        viewModel.hotBottomList.observe(this, data -> {
            hotAdapter.setNewInstance(data);
        });

        // The position indexes hotBottomList directly. This works because setNewInstance gave
        // hotAdapter that same list.
        hotAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.urlTypeJump(getActivity(), viewModel.hotBottomList.getValue().get(position));
        });

        fanzanAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions at or beyond the data size are ignored, so only real product rows open a
            // detail screen.
            if (position < fanzanAdapter.getData().size()) {
                startActivity(new Intent(getActivity(), ProductDetailActivity.class)
                        .putExtra("id", ((SpecialAreaEntity) fanzanAdapter.getData().get(position)).getId())
                );
            }
        });


        // Wrapping row flexbox so that hot-search chips flow left to right across several lines.
        FlexBoxLayoutMaxLines layoutManager = new FlexBoxLayoutMaxLines(getActivity());
        layoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴为row
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rvHotType.setLayoutManager(layoutManager);
        binding.rvHotType.setAdapter(searchHotAdapter);

        searchHotAdapter = new HotSearchAdatper();
        binding.rvHotType.setAdapter(searchHotAdapter);

        viewModel.hotList.observe(this, data -> {
            searchHotAdapter.setNewInstance(data);
        });

        // A chip tap turns the screen into the results view, stores the term, records it in
        // history and starts a refresh. The host then receives the term through
        // onClearEdListListen.
        searchHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewModel.llHotVis.setValue(View.GONE);
            viewModel.llSearchVis.setValue(View.GONE);
            viewModel.llGoodsListVis.setValue(View.VISIBLE);
            viewModel.llTopFilter.setValue(View.VISIBLE);
            viewModel.searchText = searchHotAdapter.getData().get(position);
            startSearch(searchHotAdapter.getData().get(position));
            binding.refreshLayout.autoRefresh();
            if (onClearEdListListen != null)
                onClearEdListListen.onListen(viewModel.searchText);
        });

        // Kept in a field so that the expand toggle and the delayed height check can change its
        // line limit later.
        layoutManagerHis = new FlexBoxLayoutMaxLines(getActivity());
        layoutManagerHis.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        layoutManagerHis.setJustifyContent(JustifyContent.FLEX_START);
        layoutManagerHis.setFlexDirection(FlexDirection.ROW);//设置主轴为row
        layoutManagerHis.setAlignItems(AlignItems.STRETCH);
        binding.rvHistoryType.setLayoutManager(layoutManagerHis);
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        binding.ivHisMore.setOnClickListener(v -> {
            isHisMore = !isHisMore;
            // The expanded state passes -1 with the stow arrow. The collapsed state passes 2 with
            // the open arrow. notifyDataSetChanged makes the chips lay out again under the new
            // limit.
            if (isHisMore) {
                layoutManagerHis.setMaxLine(-1);
                searchHistoryAdapter.notifyDataSetChanged();
                binding.ivHisMore.setBackground(getResources().getDrawable(R.drawable.icon_search_arrow_stow));
            } else {
                layoutManagerHis.setMaxLine(2);
                searchHistoryAdapter.notifyDataSetChanged();
                binding.ivHisMore.setBackground(getResources().getDrawable(R.drawable.icon_search_arrow_open));
            }
        });
        // Loads the saved history on start; the check below treats both null and an empty list as
        // no history and hides the section.
        String seaStr = SPUtils.getInstance().getString("searchHistory");
        List<String> searchHistory = new Gson().fromJson(seaStr, new TypeToken<List<String>>() {
        }.getType());
        if (searchHistory == null || searchHistory.size() == 0) {
            binding.llHis.setVisibility(View.GONE);
        } else {
            binding.llHis.setVisibility(View.VISIBLE);
            searchHistoryAdapter.setNewData(searchHistory);
        }
        // Tapping a history chip runs the same flow as a hot chip. startSearch moves that term to
        // the front of the history.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewModel.llHotVis.setValue(View.GONE);
            viewModel.llSearchVis.setValue(View.GONE);
            viewModel.llGoodsListVis.setValue(View.VISIBLE);
            viewModel.llTopFilter.setValue(View.VISIBLE);
            viewModel.searchText = searchHistoryAdapter.getData().get(position);
            startSearch(searchHistoryAdapter.getData().get(position));
            binding.refreshLayout.autoRefresh();
            if (onClearEdListListen != null)
                onClearEdListListen.onListen(viewModel.searchText);
        });
        // Each product list uses a two-column vertical staggered grid.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recyclerView1.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recyclerView2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // For types 1 to 4, page 1 clears the list before the new rows are added, and later pages
        // append. For example, two pages of 20 leave 40 rows. For type 0, every emission replaces
        // adapter2 and reveals linear2.
        viewModel.goodsList.observe(getViewLifecycleOwner(), data -> {
            if (viewModel.type == 0) {
                adapter2.setNewInstance(data);
                binding.linear2.setVisibility(View.VISIBLE);
            } else {
                if (viewModel.mPageNum == 1) {
                    adapter.getData().clear();
                }
                adapter.addData(data);
            }
        });

        // Paging follows the same rule as above: page 1 clears fanzanAdapter first and each later
        // page appends.
        viewModel.fanzanGodsList.observe(getViewLifecycleOwner(), data -> {
            if (viewModel.mPageNum == 1) {
                fanzanAdapter.getData().clear();
            }
            fanzanAdapter.addData(data);
        });

        // View.setOnScrollChangeListener needs API 23, so older devices never fire the
        // scroll-based handoff.
        if (viewModel.type == 0 && Build.VERSION.SDK_INT >= 23) {
            binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Fires once the type-0 upper list is empty, the second list is showing and
                    // the scroll has passed 400 pixels. isCheckTab is cleared only after a
                    // listener has been called, so with no listener the check repeats on every
                    // scroll.
                    if (isCheckTab && viewModel.type == 0 && fanzanAdapter != null && fanzanAdapter.getData().size() == 0
                            && binding.linear2.getVisibility() == View.VISIBLE && scrollY > 400) {
                        if (onCheckTBListen != null) {
                            onCheckTBListen.onListen();
                            isCheckTab = false;
                        }
                    }
                }
            });
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For type 0, once isFanzanMore is false, pulling up does not load another page.
                // It calls onCheckTBListen and stops the load-more spinner at once.
                if (viewModel.type == 0 && !viewModel.isFanzanMore) {
                    onCheckTBListen.onListen();
                    binding.refreshLayout.finishLoadMore();
                } else
                    viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // autoRefresh calls from elsewhere in this class also arrive here, so each filter
                // or search change starts again with refreshData.
                viewModel.refreshData();
            }
        });

        // One signal ends both the refresh and the load-more animation, whichever of the two was
        // running.
        viewModel.finishLoadData.observe(this, data -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        // Empties the in-memory chips and writes an empty string to the preference. On the next
        // start the null-or-empty check then hides the section.
        binding.ivClear.setOnClickListener(v -> {
            binding.llHis.setVisibility(View.GONE);
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("searchHistory", "");
            searchHistoryAdapter.notifyDataSetChanged();
            binding.ivHisMore.setVisibility(View.GONE);
        });

        // With no arguments, or with isFirstVis missing, the call counts as a first view. It makes
        // two getTime calls, which request getSuperSearch with 1 and then 2, and shows the hot
        // section.
        if (getArguments() == null || getArguments().getBoolean("isFirstVis", true)) {
            getTime(data -> viewModel.getSuperSearch(1));
            getTime(data -> viewModel.getSuperSearch(2));
            viewModel.llHotVis.setValue(View.VISIBLE);
        }
        // A "content" argument runs a search right away. The history and refresh wiring above must
        // already be in place.
        if (!viewModel.searchText.isEmpty()) {
            searchGoods(viewModel.searchText);
        }
        setFanzanOnClick();
        setTBOnClick();
        setJDOnClick();
        setPDDOnClick();
        setDYOnClick();
        // The 100 ms delay lets the history chips lay out first. If they take more than 200 pixels
        // of height, they are limited to 2 lines and the expand button appears.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding.rvHistoryType.getHeight() > 200) {
                    layoutManagerHis.setMaxLine(2);
                    searchHistoryAdapter.notifyDataSetChanged();
                    binding.ivHisMore.setVisibility(View.VISIBLE);
                }
            }
        }, 100);
    }

    /**
     * Public entry for a typed search. An empty term shows a toast and changes nothing. Otherwise
     * it shows the results view, records the term, refreshes and scrolls back to the top.
     */
    public void searchGoods(String goods) {
        if (goods.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Both the view model and its current searchText must be non-null; if either is missing,
        // the term is dropped without any message.
        if (viewModel != null && viewModel.searchText != null) {
            // Re-arms the one-shot scroll handoff for the new search.
            isCheckTab = true;
            viewModel.searchText = goods;
            viewModel.llHotVis.setValue(View.GONE);
            viewModel.llSearchVis.setValue(View.GONE);
            viewModel.llGoodsListVis.setValue(View.VISIBLE);
            viewModel.llEmptyVis.setValue(View.GONE);
            viewModel.llTopFilter.setValue(View.VISIBLE);
            startSearch(goods);
            binding.refreshLayout.autoRefresh();
            binding.scrollView.scrollTo(0, 0);
        }
    }

    //清除搜索结果
    public void clearGoods() {
        if (viewModel != null && viewModel.llHotVis != null) {
            viewModel.llHotVis.setValue(View.VISIBLE);
            viewModel.llSearchVis.setValue(View.VISIBLE);
            viewModel.llGoodsListVis.setValue(View.GONE);
            viewModel.llEmptyVis.setValue(View.GONE);
            viewModel.llTopFilter.setValue(View.GONE);
        }
    }

    //有搜索结果界面
    public void searchGoodsVis() {
        if (viewModel != null && viewModel.llHotVis != null) {
            viewModel.llHotVis.setValue(View.GONE);
            viewModel.llSearchVis.setValue(View.GONE);
            viewModel.llGoodsListVis.setValue(View.VISIBLE);
            viewModel.llEmptyVis.setValue(View.GONE);
            viewModel.llTopFilter.setValue(View.VISIBLE);
        }
    }

    /**
     * Reloads history from the preference, for example after another screen has written to it. A
     * call before the view model exists does nothing, and any exception during the update is
     * swallowed.
     */
    public void upDataSearchHis() {
        if (viewModel == null) return;
        String seaStr = SPUtils.getInstance().getString("searchHistory");
        List<String> searchHistory = new Gson().fromJson(seaStr, new TypeToken<List<String>>() {
        }.getType());
        try {
            if (binding.llHis != null) {
                if (searchHistory == null || searchHistory.size() == 0) {
                    binding.llHis.setVisibility(View.GONE);
                } else {
                    binding.llHis.setVisibility(View.VISIBLE);
                    searchHistoryAdapter.setNewData(searchHistory);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * For type 0, hides the second list, clears isFanzanMore and empties the upper list, so a new
     * search starts from a blank type-0 layout.
     */
    private void startSearch(String word) {

        if (viewModel.type == 0) {
            binding.linear2.setVisibility(View.GONE);
            viewModel.isFanzanMore = false;
            fanzanAdapter.getData().clear();
            fanzanAdapter.notifyDataSetChanged();
        }
        // Removes only the first copy of the word and then stops. addSearchHistory then puts the
        // word at index 0. For example, [a, b, c] searched for b becomes [a, c] and then [b, a,
        // c]. Nothing here trims the list's length.
        List<String> data = searchHistoryAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (word.equals(data.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(word);
    }

    /**
     * Null or empty words are skipped. Otherwise the word goes first, the history section becomes
     * visible and the whole adapter list is saved as JSON under "searchHistory".
     */
    private void addSearchHistory(String word) {
        if (word == null || word.isEmpty())
            return;
        binding.llHis.setVisibility(View.VISIBLE);
        Gson gson = new Gson();
        searchHistoryAdapter.addData(0, word);
        String s = gson.toJson(searchHistoryAdapter.getData());
        SPUtils.getInstance().put("searchHistory", s);
    }

    /**
     * Type-0 filter bar. tvFanzanWay resets both fanzanWay and fanzanType to 0, resets both arrows
     * and marks itself selected.
     */
    public void setFanzanOnClick() {
        binding.tvFanzanWay.setSelected(true);
        binding.tvFanzanWay.setOnClickListener(v -> {
            viewModel.fanzanWay = 0;
            viewModel.fanzanType = 0;
            binding.ivFanzanWay3.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivFanzanWay5.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvFanzanWay.setSelected(true);
            binding.ivFanzanType1.setSelected(false);
            binding.tvFanzanType1.setSelected(false);
            binding.tvFanzanType2.setSelected(false);
            binding.tvFanzanType3.setSelected(false);
            binding.ivFanzanType2.setSelected(false);
            binding.ivFanzanType3.setSelected(false);
            binding.tvFanzanPrice.setSelected(false);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llFanzanPrice.setOnClickListener(v -> {
            // Price cycles between 3 and 5. From 0 or 5 a tap gives 3, with the upper arrow red;
            // from 3 it gives 5, with the lower arrow red.
            viewModel.fanzanWay = viewModel.fanzanWay == 3 ? 5 : 3;
            binding.ivFanzanWay5.setBackground(viewModel.fanzanWay == 3 ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivFanzanWay3.setBackground(viewModel.fanzanWay == 3 ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvFanzanWay.setSelected(false);
            binding.tvFanzanPrice.setSelected(true);
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            binding.refreshLayout.autoRefresh();
        });
        binding.llFanzanType1.setOnClickListener(v -> {

            // Each type option is a toggle. Tapping the active one sets fanzanType back to 0, and
            // tapping another sets its own number. Only the tapped option can remain highlighted.
            viewModel.fanzanType = (viewModel.fanzanType == 1) ? 0 : 1;
            binding.ivFanzanWay3.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivFanzanWay5.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvFanzanWay.setSelected(false);
            binding.ivFanzanType1.setSelected(viewModel.fanzanType == 1);
            binding.tvFanzanType1.setSelected(viewModel.fanzanType == 1);
            binding.ivFanzanType2.setSelected(false);
            binding.tvFanzanType2.setSelected(false);
            binding.tvFanzanType3.setSelected(false);
            binding.ivFanzanType3.setSelected(false);
            binding.tvFanzanPrice.setSelected(false);
            searchGoodsVis();

            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            binding.refreshLayout.autoRefresh();

        });
        binding.llFanzanType2.setOnClickListener(v -> {

            viewModel.fanzanType = (viewModel.fanzanType == 2) ? 0 : 2;
            binding.ivFanzanWay3.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivFanzanWay5.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvFanzanWay.setSelected(false);
            binding.tvFanzanType1.setSelected(false);
            binding.ivFanzanType1.setSelected(false);
            binding.ivFanzanType2.setSelected(viewModel.fanzanType == 2);
            binding.tvFanzanType2.setSelected(viewModel.fanzanType == 2);
            binding.ivFanzanType3.setSelected(false);
            binding.tvFanzanType3.setSelected(false);
            binding.tvFanzanPrice.setSelected(false);
            searchGoodsVis();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            binding.refreshLayout.autoRefresh();
        });
        binding.llFanzanType3.setOnClickListener(v -> {
            viewModel.fanzanType = (viewModel.fanzanType == 3) ? 0 : 3;
            binding.ivFanzanWay3.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivFanzanWay5.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvFanzanWay.setSelected(false);
            binding.ivFanzanType1.setSelected(false);
            binding.tvFanzanType1.setSelected(false);
            binding.ivFanzanType2.setSelected(false);
            binding.tvFanzanType2.setSelected(false);
            binding.tvFanzanPrice.setSelected(false);
            binding.ivFanzanType3.setSelected(viewModel.fanzanType == 3);
            binding.tvFanzanType3.setSelected(viewModel.fanzanType == 3);
            searchGoodsVis();
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            binding.refreshLayout.autoRefresh();
        });
    }

    /**
     * Filter bar for type 1. Default resets sort, has_coupon and is_tmall together. The other
     * options change one field each and unselect Default.
     */
    public void setTBOnClick() {
        binding.tvTbDefault.setSelected(true);
        binding.tvTbDefault.setOnClickListener(v -> {
            viewModel.sort = "";
            viewModel.has_coupon = false;
            viewModel.is_tmall = false;
            binding.tvTbDefault.setSelected(true);
            binding.tvTbTmall.setSelected(false);
            binding.ivTbTamll.setSelected(false);
            binding.tvTbHasCoupon.setSelected(false);
            binding.tvTbCouponPrice.setSelected(false);
            binding.tvTbTotalSales.setSelected(false);
            binding.ivTbCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivTbCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvTbTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvTbTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llTbSortCouponPrice.setOnClickListener(v -> {
            // Any sort other than "price_asc" becomes "price_asc", and "price_asc" becomes
            // "price_des". So the first tap from Default or from sales sorting always gives
            // ascending price.
            viewModel.sort = viewModel.sort.equals("price_asc") ? "price_des" : "price_asc";
            binding.ivTbCouponPriceDes.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivTbCouponPriceAsc.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvTbCouponPrice.setSelected(true);
            binding.tvTbDefault.setSelected(false);
            binding.tvTbTotalSales.setSelected(false);
            binding.tvTbTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvTbTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llTbTotalSales.setOnClickListener(v -> {
            // The sales sort starts at "total_sales_des" and then alternates. The lower arrow is
            // red for des and the upper arrow for asc. The price arrows reset because sort holds
            // only one key.
            viewModel.sort = viewModel.sort.equals("total_sales_des") ? "total_sales_asc" : "total_sales_des";
            binding.tvTbTotalSalesDes.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.tvTbTotalSalesAsc.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvTbDefault.setSelected(false);
            binding.tvTbCouponPrice.setSelected(false);
            binding.tvTbTotalSales.setSelected(true);
            binding.ivTbCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivTbCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llTbTmall.setOnClickListener(v -> {
            // Tmall and coupon toggles are independent of sort. They do not change the price or
            // sales highlight, so a sort and these flags combine in one request.
            viewModel.is_tmall = !viewModel.is_tmall;
            binding.tvTbTmall.setSelected(viewModel.is_tmall);
            binding.ivTbTamll.setSelected(viewModel.is_tmall);
            binding.tvTbDefault.setSelected(false);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.tvTbHasCoupon.setOnClickListener(v -> {
            viewModel.has_coupon = !viewModel.has_coupon;
            binding.tvTbHasCoupon.setSelected(viewModel.has_coupon);
            binding.tvTbDefault.setSelected(false);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

    }

    /**
     * Filter bar for type 2. It follows the type-1 bar, with owner in place of is_tmall: Default
     * clears owner, and llJdOwner switches owner between "" and "g".
     */
    public void setJDOnClick() {
        binding.tvJdDefault.setSelected(true);
        binding.tvJdDefault.setOnClickListener(v -> {
            viewModel.sort = "";
            viewModel.has_coupon = false;
            viewModel.owner = "";
            binding.tvJdDefault.setSelected(true);
            binding.tvJdOwner.setSelected(false);
            binding.ivJdOwner.setSelected(false);
            binding.tvJdHasCoupon.setSelected(false);
            binding.tvJdCouponPrice.setSelected(false);
            binding.tvJdTotalSales.setSelected(false);
            binding.ivJdCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivJdCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvJdTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvJdTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llJdSortCouponPrice.setOnClickListener(v -> {
            // Uses the same price toggle as the type-1 bar: anything but "price_asc" goes to
            // "price_asc", and "price_asc" goes to "price_des".
            viewModel.sort = viewModel.sort.equals("price_asc") ? "price_des" : "price_asc";
            binding.ivJdCouponPriceDes.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivJdCouponPriceAsc.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvJdTotalSales.setSelected(false);
            binding.tvJdDefault.setSelected(false);
            binding.tvJdCouponPrice.setSelected(true);
            binding.tvJdTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvJdTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llJdTotalSales.setOnClickListener(v -> {
            // The sales sort starts descending and alternates, as in the type-1 bar.
            viewModel.sort = viewModel.sort.equals("total_sales_des") ? "total_sales_asc" : "total_sales_des";
            binding.tvJdTotalSalesDes.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.tvJdTotalSalesAsc.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvJdTotalSales.setSelected(true);
            binding.tvJdCouponPrice.setSelected(false);
            binding.tvJdDefault.setSelected(false);
            binding.ivJdCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivJdCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llJdOwner.setOnClickListener(v -> {
            // The highlight follows whether owner is non-empty, so the view and the field cannot
            // fall out of step.
            viewModel.owner = viewModel.owner.isEmpty() ? "g" : "";
            binding.tvJdOwner.setSelected(!viewModel.owner.isEmpty());
            binding.ivJdOwner.setSelected(!viewModel.owner.isEmpty());
            binding.tvJdDefault.setSelected(false);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.tvJdHasCoupon.setOnClickListener(v -> {
            viewModel.has_coupon = !viewModel.has_coupon;
            binding.tvJdHasCoupon.setSelected(viewModel.has_coupon);
            binding.tvJdDefault.setSelected(false);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });
    }

    /**
     * Filter bar for type 4. Default also clears viewModel.commission. Commission and price share
     * the single sort field, so choosing one resets the other's arrows.
     */
    public void setDYOnClick() {
        binding.tvDyDefault.setSelected(true);
        binding.tvDyDefault.setOnClickListener(v -> {
            viewModel.sort = "";
            viewModel.has_coupon = false;
            viewModel.commission = "";
            binding.tvDyDefault.setSelected(true);
            binding.tvDyCommission.setSelected(false);
            binding.tvDyPrice.setSelected(false);

            binding.ivDyCommissionAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivDyCommissionDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));

            binding.ivDyPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivDyPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.tvDyCommission.setOnClickListener(v -> {
            // Any sort other than "commission_asc" becomes "commission_asc", and "commission_asc"
            // becomes "commission_des". So switching from price to commission always starts
            // ascending.
            viewModel.sort = viewModel.sort.equals("commission_asc") ? "commission_des" : "commission_asc";
            binding.ivDyCommissionDes.setBackground(viewModel.sort.equals("commission_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivDyCommissionAsc.setBackground(viewModel.sort.equals("commission_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvDyDefault.setSelected(false);
            binding.tvDyCommission.setSelected(true);
            binding.tvDyPrice.setSelected(false);
            binding.ivDyPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivDyPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.tvDyPrice.setOnClickListener(v -> {
            // Uses the same price toggle as the other bars, with the commission arrows reset to
            // neutral.
            viewModel.sort = viewModel.sort.equals("price_asc") ? "price_des" : "price_asc";
            binding.ivDyPriceDes.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivDyPriceAsc.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvDyDefault.setSelected(false);
            binding.tvDyCommission.setSelected(false);
            binding.tvDyPrice.setSelected(true);
            binding.ivDyCommissionAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivDyCommissionDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        // This listener replaces the one setPDDOnClick put on tvPddHasCoupon, because setDYOnClick
        // runs after it in initViewObservable. A tap on that view therefore deselects both
        // tvDyDefault and tvPddDefault.
        binding.tvPddHasCoupon.setOnClickListener(v -> {
            viewModel.has_coupon = !viewModel.has_coupon;
            binding.tvDyDefault.setSelected(false);
            binding.tvPddDefault.setSelected(false);
            binding.tvPddHasCoupon.setSelected(viewModel.has_coupon);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

    }

    /**
     * Filter bar for type 3. Default clears sort, has_coupon and owner. The price and sales
     * options toggle sort as the type-1 bar does.
     */
    public void setPDDOnClick() {
        binding.tvPddDefault.setSelected(true);
        binding.tvPddDefault.setOnClickListener(v -> {
            viewModel.sort = "";
            viewModel.has_coupon = false;
            viewModel.owner = "";
            binding.tvPddDefault.setSelected(true);
            binding.tvPddHasCoupon.setSelected(false);
            binding.tvPddCouponPrice.setSelected(false);
            binding.tvPddTotalSales.setSelected(false);
            binding.ivPddCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivPddCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            binding.tvPddTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvPddTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llPddSortCouponPrice.setOnClickListener(v -> {
            // Price starts ascending and alternates. Sales and Default are unselected because sort
            // can hold only one key.
            viewModel.sort = viewModel.sort.equals("price_asc") ? "price_des" : "price_asc";
            binding.ivPddCouponPriceDes.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.ivPddCouponPriceAsc.setBackground(viewModel.sort.equals("price_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvPddTotalSales.setSelected(false);
            binding.tvPddCouponPrice.setSelected(true);
            binding.tvPddDefault.setSelected(false);
            binding.tvPddTotalSalesAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvPddTotalSalesDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.llPddTotalSales.setOnClickListener(v -> {
            // Sales starts descending and alternates, and the price arrows go back to neutral.
            viewModel.sort = viewModel.sort.equals("total_sales_des") ? "total_sales_asc" : "total_sales_des";
            binding.tvPddTotalSalesDes.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_lower) : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
            binding.tvPddTotalSalesAsc.setBackground(viewModel.sort.equals("total_sales_asc") ? getResources().getDrawable(R.drawable.icon_commodity_upper_red) : getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.tvPddTotalSales.setSelected(true);
            binding.tvPddDefault.setSelected(false);
            binding.tvPddCouponPrice.setSelected(false);
            binding.ivPddCouponPriceAsc.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
            binding.ivPddCouponPriceDes.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });

        binding.tvPddHasCoupon.setOnClickListener(v -> {
            viewModel.has_coupon = !viewModel.has_coupon;
            binding.tvPddDefault.setSelected(false);
            binding.tvPddHasCoupon.setSelected(viewModel.has_coupon);
            searchGoodsVis();
            binding.refreshLayout.autoRefresh();
        });
    }

    /**
     * The host registers this callback to receive the term from a tapped hot or history chip; a
     * null listener is skipped.
     */
    public void setOnClearEdListListen(OnClearEdListListen onClearEdListListen) {
        this.onClearEdListListen = onClearEdListListen;
    }

    public interface OnClearEdListListen {
        void onListen(String text);
    }

    /**
     * The host registers this callback for the type-0 handoff. The scroll listener checks it for
     * null, but onLoadMore calls it without a check.
     */
    public void setOnCheckTBListen(OnCheckTBListen onCheckTBListen) {
        this.onCheckTBListen = onCheckTBListen;
    }

    public interface OnCheckTBListen {
        void onListen();
    }

    /**
     * Layout inflated by BaseFragment; it must contain every view that binding refers to above.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_search_message;
    }

    @Override
    public int initVariableId() {
        return 102;
    }
}
