/*
 * Binds each income order record to an item_income_list row. Plain text fields are copied straight
 * across, while the numeric platform, type and status codes are turned into a platform icon, a
 * type label and a coloured status label. All of this happens in convert, which the base adapter
 * calls for each row it shows, so any view it touches may still hold values from an earlier row.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderItemEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class IncomeListAdapter extends BaseQuickAdapter<OrderItemEntity, BaseViewHolder> {

    public IncomeListAdapter() {
        super(R.layout.item_income_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderItemEntity item) {
        ImageView iv_platform = holder.getView(R.id.iv_platform);
        TextView tv_status = holder.getView(R.id.tv_status);
        TextView tv_type = holder.getView(R.id.tv_type);

        // Money, order number, time and title are set exactly as the entity holds them, with no
        // formatting.
        holder.setText(R.id.tv_time,item.getBuy_time());
        holder.setText(R.id.tv_return_money,item.getMoney());
        holder.setText(R.id.tv_code,item.getOrder_number());
        holder.setText(R.id.tv_content,item.getTitle());

        // Platform codes not listed here (such as 4 or 12) show no icon.
        switch (item.getPlatform()){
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
            // Clearing the background matters because rows are reused; without it, an unlisted
            // platform would keep the previous row's icon.
            default:
                iv_platform.setBackground(null);
                break;
        }

        // Only types 1, 2 and 3 set the label; any other value leaves tv_type with whatever text
        // it already had.
        if (item.getType() == 1) {
            tv_type.setText("抢购");
        }else if (item.getType() == 2) {
            tv_type.setText("试用");
        }else if (item.getType() == 3) {
            tv_type.setText("金币");
        }

        // Statuses 1 and 2 share one colour and differ only in text, while 3 and 4 each have their
        // own colour; any other status changes neither the text nor the colour.
        if (item.getStatus() == 1) {
            tv_status.setText("已下单");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        }else if (item.getStatus() == 2) {
            tv_status.setText("待结算");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        }else if (item.getStatus() == 3) {
            tv_status.setText("已完成");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }else if (item.getStatus() == 4) {
            tv_status.setText("已失效");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }
}
