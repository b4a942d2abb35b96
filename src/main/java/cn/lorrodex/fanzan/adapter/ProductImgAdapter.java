/*
 * Shows each product-introduction image URL in its own item_product_img row. The URL is loaded
 * into the same ImageView twice: once through GlideLoadUtils, then again through a direct Glide
 * request.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * @describe: 商品介绍-产品介绍
 */

public class ProductImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProductImgAdapter() {
        super(R.layout.item_product_img);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, String imgStr) {
        ImageView mProductIv=holder.getView(R.id.img);
        GlideLoadUtils.loadImage(getContext(),imgStr,mProductIv);
        // This request loads the URL as a bitmap with no animation. It caches on disk with
        // DiskCacheStrategy.ALL and bypasses the memory cache.
        Glide.with(getContext())
                .asBitmap()
                .load(imgStr)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(mProductIv);
    }
}
