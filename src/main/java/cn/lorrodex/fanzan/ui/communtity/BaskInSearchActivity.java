/*
 * Runs keyword searches, showing a flowing list of past terms until a search starts and then a
 * refreshable result list fed by the view model. Tapping a history item, pressing the search
 * button and pressing Enter all follow the same steps: hide the history panel, show the results,
 * set viewModel.search, call autoRefresh so the refresh listener calls refreshData, and record the
 * term. History is stored as a JSON string list under the "baskInSearchHistory" preference key,
 * newest first, and a repeated term moves to the front instead of appearing twice. finishLoadData
 * tells the screen whether to end a refresh or a load-more.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CommunityAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityBaskInSearchBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.BaskInSearchViewModel;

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

import java.util.List;

public class BaskInSearchActivity extends BaseActivity<ActivityBaskInSearchBinding, BaskInSearchViewModel> {
    CommunityAdapter communityAdapter;
    /**
     * Fetched in initViewObservable and used by the Enter key handler to hide the keyboard.
     */
    InputMethodManager manager;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bask_in_search;
    }

    @Override
    public int initVariableId() {
        return 11;
    }
    HotSearchAdatper searchHistoryAdapter;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this,getResources().getColor(R.color.white),0);
        manager = (InputMethodManager)
                getSystemService(INPUT_METHOD_SERVICE);
        // Items wrap into new rows from left to right, so history terms of different widths flow
        // across lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rvHistory.setLayoutManager(flexboxLayoutManager);
        binding.rvHistory.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistory.setAdapter(searchHistoryAdapter);
        String spHis = SPUtils.getInstance().getString("baskInSearchHistory");
        // The TypeToken keeps the generic List<String> type, so Gson returns strings instead of
        // untyped objects.
        List<String> hisList = new Gson().fromJson(spHis,new TypeToken<List<String>>() {}.getType());
        searchHistoryAdapter.setNewData(hisList);
        communityAdapter = new CommunityAdapter(4);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        binding.recyclerView.setAdapter(communityAdapter);
        viewModel.mList.observe(this,e->{
            communityAdapter.setList(e);
        });
        // true ends a pull-to-refresh and false ends a load-more, so the view model must report
        // which kind of request finished.
        viewModel.finishLoadData.observe(this,e->{
            if (e){
                binding.refreshLayout.finishRefresh();
            }else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Pull-down calls refreshData and scrolling to the end calls loadData; both read
        // viewModel.search.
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
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // search is set before autoRefresh, so the refresh it starts calls refreshData with
            // the new term.
            viewModel.search = searchHistoryAdapter.getData().get(position);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.refreshLayout.autoRefresh();
            // The tapped term is read again here; startSearch removes it from its current position
            // and puts it back at the front.
            startSearch(searchHistoryAdapter.getData().get(position));
            Util.hideSoftInputMethod(binding.etSearch);
        });
        binding.tvSearch.setOnClickListener(v->{
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            // The text is read from the field again rather than reused from viewModel.search; both
            // reads return the same value.
            startSearch(binding.etSearch.getText().toString());
            Util.hideSoftInputMethod(binding.etSearch);
        });
        binding.ivBack.setOnClickListener(e->{
            finish();
        });
        binding.ivClear.setOnClickListener(v->{
            // The adapter's list is emptied in place and an empty string is stored under the key,
            // so the next screen open reads no saved terms.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("baskInSearchHistory","");
            searchHistoryAdapter.notifyDataSetChanged();
        });
        binding.ivClearText.setOnClickListener(v->{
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
                // The clear-text icon shows only while the field holds text.
                if (s.length()>0){
                    binding.ivClearText.setVisibility(View.VISIBLE);
                }else {
                    binding.ivClearText.setVisibility(View.GONE);
                }

            }
        });
        // Only the ENTER key-down is handled and consumed (true); other keys and the key-up return
        // false, so the field still handles them itself.
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            boolean sureEnable = false;
            if (keyCode == KeyEvent.KEYCODE_ENTER&&event.getAction()== KeyEvent.ACTION_DOWN) {
                sureEnable = true;
                // The keyboard is hidden only when the input method is active.
                if(manager.isActive()){
                    manager.hideSoftInputFromWindow(binding.etSearch.getApplicationWindowToken(), 0);
                }
                binding.llHis.setVisibility(View.GONE);
                binding.refreshLayout.setVisibility(View.VISIBLE);
                viewModel.search = binding.etSearch.getText().toString();
                binding.refreshLayout.autoRefresh();
                startSearch(binding.etSearch.getText().toString());
            }
            return sureEnable;
        });
    }
    /**
     * Moves a term to the front: the first equal entry is removed, then addSearchHistory inserts
     * the term at index 0. Example: history [a, b, c] and search "b" remove index 1, leaving [a,
     * c], and the insert then gives [b, a, c]. The break stops after the first match. An empty
     * term can remove an existing empty entry, but nothing is added back.
     */
    private void startSearch(String text) {
        List<String> hisList = searchHistoryAdapter.getData();
        for (int i = 0; i < hisList.size(); i++) {
            if (text.equals(hisList.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(text);
    }

    private void addSearchHistory(String newHis) {
        // Null or empty terms are never stored.
        if (newHis == null || newHis.isEmpty()) {
            return;
        }
        Gson gson = new Gson();
        searchHistoryAdapter.addData(0, newHis);
        // The whole adapter list is serialised and saved each time, so the stored history always
        // matches what is shown.
        String newHisJson = gson.toJson(searchHistoryAdapter.getData());
        SPUtils.getInstance().put("baskInSearchHistory", newHisJson);
    }
}
