/*
 * Lists tutorials for the category id given in the arguments, and refills the adapter whenever the
 * view model publishes a new list. The request is made inside a getTime callback, so nothing loads
 * until that callback runs.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.NoviceTutorialListAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentNoviceTutorialBinding;
import cn.lorrodex.fanzan.vm.NoviceTutorialViewModel;

public class NoviceTutorialViewFragment extends BaseFragment<FragmentNoviceTutorialBinding, NoviceTutorialViewModel> {

    private String cateId;
    NoviceTutorialListAdapter noviceTutorialListAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_novice_tutorial;
    }

    @Override
    public int initVariableId() {
        return 107;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A missing id gives an empty string, which is still passed to the view model.
        cateId = getArguments().getString("id", "");
        noviceTutorialListAdapter = new NoviceTutorialListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(noviceTutorialListAdapter);
        // With this fragment as owner, LiveData delivers lists only while the fragment is started
        // and removes the observer on destroy.
        viewModel.cateList.observe(this, entities -> {
            noviceTutorialListAdapter.setList(entities);
        });
        getTime(s -> {
            viewModel.getTutorialCateList(cateId);
        });
    }
}
