/*
 * Fills a grid of icon-and-title cells from BannerEntity items using item_rv_iv_tv. It sets each
 * cell's text width to a fifth of the screen width, applies an optional title color from the
 * item's extend data, and loads the image with Glide.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.utils.DisPlayUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeGridRVAdapter extends BaseQuickAdapter<BannerEntity, BaseViewHolder> {

    public HomeGridRVAdapter() {
        super(R.layout.item_rv_iv_tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerEntity item) {
        // DisPlayUtils is initialized with the context on every bind, before getWidthPx is read
        // below.
        DisPlayUtils.init(getContext());
        TextView mTvText = helper.findView(R.id.text);
        TextView mTvTitle = helper.findView(R.id.tvTitle);
        ImageView mIvImage = helper.findView(R.id.image);
        // A color is applied only when present and non-empty. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse, such as one with no leading '#'.
        if (item.getExtend().getColor() != null && !item.getExtend().getColor().isEmpty()) {
            mTvTitle.setTextColor(Color.parseColor(item.getExtend().getColor()));
        }

        // The text view's width is a fifth of the screen width minus 30 px. On a 1080px screen
        // that is (1080 - 30) / 5 = 210.
        mTvText.setWidth((int) ((DisPlayUtils.getWidthPx() - 30) / 5));
        mTvTitle.setText(item.getTitle());
        Glide.with(getContext()).load(item.getImg_url()).into(mIvImage);
    }
}
