/*
 * Shows a paged, filterable list of income orders backed by IncomeListViewModel. Filter taps
 * (month, status, type) write fields on the view model and then call autoRefresh, which fires the
 * refresh listener so refreshData reloads with those fields. Reaching the end of the list calls
 * loadData for the next page. The view model pushes results through mOrderList into the adapter
 * and signals finishLoadData so the matching indicator stops.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.IncomeListAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityIncomeListBinding;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.IncomeListViewModel;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细列表
 */
public class IncomeListActvity extends BaseActivity<ActivityIncomeListBinding, IncomeListViewModel> {


    private IncomeListAdapter incomeListAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        incomeListAdapter = new IncomeListAdapter();
        binding.rvIncome.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvIncome.setAdapter(incomeListAdapter);

        incomeListAdapter.addChildClickViewIds(R.id.iv_copy);
        incomeListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Looks up the order in mOrderList rather than in the adapter, relying on the observer
            // below to keep both lists identical; position indexes straight into it.
            Util.copyStr(this, viewModel.mOrderList.getValue().get(position).getOrder_number());
            ToastUtils.showShort("已复制订单号到粘贴板");
        });
        binding.lyTimeSelector.setOnClickListener(v ->

                new TimePickerBuilder(this, (date, v1) -> {
                    // The picker shows only year and month. The chosen month is formatted on both
                    // sides of "~", so the buy_time range starts and ends in that same month.
                    viewModel.buy_time = DateUtils.getFormatMonthDate(date) + "~" + DateUtils.getFormatMonthDate(date);
                    binding.refreshLayout.autoRefresh();
                }).setType(new boolean[]{true, true, false, false, false, false})
                        .build()
                        .show());
        // These labels are shown in the status dialog. The handler below matches on these exact
        // strings, so a rename must be made in both places.
        List<String> sttusList = new ArrayList<>();
        sttusList.add("全部");
        sttusList.add("已下单");
        sttusList.add("已结算");
        sttusList.add("待结算");
        sttusList.add("已失效");

        binding.lyIncomeStatus.setOnClickListener(v -> DialogUtil.showIncomeStatusDialog(this, sttusList, s -> {
            if (s.equals("全部")) {
                viewModel.status = "";
            } else if (s.equals("已下单")) {
                viewModel.status = "1";
            } else if (s.equals("已结算")) {
                // "已结算" sends 3 while "待结算" sends 2, so the codes do not follow the list order.
                viewModel.status = "3";
            } else if (s.equals("待结算")) {
                viewModel.status = "2";
            } else if (s.equals("已失效")) {
                viewModel.status = "4";
            }
            binding.refreshLayout.autoRefresh();
        }));

        List<String> typeList = new ArrayList<>();
        typeList.add("首单收益");
        typeList.add("下单收益");


        // This list has no catch-all entry, so once a type is picked this screen offers no way
        // back to an unfiltered type.
        binding.lyIncomeType.setOnClickListener(v -> DialogUtil.showIncomeStatusDialog(this, typeList, s -> {
            if (s.equals("首单收益")) {
                viewModel.type = "1";
            } else if (s.equals("下单收益")) {
                viewModel.type = "2";
            }
            binding.refreshLayout.autoRefresh();
        }));
        viewModel.finishLoadData.observe(this, isRefresh -> {
            // The flag tells which gesture finished: true stops the pull-to-refresh header, false
            // stops the load-more footer.
            if (isRefresh) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });


        // setList replaces the adapter's rows with the view model's whole current list each time
        // it changes.
        viewModel.mOrderList.observe(this, dataBeanList -> incomeListAdapter.setList(dataBeanList));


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
        // Called after the listener is attached, so this first autoRefresh reaches onRefresh and
        // loads the first page.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_income_list;
    }

    @Override
    public int initVariableId() {
        return 66;
    }
}
