/*
 * Shows the user's saved goods as a paged, refreshable list in one of two modes chosen by the
 * "pType" argument. Mode 0 uses CollectionAdapter and opens ProductDetailActivity; any other value
 * uses CollectionCommisionAdapter and opens NewProductDetailActivity. The view model publishes
 * pages through mList or commissionList, and the observers here replace or append adapter data
 * depending on mPageNum. An edit mode, toggled by checkList through the static
 * MyCollectionActivity.check flag, adds per-item checkboxes, a select-all row and a delete button
 * that confirms before asking the view model to cancel the selected favorites. Loading is lazy: an
 * auto refresh starts only once the views are wired and the fragment has been reported visible.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CollectionAdapter;
import cn.lorrodex.fanzan.adapter.CollectionCommisionAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyCollectionBinding;
import cn.lorrodex.fanzan.entity.ColletionEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.event.ChooseSpikeCateEvent;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.personal.MyCollectionActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.MyCollectionFragmentViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class MyCollectionFragment extends BaseFragment<FragmentMyCollectionBinding, MyCollectionFragmentViewModel> {
    /**
     * Only the adapter matching viewModel.type is created, so the other one stays null for the
     * fragment's lifetime.
     */
    CollectionAdapter adapter;
    CollectionCommisionAdapter collectionCommisionAdapter;
    /**
     * True only while every loaded item is checked; refreshes and the per-item loop below
     * recompute or reset it.
     */
    private boolean checkAll = false;
    /**
     * Consumed by lazyLoad; it is set again before opening a detail page so the reload in
     * onActivityResult can pass the guard.
     */
    private boolean isPrepared;
    /**
     * Set only in setUserVisibleHint and never cleared, so once visible the fragment stays
     * eligible for lazy loads.
     */
    protected boolean isVisible;
    /**
     * Optional host listener; every use is guarded by a null check.
     */
    OnCloseCallBack onCloseCallBack;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_collection;
    }

    @Override
    public int initVariableId() {
        return 81;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // getArguments() must be non-null here, and the type must be read before the adapter
        // choice below; both values default to 0.
        viewModel.type = getArguments().getInt("pType", 0);
        viewModel.cType = getArguments().getInt("cType", 0);

        // Empty-state action: mode 0 posts a ChooseSpikeCateEvent, other modes open MainActivity
        // with "pos" 2; either way the host activity is finished.
        binding.tvNoData.setOnClickListener(v -> {
            if (viewModel.type == 0) {
                EventBus.getDefault().post(new ChooseSpikeCateEvent(0, ""));
            } else {
                Intent intent = new Intent(getActivity(), MainActivity.class);
                intent.putExtra("pos", 2);
                startActivity(intent);
            }
            getActivity().finish();
        });

        if (viewModel.type == 0) {
            adapter = new CollectionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            adapter.addChildClickViewIds(R.id.ll_check, R.id.linear);
            // The lambda's adapter parameter shadows the field, which is why the body uses
            // this.adapter.
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.ll_check) {
                    if (this.adapter.getData().get(position).isCheck()) {
                        this.adapter.getData().get(position).setCheck(false);
                    } else {
                        this.adapter.getData().get(position).setCheck(true);
                    }
                    this.adapter.notifyItemChanged(position);
                    // Stops at the first unchecked item, so checkAll ends true only if all are
                    // checked, e.g. states [true, false, true] leave it false at index 1.
                    for (int i = 0; i < this.adapter.getData().size(); i++) {
                        checkAll = this.adapter.getData().get(i).isCheck();
                        if (!checkAll) {
                            break;
                        }
                    }
                    binding.ivCheckAll.setSelected(checkAll);
                } else if (view.getId() == R.id.linear) {
                    isPrepared = true;
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    intent.putExtra("id", this.adapter.getData().get(position).getHid());
                    // Request code 1000 is what onActivityResult matches to trigger a reload.
                    startActivityForResult(intent, 1000);
                }
            });
        } else {
            collectionCommisionAdapter = new CollectionCommisionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(collectionCommisionAdapter);
            collectionCommisionAdapter.addChildClickViewIds(R.id.ll_check, R.id.linear);
            collectionCommisionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.ll_check) {
                    if (collectionCommisionAdapter.getData().get(position).isCheck()) {
                        collectionCommisionAdapter.getData().get(position).setCheck(false);
                    } else {
                        collectionCommisionAdapter.getData().get(position).setCheck(true);
                    }
                    collectionCommisionAdapter.notifyItemChanged(position);
                    for (int i = 0; i < collectionCommisionAdapter.getData().size(); i++) {
                        checkAll = collectionCommisionAdapter.getData().get(i).isCheck();
                        if (!checkAll) {
                            break;
                        }
                    }
                    binding.ivCheckAll.setSelected(checkAll);
                } else if (view.getId() == R.id.linear) {
                    isPrepared = true;
                    Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
                    intent.putExtra("id", collectionCommisionAdapter.getData().get(position).getId());
                    // Maps goods_type to the detail page's "type" extra: 0 or 1 give 1, 3, 4 or 6
                    // give 2, 5 gives 3, 12 gives 4, and any other value such as 2 keeps the
                    // default 1.
                    int type = 1;
                    if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 0 || collectionCommisionAdapter.getData().get(position).getGoods_type() == 1) {
                        type = 1;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 3 || collectionCommisionAdapter.getData().get(position).getGoods_type() == 4 || collectionCommisionAdapter.getData().get(position).getGoods_type() == 6) {
                        type = 2;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 5) {
                        type = 3;
                    } else if (collectionCommisionAdapter.getData().get(position).getGoods_type() == 12) {
                        type = 4;
                    }
                    intent.putExtra("type", type);
                    startActivityForResult(intent, 1000);
                }
            });
        }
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
        // True marks the end of a refresh, which also leaves edit mode by clearing the static
        // check flag, checkAll and the bottom bar; false ends a load-more.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
                MyCollectionActivity.check = false;
                checkAll = false;
                binding.llBottom.setVisibility(View.GONE);
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // On the first page the item timers are cancelled before the old data is cleared, so the
        // list is replaced; later pages are appended.
        viewModel.mList.observe(getViewLifecycleOwner(), ptEntities -> {
            if (viewModel.mPageNum == 1) {
                if (adapter != null) adapter.cancelAllTimers();
                adapter.getData().clear();
            }
            adapter.addData(ptEntities);
        });

        // Same page-1 replace and later-page append rule as mList, with no timers to cancel.
        viewModel.commissionList.observe(getViewLifecycleOwner(), searchGoodsEntities -> {
            if (viewModel.mPageNum == 1) {
                collectionCommisionAdapter.getData().clear();
            }
            collectionCommisionAdapter.addData(searchGoodsEntities);
        });

        // Flips the shared flag regardless of the current item states, then pushes it to the icon
        // and every item.
        binding.llCheckAll.setOnClickListener(v -> {
            checkAll = !checkAll;
            binding.ivCheckAll.setSelected(checkAll);
            // Applies the flipped checkAll to every loaded item.
            if (viewModel.type == 0) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    adapter.getData().get(i).setCheck(checkAll);
                }
                adapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < collectionCommisionAdapter.getData().size(); i++) {
                    collectionCommisionAdapter.getData().get(i).setCheck(checkAll);
                }
                collectionCommisionAdapter.notifyDataSetChanged();
            }
        });

        // Rebuilds the view model's id list from the checked items on each click; mode 0 sends hid
        // parsed as int, other modes send favorite_id as a string.
        binding.tvDelete.setOnClickListener(v -> {
            if (viewModel.type == 0) {
                viewModel.hidList.clear();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).isCheck()) {
                        viewModel.hidList.add(Integer.parseInt(adapter.getData().get(i).getHid()));
                    }
                }
                // An empty selection shows a toast and returns before any dialog appears.
                if (viewModel.hidList.size() == 0) {
                    ToastUtils.showShort("请选择删除商品");
                    return;
                }
            } else {
                viewModel.favoriteIdList.clear();
                for (int i = 0; i < collectionCommisionAdapter.getData().size(); i++) {
                    if (collectionCommisionAdapter.getData().get(i).isCheck()) {
                        viewModel.favoriteIdList.add(collectionCommisionAdapter.getData().get(i).getFavorite_id() + "");
                    }
                }
                if (viewModel.favoriteIdList.size() == 0) {
                    ToastUtils.showShort("请选择删除商品");
                    return;
                }
            }

            // Only a "right" result proceeds; any other result closes the dialog without changes.
            DialogUtil.showCommonDialog(getActivity(), "温馨提示", "确定将选中的商品移出收藏夹？", "取消", "确定", false, false, false, onClick -> {
                if (onClick.equals("right")) {
                    if (viewModel.type == 0) {
                        // Re-checks the list size; the cancel request itself is started from the
                        // getTime callback.
                        if (viewModel.hidList.size() > 0)
                            getTime(s -> viewModel.setCancelFavorites());
                        else
                            ToastUtils.showShort("请选择");
                    } else {
                        if (viewModel.favoriteIdList.size() > 0)
                            getTime(s -> viewModel.setCancelCommissionFavorites());
                        else
                            ToastUtils.showShort("请选择");
                    }
                    // The host is notified straight after the request is issued, without waiting
                    // for its result.
                    if (onCloseCallBack != null)
                        onCloseCallBack.onCloseListen();
                }
            }).show();
        });

        // rvVis emitting 0 is forwarded as onNoData(true); any other value gives false.
        viewModel.rvVis.observe(this, v -> {
            if (onCloseCallBack != null)
                onCloseCallBack.onNoData(v == 0);
        });
        // If the fragment is not yet visible, lazyLoad returns here and the first refresh happens
        // later from setUserVisibleHint.
        isPrepared = true;
        lazyLoad();
    }

    /**
     * Toggles edit mode for the active adapter; an empty list shows a toast and leaves the mode
     * unchanged. The flag lives on MyCollectionActivity, so every instance of this fragment shares
     * it, and each item's ivVis plus the bottom bar follow it.
     */
    public void checkList() {
        if (viewModel.type == 0) {
            if (adapter.getData().size() == 0) {
                ToastUtils.showShort("当前暂无收藏");
                return;
            }
            MyCollectionActivity.check = !MyCollectionActivity.check;
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setIvVis(MyCollectionActivity.check);
            }
            binding.llBottom.setVisibility(MyCollectionActivity.check ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            if (collectionCommisionAdapter.getData().size() == 0) {
                ToastUtils.showShort("当前暂无收藏");
                return;
            }
            MyCollectionActivity.check = !MyCollectionActivity.check;
            for (int i = 0; i < collectionCommisionAdapter.getData().size(); i++) {
                collectionCommisionAdapter.getData().get(i).setIvVis(MyCollectionActivity.check);
            }
            binding.llBottom.setVisibility(MyCollectionActivity.check ? View.VISIBLE : View.GONE);
            collectionCommisionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Any exception from autoRefresh is swallowed, so calling this before the binding exists does
     * nothing.
     */
    public void refresh() {
        try {
            binding.refreshLayout.autoRefresh();
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * A RESULT_OK from either detail page notifies the host and reloads, provided isPrepared was
     * set by the item click and the fragment is visible.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            if (onCloseCallBack != null)
                onCloseCallBack.onCloseListen();
            lazyLoad();
        }
    }

    /**
     * Only hides the bottom bar; the check flag and item checkbox visibility are left as they are.
     */
    public void closeCheck() {
        binding.llBottom.setVisibility(View.GONE);
    }

    /**
     * Clearing isPrepared first makes each preparation trigger at most one auto refresh, even if
     * visibility is reported again.
     */
    protected void lazyLoad() {
        if (!isPrepared || !isVisible) {
            return;
        }
        isPrepared = false;
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Only a visible hint has an effect; becoming hidden changes nothing here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }

    /**
     * Stops the mode-0 adapter's timers; in other modes the adapter is null and nothing is done.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) adapter.cancelAllTimers();
    }

    public void setOnCloseCallBack(OnCloseCallBack onCloseCallBack) {
        this.onCloseCallBack = onCloseCallBack;
    }

    /**
     * Host callbacks: onCloseListen fires after a confirmed delete or a RESULT_OK from a detail
     * page, and onNoData carries whether rvVis emitted 0.
     */
    public interface OnCloseCallBack {
        void onCloseListen();

        void onNoData(boolean have);
    }
}
