/*
 * Shows a vertical list of fans or followed users, whose kind is taken from the "type" argument
 * and given to both the view model and the adapter. Each row has a follow button, which asks for
 * confirmation and then sends a subscription request for that user, and a second area that opens
 * the user's home page. Paging is driven from outside: onLoadMore stores the caller's
 * SmartRefreshLayout so the later finishLoadData event can end its loading animation, and
 * onRefreshData shows a dialog and reloads.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MyFansAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyFansBinding;
import cn.lorrodex.fanzan.ui.communtity.MyHomePageActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.MyFansViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyFansFragment extends BaseFragment<FragmentMyFansBinding, MyFansViewModel> {

    /**
     * Stays null until onLoadMore supplies it, so load-finished events that arrive earlier are
     * ignored.
     */
    SmartRefreshLayout refreshLayout;
    MyFansAdapter myFansAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_fans;
    }

    @Override
    public int initVariableId() {
        return 85;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Without arguments the view model's type is left unchanged.
        if (getArguments() != null) {
            viewModel.type = getArguments().getInt("type");
        }
        myFansAdapter = new MyFansAdapter();
        myFansAdapter.setType(viewModel.type);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(myFansAdapter);
        // Only these two child views report clicks to the listener below.
        myFansAdapter.addChildClickViewIds(R.id.ll_attention, R.id.ll_fans);
        myFansAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_attention) {
                // A follow value of 0 asks to confirm following; any other value asks to confirm
                // unfollowing.
                String s1 = viewModel.mList.getValue().get(position).getFollow() == 0 ? "是否确认关注" : "是否确认取消关注";
                DialogUtil.showCommonDialog(getActivity(), "温馨提示", s1 + "【" + viewModel.mList.getValue().get(position).getNick_name() + "】", "取消", "确定", false, true, false, (String s) -> {
                    // The subscription request is sent only when the dialog callback passes
                    // "right", and only from inside the getTime callback.
                    if (s.equals("right")) {
                        getTime(isTime -> {
                            viewModel.getSubscriptions(viewModel.mList.getValue().get(position).getUid(), position);
                        });
                    }
                }).show();
            } else if (view.getId() == R.id.ll_fans) {
                // Opens the home page of the tapped user, passing that user's uid as the "uid"
                // extra.
                Intent intent = new Intent(getActivity(), MyHomePageActivity.class);
                intent.putExtra("uid", viewModel.mList.getValue().get(position).getUid());
                intent.putExtra("uid", viewModel.mList.getValue().get(position).getUid());
                startActivity(intent);
            }
        });
        // Each new list value replaces the adapter's whole contents.
        viewModel.mList.observe(this, list -> myFansAdapter.setList(list));
        //加载完成
        viewModel.finishLoadData.observe(this, isFinish -> {
            // Ends the load-more animation only on a layout that was passed in earlier through
            // onLoadMore.
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 加载更多
     */
    public void onLoadMore(final SmartRefreshLayout refreshLayout) {
        // Keeps the layout so the finishLoadData observer can call finishLoadMore on it once
        // loading completes.
        this.refreshLayout = refreshLayout;
        viewModel.loadData();
    }

    /**
     * 下拉刷新
     */
    public void onRefreshData() {
        // Shows the dialog before the reload starts.
        showDialog();
        viewModel.refreshData();
    }
}
