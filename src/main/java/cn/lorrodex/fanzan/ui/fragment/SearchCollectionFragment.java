/*
 * Searches a collection list and keeps a search history in SPUtils under "collectionSearchHistory"
 * as a JSON array of strings. The history is shown as flex-wrapped chips. The "pType" argument
 * picks one of two adapters: value 0 uses CollectionAdapter fed by mList, and any other value uses
 * CollectionCommisionAdapter fed by commissionList. Each search is set on viewModel.searchText,
 * then run through autoRefresh, which calls refreshData. The host feeds typed text through
 * searchGoods and clearGoods, and it hears about chip taps through OnClearEdListListen, which must
 * be set before a chip can be tapped. Each search moves its key to the front of the history and
 * writes the whole list back to storage.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CollectionAdapter;
import cn.lorrodex.fanzan.adapter.CollectionCommisionAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentSearchCollectionBinding;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.vm.SearchCollectionListViewModel;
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

import java.util.List;

public class SearchCollectionFragment extends BaseFragment<FragmentSearchCollectionBinding, SearchCollectionListViewModel> {
    /**
     * The chip list's data is the in-memory history. startSearch and addSearchHistory edit it in
     * place and persist from it.
     */
    HotSearchAdatper searchHistoryAdapter;
    CollectionAdapter adapter;
    CollectionCommisionAdapter collectionCommisionAdapter;
    private OnClearEdListListen onClearEdListListen;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search_collection;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Missing keys fall back to 0, which selects the CollectionAdapter branch.
        viewModel.type = getArguments().getInt("pType", 0);
        viewModel.cType = getArguments().getInt("cType", 0);


        FlexBoxLayoutMaxLines flexboxLayoutManager = new FlexBoxLayoutMaxLines(getActivity());
        //方向 主轴为水平方向，起点在左端。
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //左对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setMaxLine(3);
        binding.rvHistoryType.setLayoutManager(flexboxLayoutManager);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);

        String historySearch = SPUtils.getInstance().getString("collectionSearchHistory");
        // The stored JSON string is parsed into a list that goes straight to the chip adapter, so
        // the shown chips are exactly the saved order.
        List<String> mListHistory = new Gson().fromJson(historySearch, new TypeToken<List<String>>() {
        }.getType());
        binding.llHis.setVisibility(View.VISIBLE);
        searchHistoryAdapter.setNewData(mListHistory);
        if (viewModel.type == 0) {
            adapter = new CollectionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            adapter.addChildClickViewIds(R.id.ll_check, R.id.linear);
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.linear) {
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    // this.adapter is needed because the lambda parameter named adapter hides the
                    // field.
                    intent.putExtra("id", this.adapter.getData().get(position).getHid());
                    startActivityForResult(intent, 1000);
                }
            });
        } else {
            collectionCommisionAdapter = new CollectionCommisionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(collectionCommisionAdapter);
            collectionCommisionAdapter.addChildClickViewIds(R.id.ll_check, R.id.linear);
            collectionCommisionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.linear) {
                    Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                    intent.putExtra("id", collectionCommisionAdapter.getData().get(position).getId());
                    // goods_type maps to the detail screen's type extra: 0 or 1 gives 1, 3, 4 or 6
                    // gives 2, 5 gives 3, and 12 gives 4. Any other value keeps the default 1. For
                    // example, goods_type 6 sends type 2.
                    int type = 1;
                    if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 0 || collectionCommisionAdapter.getData().get(position).getGoods_type() == 1) {
                        type = 1;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 3 || collectionCommisionAdapter.getData().get(position).getGoods_type() == 4
                            || collectionCommisionAdapter.getData().get(position).getGoods_type() == 6) {
                        type = 2;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 5) {
                        type = 3;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 12) {
                        type = 4;
                    }
                    intent.putExtra("type", type);
                    startActivityForResult(intent, 1000);
                }
            });

        }

        // A chip tap does the same as a typed search: it hides the history, shows the list, passes
        // the text to the host, records the key and starts a refresh.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            onClearEdListListen.onListen(searchHistoryAdapter.getData().get(position));
            viewModel.searchText = searchHistoryAdapter.getData().get(position);
            startSearch(searchHistoryAdapter.getData().get(position));
            binding.refreshLayout.autoRefresh();
        });
        viewModel.finishLoadData.observe(this, aBoolean -> {
            // true ends the refresh spinner and false ends load-more, matching which request just
            // finished.
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Shortens the bounce-back animation to 100 ms.
        binding.refreshLayout.setReboundDuration(100);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });
        viewModel.mList.observe(this, collectionEntities -> {
            // On the first page, cancelAllTimers runs on the existing rows and the old data is
            // cleared before the new page is set. Later pages skip both steps.
            if (viewModel.mPageNum == 1) {
                if (adapter != null) {
                    adapter.cancelAllTimers();
                }
                adapter.getData().clear();
            }

            adapter.setList(collectionEntities);

        });

        viewModel.commissionList.observe(this, collectionCommissionEntitis -> {
            // Each emission replaces the commission adapter's content with the emitted list.
            collectionCommisionAdapter.setList(collectionCommissionEntitis);
        });


        binding.ivClear.setOnClickListener(v -> {
            // Clears the chips in memory and overwrites the stored history, so it does not come
            // back on the next load.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("collectionSearchHistory", "");
            searchHistoryAdapter.notifyDataSetChanged();
        });
    }

    public void searchGoods(String key) {
        // An empty key returns to the history view instead of searching. Otherwise the empty
        // placeholder is hidden through llEmptyVis before the refresh starts.
        if (key.isEmpty()) {
            clearGoods();
        } else {
            viewModel.llEmptyVis.setValue(View.GONE);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.searchText = key;
            startSearch(key);
            binding.refreshLayout.autoRefresh();
        }
    }

    public void clearGoods() {
        // The history is re-read from storage, so the chips reflect what was last persisted.
        String historySearch = SPUtils.getInstance().getString("collectionSearchHistory");
        List<String> mListHistory = new Gson().fromJson(historySearch, new TypeToken<List<String>>() {
        }.getType());
        binding.llHis.setVisibility(View.VISIBLE);
        searchHistoryAdapter.setNewData(mListHistory);
        binding.llHis.setVisibility(View.VISIBLE);
        binding.refreshLayout.setVisibility(View.GONE);
        // The placeholder's visibility is set through the view model's llEmptyVis, not on a view
        // directly.
        viewModel.llEmptyVis.setValue(View.VISIBLE);
    }

    /**
     * 开始搜索
     *
     * @param key
     */
    private void startSearch(String key) {
        // Removes the first earlier copy of the key, so that addSearchHistory re-inserts it at the
        // front. For example, [a, b, c] searched with b becomes [b, a, c].
        List<String> mListHistory = searchHistoryAdapter.getData();
        for (int i = 0; i < mListHistory.size(); i++) {
            if (key.equals(mListHistory.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(key);
    }

    //保持历史数据
    private void addSearchHistory(String key) {
        // A null or empty key is not stored.
        if (key != null && !key.isEmpty()) {
            Gson gson = new Gson();
            searchHistoryAdapter.addData(0, key);
            // The whole chip list is serialized after the insertion, so storage mirrors the
            // displayed order.
            String json = gson.toJson(searchHistoryAdapter.getData());
            SPUtils.getInstance().put("collectionSearchHistory", json);
        }
    }

    public void setOnClearEdListListen(OnClearEdListListen onClearEdListListen) {
        this.onClearEdListListen = onClearEdListListen;
    }

    @Override
    public int initVariableId() {
        return 131;
    }

    /**
     * Callback through which the host receives the text of a tapped history chip.
     */
    public interface OnClearEdListListen {
        public void onListen(String text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the CollectionAdapter branch has timers to cancel, so the null check covers the
        // other adapter choice.
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
    }
}
