/*
 * Builds each community post row: author, text, a three-column grid of images that open full
 * screen when tapped, counters, an optional product card and status-dependent controls. mType,
 * fixed at construction, separates the default view, which hides the status label and shows
 * ll_other_attention, from typed views, which show the status and, for type 1, extra controls.
 * Status "2" adds a reason whose expand toggle depends on the laid-out line count, so that choice
 * is made after layout in a posted task.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class MyBlueprintAdatper extends BaseQuickAdapter<CommunityEntity, BaseViewHolder> {
    /**
     * -1 marks the no-argument constructor; any other value counts as a typed view in the
     * visibility checks.
     */
    private int mType = -1;

    public MyBlueprintAdatper() {
        super(R.layout.item_my_blueprint);
    }

    public MyBlueprintAdatper(int type) {
        super(R.layout.item_my_blueprint);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommunityEntity item) {
        RecyclerView recyclerView = holder.findView(R.id.recyclerView);
        RelativeLayout ll_reason = holder.findView(R.id.ll_reason);
        ImageView iv_avatar = holder.getView(R.id.iv_avatar);
        ImageView iv_details = holder.getView(R.id.iv_details);
        TextView tv_status = holder.getView(R.id.tv_status);
        TextView tv_status_pro = holder.getView(R.id.tv_status_pro);
        TextView tv_delete = holder.getView(R.id.tv_delete);
        TextView tv_status_check = holder.getView(R.id.tv_status_check);
        TextView tv_edit = holder.getView(R.id.tv_edit);
        TextView tv_price = holder.getView(R.id.tv_price);
        TextView tv_details = holder.getView(R.id.tv_details);
        RelativeLayout rl_product = holder.getView(R.id.rl_product);
        ImageView img = holder.getView(R.id.image);
        ImageTextLayout itl_like = holder.getView(R.id.itl_like);
        ImageTextLayout itl_view_times = holder.getView(R.id.itl_view_times);
        ImageTextLayout itl_other_like = holder.getView(R.id.itl_other_like);
        ImageTextLayout itl_other_share = holder.getView(R.id.itl_other_share);
        LinearLayout ll_bottom_attention = holder.getView(R.id.ll_bottom_attention);
        LinearLayout ll_other_attention = holder.getView(R.id.ll_other_attention);
        // A fresh image adapter is created and attached on every bind, so no image state carries
        // over between reused rows.
        ImageHomePageAdapter imageAdapter = new ImageHomePageAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        LinearLayout ll_details = holder.getView(R.id.ll_details);
        TextView tv_reason = holder.getView(R.id.tv_reason);
        TextView tv_backups = holder.getView(R.id.tv_backups);
        recyclerView.setAdapter(imageAdapter);
        // An empty image list leaves the new adapter empty, so no images show.
        if (item.getImages().size() > 0) {
            imageAdapter.setNewInstance(item.getImages());
        }
        tv_status.setVisibility(mType == -1 ? View.GONE : View.VISIBLE);
        ll_other_attention.setVisibility(mType == -1 ? View.VISIBLE : View.GONE);

        // The listener passes the whole image list and the tapped index so the full-screen view
        // can open at that picture.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), BigPictureActivity.class);
            intent.putStringArrayListExtra("list", item.getImages());
            intent.putExtra("pos", position);
            getContext().startActivity(intent);
        });
        holder.setText(R.id.tv_name, item.getNick_name());
        holder.setText(R.id.tv_time, item.getAdd_time());
        holder.setText(R.id.tv_content, item.getContent());
        tv_status.setText(item.getStatus_txt());
        itl_other_like.setTextString(item.getZan_times());
        itl_view_times.setTextString(item.getView_times());
        itl_other_share.setTextString("" + item.getComment_times());

        // Both are hidden before the status branches so a reused row does not keep them; status
        // "2" shows both again, and status "1" with type 1 shows the bottom bar.
        ll_bottom_attention.setVisibility(View.GONE);
        ll_reason.setVisibility(View.GONE);
        // This is the current time in seconds, so end_time is compared as Unix seconds: the
        // product card shows only while end_time is later than now and activity_status is "2". For
        // example, end_time 1000 against now 900 shows it, and against now 1000 hides it.
        long l = System.currentTimeMillis() / 1000;
        rl_product.setVisibility(item.getEnd_time() > l && item.getActivity_status().equals("2") ? View.VISIBLE : View.GONE);


        holder.setText(R.id.tv_order_title, item.getTitle());
        holder.setText(R.id.tv_sprice, "￥" + item.getTrue_money());
        tv_price.setText("￥" + item.getTotal_money());
        // "0" and "3" share the same action text and "2" has its own; any other value leaves both
        // labels unchanged.
        if (item.getTask_team().equals("0")) {
            tv_status_pro.setText("抢购");
            tv_status_check.setText("去抢购");
        } else if (item.getTask_team().equals("2")) {
            tv_status_pro.setText("试用");
            tv_status_check.setText("去申请");
        } else if (item.getTask_team().equals("3")) {
            tv_status_pro.setText("金币");
            tv_status_check.setText("去抢购");
        }

        GlideLoadUtils.loadImage(getContext(), item.getGood_image(), img, 2);


        // Status "0" hides like, edit, delete and the bottom bar; status "1" shows the bottom bar,
        // like count and delete only for type 1 and keeps edit hidden, while for other types it
        // changes only the status colour.
        if (item.getStatus().equals("0")) {
            tv_status.setTextColor(getContext().getResources().getColor(R.color.money_income_states));
            ll_bottom_attention.setVisibility(View.GONE);
            itl_like.setVisibility(View.GONE);
            tv_edit.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
        } else if (item.getStatus().equals("1")) {
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
            if (mType == 1) {
                ll_bottom_attention.setVisibility(View.VISIBLE);
                tv_edit.setVisibility(View.GONE);
                itl_like.setVisibility(View.VISIBLE);
                tv_delete.setVisibility(View.VISIBLE);
                itl_like.setTextString(item.getZan_times());
            }
        } else if (item.getStatus().equals("2")) {
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
            ll_reason.setVisibility(View.VISIBLE);
            // The same reason goes into two views; tv_backups is the one measured for its line
            // count, and the toggle switches between the two.
            tv_reason.setText("未通过原因：" + item.getReason());
            tv_backups.setText("未通过原因：" + item.getReason());
            ll_bottom_attention.setVisibility(View.VISIBLE);
            itl_like.setVisibility(View.GONE);
            // Show the expand toggle only when the reason needs more than one line
            tv_backups.post(new Runnable() {
                @Override
                public void run() {
                    // getLineCount is only meaningful after the text has been laid out, which is
                    // why this runs in a posted task rather than during binding.
                    int lineCount = tv_backups.getLineCount();
                    if (lineCount > 1) {
                        ll_details.setVisibility(View.VISIBLE);
                    } else {
                        ll_details.setVisibility(View.GONE);
                    }
                }
            });
        }

        GlideLoadUtils.loadFitCenterImage(getContext(), item.getHeadimg(), iv_avatar, 0);
        ll_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle's state is tv_reason's visibility; tv_backups becomes INVISIBLE
                // rather than GONE so it still takes up its layout space, and the label and icon
                // are swapped to match.
                if (tv_reason.getVisibility() == View.GONE) {
                    tv_reason.setVisibility(View.VISIBLE);
                    tv_backups.setVisibility(View.INVISIBLE);
                    GlideLoadUtils.loadImage(getContext(), "", R.drawable.icon_apply_collect, iv_details);
                    tv_details.setText("详情");
                } else {
                    tv_reason.setVisibility(View.GONE);
                    tv_backups.setVisibility(View.VISIBLE);
                    tv_details.setText("收起");
                    GlideLoadUtils.loadImage(getContext(), "", R.drawable.icon_snap_up_open, iv_details);
                }
            }
        });
    }
}
