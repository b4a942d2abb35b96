/*
 * Shows a pull-to-refresh list in one of two modes chosen by the "type" argument: mode 0 lists
 * entries whose id can be copied, and any other mode lists orders that can open a product detail
 * screen. The arguments "uid" and "type" are copied into the view model before the first automatic
 * refresh. The refresh layout's refresh and load-more callbacks call the view model, and its
 * finishLoadData signal then ends the matching animation. setFilter overwrites the view model's
 * filter fields and starts a new refresh.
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
import cn.lorrodex.fanzan.adapter.FriendDetailsAdapter;
import cn.lorrodex.fanzan.adapter.promoteOrderAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentFriendDetailsBinding;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.FriendDetailsFragmentModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class FriendDetailsFragment extends BaseFragment<FragmentFriendDetailsBinding, FriendDetailsFragmentModel> {

    /**
     * Created only when type is 0 and stays null in the other mode.
     */
    FriendDetailsAdapter friendDetailsAdapter;
    /**
     * Created only when type is not 0, so it is null in mode 0.
     */
    promoteOrderAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_friend_details;
    }

    @Override
    public int initVariableId() {
        return 46;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The arguments must be present, since getArguments() is used without a check. Both values
        // are stored before autoRefresh below, so the first load already uses them.
        viewModel.uid = getArguments().getString("uid");

        viewModel.type = getArguments().getInt("type");

        // Type 0 builds the copy list; every other value, not just 1, builds the order list.
        if (viewModel.type==0){
            friendDetailsAdapter = new FriendDetailsAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(friendDetailsAdapter);
            // Registering the child view id is what makes the child click listener below fire for
            // the copy icon.
            friendDetailsAdapter.addChildClickViewIds(R.id.iv_copy);
            friendDetailsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                Util.copyStr(getActivity(), friendDetailsAdapter.getData().get(position).getId());
                ToastUtils.showShort("已复制到粘贴板");
            });
        }
        else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false);
            binding.recyclerView.setLayoutManager(layoutManager);
            adapter = new promoteOrderAdapter("friend");
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // Orders flagged hidden (value 1) or on platform 6 or 7 only show a dialog. All
                // other orders open the product detail screen.
                if (adapter.getData().get(position).getIs_hidden_order() == 1|| adapter.getData().get(position).getPlatform() == 6|| adapter.getData().get(position).getPlatform() == 7) {
                    DialogUtil.showDialog(getActivity(), "温馨提示", "该订单不支持跳转商品详情");
                } else {
                    Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                    // The platform value is passed under the key "type", next to the goods id.
                    intent.putExtra("id", adapter.getData().get(position).getGoods_id());
                    intent.putExtra("type", adapter.getData().get(position).getPlatform());
                    startActivity(intent);
                }
            });
        }


        //第一次拉取数据  通知srlRefresh更新
        binding.srlCommodity.autoRefresh();

        // True marks the end of a refresh and false the end of a load-more, so only the animation
        // that is running is stopped.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            //调用srlRefresh的完成刷新或加载
            if (aBoolean) {
                binding.srlCommodity.finishRefresh();
            } else {
                binding.srlCommodity.finishLoadMore();
            }
        });

        // Each emission replaces the whole list, so paging is not merged here.
        viewModel.mOrderList.observe(this, items -> friendDetailsAdapter.setList(items));

        viewModel.mGoodsList.observe(this, goodsEntities -> {
            // Page 1 means a refresh, so old rows are cleared before appending. For example, a
            // refresh returning 10 rows shows 10, and a load-more returning 10 more shows 20.
            if (viewModel.mPageNum == 1) {
                adapter.getData().clear();
            }
            adapter.addData(goodsEntities);
        });

        // Pull-down calls refreshData and pull-up calls loadData. Both end through the
        // finishLoadData observer above.
        binding.srlCommodity.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
    }

    /**
     * Needs the view to exist, because it touches binding. autoRefresh plays the refresh animation
     * and fires onRefresh, so refreshData runs with the new filters.
     */
    public void setFilter(String status,String buy_time,String startTime,String endTime,String platform){
        viewModel.status = status;
        viewModel.buy_time = buy_time;
        viewModel.start_time = startTime;
        viewModel.end_time = endTime;
        viewModel.platform = platform;
        binding.srlCommodity.autoRefresh();
    }

}
