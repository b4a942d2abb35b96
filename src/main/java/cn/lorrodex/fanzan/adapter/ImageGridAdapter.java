/*
 * Drives a three-across picker grid of image or video paths, where an empty string marks an add
 * slot. The add slot shows the add icon and a label; filled slots load the image and hide both.
 * Position 0's label reads "添加视频" or "添加图片", and later positions show a count such as "n/maxNum".
 * In video mode, only a filled cell at position 0 gets the dark layer and the play icon.
 */
package cn.lorrodex.fanzan.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public  class ImageGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Denominator of the "n/maxNum" label; default 6. Nothing here limits the item count to it.
     */
    private int maxNum=6;
    /**
     * Boxed Boolean, unboxed where convert tests it.
     */
    private  Boolean mIsVideo=false;

    public ImageGridAdapter() {
        super(R.layout.item_image_layout);
    }

    public ImageGridAdapter(boolean isVideo) {
        super(R.layout.item_image_layout);
        mIsVideo=isVideo;
    }

    public ImageGridAdapter(boolean isVideo, int maxNum) {
        super(R.layout.item_image_layout);
        mIsVideo=isVideo;
        this.maxNum=maxNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Screen width minus 50dp, split three ways, with each cell made square.
        int width = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), 50f)) / 3;
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        helper.itemView.setLayoutParams(layoutParams);
        ImageView iv = helper.getView(R.id.ivImageItem);
        ImageView iv_add = helper.getView(R.id.ivAddImageItem);
        ImageView iv_video = helper.getView(R.id.iv_video);
        ImageView iv_video_play = helper.getView(R.id.iv_video_play);
        TextView tv_num = helper.getView(R.id.tv_num);
        LinearLayout ll_num = helper.getView(R.id.ll_num);
        // The label is set on every row but seen only in add slots, since filled items hide
        // ll_num. For example, position 3 with maxNum 9 reads "3/9".
        if (helper.getAdapterPosition()==0){
            tv_num.setText(mIsVideo?"添加视频":"添加图片");
        }else {
            tv_num.setText(helper.getAdapterPosition()+"/"+maxNum);
        }
        // A null or empty path is the add slot: iv_video is shown with a white background as a
        // blank tile, and the play icon is hidden.
        if (TextUtils.isEmpty(item)) {
            iv_add.setVisibility(View.VISIBLE);
            ll_num.setVisibility(View.VISIBLE);
            iv_video_play.setVisibility(View.GONE);
            iv_video.setVisibility(View.VISIBLE);
            iv_video.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else {
            if (mIsVideo) {
                // Only the first filled cell gets the video_layer background and play icon; later
                // filled cells hide both.
                if (helper.getAdapterPosition() == 0) {
                    iv_video.setBackgroundColor(getContext().getResources().getColor(R.color.video_layer));
                    iv_video_play.setVisibility(View.VISIBLE);
                    iv_video.setVisibility(View.VISIBLE);
                } else {
                    iv_video_play.setVisibility(View.GONE);
                    iv_video.setVisibility(View.GONE);
                }
            } else {
                // Image mode hides both video views, and resets the background in case this holder
                // last showed a video cover.
                iv_video.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                iv_video_play.setVisibility(View.GONE);
                iv_video.setVisibility(View.GONE);
            }
            ll_num.setVisibility(View.GONE);
            GlideLoadUtils.loadImage(getContext(), item, iv, 2);
            iv_add.setVisibility(View.GONE);
        }
    }
}
