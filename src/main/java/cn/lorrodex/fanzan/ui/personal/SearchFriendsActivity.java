/*
 * Searches the user's friends and keeps a history of search terms. The history is stored through
 * SPUtils under "friendsSearchHistory" as a JSON string list, newest first and without repeats.
 * Tapping a history item, pressing the search button and pressing Enter all follow the same steps:
 * set viewModel.search, switch from the history panel to the refresh layout, call autoRefresh and
 * record the term with startSearch. Refresh and load-more are passed to viewModel.refreshData and
 * loadData, and the layout stops its spinner when finishLoadData reports which kind ended.
 * Emptying the search box switches back to the history panel.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.adapter.MyFriendsAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchFriendsBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SearchFriendsViewModel;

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

public class SearchFriendsActivity extends BaseActivity<ActivitySearchFriendsBinding, SearchFriendsViewModel> {

    InputMethodManager manager;
    HotSearchAdatper searchHistoryAdapter;
    MyFriendsAdapter myFriendsAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_friends;
    }

    @Override
    public int initVariableId() {
        return 133;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        manager = ((InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        // A flexbox layout lets the history terms wrap onto new rows like tags, instead of forming
        // a single list.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        //这里是设置主轴排列方式是自动换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //这里是设置主轴子元素的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //主轴的元素排列方向
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //这里是设置纵轴子元素的对齐方式
        layoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rvHistoryType.setLayoutManager(layoutManager);
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        binding.etSearch.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            binding.etSearch.getWindowVisibleDisplayFrame(r);
            int screenHeight = binding.etSearch.getRootView().getHeight();
            int heightDifference = screenHeight - r.bottom;

            // The threshold works as in the search screen: a gap of more than 200 pixels below the
            // visible frame counts as the keyboard being open.
            if (heightDifference > 200) {
                //键盘打开
                binding.ivClearEd.setVisibility(binding.etSearch.getText().length() > 0 ? View.VISIBLE : View.GONE);
            } else {
                //关闭
                binding.ivClearEd.setVisibility(View.GONE);
            }
        });
        // The stored JSON is parsed back into the list of strings that addSearchHistory writes.
        String searchHistory = SPUtils.getInstance().getString("friendsSearchHistory");

        List<String> searchHis = new Gson().fromJson(searchHistory, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter.setNewData(searchHis);

        myFriendsAdapter = new MyFriendsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(myFriendsAdapter);
        myFriendsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, FriendDetailsActivity.class);
            // The adapter's list comes from mList through the observer below, so the clicked
            // position indexes the same entry here.
            intent.putExtra("uid", viewModel.mList.getValue().get(position).getTo_uid());
            startActivity(intent);
        });
        myFriendsAdapter.addChildClickViewIds(R.id.iv_edit);
        myFriendsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_edit) {
                // The remark text from the dialog is posted for the tapped row's id once the
                // getTime callback runs.
                DialogUtil.showFriendsRemark(this, content -> {
                    getTime(time -> {
                        viewModel.postPromotesNote(content, myFriendsAdapter.getData().get(position).getId());
                    });
                });
            }
        });
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // viewModel.search has to be set before autoRefresh. The refresh it starts calls
            // refreshData, which searches with this value.
            viewModel.search = searchHistoryAdapter.getData().get(position);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.refreshLayout.autoRefresh();
            // Setting the text fires afterTextChanged. Since the text is not empty, the clear icon
            // shows and the results stay visible.
            binding.etSearch.setText(searchHistoryAdapter.getData().get(position));
            startSearch(searchHistoryAdapter.getData().get(position));
            Util.hideSoftInputMethod(binding.etSearch);
        });
        viewModel.mList.observe(this, friendsDetailsEntities -> {
            myFriendsAdapter.setNewInstance(friendsDetailsEntities);
        });
        binding.tvSearch.setOnClickListener(v -> {
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            // The raw text is used without trimming, so "Tom " and "Tom" are stored as separate
            // history terms.
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
            Util.hideSoftInputMethod(binding.etSearch);
        });
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (manager.isActive()) {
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

        // true ends a refresh, false ends a load-more
        viewModel.finishLoadData.observe(this, isRefresh -> {
            // This follows the comment above: a true value ends a refresh and a false value ends a
            // load-more.
            if (isRefresh) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.ivClear.setOnClickListener(v -> {
            // The adapter's own list is cleared directly, which bypasses its notifications, so
            // notifyDataSetChanged is needed. The stored entry is overwritten as well.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("friendsSearchHistory", "");
            searchHistoryAdapter.notifyDataSetChanged();

        });
        binding.ivClearEd.setOnClickListener(v -> {
            // Emptying the box leads afterTextChanged to hide the results and show the history
            // again.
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
                // Any edit that leaves the box empty, whether by typing or by the clear icon,
                // brings the history panel back.
                if (s.length() == 0) {
                    binding.llHis.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setVisibility(View.GONE);
                    binding.ivClearEd.setVisibility(View.GONE);
                } else {
                    binding.ivClearEd.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Moves a term to the front of the history. For example, with history [a, b, c], searching "b"
     * removes index 1 to give [a, c], and addSearchHistory then makes [b, a, c]. Only the first
     * match is removed, which is enough because the list never holds duplicates added through this
     * path.
     */
    private void startSearch(String searchStr) {

        List<String> list = searchHistoryAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (searchStr.equals(list.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        addSearchHistory(searchStr);
    }

    private void addSearchHistory(String searchStr) {
        // Empty terms are not recorded, although the refresh has already been started for them.
        if (searchStr == null || searchStr.isEmpty()) {
            return;
        }
        Gson gson = new Gson();
        // Index 0 puts the newest term first. The whole list is then written back as JSON so the
        // order survives a restart.
        searchHistoryAdapter.addData(0, searchStr);
        String searchHistory = gson.toJson(searchHistoryAdapter.getData());
        SPUtils.getInstance().put("friendsSearchHistory", searchHistory);
    }
}
