/*
 * Loads one image per lottery entry into an item_gold_img row with Glide. A separator view is
 * shown before every row except the first.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldsLotteryEntity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 金币抽奖底部商品一样
 */
public class GoldImgAdapter extends BaseQuickAdapter<GoldsLotteryEntity, BaseViewHolder> {
    public GoldImgAdapter() {
        super(R.layout.item_gold_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldsLotteryEntity item) {
        ImageView mIvImage = (ImageView) helper.findView(R.id.image);
        View mView = helper.findView(R.id.view);
        // The first row hides the separator and every later row shows it, so no leading divider
        // appears. Both branches are needed because row views are recycled.
        if (helper.getPosition() == 0) {
            mView.setVisibility(View.GONE);
        } else {
            mView.setVisibility(View.VISIBLE);
        }
        Glide.with(getContext()).load(item.getImage()).into(mIvImage);
    }
}
