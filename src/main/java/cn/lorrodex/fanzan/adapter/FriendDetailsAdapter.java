/*
 * Binds OrderItemEntity rows for a friend's order details. The row shows buy time, title, money in
 * 元, id and type text. task_team picks a coloured type label and platform picks an icon. A status
 * switch then overrides the status text and colour, and for settled or expired orders it reveals a
 * time line built from update_at.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderItemEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FriendDetailsAdapter extends BaseQuickAdapter<OrderItemEntity, BaseViewHolder> {
    public FriendDetailsAdapter() {
        super(R.layout.item_friend_details);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderItemEntity item) {
        TextView tv_type = baseViewHolder.getView(R.id.tv_type);
        TextView tv_status = baseViewHolder.getView(R.id.tv_status);
        TextView tv_end_time = baseViewHolder.getView(R.id.tv_end_time);
        ImageView iv_product = baseViewHolder.getView(R.id.iv_product);
        ImageView iv_platform = baseViewHolder.getView(R.id.iv_platform);
        // status_text is only a fallback, because statuses 1 to 4 overwrite it below.
        tv_status.setText(item.getStatus_text());
        baseViewHolder.setText(R.id.tv_time, item.getBuy_time());
        baseViewHolder.setText(R.id.tv_content, item.getTitle());
        // The money value is shown as-is followed by 元, with no number formatting.
        baseViewHolder.setText(R.id.tv_return_money, item.getMoney() + "元");
        baseViewHolder.setText(R.id.tv_code, item.getId());
        baseViewHolder.setText(R.id.tv_type_txt, item.getType_txt());
        // task_team 0 is shown as 抢购. Values other than 0, 2 and 3 show no type label.
        if (item.getTask_team() == 0) {
            tv_type.setText("抢购");
            tv_type.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
        } else if (item.getTask_team() == 2) {
            tv_type.setText("试用");
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
        } else if (item.getTask_team() == 3) {
            tv_type.setText("金币");
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        } else {
            tv_type.setText("");
        }
        // tv_end_time starts hidden on every bind so a recycled holder never keeps a previous
        // row's time.
        tv_end_time.setVisibility(View.GONE);
        // Same icon mapping as EvaluateAdapter, except that code 12 has no icon here. Unlisted
        // codes show no icon.
        switch (item.getPlatform()) {
            case 1:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 11:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 13:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 14:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            default:
                iv_platform.setBackground(null);
                break;
        }
        tv_end_time.setVisibility(View.GONE);
        // Status 1 is ordered and 2 is awaiting settlement, both in text_price_or. Status 3 is
        // settled and status 4 is expired, and each shows update_at as its settlement or expiry
        // time.
        if (item.getStatus() == 1) {
            tv_status.setText("已下单");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
        } else if (item.getStatus() == 2) {
            tv_status.setText("待结算");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
        } else if (item.getStatus() == 3) {
            // Only statuses 3 and 4 make the end-time line visible, and both take the time from
            // update_at.
            tv_end_time.setVisibility(View.VISIBLE);
            tv_end_time.setText("结算时间：" + item.getUpdate_at());
            tv_status.setText("已结算");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        } else if (item.getStatus() == 4) {
            tv_end_time.setText("失效时间：" + item.getUpdate_at());
            tv_end_time.setVisibility(View.VISIBLE);
            tv_status.setText("已失效");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }
}
