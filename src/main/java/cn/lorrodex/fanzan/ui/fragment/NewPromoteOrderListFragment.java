/*
 * Shows one tab of promotion orders in a paged list and sends a tapped order either to a web page
 * or to a product detail screen. initViewObservable sets up the list, registers for
 * PromoteOrderEvent and observes the view model. The first refresh waits until the view is built
 * and setUserVisibleHint has reported the page visible, in whichever order these happen. Load
 * results reach a host through OnDataCallback, and refresh requests are announced through
 * OnRefreshCallBack. The next page is requested through the adapter's load-more hook.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.promoteOrderAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.ActivityPromoteOrderListNewBinding;
import cn.lorrodex.fanzan.event.PromoteOrderEvent;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.NewPromoteOrderListViewModel;

import com.weldevel.mvvmsmart.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewPromoteOrderListFragment extends BaseFragment<ActivityPromoteOrderListNewBinding, NewPromoteOrderListViewModel> {

    promoteOrderAdapter adapter;
    /**
     * Set at the end of view setup and cleared by lazyLoad, so the automatic refresh runs at most
     * once after each initViewObservable call.
     */
    private boolean isPrepared;
    protected boolean isVisible;
    OnRefreshCallBack callback;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_promote_order_list_new;
    }

    @Override
    public int initVariableId() {
        return 101;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The type argument selects which orders the view model loads, and a missing key gives 0.
        // getArguments() must be non-null here.
        viewModel.type = getArguments().getInt("type", 0);
        // Paired with unregister in onDestroy, so onEvent receives PromoteOrderEvent only between
        // the two calls.
        EventBus.getDefault().register(this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new promoteOrderAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // The checks run in order: a hidden order (flag 1) only shows a toast, platform 6 or 7
            // gets a dialog, and only the remaining orders open a screen.
            if (this.adapter.getData().get(i).getIs_hidden_order() == 1) {
                ToastUtils.showShort("该订单不支持跳转商品详情");
                return;
            }
            if (this.adapter.getData().get(i).getPlatform() == 6 || this.adapter.getData().get(i).getPlatform() == 7) {
                DialogUtil.showDialog(getActivity(), "温馨提示", "该订单不支持跳转商品详情");
                return;
            }
            // Order type 2 opens its detail_url in WebViewActivity. Every other type opens
            // NewProductDetailActivity with the goods id and the platform.
            if (this.adapter.getData().get(i).getOrder_type() == 2) {
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("title", "商品详情");
                intent.putExtra("url", this.adapter.getData().get(i).getDetail_url());
                getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                intent.putExtra("id", this.adapter.getData().get(i).getGoods_id());
                intent.putExtra("type", this.adapter.getData().get(i).getPlatform());
                startActivity(intent);
            }
        });


        // A true from finishLoadData is reported as callback(0) and a false as callback(1), but
        // only if a host has called setCallback.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (dataCallback != null) {
                if (aBoolean)
                    dataCallback.callback(0);
                else dataCallback.callback(1);
            }
        });
        viewModel.mGoodsList.observe(this, entities -> {
            // Page 1 is a fresh load, so the old rows are dropped before adding. Later pages only
            // append, so page 2's rows follow page 1's.
            if (viewModel.mPageNum == 1) {
                adapter.getData().clear();
            }
            adapter.addData(entities);
            // The hook is re-armed after each batch with the current row count, and it asks the
            // view model for the next page.
            adapter.setLoadMore(adapter.getData().size(), () -> viewModel.loadData());

        });
        // Fires on every view setup, whether or not lazyLoad then refreshes.
        if (callback != null) {
            callback.callback();
        }
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(PromoteOrderEvent event) {
        // An order event reloads through refreshData whether or not the page is visible.
        viewModel.refreshData();
        if (callback != null) {
            callback.callback();
        }
    }


    OnDataCallback dataCallback;

    public void loadData() {
        viewModel.loadData();
    }

    /**
     * Stores the OnDataCallback that the finishLoadData observer reports to.
     */
    public void setCallback(OnDataCallback back) {
        dataCallback = back;
    }

    public interface OnDataCallback {
        void callback(int nullView);
    }

    /**
     * Stores the OnRefreshCallBack, which fires on view setup and on each PromoteOrderEvent.
     */
    public void setDataCallback(OnRefreshCallBack callBack) {
        callback = callBack;
    }

    public interface OnRefreshCallBack {
        void callback();
    }


    // Loads data only once the view is prepared and the page is visible
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        // Clearing the flag first turns later visibility hints into no-ops until the view is set
        // up again.
        isPrepared = false;
        viewModel.refreshData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible is only ever set to true. Once the page has been shown, a later view setup
        // therefore refreshes at once.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }
}
