/*
 * Shows the screen after a withdrawal succeeds, with buttons to a group page and the withdrawal
 * record, and a two-column grid of recommended goods. The pos extra received here is forwarded
 * unchanged to WithdrawalsRecordActivity. Recommendations are requested through
 * viewModel.getGoodsRecommend from the callback passed to getTime, and they reach the grid through
 * mGoodsList, which replaces its data. Tapping a good opens NewProductDetailActivity with its id
 * and a type derived from goods_type.
 */
package cn.lorrodex.fanzan.ui.money;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.RecommendLikeAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityWithdrawSuccessBinding;
import cn.lorrodex.fanzan.ui.commodity.NewProductDetailActivity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.vm.WithDrawSuccessViewModel;

import com.jaeger.library.StatusBarUtil;

public class WithDrawSuccessActivity extends BaseActivity<ActivityWithdrawSuccessBinding, WithDrawSuccessViewModel> {
    RecommendLikeAdapter recommendLikeAdapter;
    /**
     * The tab index received from the caller, 0 when no extra is present, kept so the record
     * screen receives the same value.
     */
    int pos;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_success;
    }

    @Override
    public int initVariableId() {
        return 158;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        pos = getIntent().getIntExtra("pos",0);

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        binding.tvGray.setOnClickListener(v -> {
            startActivity(AdditiveGroupActivity.class);
        });
        binding.tvRed.setOnClickListener(v -> {
            Intent intent = new Intent(this, WithdrawalsRecordActivity.class);
            intent.putExtra("pos",pos);
            startActivity(intent);
        });
        binding.rvRecommend.setLayoutManager(new GridLayoutManager(this, 2));
        recommendLikeAdapter = new RecommendLikeAdapter();
        binding.rvRecommend.setAdapter(recommendLikeAdapter);
        recommendLikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, NewProductDetailActivity.class);
            intent.putExtra("id", recommendLikeAdapter.getData().get(position).getId());
            // goods_type is mapped to the detail page type as follows: 0 or 1 gives 1; 3, 4 or 6
            // gives 2; 5 gives 3; 12 gives 4; anything else gives 1. For example, goods_type 6
            // opens with type 2. The starting value of 4 is always overwritten by one of the
            // branches.
            int type = 4;
            if (recommendLikeAdapter.getData().get(position).getGoods_type() == 0 || recommendLikeAdapter.getData().get(position).getGoods_type() == 1) {
                type = 1;
            } else if (recommendLikeAdapter.getData().get(position).getGoods_type() == 3 || recommendLikeAdapter.getData().get(position).getGoods_type() == 6 || recommendLikeAdapter.getData().get(position).getGoods_type() == 4) {
                type = 2;
            } else if (recommendLikeAdapter.getData().get(position).getGoods_type() == 5) {
                type = 3;
            } else if (recommendLikeAdapter.getData().get(position).getGoods_type() == 12) {
                type = 4;
            } else {
                //未知
                type = 1;
            }
            intent.putExtra("type", type);
            startActivity(intent);
        });

        viewModel.mGoodsList.observe(this, SearchGoodsEntities -> {
            recommendLikeAdapter.setNewData(SearchGoodsEntities);
        });
        // The argument passed to the getTime callback is ignored; the callback only triggers the
        // recommendation request.
        getTime(ignored -> viewModel.getGoodsRecommend());

    }
}
