/*
 * Shows one platform's promotion orders in a pull-to-refresh list. Pulling down reloads, pulling
 * up fetches the next page, and finishLoadData tells the refresh layout which of the two to end. A
 * tapped order of type 2 opens its detail_url in a web view, any other order opens the product
 * detail screen, and platforms 6 and 7 are stopped by a dialog. The first refresh waits until the
 * view is set up and the page has been reported visible, and each PromoteOrderEvent forces another
 * refresh.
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
import cn.lorrodex.fanzan.databinding.ActivityPromoteOrderListBinding;
import cn.lorrodex.fanzan.event.PromoteOrderEvent;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.PromoteOrderListViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PromoteOrderListFragment extends BaseFragment<ActivityPromoteOrderListBinding, PromoteOrderListViewModel> {

    promoteOrderAdapter adapter;
    /**
     * True from the end of view setup until lazyLoad runs, so the automatic refresh happens at
     * most once per setup.
     */
    private boolean isPrepared;
    protected boolean isVisible;
    OnRefreshCallBack callback;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_promote_order_list;
    }

    @Override
    public int initVariableId() {
        return 120;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The type is the tab index passed by the parent pager and selects which orders the view
        // model loads. getArguments() must be non-null here.
        viewModel.type = getArguments().getInt("type", 0);
        // Paired with unregister in onDestroy, so onEvent receives PromoteOrderEvent only between
        // the two calls.
        EventBus.getDefault().register(this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        adapter = new promoteOrderAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Platforms 6 and 7 are checked first, and for them the click ends with a dialog.
            if (this.adapter.getData().get(i).getPlatform() == 6 || this.adapter.getData().get(i).getPlatform() == 7) {
                DialogUtil.showDialog(getActivity(), "温馨提示", "该订单不支持跳转商品详情");
                return;
            }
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
        // Pulling up asks for the next page. Pulling down reloads and also tells the host through
        // the refresh callback.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
                if (callback != null) {
                    callback.callback();
                }
            }
        });


        // true ends the pull-down animation and false ends the pull-up one, so each request has to
        // report back before its spinner stops.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean)
                binding.refreshLayout.finishRefresh();
            else binding.refreshLayout.finishLoadMore();
        });
        viewModel.mGoodsList.observe(this, entities -> {
            // Page 1 replaces the rows, and any other page appends, so page 3's rows follow those
            // of pages 1 and 2.
            if (viewModel.mPageNum == 1) {
                adapter.getData().clear();
            }
            adapter.addData(entities);
        });
        // Fires on every view setup, before lazyLoad decides whether to refresh.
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
        // autoRefresh animates the header and then runs onRefresh, which reloads the data and
        // fires the refresh callback.
        binding.refreshLayout.autoRefresh();
        if (callback != null) {
            callback.callback();
        }
    }

    /**
     * Stores the listener that fires on view setup, on a pull-down and on each PromoteOrderEvent.
     */
    public void setCallback(OnRefreshCallBack back) {
        callback = back;
    }

    public interface OnRefreshCallBack {
        void callback();
    }


    // Refreshes only once the view is prepared and the page is visible
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        // The flag is cleared first, so visibility hints do nothing until the next view setup. The
        // refresh then goes through onRefresh, like a manual pull.
        isPrepared = false;
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible is only ever set to true. Once the page has been shown, a later view setup
        // therefore refreshes straight away.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }
}
