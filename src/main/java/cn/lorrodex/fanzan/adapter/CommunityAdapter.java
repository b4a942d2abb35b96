/*
 * Binds community posts to item_community rows, with mType, chosen at construction, picking the
 * layout. Mode 4 adds likes, follow state, a product line and opening the post's details when its
 * image grid is tapped. Mode 1 adds the copy code and comment, and mode 2 drops the product but
 * adds an optional jump link and the comment. convert fills the shared text and hides the optional
 * rows, applies the mode branch, then lets a non-null activity overwrite the product title,
 * prices, tag and image. Last, it builds a fresh three-column image grid whose taps open the
 * full-size picture viewer at the tapped index.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.ui.communtity.BaskInDetailsActivity;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class CommunityAdapter extends BaseQuickAdapter<CommunityEntity, BaseViewHolder> {
    /**
     * Replaced on every bind, so it only ever refers to the image adapter of the most recently
     * bound row.
     */
    ImageHomePageAdapter imageAdapter;
    /**
     * Layout mode fixed at construction. Values 1, 2 and 4 have their own branches; any other
     * value only gets the share and copy rows.
     */
    private int mType;

    public CommunityAdapter(int type) {
        super(R.layout.item_community);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, final CommunityEntity entity) {
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        ImageView image = holder.getView(R.id.image);
        ImageView iv_attention = holder.getView(R.id.iv_attention);
        TextView tv_status = holder.getView(R.id.tv_status);
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tv_status_check = holder.getView(R.id.tv_status_check);
        TextView tv_attention = holder.getView(R.id.tv_attention);
        RecyclerView rvProductImg = holder.getView(R.id.rv_product_img);
        LinearLayout ll_attention = holder.getView(R.id.ll_attention);
        LinearLayout ll_bottom_copy = holder.getView(R.id.ll_bottom_copy);
        LinearLayout ll_share = holder.getView(R.id.ll_share);
        LinearLayout ll_bottom_attention = holder.getView(R.id.ll_bottom_attention);
        LinearLayout ll_comment = holder.getView(R.id.ll_comment);
        ImageTextLayout itl_view_times = holder.getView(R.id.itl_view_times);
        ImageTextLayout itl_like = holder.getView(R.id.itl_like);
        ImageTextLayout itl_share = holder.getView(R.id.itl_share);
        ImageTextLayout itl_copy_code = holder.getView(R.id.itl_copy_code);
        ImageTextLayout itl_go_url = holder.getView(R.id.itl_go_url);
        View view_go_url = holder.getView(R.id.view_go_url);
        View view1 = holder.getView(R.id.view1);
        RelativeLayout rl_product = holder.getView(R.id.rl_product);

        holder.setText(R.id.tv_title, entity.getNickname());
        holder.setText(R.id.tv_time, entity.getAdd_time());
        holder.setText(R.id.tv_content, entity.getContent());
        holder.setText(R.id.tv_share_num, entity.getShare_total());
        // Reset before the mode branches, so a recycled row shows the jump link and comment only
        // if the current branch turns them on again.
        itl_go_url.setVisibility(View.GONE);
        view_go_url.setVisibility(View.GONE);
        ll_comment.setVisibility(View.GONE);
        if (mType == 4) {
            // A one-element array lets the touch lambda store the ACTION_DOWN x position, because
            // a local int could not be reassigned inside it.
            int[] lastX = {0};
            rvProductImg.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX[0] = (int) event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        // A release within 10 px of the press counts as a tap and opens the post's
                        // details: down at 100 and up at 105 opens them, while up at 130 is a
                        // swipe and does not.
                        if (Math.abs(lastX[0] - event.getX()) < 10) {
                            Intent intent = new Intent(getContext(), BaskInDetailsActivity.class);
                            intent.putExtra("id", entity.getId());
                            getContext().startActivity(intent);
                        }
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event to the RecyclerView, so its own scrolling and
                // item clicks still work.
                return false;
            });
        } else if (mType == 1) {
            itl_copy_code.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            // The comment row appears only when the comment text is non-empty.
            if (!entity.getComment().isEmpty()) {
                ll_comment.setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_comment, entity.getComment());
            }
        } else if (mType == 2) {
            itl_copy_code.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            rl_product.setVisibility(View.GONE);
            // The jump link and its divider appear only when jump_url is non-empty.
            if (!entity.getJump_url().isEmpty()) {
                itl_go_url.setVisibility(View.VISIBLE);
                view_go_url.setVisibility(View.VISIBLE);
            }
            if (!entity.getComment().isEmpty()) {
                ll_comment.setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_comment, entity.getComment());
            }
        }
        if (mType == 4) {
            // Like state is on only when is_zan is the string 1.
            itl_like.setSelected(entity.getIs_zan().equals("1"));

            // end_time is compared in epoch seconds, hence the division. The product line shows
            // only while end_time is still ahead and status is 1; for example, an end_time 600 s
            // from now with status 1 shows it.
            long currentTime = System.currentTimeMillis() / 1000;
            boolean showProductLine = entity.getEnd_time() > currentTime && entity.getStatus().equals("1");
            rl_product.setVisibility(showProductLine ? View.VISIBLE : View.GONE);
            ll_share.setVisibility(View.GONE);
            ll_bottom_copy.setVisibility(View.GONE);
            ll_attention.setVisibility(View.VISIBLE);
            ll_bottom_attention.setVisibility(View.VISIBLE);
            itl_like.setTextString(entity.getZan_times());
            itl_view_times.setTextString(entity.getView_times());
            // The third counter shows comment_times, appended to an empty string to make it text.
            itl_share.setTextString(entity.getComment_times() + "");
            // Overwrites the nickname set above with nick_name for this mode.
            holder.setText(R.id.tv_title, entity.getNick_name());
            holder.setText(R.id.tv_sprice, "￥" + entity.getTrue_money());
            holder.setText(R.id.tv_price, "￥" + entity.getTotal_money());
            GlideLoadUtils.loadImage(getContext(), entity.getGood_image(), image, 2);
            holder.setText(R.id.tv_order_title, entity.getTitle());
            // follow 0 means not followed: the three views are unselected and show 关注 (follow).
            // Any other value selects all three and shows 已关注 (followed).
            if (entity.getFollow().equals("0")) {
                iv_attention.setSelected(false);
                tv_attention.setSelected(false);
                ll_attention.setSelected(false);
                tv_attention.setText("关注");
            } else {
                iv_attention.setSelected(true);
                tv_attention.setSelected(true);
                ll_attention.setSelected(true);
                tv_attention.setText("已关注");
            }

            // 状态
            if (entity.getTask_team().equals("0")) {
                // task_team 0, 2 and 3 name the tag 抢购, 试用 and 金币; other values leave the tag text
                // as it was.
                tv_status.setText("抢购");

            } else if (entity.getTask_team().equals("2")) {
                tv_status.setText("试用");

            } else if (entity.getTask_team().equals("3")) {
                tv_status.setText("金币");
            }
        } else {
            ll_share.setVisibility(View.VISIBLE);
            ll_bottom_copy.setVisibility(View.VISIBLE);

            ll_attention.setVisibility(View.GONE);
            ll_bottom_attention.setVisibility(View.GONE);
        }
        // Runs after the mode branches, so a present activity overrides the title, prices, tag and
        // image set for mode 4. Its type uses 1 to 3, unlike task_team's 0, 2 and 3, and it also
        // sets the call-to-action text.
        if (entity.getActivity() != null) {
            // 1 抢购，2 试用，3 金币
            holder.setText(R.id.tv_order_title, entity.getActivity().getTitle());
            holder.setText(R.id.tv_sprice, "￥" + entity.getActivity().getSprice());
            tvPrice.setText("￥" + entity.getActivity().getPrice());
            if (entity.getActivity().getType().equals("1")) {
                tv_status.setText("抢购");
                tv_status_check.setText("去抢购");
            } else if (entity.getActivity().getType().equals("2")) {
                tv_status.setText("试用");
                tv_status_check.setText("去申请");
            } else if (entity.getActivity().getType().equals("3")) {
                tv_status.setText("金币");
                tv_status_check.setText("去抢购");
            }
            GlideLoadUtils.loadImage(getContext(), entity.getActivity().getGoods_image(), image, 2);
        }
        // headerImg is preferred; headimg is used only when headerImg is null.
        GlideLoadUtils.loadFitCenterImage(getContext(), entity.getHeaderImg() == null ? entity.getHeadimg() : entity.getHeaderImg(), ivAvatar, 0);
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        // A new nested adapter and three-column grid are created on each bind, so a recycled row
        // never shows the previous post's images.
        imageAdapter = new ImageHomePageAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rvProductImg.setLayoutManager(layoutManager);
        rvProductImg.setAdapter(imageAdapter);
        // The grid is hidden when images is null or empty.
        if (entity.getImages() != null && entity.getImages().size() != 0) {
            rvProductImg.setVisibility(View.VISIBLE);
            imageAdapter.setNewInstance(entity.getImages());
        } else {
            rvProductImg.setVisibility(View.GONE);
        }
        // The listener captures this bind's entity, so BigPictureActivity receives this post's
        // full image list and the tapped index as pos.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), BigPictureActivity.class);
            intent.putStringArrayListExtra("list", entity.getImages());
            intent.putExtra("pos", position);
            getContext().startActivity(intent);
        });

    }
}
