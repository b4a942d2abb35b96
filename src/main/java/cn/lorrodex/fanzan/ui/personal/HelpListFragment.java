/*
 * Lists the help entries of one category, whose id comes from the "id" argument, and opens
 * HelpDetailsActivity for a tapped entry. Nothing is set up without arguments, so the list stays
 * empty in that case.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HelpCenterAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentHelpListBinding;
import cn.lorrodex.fanzan.vm.HelpListViewModel;

public class HelpListFragment extends BaseFragment<FragmentHelpListBinding, HelpListViewModel> {
    HelpCenterAdapter adapter;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_help_list;
    }

    @Override
    public int initVariableId() {
        return 59;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments() != null) {
            viewModel.mId = getArguments().getString("id");
            getTime(aBoolean -> viewModel.getHelpCate());
            adapter = new HelpCenterAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            // Each posted list is handed to setNewInstance, and clicks read positions from that
            // same adapter data.
            viewModel.cateList.observe(this, list -> adapter.setNewInstance(list));
            // The lambda's adapter parameter hides the field, hence this.adapter. No "type" extra
            // is sent, so the details screen takes type 0, loads through getHelpCate and keeps its
            // share button hidden.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getActivity(),HelpDetailsActivity.class);
                intent.putExtra("id", this.adapter.getData().get(position).getHelp_id());
                intent.putExtra("title", this.adapter.getData().get(position).getTitle());
                startActivity(intent);
            });
        }
    }
}
