/*
 * Implements an order search screen with two modes picked from a dropdown: mode 1 shows order rows
 * in an OrderListAdapter fed by mOrderList, and mode 2 shows rows in a promoteOrderAdapter fed by
 * mGoodsList. Every search path (search button, Enter key, history chip, mode switch) sets
 * viewModel.search, swaps the history panel for the refresh layout and calls autoRefresh, whose
 * listener asks the view model for data; it then records the term through startSearch. Search
 * history is a JSON string list kept through SPUtils under the key orderSearchHistory. Row buttons
 * act on the button's displayed text, and order actions store the row in deletePos for the
 * deleteOrder and giveUpOrderLists observers.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.adapter.OrderListAdapter;
import cn.lorrodex.fanzan.adapter.promoteOrderAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchOrderBinding;
import cn.lorrodex.fanzan.ui.personal.GoldDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.ReportActivity;
import cn.lorrodex.fanzan.ui.personal.ReportDetailsActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.SearchOrderViewModel;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.List;

public class SearchOrderActivity extends BaseActivity<ActivitySearchOrderBinding, SearchOrderViewModel> {

    /**
     * Holds the search history chips; its data list is the in-memory copy of what addSearchHistory
     * writes to orderSearchHistory.
     */
    HotSearchAdatper searchHistoryAdapter;

    /**
     * Adapter for mode 1 order rows; its rows carry timers that are cancelled before the list is
     * cleared and in onDestroy.
     */
    OrderListAdapter adapter;

    /**
     * Adapter for mode 2 rows, filled page by page from viewModel.mGoodsList.
     */
    promoteOrderAdapter promoteOrderAdapter;

    /**
     * Position of the order row awaiting a delete, give-up or cancel result; -1 means none, and
     * the deleteOrder observer resets it to -1.
     */
    int deletePos = -1;


    /**
     * Used by the Enter-key handler to hide the keyboard.
     */
    InputMethodManager manager;

    /**
     * True only while a reservation cancel is in progress, so that a successful deleteOrder shows
     * the gold balance dialog; set false for a plain give-up and reset after every deleteOrder
     * result.
     */
    boolean isReserve = false;

    /**
     * Tracks whether the mode dropdown (llSearchBg) is open; toggled by llChoose and by both mode
     * entries.
     */
    boolean isSearchVis = false;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Fetched once here because the key listener below needs it on every Enter press.
        manager = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //历史记录(搜索)适配器
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(SearchOrderActivity.this);
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setJustifyContent(0);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        // Chips are laid out by a FlexboxLayoutManager so several history terms share a row.
        binding.rvHistoryType.setLayoutManager(flexboxLayoutManager);
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter(searchHistoryAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvCommission.setLayoutManager(linearLayoutManager);
        promoteOrderAdapter = new promoteOrderAdapter();
        binding.rvCommission.setAdapter(promoteOrderAdapter);

        // Page 1 clears the list before appending, so a fresh search replaces old rows while later
        // pages are appended to what is shown.
        viewModel.mGoodsList.observe(this, goodsList -> {
            if (viewModel.mPageNum == 1) {
                promoteOrderAdapter.getData().clear();
                promoteOrderAdapter.notifyDataSetChanged();
            }
            promoteOrderAdapter.addData(goodsList);
        });
        // Reads the list that addSearchHistory saves as JSON; the clear button writes an empty
        // string under the same key.
        String json = SPUtils.getInstance().getString("orderSearchHistory");
        List<String> list = new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter.setNewData(list);
        //订单列表适配器
        adapter = new OrderListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        // A history chip repeats the search: startSearch moves the tapped term to the front of the
        // list, and the text is copied back into the field so it matches the running query.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, i) -> {
            viewModel.search = searchHistoryAdapter.getData().get(i);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.refreshLayout.autoRefresh();
            startSearch(searchHistoryAdapter.getData().get(i));
            Util.hideSoftInputMethod(binding.etSearch);
            binding.etSearch.setText(viewModel.search);
        });

        // Only these child views reach the child click listener below.
        adapter.addChildClickViewIds(R.id.tv_gray1,
                R.id.tv_gray2,
                R.id.tv_red,
                R.id.tv_red1,
                R.id.linear, R.id.tv_spread_money);

        // The lambda's deletePos is the clicked row position and shadows the field; the field is
        // set explicitly in the branches whose result arrives later through an observer.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, deletePos) -> {
            // Guards against clicks arriving while the list has no rows.
            if (adapter.getData().size() == 0) {
                return;
            }
            // Only rows whose apply_id is null open the order log; for other rows a tap on linear
            // matches no branch and does nothing.
            if (view.getId() == R.id.linear && adapter.getData().get(deletePos).getApply_id() == null) {
                Intent intent = new Intent(SearchOrderActivity.this, OrderLogActivity.class);
                intent.putExtra("id", adapter.getData().get(deletePos).getOrder_id());
                intent.putExtra("status",adapter.getData().get(deletePos).getStatus());
                intent.putExtra("mType", adapter.getData().get(deletePos).getType());
                intent.putExtra("report_id",adapter.getData().get(deletePos).getReport_id());
                intent.putExtra("comment_type",adapter.getData().get(deletePos).getComment_type());
                intent.putExtra("private_img_job",adapter.getData().get(deletePos).getPrivate_img_job());
                intent.putExtra("type",1);
                startActivity(intent);
                return;
            }

            if (view.getId() == R.id.tv_gray1) {
                TextView view1 = (TextView) view;
                // Buttons are told apart by their current text, since one view id shows different
                // actions depending on the order state.
                if (view1.getText().equals("删除订单")) {
                    DialogUtil.showCommonDialog(SearchOrderActivity.this, "温馨提示", "确定删除该订单吗", "取消", "确认", false, true, false, onClick -> {
                        if (onClick.equals("right")) {
                            // The delete request runs inside the getTime callback, and the row is
                            // remembered so the deleteOrder observer can reset it.
                            getTime((isOpen) -> {
                                viewModel.setDelete(adapter.getData().get(deletePos).getOrder_id());
                            });
                            this.deletePos = deletePos;
                        }
                    }).show();
                } else if (view1.getText().equals("放弃资格")) {
                    // A plain give-up clears isReserve so a successful result only refreshes and
                    // shows no gold dialog.
                    isReserve = false;
                    showDialog();
                    this.deletePos = deletePos;
                    getTime((isOpen) -> {
                        // Asks for cancel reasons; the boolean is true only when the row's status
                        // is 0, and the giveUpOrderLists observer shows the reasons dialog.
                        viewModel.getCancelReason(adapter.getData().get(deletePos).getStatus() == 0);
                    });
                } else if (view1.getText().equals("查看申诉")) {
                    Intent intent = new Intent(SearchOrderActivity.this, AppealDetailsActivity.class);
                    intent.putExtra("appealsId",this.adapter.getData().get(deletePos).getAppeal_id());
                    intent.putExtra("type","回复");
                    startActivityForResult(intent,1001);
                } else if (view1.getText().equals("取消预约")) {
                    DialogUtil.showCommonDialog(SearchOrderActivity.this, "温馨提示", "取消预约后,订单将会进行取消,同时预约的金币将返回您的金币余额,确定进行取消", "取消", "确认", false, true, false, onClick -> {
                        if (onClick.equals("right")) {
                            // Marks this as a reservation cancel so the deleteOrder observer shows
                            // the gold-returned dialog; the reasons request is always made with
                            // true here.
                            isReserve = true;
                            showDialog();
                            this.deletePos = deletePos;
                            getTime((isOpen) -> {
                                viewModel.getCancelReason(true);
                            });
                        }
                    }).show();
                }
            } else if (view.getId() == R.id.tv_gray2) {
                TextView view1 = (TextView) view;
                if (view1.getText().equals("我要申诉")) {
                    Intent intent = new Intent(SearchOrderActivity.this,ReportActivity.class);
                    intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                    intent.putExtra("type",1);
                    intent.putExtra("mType", adapter.getData().get(deletePos).getType());
                    // Report screens are started for a result with request code 1001, the same
                    // code the appeal and report submission screens use.
                    startActivityForResult(intent,1001);
                } else if (view1.getText().equals("违规举报")) {
                    Intent intent = new Intent(SearchOrderActivity.this,ReportActivity.class);
                    intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                    intent.putExtra("mType", adapter.getData().get(deletePos).getType());
                    intent.putExtra("type", 2);
                    startActivityForResult(intent,1001);
                } else if (view1.getText().equals("查看举报")) {
                    Intent intent = new Intent(SearchOrderActivity.this,ReportDetailsActivity.class);
                    intent.putExtra("reportId", adapter.getData().get(deletePos).getReport_id());
                    intent.putExtra("title", adapter.getData().get(deletePos).getTitle());
                    startActivity(intent);
                }
            } else if (view.getId() == R.id.tv_red) {
                TextView view1 = (TextView) view;
                if (view1.getText().equals("下单购买")) {
                    Intent intent = new Intent(SearchOrderActivity.this, SubmitOrdersActivity.class);
                    intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                    startActivity(intent);
                } else if (view1.getText().equals("修改订单")) {
                    // An edit flag of "1" means the single allowed edit is used up, so only an
                    // explanation dialog is shown instead of opening the edit screen.
                    if (adapter.getData().get(deletePos).getIs_edit_tb_number().equals("1")) {
                        DialogUtil.showDialog(SearchOrderActivity.this, "温馨提示", "每个订单只有1次修改机会,你已经修改过1次,不能继续修改,如有问题请咨询在线客服或进行申诉处理！");
                    } else {
                        Intent intent = new Intent(SearchOrderActivity.this, SubmitOrdersActivity.class);
                        // type -1 is what tells SubmitOrdersActivity to open in edit mode rather
                        // than the plain purchase flow above.
                        intent.putExtra("type", -1);
                        intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                        startActivity(intent);
                    }
                } else if (view1.getText().equals("提交报告") || view1.getText().equals("修改报告") || view1.getText().equals("查看报告") || view1.getText().equals("提交凭证")) {
                    Intent intent = new Intent(SearchOrderActivity.this, SubmitCommentActivity.class);
                    intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                    startActivityForResult(intent,1001);
                }
            } else if (view.getId() == R.id.tv_spread_money) {
                // Shows the difference price and the final return money, concatenated as given by
                // the row, e.g. 2 and 48 become "...2...48...".
                DialogUtil.showDialog(SearchOrderActivity.this, "温馨提示", "已扣除差价" + adapter.getData().get(deletePos).getDifference_price() + "最终返款金额" + adapter.getData().get(deletePos).getReturn_money() + "(返款金额-差价金额)");
            } else if (view.getId() == R.id.tv_red1) {
                Intent intent = new Intent(SearchOrderActivity.this, SubmitCommentActivity.class);
                intent.putExtra("orderId", adapter.getData().get(deletePos).getOrder_id());
                intent.putExtra("type", 0);
                startActivity(intent);
            }
        });

        viewModel.giveUpOrderLists.observe(this, strings -> {
            // The dialog shows the current reason list; the checked reason goes to setGiveUpOrder
            // for the row stored in the deletePos field.
            DialogUtil.showGiveUpDialog(SearchOrderActivity.this, viewModel.giveUpOrderLists.getValue(), new DialogUtil.OnGiveUpClickCallback() {
                @Override
                public void callback(String checkedState) {
                    getTime(((isOpen) -> {
                        viewModel.setGiveUpOrder(adapter.getData().get(deletePos).getOrder_id(), checkedState);
                    }));
                }
            });
        });

        // Handles the result of a delete, give-up or cancel: the gold dialog appears only for a
        // successful reservation cancel, and any success reloads the list from page 1 through
        // autoRefresh.
        viewModel.deleteOrder.observe(this, aBoolean -> {
            deletePos = -1;
            if (aBoolean) {
                if (isReserve) {
                    DialogUtil.showCommonDialog(SearchOrderActivity.this, "温馨提示", "订单已取消,预约/秒杀的金币已奖励", "确定", "查看余额", false, true, false, onClick -> {
                        if (onClick.equals("right")) {
                            startActivity(new Intent(SearchOrderActivity.this, GoldDetailsActivity.class));
                        }
                    }).show();
                }
                binding.refreshLayout.autoRefresh();
            }
            // Both flags are reset whatever the result, so a failed request does not leave the
            // next action marked as a reservation cancel.
            this.isReserve = false;
            deletePos = -1;
        });

        //搜索点击
        binding.tvSearch.setOnClickListener((v)->{
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            // search is assigned before autoRefresh so it is already set when the refresh listener
            // calls refreshData.
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
            Util.hideSoftInputMethod(binding.etSearch);
        });

        binding.etSearch.setOnKeyListener((view, keyCode, event) -> {
            // Acting only on ACTION_DOWN runs the search once per key press; returning true
            // consumes the Enter key so the field does not take it as input.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) { //修改回车键功能
                //先隐藏键盘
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

        // true ends the pull-to-refresh animation, false ends the load-more animation; without
        // this the layout keeps showing its loading state.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        //刷新加载更多事件
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Load more and refresh both go to the view model, which posts results to
                // mOrderList or mGoodsList and signals finishLoadData.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.refreshData();
            }
        });

        //返回按钮点击
        binding.ivBack.setOnClickListener((v)->{
            finish();
        });

        //清除搜索历史
        binding.ivClear.setOnClickListener((v)->{
            // Clears the chips on screen and overwrites the stored history so it stays empty on
            // the next launch.
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("orderSearchHistory","");
            searchHistoryAdapter.notifyDataSetChanged();
        });

        binding.ivClearEd.setOnClickListener((v)->{
            // Emptying the field also fires afterTextChanged, which shows the history panel and
            // hides the results.
            binding.etSearch.setText("");
            binding.rvHistoryType.setVisibility(View.VISIBLE);
            // Row timers are stopped because the results are hidden once the text is cleared.
            if (adapter != null) adapter.cancelAllTimers();

        });

        viewModel.mOrderList.observe(this, orderList -> {
            // An empty result hides the list and leaves the adapter's old rows in place.
            if(orderList.size()>0){
                binding.recyclerView.setVisibility(View.VISIBLE);
                // On pages 1 and 2 the timers are cancelled and the old rows dropped before the
                // new list is set.
                if (viewModel.mPageNum == 2||viewModel.mPageNum == 1) {
                    if (adapter != null) adapter.cancelAllTimers();
                    adapter.getData().clear();
                }
                // The time is passed before setNewData so the rows are bound with it.
                adapter.setTime(viewModel.time);
                adapter.setNewData(orderList);
            }else {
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
                String editorText = binding.etSearch.getText().toString();
                // An empty field brings back the history panel and hides the results and the clear
                // icon; any text shows the clear icon.
                if(editorText.length()==0){
                    binding.llHis.setVisibility(View.VISIBLE);
                    binding.refreshLayout.setVisibility(View.GONE);
                    binding.ivClearEd.setVisibility(View.GONE);
                }else {
                    binding.ivClearEd.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.llChoose.setOnClickListener(v -> {
            // Opens or closes the mode dropdown.
            isSearchVis = !isSearchVis;
            binding.llSearchBg.setVisibility(isSearchVis ? View.VISIBLE : View.GONE);
        });
        binding.llFanzan.setOnClickListener(v -> {
            // Mode 1: shows the order list and history chips, hides the mode 2 list, marks the
            // choice in red and reruns the current text as a search.
            viewModel.chooseType = 1;
            binding.tvChoose.setText("我的");
            binding.etSearch.setHint("已填单号/店铺名称/商品名称");
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.ivCommission.setVisibility(View.GONE);
            binding.rvHistoryType.setVisibility(View.VISIBLE);
            binding.ivFanzan.setVisibility(View.VISIBLE);
            binding.rvCommission.setVisibility(View.GONE);
            // Toggling here closes the dropdown that llChoose opened.
            isSearchVis = !isSearchVis;
            binding.llSearchBg.setVisibility(isSearchVis ? View.VISIBLE : View.GONE);
            binding.llHis.setVisibility(View.GONE);
            binding.tvFanzan.setTextColor(getResources().getColor(R.color.text_price_red));
            binding.tvCommission.setTextColor(getResources().getColor(R.color.money_text_title));
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
        });
        binding.llCommission.setOnClickListener(v -> {
            // Mode 2: shows the promote list, hides the order list and history chips, and reruns
            // the current text as a search in this mode.
            viewModel.chooseType = 2;
            binding.tvChoose.setText("高佣");
            binding.etSearch.setHint("输入订单号搜索");
            binding.recyclerView.setVisibility(View.GONE);
            binding.ivCommission.setVisibility(View.VISIBLE);
            binding.ivFanzan.setVisibility(View.GONE);
            binding.rvHistoryType.setVisibility(View.GONE);
            binding.rvCommission.setVisibility(View.VISIBLE);
            isSearchVis = !isSearchVis;
            binding.tvFanzan.setTextColor(getResources().getColor(R.color.money_text_title));
            binding.tvCommission.setTextColor(getResources().getColor(R.color.text_price_red));
            binding.llSearchBg.setVisibility(isSearchVis ? View.VISIBLE : View.GONE);
            binding.llHis.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.VISIBLE);
            viewModel.search = binding.etSearch.getText().toString();
            binding.refreshLayout.autoRefresh();
            startSearch(binding.etSearch.getText().toString());
        });
        binding.llSearchBg.setOnClickListener(v -> {
            // Tapping outside the options closes the dropdown and resets the toggle so the next
            // llChoose tap opens it.
            isSearchVis = false;
            binding.llSearchBg.setVisibility(View.GONE);
        });
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 136;
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_order;
    }

    //开始搜索并保存搜索数据到本地
    private void startSearch(String name) {
        //如果集合包含该项就删除原来的并且把他放在第一个中
        List<String> list = searchHistoryAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (name.equals(list.get(i))) {
                searchHistoryAdapter.remove(i);
                // Stops at the first match, since addSearchHistory never saves a term twice
                // through this path.
                break;
            }
        }
        addSearchHistory(name);
    }

    //添加新的搜索记录
    private void addSearchHistory(String name) {
        // Empty or null terms are neither shown nor saved, though a search is still run for them.
        if (name == null || name.isEmpty()) {
            return;
        }
        Gson gson = new Gson();
        // New terms go to index 0 so the newest appears first, and the whole list is saved as JSON
        // after each addition.
        searchHistoryAdapter.addData(0, name);
        String json = gson.toJson(searchHistoryAdapter.getData());
        SPUtils.getInstance().put("orderSearchHistory",json);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the row timers when the screen is destroyed.
        if (adapter != null) adapter.cancelAllTimers();
    }
}
