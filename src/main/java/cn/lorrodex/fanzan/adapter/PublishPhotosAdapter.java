/*
 * Lays out a grid of square cells for picking photos or a video to publish. An entity with an
 * empty URL is drawn as the add placeholder with a label. A non-empty one loads its image and
 * hides the placeholder. Position 0's label names what to add; every other position shows
 * "position/num". Each constructor sets only one of num and mIsVideo, so a video adapter keeps num
 * at 0 and a photo adapter keeps mIsVideo false.
 */
package cn.lorrodex.fanzan.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.PublishPhotosEntity;
import cn.lorrodex.fanzan.utils.CommonUtils;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class PublishPhotosAdapter extends BaseQuickAdapter<PublishPhotosEntity, BaseViewHolder> {

    /**
     * This starts false, and only the boolean constructor changes it.
     */
    private Boolean mIsVideo=false;

    /**
     * This is the denominator of the "position/num" label. With photos = 9, the cell at position 2
     * reads "2/9".
     */
    private int num;

    public PublishPhotosAdapter(int photos) {
        super(R.layout.item_image_layout);
        num = photos;
    }


    public PublishPhotosAdapter(boolean isVideo) {
        super(R.layout.item_image_layout);
        mIsVideo = isVideo;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, PublishPhotosEntity publishPhotosEntity) {
        // Three cells share the screen width after 50 dp is taken off. For example, on a 1080 px
        // screen where 50 dp is 150 px, each cell is (1080 − 150) / 3 = 310 px.
        int imgWidth = (CommonUtils.getScreenWidth(getContext()) - Util.dp2px(getContext(), 50)) / 3;
        // The item view's existing params object is reused, with both width and height set to
        // imgWidth, so every cell is square.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = imgWidth;
        params.height = imgWidth;
        holder.itemView.setLayoutParams(params);

        ImageView mImageIv = holder.getView(R.id.ivImageItem);
        ImageView mAddImageIv = holder.getView(R.id.ivAddImageItem);
        ImageView mVideoIv = holder.getView(R.id.iv_video);
        ImageView mVideoPlayIv = holder.getView(R.id.iv_video_play);
        TextView mNumTv = holder.getView(R.id.tv_num);
        LinearLayout mNumLl = holder.getView(R.id.ll_num);

        // Position counting starts at 0. The label is set before the URL check, but it can only be
        // seen when the ll_num row is visible, which happens only for empty cells.
        if (holder.getAdapterPosition()==0){
            mNumTv.setText(mIsVideo?"添加视频":"添加图片");
        }else {
            mNumTv.setText(holder.getAdapterPosition()+"/"+num);
        }
        // TextUtils.isEmpty treats null and "" the same, so both draw the add placeholder.
        if (TextUtils.isEmpty(publishPhotosEntity.getUrl())) {
            //做第一个需要调用添加图片的方式
            //无任何数据
            mAddImageIv.setVisibility(View.VISIBLE);
            mNumLl.setVisibility(View.VISIBLE);
            mVideoPlayIv.setVisibility(View.GONE);
            mVideoIv.setVisibility(View.VISIBLE);
            // The overlay is set back to white here, which removes any video_layer tint the
            // recycled cell carried from a video binding.
            mVideoIv.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        } else {
            //有数据
            if (mIsVideo){
                //视频
                if (holder.getAdapterPosition()==0){
                    // Only position 0 gets the dimmed layer and play icon. Video items at other
                    // positions hide mVideoIv and mVideoPlayIv.
                    mVideoIv.setBackgroundColor(getContext().getResources().getColor(R.color.video_layer));
                    mVideoPlayIv.setVisibility(View.VISIBLE);
                    mVideoIv.setVisibility(View.VISIBLE);
                } else {
                    mVideoPlayIv.setVisibility(View.GONE);
                    mVideoIv.setVisibility(View.GONE);
                }
            }else {
                mVideoIv.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                mVideoPlayIv.setVisibility(View.GONE);
                mVideoIv.setVisibility(View.GONE);
            }
            // Once an image is present, the count label row is hidden, so the text set above stays
            // unseen.
            mNumLl.setVisibility(View.GONE);
            GlideLoadUtils.loadImage(getContext(),publishPhotosEntity.getUrl(),mImageIv,3);
            mAddImageIv.setVisibility(View.GONE);
        }
    }
}
