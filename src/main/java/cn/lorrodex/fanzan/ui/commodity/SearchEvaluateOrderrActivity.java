/*
 * Search screen for evaluation orders. A search history of strings is kept in SPUtils under
 * orderSearchEvaluateHistory as a JSON list and shown as wrapping tags. Picking a tag, tapping
 * search or pressing Enter stores the query in viewModel.search, hides the history panel,
 * auto-refreshes the results, and moves the query to the front of the history. Results from
 * mOrderList and mGoodsList fill EvaluateAdapter, whose row timers are cancelled before rows are
 * cleared and on destroy. Row buttons give up an order, open SubmittedEvaluateActivity to view or
 * submit, or copy the order number.
 */
package cn.lorrodex.fanzan.ui.commodity;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.EvaluateAdapter;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchEvaluateOrderBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SearchEvaluateOrderViewModel;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 评价订单搜索订单页面
 */
public class SearchEvaluateOrderrActivity extends BaseActivity<ActivitySearchEvaluateOrderBinding, SearchEvaluateOrderViewModel> {


    HotSearchAdatper searchHistoryAdapter;//搜索历史
    InputMethodManager manager;//键盘管理器
    /**
     * Result list; its row timers are cancelled before its rows are cleared and in onDestroy.
     */
    EvaluateAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_evaluate_order;
    }

    @Override
    public int initVariableId() {
        return 136;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        // Used by the Enter key handler to close the keyboard.
        manager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        // Lays out history entries left to right and wraps them onto new rows like tags.
        FlexboxLayoutManager manager1=new FlexboxLayoutManager(this);
        //设置主轴排列方式
        manager1.setFlexWrap(FlexWrap.WRAP);
        manager1.setJustifyContent(JustifyContent.FLEX_START);
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setAlignItems(AlignItems.STRETCH);
        binding.rvHistoryType.setLayoutManager(manager1);
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter=new HotSearchAdatper();

        // Attaches the newly created history adapter; it is filled from preferences further down.
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        viewModel.mGoodsList.observe(this, specialAreaEntities -> {
            // Page 1 means a fresh search or refresh, so old rows and their timers are dropped
            // before the new rows are appended; later pages only append.
            if (viewModel.mPageNum == 1) {
                if (adapter != null) {
                    adapter.cancelAllTimers();
                }
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            adapter.addData(specialAreaEntities);
        });

        //拿到数据中的浏览历史
        String sp = SPUtils.getInstance().getString("orderSearchEvaluateHistory");
        //将JSON的String 转成一个List对象
        List<String> searchList = new Gson().fromJson(sp, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter.setNewData(searchList);
        adapter = new EvaluateAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        searchHistoryAdapter.setOnItemClickListener((adapter1, view, position) -> {

            // The query is stored before autoRefresh so the refresh started below can use it.
            viewModel.search=searchHistoryAdapter.getData().get(position);
            //隐藏搜索详情
            binding.llHis.setVisibility(View.GONE);
            //显示搜索结果
            binding.refreshLayout.setVisibility(View.VISIBLE);
            //加载搜索结果
            binding.refreshLayout.autoRefresh();
            //开始搜索
            startSearch(searchHistoryAdapter.getData().get(position));
            Util.hideSoftInputMethod(binding.etSearch);
            // Filling the box makes the text watcher show the clear icon.
            binding.etSearch.setText(viewModel.search);
        });
        // Fixed reasons offered in the give-up dialog: not wanting to do it, goods not received,
        // reward too low, and other.
        List<ClassificationEntity> list = new ArrayList<>();
        ClassificationEntity data1 = new ClassificationEntity();
        data1.setContent("我不想做");
        ClassificationEntity data2 = new ClassificationEntity();
        data2.setContent("没有收到商品");
        ClassificationEntity data3 = new ClassificationEntity();
        data3.setContent("奖励金额太低");
        ClassificationEntity data4 = new ClassificationEntity();
        data4.setContent("其他");
        list.add(data1);
        list.add(data2);
        list.add(data3);
        list.add(data4);
        // Only these child views report clicks to the listener below.
        adapter.addChildClickViewIds(R.id.tv_gray, R.id.tv_red, R.id.tv_red1,R.id.iv_copy_order_code);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            //放弃资格
            if (view.getId() == R.id.tv_gray) {
                // The reason the user picks comes back as returnStr and is sent together with this
                // row's order id.
                DialogUtil.showGiveUpDialog(this, "", "若放弃资格，该笔评价订单将无法获得奖励！", list, returnStr -> {
                    // The give-up request is sent from getTime's callback, so it runs only once
                    // that callback fires.
                    getTime(aBoolean -> {
                        viewModel.setGiveUpOrder(adapter.getData().get(position).getId(), returnStr);
                    });
                });

            }
            //去查看
            else if (view.getId() == R.id.tv_red) {
                EvaluateEntity item = adapter.getData().get(position);
                Intent intent = new Intent();
                intent.setClass(this, SubmittedEvaluateActivity.class);
                // type tells SubmittedEvaluateActivity which mode to open: 1 here for viewing, 2
                // in the submit branch.
                intent.putExtra("type", 1);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }
            //去提交
            else if (view.getId() == R.id.tv_red1) {
                EvaluateEntity item = adapter.getData().get(position);
                Intent intent = new Intent();
                intent.setClass(this, SubmittedEvaluateActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("type", 2);
                startActivity(intent);
            } else if (view.getId()==R.id.iv_copy_order_code) {
                Util.copyStr(this, adapter.getData().get(position).getOrder_number());
                ToastUtils.showShort("已复制到粘贴板");
            }
        });
        // When deleteOrder posts true, the list reloads through a refresh; false is ignored.
        viewModel.deleteOrder.observe(this,aBoolean -> {
            if (aBoolean){
                //删除成功 刷新列表
                binding.refreshLayout.autoRefresh();
            }
        });

        //点击搜索栏搜索
        binding.tvSearch.setOnClickListener(v -> {
                //隐藏搜索详情
                binding.llHis.setVisibility(View.GONE);
                //显示搜索结果
                binding.refreshLayout.setVisibility(View.VISIBLE);
                // Like the history-tap path, the query goes into the view model before autoRefresh
                // starts the reload.
                viewModel.search = binding.etSearch.getText().toString();
                //加载搜索结果
                binding.refreshLayout.autoRefresh();
                //开始搜索
                startSearch(binding.etSearch.getText().toString());
                Util.hideSoftInputMethod(binding.etSearch);
        });
        //监听键盘上的搜索按钮
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Acts only on the Enter key's down event, so one press runs one search; returning
            // true consumes the key, and false lets other keys through.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The keyboard is hidden only when the input method is active.
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(binding.etSearch.getApplicationWindowToken(), 0);
                }
                //隐藏搜索详情
                binding.llHis.setVisibility(View.GONE);
                //显示搜索结果
                binding.refreshLayout.setVisibility(View.VISIBLE);
                viewModel.search = binding.etSearch.getText().toString();
                //加载搜索结果
                binding.refreshLayout.autoRefresh();
                //开始搜索
                startSearch(binding.etSearch.getText().toString());

                return true;
            }
            return false;
        });
        // true ends the pull-to-refresh animation and false ends load-more.
        viewModel.finishLoadData.observe(this,aBoolean -> {
            //结束刷新
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Both gestures go through the view model, whose mPageNum decides whether the observers
        // treat the data as a first page.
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
        //点击返回键
        binding.ivBack.setOnClickListener(v -> finish());
        //点击清空搜索历史
        binding.ivClear.setOnClickListener(v -> {//清除历史
            // Empties the shown list and saves an empty string, so the stored history is also
            // gone.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("orderSearchEvaluateHistory", "");
            searchHistoryAdapter.notifyDataSetChanged();
        });
        //清空搜索框文本框
        binding.ivClearEd.setOnClickListener(v -> {
            // Emptying the text makes the text watcher show the history panel and hide the
            // results.
            binding.etSearch.setText("");
            binding.rvHistoryType.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.cancelAllTimers();
            }
        });
        // Pages 1 and 2 drop old rows and their timers before the new list is set. An empty list
        // only hides the result view, so rows from an earlier search stay in the adapter, just
        // hidden.
        viewModel.mOrderList.observe(this,endUsingEntities -> {

            if (endUsingEntities.size() > 0){
                binding.recyclerView.setVisibility(View.VISIBLE);
                if (viewModel.mPageNum == 2 || viewModel.mPageNum ==1) {
                    if (adapter != null) {
                        adapter.cancelAllTimers();
                    }
                    adapter.getData().clear();
                }

                // setNewData replaces the shown list on each emission.
                adapter.setNewData(endUsingEntities);
            } else {
                binding.recyclerView.setVisibility(View.GONE);
            }

        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text brings back the history panel and hides the results and the clear
                // icon; any text shows the clear icon.
                if(editable.length() == 0){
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
     * Moves s to the top of the history by removing its first existing copy, after which
     * addSearchHistory inserts it at index 0 and saves. For history [a, b, c] and s = b, the
     * result is [b, a, c].
     */
    private void startSearch(String s) {
        //删除已经存在的记录
        List<String> data = searchHistoryAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (s.equals(data.get(i))) {
                searchHistoryAdapter.remove(i);
                break;
            }
        }
        //添加记录
        addSearchHistory(s);
    }
    private void addSearchHistory(String s) {
        // Null or empty queries are not added or saved.
        if (s != null && !s.isEmpty()) {
            //将List对象转成一个JSON的String
            Gson gson = new Gson();
            searchHistoryAdapter.addData(0, s);
            // The whole list is rewritten to preferences on each add, newest first.
            String json = gson.toJson(searchHistoryAdapter.getData());
            SPUtils.getInstance().put("orderSearchEvaluateHistory", json);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running row timers when the screen is destroyed.
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
    }

}
