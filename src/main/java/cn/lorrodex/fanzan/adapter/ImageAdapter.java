/*
 * Shows image URLs in square cells, three per screen width, after subtracting a dp margin set in
 * the constructor. Video and enlarge overlays are switched on for the whole adapter by constructor
 * flags.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Horizontal margin in dp subtracted from the screen width before dividing by three; default
     * 80.
     */
    private int mDp = 80;
    /**
     * When true, every cell shows the video layer and play icon.
     */
    private boolean isVideo=false;
    /**
     * When true, every cell shows the enlarge marker.
     */
    private boolean isEnlarge=false;

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    public ImageAdapter(int dp) {
        super(R.layout.item_image);
        mDp=dp;
    }
    public ImageAdapter(int dp,boolean isVideo) {
        super(R.layout.item_image);
        mDp=dp;
        this.isVideo=isVideo;
    }
    public ImageAdapter(int dp,boolean isVideo,boolean isEnlarge) {
        super(R.layout.item_image);
        mDp=dp;
        this.isVideo=isVideo;
        this.isEnlarge=isEnlarge;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // For example, on a 1080px screen where 80dp becomes 240px, each cell is (1080-240)/3 =
        // 280px square.
        int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), mDp)) / 3;
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        helper.itemView.setLayoutParams(layoutParams);
        ImageView iv_video = helper.getView(R.id.iv_video);
        ImageView iv_video_play = helper.getView(R.id.iv_video_play);
        ImageView iv_enlarge = helper.getView(R.id.iv_enlarge);
        //是否显示放大标识
        if (isEnlarge){
            iv_enlarge.setVisibility(View.VISIBLE);
        }
        //是否是视频
        if (isVideo){
            iv_video.setVisibility(View.VISIBLE);
            iv_video_play.setVisibility(View.VISIBLE);
        }
        ImageView iv = helper.getView(R.id.ivImageItem);
        GlideLoadUtils.loadImage(getContext(), item, iv, 2);
    }
}
