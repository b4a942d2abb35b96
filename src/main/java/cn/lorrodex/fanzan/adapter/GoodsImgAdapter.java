/*
 * Shows a list of image URL strings, one per item_goods_img row. Each image is loaded through
 * Glide as a bitmap.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import cn.lorrodex.fanzan.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GoodsImgAdapter() {
        super(R.layout.item_goods_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView mIvImage = helper.getView(R.id.img);
        // The memory cache stays enabled and both original and transformed results are kept on
        // disk. A 10%-size thumbnail request loads alongside the full image and is shown until the
        // full one arrives.
        Glide.with(getContext())
                .asBitmap()
                .load(item)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.1f)
                .into(mIvImage);
    }
}
