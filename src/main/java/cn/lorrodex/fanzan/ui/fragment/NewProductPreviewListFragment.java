/*
 * Shows a vertical list of new-product previews for the pType and cType read from arguments, with
 * pull-to-refresh and load-more passed to the view model. A header (llTopTime) shows the hour of
 * one list item and a single CountDownTimer counting down to it. Each list update points the
 * header at item 0, and scrolling moves it to the first visible item. finishLoadData tells which
 * of refresh or load-more to end. On destroy, both the adapter's timers and the header timer are
 * cancelled.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.NewProductAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNewProductPreviewListBinding;
import cn.lorrodex.fanzan.entity.NewProductSubsetEntity;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.vm.NewProductPreviewListViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class NewProductPreviewListFragment extends BaseFragment<FragmentNewProductPreviewListBinding, NewProductPreviewListViewModel> {

    /**
     * Position whose hour the header shows, with -1 for none. It stops the listener from
     * restarting the timer on every scrolled pixel: work happens only when the first visible item
     * changes.
     */
    int oldPos = -1;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_product_preview_list;
    }

    @Override
    public int initVariableId() {
        return 98;
    }

    NewProductAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the LinearLayoutManager set in initData.
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, so that case
                // is skipped.
                if (firstItemPosition >= 0 && oldPos != firstItemPosition){
                    binding.llTopTime.setVisibility(View.VISIBLE);
                    Log.e("addOnScrollListener","" + firstItemPosition);
                    oldPos = firstItemPosition;
                    // The position indexes the LiveData list, which relies on the adapter showing
                    // that same list.
                    binding.tvTopTime.setText(viewModel.newProductList.getValue().get(firstItemPosition).getHour());
                    long ld = Long.valueOf("" + System.currentTimeMillis());
                    // getHour is parsed with dateFormatYMDHMS, so it must carry a full date and
                    // time. diff is the milliseconds left until then.
                    long endTime = TimeUtil.getDateByFormat(viewModel.newProductList.getValue().get(firstItemPosition).getHour(),TimeUtil.dateFormatYMDHMS).getTime();
                    long diff = endTime - ld;
                    if (diff > 0){
                        // Cancelling first leaves only one timer writing to tvHour.
                        if (timer != null){
                            timer.cancel();
                        }
                        // The timer ticks every 1000 ms for diff ms in total.
                        timer = new CountDownTimer(diff, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // The remaining time is split into whole days, hours, minutes and
                                // seconds. For example, 90,061,000 ms gives day 1, hour 1, min 1,
                                // second 1. Hours are then widened to 25, shown as "25:01:01".
                                long day = millisUntilFinished / (1000 * 60 * 60 * 24);
                                long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24))
                                        / (1000 * 60 * 60);
                                long min = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour
                                        * (1000 * 60 * 60))
                                        / (1000 * 60);
                                long second = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour
                                        * (1000 * 60 * 60) - min * (1000 * 60))
                                        / 1000;
                                //超过一天时把天数折算为小时
                                if (day > 0) hour += day * 24;

                                // pType 1 gets the first prefix and every other pType the second.
                                // Hours are unpadded, while minutes and seconds get two digits.
                                if (viewModel.pType == 1) {
                                    binding.tvHour.setText("开场倒计时" + hour + ":" + String.format("%02d", min) + ":" + String.format("%02d", second));

                                } else {
                                    binding.tvHour.setText("追加倒计时" + hour + ":" + String.format("%02d", min) + ":" + String.format("%02d", second));

                                }
                            }

                            @Override
                            public void onFinish() {
                                binding.tvHour.setText("进行中");
                            }
                        };
                        timer.start();//开始计时
                    } else {
                        if (timer != null){
                            timer.cancel();
                        }
                        binding.tvHour.setText("进行中");
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, pType and cType keep the view model's values.
        if (getArguments() != null){
            viewModel.pType = getArguments().getInt("pType");
            viewModel.cType = getArguments().getInt("cType");
        }
        // The adapter is created after pType is read so that it gets the right pType.
        adapter = new NewProductAdapter(viewModel.pType);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
        viewModel.newProductList.observe(this, new Observer<List<NewProductSubsetEntity>>() {
            @Override
            public void onChanged(List<NewProductSubsetEntity> newProductEntityList) {
                // The adapter's per-item timers, data and posList are cleared before setList, so
                // rows from the old list stop ticking.
                if (adapter != null){
                    adapter.cancelAllTimers();
                    adapter.getData().clear();
                    adapter.posList.clear();
                }
                adapter.setList(newProductEntityList);
                // For a non-empty list, the header is reset to item 0. oldPos is set to 0 so the
                // scroll listener does not restart the same countdown.
                if (viewModel.newProductList.getValue() != null && viewModel.newProductList.getValue().size() > 0){
                    binding.tvTopTime.setText(viewModel.newProductList.getValue().get(0).getHour());
                    binding.llTopTime.setVisibility(View.VISIBLE);
                    oldPos = 0;
                    binding.tvTopTime.setText(viewModel.newProductList.getValue().get(0).getHour());
                    long ld = Long.valueOf("" + System.currentTimeMillis());
                    long endTime = TimeUtil.getDateByFormat(viewModel.newProductList.getValue().get(0).getHour(),TimeUtil.dateFormatYMDHMS).getTime();
                    long diff = endTime - ld;
                    if (diff > 0){
                        if (timer != null){
                            timer.cancel();
                        }
                        timer = new CountDownTimer(diff, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                long day = millisUntilFinished / (1000 * 60 * 60 * 24);
                                long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24))
                                        / (1000 * 60 * 60);
                                long min = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour
                                        * (1000 * 60 * 60))
                                        / (1000 * 60);
                                long second = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour
                                        * (1000 * 60 * 60) - min * (1000 * 60))
                                        / 1000;
                                //超过一天时把天数折算为小时
                                if (day > 0) hour += day * 24;

                                if (viewModel.pType == 1) {
                                    binding.tvHour.setText("开场倒计时" + hour + ":" + String.format("%02d", min) + ":" + String.format("%02d", second));

                                } else {
                                    binding.tvHour.setText("追加倒计时" + hour + ":" + String.format("%02d", min) + ":" + String.format("%02d", second));

                                }
                            }

                            @Override
                            public void onFinish() {
                                binding.tvHour.setText("进行中");
                            }
                        };
                        timer.start();//开始计时
                    } else {
                        if (timer != null){
                            timer.cancel();
                        }
                        binding.tvHour.setText("进行中");
                    }
                }
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Paging and refreshing are both left to the view model, which reports back
                // through finishLoadData.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        // true ends the pull-to-refresh animation, false ends load-more.
        viewModel.finishLoadData.observe(this,isRefreshLayout->{
            if (isRefreshLayout){
                binding.refreshLayout.finishRefresh();
            }else {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // autoRefresh fires onRefresh, so the first load goes through refreshData.
        binding.refreshLayout.autoRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both the adapter's timers and the header timer are stopped so none keeps ticking after
        // the fragment is destroyed.
        if (adapter != null){
            adapter.cancelAllTimers();
        }
        if (timer != null){
            timer.cancel();
        }
    }

    /**
     * Shared by the scroll listener and the list observer; each cancels it before replacing it.
     */
    CountDownTimer timer;
}
