/*
 * Lists the user's photo posts of a given type in a RecyclerView, fed by the view model's mList
 * and refreshed on every resume. Row buttons delete a post, open it for editing, or open a product
 * detail page; a delete removes the row only after the view model reports success. Load-more is
 * driven from outside through onLoadMore, which also supplies the refresh layout that is stopped
 * when loading ends.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.MyBlueprintAdatper;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentMyBlueprintListBinding;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.PublishPhotosActivity;
import cn.lorrodex.fanzan.vm.MyBlueprintListViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyBlueprintListFragment extends BaseFragment<FragmentMyBlueprintListBinding, MyBlueprintListViewModel> {
    MyBlueprintAdatper myBlueprintAdatper;
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Row index of the delete in progress, set before the request and read by the deleteSuccess
     * observer; -1 means none.
     */
    int deletePos = -1;
    int editPos = -1;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments() != null) {
            // A missing "type" key falls back to 1; with no arguments at all, mType keeps whatever
            // value the view model starts with.
            viewModel.mType = getArguments().getInt("type", 1);
        }
        // Only type 1 shows the submit button and its own empty text; every other type shows a
        // generic empty message.
        binding.tvSubmit.setVisibility(viewModel.mType == 1 ? View.VISIBLE : View.GONE);
        binding.emptyText.setText(viewModel.mType == 1 ? "您尚未发布任何晒图，快去分享吧" : "暂无数据");

        myBlueprintAdatper = new MyBlueprintAdatper(1);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(myBlueprintAdatper);
        myBlueprintAdatper.addChildClickViewIds(R.id.tv_delete);
        myBlueprintAdatper.addChildClickViewIds(R.id.tv_edit);
        myBlueprintAdatper.addChildClickViewIds(R.id.tv_status_check);
        myBlueprintAdatper.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_delete:
                    deletePos = position;
                    // The id comes from the view model's list, so that list must stay in step with
                    // the adapter rows for the position to point at the right post.
                    getTime(unused -> viewModel.deleteBuyerShows(viewModel.mList.getValue().get(position).getId()));
                    break;
                case R.id.tv_edit:
                    editPos = position;
                    Intent intent0 = new Intent(getActivity(), PublishPhotosActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("slideShow", viewModel.mList.getValue().get(position));
                    intent0.putExtras(bundle);
                    startActivity(intent0);
                    break;
                case R.id.tv_status_check:
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    // This id is read from the adapter's data rather than from the view model's
                    // list.
                    intent.putExtra("id", myBlueprintAdatper.getData().get(position).getHid());
                    startActivity(intent);
                    break;
            }
        });

        viewModel.finishLoadData.observe(this, aBoolean -> {
            // The layout stays null until onLoadMore has run once, so a finish signal that arrives
            // before then is ignored.
            if (aBoolean && smartRefreshLayout != null) {
                smartRefreshLayout.finishLoadMore();
            }
        });
        viewModel.deleteSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                // Removes the row at the recorded position from the adapter and from the view
                // model's list; the position is cleared afterwards whether or not the delete
                // succeeded.
                myBlueprintAdatper.removeAt(deletePos);
                viewModel.mList.getValue().remove(deletePos);
            }
            deletePos = -1;
        });
        viewModel.mList.observe(this, slideShows -> myBlueprintAdatper.setList(slideShows));
        binding.tvSubmit.setOnClickListener(v -> startActivity(new Intent(getActivity(), PublishPhotosActivity.class)));
    }

    public void onLoadMore(SmartRefreshLayout smartRefreshLayout) {
        viewModel.loadData();
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public void onRefreshData() {
        showDialog();
        viewModel.refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        showDialog();
        viewModel.refreshData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_blueprint_list;
    }

    @Override
    public int initVariableId() {
        return 79;
    }
}
