/*
 * Supplies banner pages that each show one remote image, loaded by Glide from an entry's img_url.
 * onCreateHolder inflates item_banner_img and forces full-size layout params. The holder then
 * caches the ImageView whose id is imageView, so onBindView can load straight into it.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerEntity, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<BannerEntity> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        View view = View.inflate(parent.getContext(), R.layout.item_banner_img, null);
        // Inflating with a null root drops the layout params from the XML root, so they are set
        // here.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerEntity data, int position, int size) {

        // Memory caching stays on, and a failed load shows icon_default_picture.
        Glide.with(holder.imageView.getContext())
                .load(data.img_url)
                .skipMemoryCache(false)
                .error(R.drawable.icon_default_picture)
                .into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
        }
    }
}
