/*
 * Shows a pull-to-refresh list of income orders with a filter drawer on the end edge.
 * initViewObservable picks the title from the "type" extra and builds two single-choice chip grids
 * whose taps write ids into viewModel.status and viewModel.incomeType. It also wires two date
 * pickers that fill tvStart and tvEnd. Confirm joins both dates into viewModel.time, closes the
 * drawer and calls autoRefresh, which leads to viewModel.refreshData; load-more calls loadData.
 * The view model answers through mOrderList, which replaces the adapter list, and through
 * finishLoadData, whose flag tells isLoad which animation to end.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.adapter.SelfPurchaseAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityIncomeOrderListBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.IncomeOrderListViewModel;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class IncomeOrderListActivity extends BaseActivity<ActivityIncomeOrderListBinding, IncomeOrderListViewModel> {

    /**
     * Built anew on every tap of tvStart or tvEnd, so each tap shows a fresh picker set to today.
     */
    TimePickerView endTimeView;
    TimePickerView starTimeView;
    /**
     * Formatted picker results shown in tvStart and tvEnd; Reset sets both back to empty.
     */
    String startTimeText = "";
    String endTimeText = "";

    /**
     * Created in setStatusList and setTypeList, which run before the Reset listener that walks
     * their data.
     */
    ListByCategoryAdapter statusAdapter;
    ListByCategoryAdapter typeAdapter;

    private SelfPurchaseAdapter adapter;

    /**
     * Backing rows for the status chips, handed to statusAdapter with setNewInstance;
     * setStatusList appends to it, so it runs once per activity.
     */
    private List<ClassificationEntity> statusLists = new ArrayList<ClassificationEntity>();
    private List<ClassificationEntity> typeLists = new ArrayList<ClassificationEntity>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // A missing extra counts as 1; 1 picks one title and every other value picks the other.
        viewModel.type = getIntent().getIntExtra("type", 1);
        if (viewModel.type == 1){
            binding.tvTitle.setText("收益明细");
        }else {
            binding.tvTitle.setText("收益订单");
        }

        setStatusList();
        setTypeList();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        adapter = new SelfPurchaseAdapter();
        binding.recyclerView.setAdapter(adapter);

        adapter.addChildClickViewIds(R.id.iv_copy);
        // position indexes the current mOrderList value, the same list the observer below hands to
        // adapter.setList, so rows and orders line up.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_copy) {
                Util.copyStr(this,viewModel.mOrderList.getValue().get(position).getOrder_id());
                ToastUtils.showShort("已复制订单号到粘贴板");
            }
        });


        viewModel.finishLoadData.observe(this,this::isLoad);
        viewModel.mOrderList.observe(this,order->{
            adapter.setList(order);
        });

        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // The first load goes through onRefresh and refreshData with every filter still empty.
        binding.srlCommodity.autoRefresh();



        // Reset unchecks every chip, the "all" chips included, and clears the three filters, but
        // it fetches nothing; only Confirm refreshes.
        binding.tvReset.setOnClickListener(v->{
            for (int i = 0; i < statusAdapter.getData().size(); i++) {
                statusAdapter.getData().get(i).setCheck(false);
            }
            statusAdapter.notifyDataSetChanged();

            for (int i = 0; i < typeAdapter.getData().size(); i++) {
                typeAdapter.getData().get(i).setCheck(false);
            }
            typeAdapter.notifyDataSetChanged();

            viewModel.status = "";
            viewModel.incomeType = "";
            viewModel.time = "";
            startTimeText = "";
            endTimeText = "";
            binding.tvStart.setText("开始时间");
            binding.tvEnd.setText("结束时间");
        });
        binding.tvSure.setOnClickListener(v->{
            // time is written only when both dates were picked, as start + "~" + end; with just
            // one picked, time keeps its earlier value.
            if (!binding.tvStart.getText().equals("开始时间") && !binding.tvEnd.getText().equals("结束时间")){
                viewModel.time = binding.tvStart.getText()+"~"+binding.tvEnd.getText();
            }

            binding.orderListDrawweLaout.closeDrawer(GravityCompat.END);
            binding.srlCommodity.autoRefresh();
        });



        binding.lyFilter.setOnClickListener(view -> binding.orderListDrawweLaout.openDrawer(GravityCompat.END));
        binding.tvStart.setOnClickListener(view -> {
            Calendar startDate = Calendar.getInstance();
            // Calendar months start at 0, so the earliest selectable day is 1 February 2000.
            startDate.set(2000, 1, 1);

            Calendar endData = Calendar.getInstance();
            // The upper bound is today in GMT+8; set keeps the current time of day, and the same
            // value is the picker's initial date.
            endData.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            endData.set(endData.get(Calendar.YEAR),endData.get(Calendar.MONTH), endData.get(Calendar.DATE));
            starTimeView = new TimePickerBuilder(IncomeOrderListActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    startTimeText = DateUtils.getFormatDate(date);
                    binding.tvStart.setText(startTimeText);
                }
            }).setRangDate(startDate,endData)
                    .setDate(endData)
                    .build();
            starTimeView.show();
        });
        // Same range and initial date as the start picker, but the result goes to endTimeText and
        // tvEnd.
        binding.tvEnd.setOnClickListener(view -> {
            Calendar startDate = Calendar.getInstance();
            startDate.set(2000, 1, 1);

            Calendar endData = Calendar.getInstance();
            endData.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
            endData.set(endData.get(Calendar.YEAR),endData.get(Calendar.MONTH), endData.get(Calendar.DATE));
            endTimeView = new TimePickerBuilder(IncomeOrderListActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    endTimeText = DateUtils.getFormatDate(date);
                    binding.tvEnd.setText(endTimeText);
                }
            }).setRangDate(startDate,endData)
                    .setDate(endData)
                    .build();
            endTimeView.show();
        });

        binding.ivBack.setOnClickListener(view -> finish());
    }

    /**
     * Five status chips in a three-column grid: "all" with an empty id and checked at first, then
     * ids "1" to "4".
     */
    private void setStatusList(){
        ClassificationEntity allEntity = new ClassificationEntity();
        allEntity.setId("");
        allEntity.setName("全部");
        allEntity.setCheck(true);

        ClassificationEntity zhiFuEntity = new ClassificationEntity();
        zhiFuEntity.setId("1");
        zhiFuEntity.setName("已下单");

        ClassificationEntity baoYouEntity = new ClassificationEntity();
        baoYouEntity.setId("2");
        baoYouEntity.setName("待结算");

        ClassificationEntity groupEntity = new ClassificationEntity();
        groupEntity.setId("3");
        groupEntity.setName("已结算");

        ClassificationEntity tuiEntity = new ClassificationEntity();
        tuiEntity.setId("4");
        tuiEntity.setName("已失效");


        statusLists.add(allEntity);
        statusLists.add(zhiFuEntity);
        statusLists.add(baoYouEntity);
        statusLists.add(groupEntity);
        statusLists.add(tuiEntity);
        binding.rvIncomeStatus.setLayoutManager(new GridLayoutManager(this,3));
        statusAdapter = new ListByCategoryAdapter();
        binding.rvIncomeStatus.setAdapter(statusAdapter);
        statusAdapter.setNewInstance(statusLists);
        //加入点击事件。
        statusAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // Single choice with toggle: the tapped chip flips, every other chip is unchecked.
            // Tapping "2" while "all" is checked leaves only "2" checked and sets status to "2";
            // tapping "2" again leaves none checked and status "". Choosing "all" also gives "",
            // since its id is empty.
            for (int i = 0; i < statusAdapter.getData().size(); i++) {

                if (i == position){

                    if (statusAdapter.getData().get(i).isCheck()){
                        statusAdapter.getData().get(i).setCheck(false);
                        viewModel.status = "";
                    }else{
                        statusAdapter.getData().get(position).setCheck(true);
                        viewModel.status = statusAdapter.getData().get(i).getId();

                    }
                }else{
                    statusAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter1.notifyDataSetChanged();
        });
    }

    /**
     * Three income-type chips fit one grid row: "all" with an empty id and checked at first, then
     * ids "1" and "5".
     */
    private void setTypeList(){
        ClassificationEntity allEntity = new ClassificationEntity();
        allEntity.setId("");
        allEntity.setName("全部");
        allEntity.setCheck(true);

        ClassificationEntity zhiFuEntity = new ClassificationEntity();
        zhiFuEntity.setId("1");
        zhiFuEntity.setName("首单奖励");

        ClassificationEntity baoYouEntity = new ClassificationEntity();
        baoYouEntity.setId("5");
        baoYouEntity.setName("下单奖励");


        typeLists.add(allEntity);
        typeLists.add(zhiFuEntity);
        typeLists.add(baoYouEntity);


        binding.rvIncomeType.setLayoutManager(new GridLayoutManager(this,3));
        typeAdapter = new ListByCategoryAdapter();
        binding.rvIncomeType.setAdapter(typeAdapter);
        typeAdapter.setNewInstance(typeLists);
        //加入点击事件。
        typeAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // Same toggle rule as the status chips, written to viewModel.incomeType.
            for (int i = 0; i < typeAdapter.getData().size(); i++) {

                if (i == position){
                    if (typeAdapter.getData().get(i).isCheck()){
                        typeAdapter.getData().get(i).setCheck(false);
                        viewModel.incomeType = "";
                    }else{
                        typeAdapter.getData().get(position).setCheck(true);
                        viewModel.incomeType = typeAdapter.getData().get(i).getId();

                    }
                }else{
                    typeAdapter.getData().get(i).setCheck(false);
                }
            }
            adapter1.notifyDataSetChanged();
        });

    }

    /**
     * true ends the refresh animation and false ends the load-more animation, matching the flag
     * finishLoadData sends.
     */
    private void isLoad(boolean refresh) {
        if (refresh) {
            binding.srlCommodity.finishRefresh();
        } else {
            binding.srlCommodity.finishLoadMore();
        }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.orderListDrawweLaout.isDrawerOpen(GravityCompat.END)) {
                binding.orderListDrawweLaout.closeDrawer(GravityCompat.END);
            }else{
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_income_order_list;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}
