/*
 * Serves a Banner carousel whose pages are drawable resource ids, one full-screen image per page.
 * The page at position 2 also shows a button. Tapping it records in SPUtils that the app has been
 * opened, starts MainActivity, and finishes the hosting activity.
 */
package cn.lorrodex.fanzan.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;

import com.weldevel.mvvmsmart.utils.SPUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class GuidePagesAdapter extends BannerAdapter<Integer, GuidePagesAdapter.BannerViewHolder> {

    /**
     * The hosting activity is used to launch MainActivity and is finished when the guide ends.
     */
    Activity mActivity;

    public GuidePagesAdapter(List<Integer> mDatas, Activity activity) {
        super(mDatas);

        mActivity = activity;

    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent gives the view no layout params, so explicit MATCH_PARENT
        // params are set to make each page fill the carousel.
        View view = View.inflate(parent.getContext(), R.layout.item_guide_pages, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // Each data value is treated as a drawable resource id and set as the page background.
        holder.imageView.setBackground(holder.imageView.getContext().getResources().getDrawable(data));


        // Position 2 is treated as the final guide page. With more or fewer than three images, the
        // button would appear on a different page or never appear.
        if (position == 2){
            holder.textView.setVisibility(View.VISIBLE);
            holder.textView.setOnClickListener(v -> {
                // The flag "isFirstApp" is stored as true before navigating.
                SPUtils.getInstance().put("isFirstApp",true);
                mActivity.startActivity(new Intent(mActivity, MainActivity.class));
                mActivity.finish();
            });
        }else {
            // Other positions hide the button explicitly, because recycled holders may still have
            // it visible from position 2.
            holder.textView.setVisibility(View.GONE);
        }

    }


    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            textView = view.findViewById(R.id.textView);
        }
    }

}
