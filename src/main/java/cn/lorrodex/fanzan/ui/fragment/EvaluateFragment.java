/*
 * Shows a paged list of evaluation orders with pull-to-refresh and load-more, and sends taps on a
 * row's buttons to a give-up dialog, to one of two evaluation screens, or to a clipboard copy. The
 * order status comes from the fragment argument "type" and is stored on the view model before
 * autoRefresh starts the first load. The view model's finishLoadData tells the refresh layout
 * which gesture to end. Each page arrives through mOrderList. A host can change the platform and
 * type filters through refresh.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.EvaluateAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentEvaluateBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.ui.commodity.SubmittedEvaluateActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.EvaluateFViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluateFragment extends BaseFragment<FragmentEvaluateBinding, EvaluateFViewModel> {
    /**
     * Created in initViewObservable, so it is null until that method has run.
     */
    EvaluateAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        adapter = new EvaluateAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // The fragment must be created with arguments. Bundle.getInt yields 0 when the "type" key
        // is absent.
        viewModel.status = getArguments().getInt("type");

        // true ends a pull-to-refresh and false ends a load-more, so the view model must report
        // which kind of load finished.
        viewModel.finishLoadData.observe(this, b -> {
            if (b) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });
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
        // When mPageNum is 1, cancelAllTimers runs and the old rows are dropped before the list is
        // added. For example, page 1 with 10 rows replaces the list, while page 2 with 10 rows
        // appends them for 20 in all.
        viewModel.mOrderList.observe(getViewLifecycleOwner(), list -> {
            if (viewModel.mPageNum == 1) {
                if (adapter != null) {
                    adapter.cancelAllTimers();
                }
                adapter.getData().clear();
            }
            adapter.addData(list);
        });

        binding.refreshLayout.autoRefresh();

        // Only these four child ids reach the child-click listener below; other views in a row
        // raise no callback.
        adapter.addChildClickViewIds(R.id.tv_gray, R.id.tv_red, R.id.tv_red1, R.id.iv_copy_order_code);
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            if (view.getId() == R.id.tv_gray) {
                // Builds the five reasons for the give-up dialog in a fixed display order, all
                // unchecked, so a new list is made on every tap.
                List<ClassificationEntity> list = new ArrayList<>();
                ClassificationEntity entity = new ClassificationEntity();
                entity.setContent("没有收到商品");
                entity.setCheck(false);
                ClassificationEntity entity1 = new ClassificationEntity();
                entity1.setContent("奖励太少");
                entity1.setCheck(false);
                ClassificationEntity entity2 = new ClassificationEntity();
                entity2.setContent("太麻烦");
                entity2.setCheck(false);
                ClassificationEntity entity3 = new ClassificationEntity();
                entity3.setContent("商家要求多");
                entity3.setCheck(false);
                ClassificationEntity entity4 = new ClassificationEntity();
                entity4.setContent("其他");
                entity4.setCheck(false);
                list.add(entity);
                list.add(entity1);
                list.add(entity2);
                list.add(entity3);
                list.add(entity4);
                // The value s handed back by the dialog is sent to setGiveUpOrder with the id of
                // the row at index i, via getTime.
                DialogUtil.showGiveUpDialog(getActivity(), "", "若放弃资格，该笔评价订单将无法获得奖励！", list, s -> getTime(z -> viewModel.setGiveUpOrder(adapter.getData().get(i).getId(), s)));
            } else if (view.getId() == R.id.tv_red) {
                Intent i1 = new Intent();
                i1.setClass(getActivity(), SubmittedEvaluateActivity.class);
                // Both buttons open SubmittedEvaluateActivity with the row id, and the extra
                // "type" tells them apart: 1 here and 2 for tv_red1.
                i1.putExtra("type", 1);
                i1.putExtra("id", adapter.getData().get(i).getId());
                startActivity(i1);
            } else if (view.getId() == R.id.tv_red1) {
                Intent i1 = new Intent();
                i1.setClass(getActivity(), SubmittedEvaluateActivity.class);
                i1.putExtra("id", adapter.getData().get(i).getId());
                i1.putExtra("type", 2);
                startActivity(i1);
            } else if (view.getId() == R.id.iv_copy_order_code) {
                Util.copyStr(getActivity(),adapter.getData().get(i).getOrder_number());
                ToastUtils.showShort("已复制到粘贴板");
            }
        });

        // A successful give-up or delete starts autoRefresh, which reloads from the first page so
        // the changed order disappears or updates.
        viewModel.deleteOrder.observe(this, b -> {
            if (b) {
                binding.refreshLayout.autoRefresh();
            }
        });
    }

    /**
     * Stores both filters on the view model before calling refreshData, so the reload uses them.
     * It calls refreshData directly instead of autoRefresh, so the refresh header is not shown.
     */
    public void refresh(String platform, String type) {
        viewModel.type = type;
        viewModel.platform = platform;
        viewModel.refreshData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_evaluate;
    }

    @Override
    public int initVariableId() {
        return 38;
    }
}
