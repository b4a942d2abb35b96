/*
 * Shows one income type's order list, loaded lazily: the first refresh runs only after the view is
 * set up and the fragment is visible to the user. The parent supplies filters through refresh and
 * passes on load-more requests. It is told through OnDataCallback when loading ends and through
 * OnStatisticsCallback when totals arrive. The copy icon on a row puts that order's id on the
 * clipboard.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.SelfPurchaseAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewIncomeBinding;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.NewIncomeListViewModel;

import com.weldevel.mvvmsmart.utils.ToastUtils;

public class NewIncomeFragment extends BaseFragment<FragmentNewIncomeBinding, NewIncomeListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_new_income;
    }

    @Override
    public int initVariableId() {
        return 95;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        if (getArguments() != null) {
            // Kept as a string but later parsed with Integer.parseInt, so it must hold a decimal
            // number before totals arrive.
            viewModel.incomeType = getArguments().getString("type");
        }
        // Marks the view as ready so that lazyLoad can run once the fragment also becomes visible.
        isPrepared = true;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new SelfPurchaseAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.iv_copy);
        // The lambda's adapter parameter hides the field here; clicks are taken from the list's
        // own adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_copy) {
                // Copies the id of the tapped row's order, read from the view model's current
                // list.
                Util.copyStr(getActivity(), viewModel.mOrderList.getValue().get(position).getId());
                ToastUtils.showShort("已复制订单号到粘贴板");
            }
        });

        //加载完成
        viewModel.finishLoadData.observe(this, (Boolean isRefresh) -> {
            // Finish events that arrive before setDataCallback has been called are dropped.
            if (dataCallback == null) {
                return;
            }
            if (isRefresh) {
                // Uses the codes from OnDataCallback: 0 means a refresh finished, 1 means a
                // load-more finished. Nothing is reported until setDataCallback has been called.
                dataCallback.newIncomeCallback(0);
            } else {
                dataCallback.newIncomeCallback(1);
            }
        });
        viewModel.mOrderList.observe(this, list -> {
            // Replaces the rows, then sets load-more with the new row count, which triggers
            // viewModel.loadData.
            this.adapter.setList(list);
            this.adapter.setLoadMore(adapter.getData().size(), () -> {
                viewModel.loadData();
            });
        });
        viewModel.countMoney.observe(this, (OrderListEntity.CountMoney money) -> {
            // callback must be set before any total is emitted; the type passed is the parsed
            // incomeType, so for example "2" becomes 2.
            callback.callback(money, Integer.parseInt(viewModel.incomeType));
        });

        // Covers the case where the fragment was already marked visible before its view existed.
        lazyLoad();
    }


    //刷新列表
    public void refresh(String status, String time) {
        // A status of "0" is sent as an empty string, so the server filter is left out; any other
        // value is passed as is.
        viewModel.status = status.equals("0") ? "" : status;
        viewModel.time = time;
        viewModel.refreshData();
    }

    /**
     * 加载更多
     */
    public void loadData() {
        // Loads the next page for the current status and time.
        viewModel.loadData();
    }

    /**
     * 统计回调
     */
    OnStatisticsCallback callback;

    public void setCallback(OnStatisticsCallback callback) {
        this.callback = callback;
    }

    public interface OnStatisticsCallback {
        void callback(OrderListEntity.CountMoney money, int type);
    }

    /**
     * 刷新数据回调
     */
    OnDataCallback dataCallback;

    public void setDataCallback(OnDataCallback callback) {
        this.dataCallback = callback;
    }

    public interface OnDataCallback {
        /**
         * 刷新数据回调
         *
         * @param type 0-刷新结束
         *             1-加载更多结束
         */
        void newIncomeCallback(int type);
    }

    /**
     * Set true in initViewObservable and cleared by lazyLoad, so each view setup triggers at most
     * one automatic refresh.
     */
    private boolean isPrepared;
    protected boolean isVisible;

    /**
     * Refreshes only when both the view is ready and the fragment is visible; whichever of those
     * two comes second makes the call that actually loads.
     */
    protected void lazyLoad() {
        // isPrepared、isVisible 两个条件任何一个不满足，则直接return
        if (!isPrepared || !isVisible) {
            return;
        }
        //  已经初始化了。下次不需要再次load
        isPrepared = false;
        viewModel.refreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // If the hint arrives before the view exists, only isVisible is set, and lazyLoad returns
        // because isPrepared is still false.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }

    /**
     * Created in initViewObservable and used by the list observer and the copy-click listener.
     */
    private SelfPurchaseAdapter adapter;
}
