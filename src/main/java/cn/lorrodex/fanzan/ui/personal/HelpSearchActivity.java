/*
 * Provides a help-article search screen with a saved search history. The history is a JSON string
 * array kept in preferences under "helpSearchHistory". It is loaded into a wrapping flex-layout
 * list at start and rewritten each time a search is recorded. Tapping a history chip or the search
 * button records the term through startSearch, stores it in viewModel.search, swaps the history
 * panel for the result panel and requests results. The observed cateList then tags each item with
 * that search text before display, and picking a result opens the detail screen and closes this
 * one.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HelpSearchAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityHelpSearchBinding;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.HelpSearchViewModel;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.List;

public class HelpSearchActivity extends BaseActivity<ActivityHelpSearchBinding, HelpSearchViewModel> {

    HotSearchAdatper searchHistoryAdapter;
    HelpSearchAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);//设置状态栏的颜色
        //设置搜索历史的适配器
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexWrap(FlexWrap.WRAP);//表明子标签太多，父标签放不下时，折叠到第二行。
        manager.setJustifyContent(JustifyContent.FLEX_START);//水平从左开始铺
        manager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        manager.setAlignItems(AlignItems.STRETCH);//子标签在交叉轴方向上拉伸
        binding.rvHistory.setLayoutManager(manager);
        binding.rvHistory.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistory.setAdapter(searchHistoryAdapter);
        //获取历史记录
        String helpSearchHistory = SPUtils.getInstance().getString("helpSearchHistory");
        //使用GSON解析
        List<String> temp = new Gson().fromJson(helpSearchHistory, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter.setNewData(temp);
        adapter = new HelpSearchAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Each result gets the current search string, so viewModel.search must be set before
        // getHelpCate is requested; both click handlers do this first.
        viewModel.cateList.observe(this, list -> {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSearchText(viewModel.search);
            }
            adapter.setNewInstance(list);
        });
        // The lambda's adapter parameter shadows the field, so this.adapter is used to read the
        // clicked item's id and title.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id", this.adapter.getData().get(position).getHelp_id());
            intent.putExtra("title", this.adapter.getData().get(position).getTitle());
            startActivity(intent);
            finish();
        });
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The term is read before startSearch moves it to the top of the list, because the
            // chip's position is only valid until then.
            viewModel.search = searchHistoryAdapter.getData().get(position);
            binding.llHis.setVisibility(View.GONE);
            binding.llRecyclerView.setVisibility(View.VISIBLE);
            startSearch(searchHistoryAdapter.getData().get(position));
            Util.hideSoftInputMethod(binding.etSearch);
            binding.etSearch.setText(viewModel.search);
            getTime(aBoolean -> {
                viewModel.getHelpCate();
            });
        });
        binding.tvSearch.setOnClickListener(view -> {

            binding.llHis.setVisibility(View.GONE);
            binding.llRecyclerView.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            startSearch(binding.etSearch.getText().toString());
            Util.hideSoftInputMethod(binding.etSearch);
            getTime(aBoolean -> {
                viewModel.getHelpCate();
            });
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // Clearing empties the in-memory list and overwrites the stored history with an empty
        // string, so both stay in step until the next search is recorded.
        binding.ivClear.setOnClickListener(view -> {
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("helpSearchHistory", "");
            searchHistoryAdapter.notifyDataSetChanged();
        });
        binding.ivClearText.setOnClickListener(view -> {
            binding.etSearch.setText("");
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The clear-text button is shown only while the field holds at least one character.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    binding.ivClearText.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClearText.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Moves a term to the front of the history without duplicates. The first exact, case-sensitive
     * match is removed, then addSearchHistory inserts the term at index 0. For history [a, b, c]
     * and name b, the list becomes [b, a, c]. The loop stops after one removal, so at most one
     * earlier copy is dropped.
     */
    private void startSearch(String name) {
        //对搜索集合进行遍历，判断是否已经有相同的搜索记录
        List<String> data = searchHistoryAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (name.equals((data.get(i)))) {

                //利用适配器的方法把重复内容的索引删除掉
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(name);
    }

    /**
     * Null or empty terms are ignored. Otherwise the term is inserted at the top, and the whole
     * adapter list is serialized back to preferences, so the stored JSON matches the adapter data
     * after each recorded search.
     */
    private void addSearchHistory(String name) {
        if (name != null && !name.isEmpty()) {
            Gson gson = new Gson();
            searchHistoryAdapter.addData(0, name);
            String s = gson.toJson(searchHistoryAdapter.getData());
            SPUtils.getInstance().put("helpSearchHistory", s);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_search;
    }

    /**
     * 设置VariableId
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 60;
    }
}
