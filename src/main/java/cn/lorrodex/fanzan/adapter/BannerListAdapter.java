/*
 * Supplies banner pages from a list of banner entries. Each page inflates item_banner_list, and
 * the entry's img_url is loaded into that layout's imageView through GlideLoadUtils. The holder
 * looks the ImageView up once at creation, so each bind only starts a load.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.BannerEntity;

import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerListAdapter extends BannerAdapter<BannerEntity, BannerListAdapter.BannerViewHolder> {

    public BannerListAdapter(List<BannerEntity> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        View view = View.inflate(parent.getContext(), R.layout.item_banner_list, null);
        // With a null root the inflated view carries no layout params, so full-size ones are set
        // explicitly.
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerEntity data, int position, int size) {

        GlideLoadUtils.loadImage(holder.imageView.getContext(),data.img_url, holder.imageView, 2);

    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
        }
    }
}
