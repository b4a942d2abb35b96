/*
 * Supplies banner pages that each show one remote image, loaded by Glide from an entry's img_url.
 * Each page is a bare ImageView built in code rather than inflated from a layout, so the holder
 * keeps that view directly instead of looking one up.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageDetailsAdapter extends BannerAdapter<BannerEntity, BannerImageDetailsAdapter.BannerViewHolder> {

    public BannerImageDetailsAdapter(List<BannerEntity> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        ImageView imageView = new ImageView(parent.getContext());
        // A view created in code has no layout params of its own, so full-size ones are attached
        // before it reaches the pager.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // CENTER_CROP scales the image to cover the whole page and trims any edges that don't fit.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerEntity data, int position, int size) {

        Glide.with(holder.imageView.getContext())
                .load(data.img_url)
                .skipMemoryCache(false)
                .error(R.drawable.icon_default_picture)
                .into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView v) {
            super(v);
            imageView = v;
        }
    }
}
