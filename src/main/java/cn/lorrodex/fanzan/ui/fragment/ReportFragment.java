/*
 * Shows one paged list of appeal or report entries as a page inside a tab pager. The "type" and
 * "pType" arguments are copied into the view model, pull-to-refresh and load-more call the view
 * model, and its results come back through two observers. reportList fills the adapter, and
 * finishLoadData stops the matching spinner and switches between the list and the empty
 * placeholder. Taps on a row's gray label or its container open detail or order-log screens, using
 * the row at the tapped position.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ReportAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentReportBinding;
import cn.lorrodex.fanzan.ui.commodity.AppealDetailsActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.personal.ReportDetailsActivity;
import cn.lorrodex.fanzan.vm.ReportFragmentViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ReportFragment extends BaseFragment<FragmentReportBinding, ReportFragmentViewModel> {
    /**
     * Created in initViewObservable and kept as a field so the click handler can read rows through
     * getData().
     */
    ReportAdapter reportAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_report;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        if (getArguments() != null) {
            viewModel.type = getArguments().getString("type");
            viewModel.pType = getArguments().getString("pType");

        }

        binding.rvReportList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        reportAdapter = new ReportAdapter(viewModel.pType);
        binding.rvReportList.setAdapter(reportAdapter);
        // Only the views registered here trigger the child click listener below.
        reportAdapter.addChildClickViewIds(R.id.tv_gray,R.id.linear);
        reportAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // tv_gray carries several actions, and the label text alone picks the target screen.
            // Any other text falls through with no action, so renaming a label in the adapter
            // changes the routing.
            if (view.getId()==R.id.tv_gray){
                TextView textView = (TextView) view;
                if (textView.getText().equals("查看详情")){
                    Intent intent = new Intent(getActivity(), AppealDetailsActivity.class);
                    intent.putExtra("appealsId", viewModel.reportList.getValue().get(position).getId());
                    intent.putExtra("type", "详情");
                    intent.putExtra("pType", viewModel.pType);
                    startActivity(intent);
                } else if (textView.getText().equals("回复申诉")){
                    // This branch differs from the "查看详情" branch only in the type extra it sends
                    // to the same activity.
                    Intent intent = new Intent(getActivity(), AppealDetailsActivity.class);
                    intent.putExtra("type", "回复");
                    intent.putExtra("pType", viewModel.pType);
                    intent.putExtra("appealsId", viewModel.reportList.getValue().get(position).getId());
                    startActivity(intent);
                }else if (textView.getText().equals("查看举报")){
                    //查看举报详情
                    Intent intent = new Intent(getActivity(), ReportDetailsActivity.class);
                    // The report branch sends the row title with the id, so the details screen has
                    // a title without fetching one.
                    intent.putExtra("reportId", viewModel.reportList.getValue().get(position).getId());
                    intent.putExtra("pType",viewModel.pType);
                    intent.putExtra("title",viewModel.reportList.getValue().get(position).getTitle());
                    startActivity(intent);
                }
            }else if (view.getId()==R.id.linear){
                // The row container opens the order log keyed by the row's order_id. The type
                // extra is fixed at 1 here, and the row's own type goes out as mType.
                Intent intent = new Intent(getActivity(), OrderLogActivity.class);
                intent.putExtra("id", reportAdapter.getData().get(position).getOrder_id());
                intent.putExtra("status", reportAdapter.getData().get(position).getStatus());
                intent.putExtra("mType", reportAdapter.getData().get(position).getType());
                intent.putExtra("status_text", reportAdapter.getData().get(position).getStatus_text());
                intent.putExtra("type", 1);
                intent.putExtra("status", reportAdapter.getData().get(position).getStatus());
                startActivity(intent);
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more asks the view model for the next page, while onRefresh starts over
                // through refreshData.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.refreshData();
            }
        });
        viewModel.reportList.observe(this, entities -> {
            reportAdapter.setList(entities);
        });
        viewModel.finishLoadData.observe(this, aBoolean -> {
            // true means a refresh finished and false means a load-more finished, so only the
            // matching indicator is stopped.
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
            // The empty state is recomputed after every load from the current list. A null or
            // zero-size list hides the recycler and shows the placeholder image and text.
            if (viewModel.reportList.getValue()!=null&&viewModel.reportList.getValue().size()>0){
                binding.ivEmpty.setVisibility(View.GONE);
                binding.tvEmpty.setVisibility(View.GONE);
                binding.rvReportList.setVisibility(View.VISIBLE);
            }else {
                binding.ivEmpty.setVisibility(View.VISIBLE);
                binding.tvEmpty.setVisibility(View.VISIBLE);
                binding.rvReportList.setVisibility(View.GONE);
            }
        });

        binding.refreshLayout.autoRefresh();


    }

    @Override
    public int initVariableId() {
        return 128;
    }

}
