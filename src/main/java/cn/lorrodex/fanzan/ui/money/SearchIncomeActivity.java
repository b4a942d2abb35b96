/*
 * Searches income orders in one of two modes chosen by viewModel.chooseType, and keeps a separate
 * search history for each mode. The history is stored in SPUtils as a JSON string array under a
 * key that ends with the mode, shown in a wrapping flexbox list, and rewritten whenever a search
 * is made or the history is cleared. Every way of starting a search (the search button, the Enter
 * key, tapping a history entry, switching mode) stores the query in viewModel.search, calls the
 * refresh layout's autoRefresh so onRefresh runs viewModel.refreshData, and then records the query
 * through startSearch. Results arrive through LiveData: mOrderList replaces the contents of
 * recyclerView, mGoodsList pages into rvCommission, and finishLoadData tells the refresh layout
 * which spinner to stop.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.adapter.SelfPurchaseAdapter;
import cn.lorrodex.fanzan.adapter.promoteOrderAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchIncomeBinding;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SearchIncomeViewModel;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.List;

public class SearchIncomeActivity extends BaseActivity<ActivitySearchIncomeBinding, SearchIncomeViewModel> {
    private SelfPurchaseAdapter adapter;
    InputMethodManager manager;
    promoteOrderAdapter promoteOrderAdapter;
    /**
     * Tracks whether the mode picker overlay llSearchBg is showing; each toggle flips the flag and
     * then sets the overlay's visibility from the new value.
     */
    boolean isSearchVis = false;
    /**
     * Holds the history strings for the current mode only; switching mode replaces its data with
     * the other mode's stored list.
     */
    HotSearchAdatper searchHistoryAdapter;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_income;
    }

    @Override
    public int initVariableId() {
        return 134;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // History chips flow left to right and wrap onto new rows, stretched to the row height,
        // instead of scrolling sideways.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rvHistoryType.setLayoutManager(layoutManager);
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        viewModel.chooseType = getIntent().getIntExtra("type", 0);//0-返赞，1-高佣
        // The key joins the prefix and the mode, so mode 1 reads incomeSearchHistory1 and the two
        // modes never share entries.
        String json = SPUtils.getInstance().getString("incomeSearchHistory" + viewModel.chooseType);
        Gson gson = new Gson();
        Type listType = new TypeToken<List<String>>() {}.getType();
        // Gson turns the stored JSON array back into a List<String> for the history adapter.
        List<String> list = gson.fromJson(json, listType);
        searchHistoryAdapter.setNewData(list);
        adapter = new SelfPurchaseAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // The copy icon must be registered as a clickable child view, or the child click listener
        // below never receives its taps.
        adapter.addChildClickViewIds(R.id.iv_copy);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_copy) {
                // The position indexes mOrderList directly, because the mOrderList observer hands
                // that same list to the adapter.
                Util.copyStr(this, viewModel.mOrderList.getValue().get(position).getId());
                ToastUtils.showShort("已复制订单号到粘贴板");
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvCommission.setLayoutManager(linearLayoutManager);
        promoteOrderAdapter = new promoteOrderAdapter();
        binding.rvCommission.setAdapter(promoteOrderAdapter);
        promoteOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Orders on platform 6 or 7 only show a notice dialog; every other platform opens the
            // product detail page.
            if (promoteOrderAdapter.getData().get(position).getPlatform() == 6 || promoteOrderAdapter.getData().get(position).getPlatform() == 7) {
                DialogUtil.showDialog(this, "温馨提示", "该订单不支持跳转商品详情");
            } else {
                Intent intent = new Intent(this, NewProductDetailActivity.class);
                // The goods id and the order's platform are passed as the id and type extras of
                // the detail page.
                intent.putExtra("id", promoteOrderAdapter.getData().get(position).getGoods_id());
                intent.putExtra("type", promoteOrderAdapter.getData().get(position).getPlatform());
                startActivity(intent);
            }

        });
        viewModel.mGoodsList.observe(this, promoteOrdersEntities -> {
            // A page number of 1 marks a fresh result set, so old rows are cleared before the new
            // ones are appended; for later pages the rows are only appended.
            if (viewModel.mPageNum == 1) {
                promoteOrderAdapter.getData().clear();
                promoteOrderAdapter.notifyDataSetChanged();
            }
            promoteOrderAdapter.addData(promoteOrdersEntities);
        });
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A history tap runs the same search flow as the search button, and also fills the
            // text box with the chosen entry.
            viewModel.search = searchHistoryAdapter.getData().get(position);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.refreshLayout.autoRefresh();
            binding.etSearch.setText(searchHistoryAdapter.getData().get(position));
            startSearch(searchHistoryAdapter.getData().get(position));
            Util.hideSoftInputMethod(binding.etSearch);
        });

        viewModel.mOrderList.observe(this, promoteOrders -> {
            // setNewInstance swaps in the whole list, so this list is always replaced and never
            // appended to.
            adapter.setNewInstance(promoteOrders);

        });

        binding.tvSearch.setOnClickListener(v -> {
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            // The query is stored on the view model before autoRefresh starts the request through
            // onRefresh.
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
            Util.hideSoftInputMethod(binding.etSearch);
        });
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down of Enter triggers a search, so one press searches once; returning
            // true consumes the event, and any other key falls through by returning false.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                //键盘可以输入或活动
                if (manager.isActive()) {
                    //键盘隐藏
                    manager.hideSoftInputFromWindow(binding.etSearch.getApplicationWindowToken(), 0);
                }
                binding.llHis.setVisibility(View.GONE);
                binding.refreshLayout.setVisibility(View.VISIBLE);
                viewModel.search = binding.etSearch.getText().toString();
                binding.refreshLayout.autoRefresh();
                startSearch(binding.etSearch.getText().toString());
                return true;
            }
            return false;
        });
        viewModel.finishLoadData.observe(this, aBoolean -> {
            // True means a refresh has finished and false means a load-more has finished, so only
            // the matching spinner stops.
            if (aBoolean) binding.refreshLayout.finishRefresh();
            else binding.refreshLayout.finishLoadMore();
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pulling up asks the view model for the next page, which arrives through
                // mGoodsList.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling down, or calling autoRefresh, reloads from the first page.
                viewModel.refreshData();
            }
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.ivClear.setOnClickListener(v -> {
            // Clears the list on screen and overwrites the current mode's stored history with an
            // empty string; the other mode's history is kept.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("incomeSearchHistory" + viewModel.chooseType,  "");
            searchHistoryAdapter.notifyDataSetChanged();
        });
        binding.ivClearEd.setOnClickListener(v -> {
            binding.etSearch.setText("");
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the text box returns to the history view and hides the results and the
                // clear icon; any non-empty text shows the clear icon.
                if(s.length() == 0){
                    binding.llHis.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setVisibility(View.GONE);
                    binding.ivClearEd.setVisibility(View.GONE);
                } else {
                    binding.ivClearEd.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.llChoose.setOnClickListener(v->{
            // Tapping the mode label opens the picker, or closes it if it is open.
            isSearchVis = !isSearchVis;
            binding.llSearchBg.setVisibility(isSearchVis?View.VISIBLE:View.GONE);
        });
        binding.llFanzan.setOnClickListener(v->{
            // Switching to mode 0 loads that mode's history, shows the order list and its history
            // chips, hides the commission list, recolours both labels, and then reruns the current
            // query under the new mode.
            viewModel.chooseType = 0;
            searchHistoryAdapter.setNewData(new Gson().fromJson(SPUtils.getInstance().getString("incomeSearchHistory" + viewModel.chooseType), new TypeToken<List<String>>() {}.getType()));
            binding.tvChoose.setText("返赞");
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.ivCommission.setVisibility(View.GONE);
            binding.rvHistoryType.setVisibility(View.VISIBLE);
            binding.ivFanzan.setVisibility(View.VISIBLE);
            binding.rvCommission.setVisibility(View.GONE);
            // Flipping the flag closes the picker if it was open.
            isSearchVis = !isSearchVis;
            binding.llSearchBg.setVisibility(isSearchVis?View.VISIBLE:View.GONE);
            binding.llHis.setVisibility(View.GONE);
            binding.tvFanzan.setTextColor(getResources().getColor(R.color.text_price_red));
            binding.tvCommission.setTextColor(getResources().getColor(R.color.money_text_title));
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
        });
        binding.llCommission.setOnClickListener(v->{
            // Mode 1 mirrors mode 0, except that the history chips and the order list are hidden
            // and rvCommission is shown instead.
            viewModel.chooseType = 1;
            searchHistoryAdapter.setNewData(new Gson().fromJson(SPUtils.getInstance().getString("incomeSearchHistory" + viewModel.chooseType), new TypeToken<List<String>>() {}.getType()));
            binding.tvChoose.setText("高佣");
            binding.recyclerView.setVisibility(View.GONE);
            binding.ivCommission.setVisibility(View.VISIBLE);
            binding.ivFanzan.setVisibility(View.GONE);
            binding.rvHistoryType.setVisibility(View.GONE);
            binding.rvCommission.setVisibility(View.VISIBLE);
            isSearchVis = !isSearchVis;
            binding.tvFanzan.setTextColor(getResources().getColor(R.color.money_text_title));
            binding.tvCommission.setTextColor(getResources().getColor(R.color.text_price_red));
            binding.llSearchBg.setVisibility(isSearchVis?View.VISIBLE:View.GONE);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
        });
        binding.llSearchBg.setOnClickListener(v->{
            // Tapping the backdrop always closes the picker and resets the flag, whatever its
            // previous value.
            isSearchVis = false;
            binding.llSearchBg.setVisibility(View.GONE);
        });
    }

    /**
     * Moves the query to the front of the history by removing its first matching entry and letting
     * addSearchHistory prepend it, so no entry is ever duplicated. For example, [a, b, c] searched
     * with b becomes [b, a, c], and searching d gives [d, a, b, c].
     */
    private void startSearch(String searchContent) {
        List<String> list = searchHistoryAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (searchContent.equals(list.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(searchContent);

    }

    /**
     * Prepends a non-empty query and saves the whole adapter list as JSON under the key of the
     * mode current at call time; a null or empty query leaves both the list and storage unchanged.
     */
    private void addSearchHistory(String searchContent) {
        if (searchContent != null && !searchContent.isEmpty()) {
            Gson gson = new Gson();
            searchHistoryAdapter.addData(0, searchContent);
            String json = gson.toJson(searchHistoryAdapter.getData());
            SPUtils.getInstance().put("incomeSearchHistory" + viewModel.chooseType, json);
        }
    }
}
