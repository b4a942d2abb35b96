/*
 * Shows a vertical ranked list. The adapter is attached first, then the view model's lists
 * LiveData fills it on each emission, and the rank request is issued afterwards through getTime so
 * its result has an observer waiting.
 */
package cn.lorrodex.fanzan.ui.money;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.InviteRankAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityInviteRankBinding;
import cn.lorrodex.fanzan.vm.InviteRankViewModel;

import com.jaeger.library.StatusBarUtil;

/**
 * @des 排名
 */
public class InviteRankActivity extends BaseActivity<ActivityInviteRankBinding, InviteRankViewModel> {
    InviteRankAdapter inviteRankAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_rank;
    }

    @Override
    public int initVariableId() {
        return 73;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        inviteRankAdapter = new InviteRankAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(inviteRankAdapter);
        // setNewInstance swaps in the whole list rather than appending, so each result fully
        // replaces the previous ranking.
        viewModel.lists.observe(this, lists -> {
            inviteRankAdapter.setNewInstance(lists);
        });
        getTime(unused -> {
            viewModel.getRecommendsSellersRank();
        });
        binding.ivBack.setOnClickListener(view -> finish());
    }
}
