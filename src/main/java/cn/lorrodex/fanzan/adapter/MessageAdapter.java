/*
 * Binds message category summaries to item_message rows: the numeric msg_type picks the title, and
 * unread counts or a stored value decide which of three badges shows. All badges are hidden at the
 * start of every bind, so only the rules below can make one visible.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.MessageEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

public class MessageAdapter extends BaseQuickAdapter<MessageEntity, BaseViewHolder> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageEntity item) {
        ImageView img = holder.getView(R.id.img);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_num = holder.getView(R.id.tv_num);
        TextView tv_num1 = holder.getView(R.id.tv_num1);
        TextView tv_num2 = holder.getView(R.id.tv_num2);

        tv_num.setVisibility(View.GONE);
        tv_num1.setVisibility(View.GONE);
        tv_num2.setVisibility(View.GONE);

        switch (item.getMsg_type()) {
            case 1:
                tv_title.setText("操作通知");
                break;
            case 2:
                tv_title.setText("订单动态");
                break;
            case 3:
                tv_title.setText("意见反馈");
                break;
            case 4:
                tv_title.setText("钱包动态");
                break;
            case 5:

                // For types 5 and 6, the single badge shows unless the string stored under that
                // type's key equals this item's add_time.
                if (SPUtils.getInstance().getString("5msgNoticesId").equals(item.getAdd_time())){
                    tv_num.setVisibility(View.GONE);
                }else {
                    tv_num.setVisibility(View.VISIBLE);
                }
                tv_title.setText("优惠活动");
                break;
            case 6:
                if (SPUtils.getInstance().getString("6msgNoticesId").equals(item.getAdd_time())){
                    tv_num.setVisibility(View.GONE);
                }else {
                    tv_num.setVisibility(View.VISIBLE);
                }
                tv_title.setText("官方公告");
                break;
            default:
                break;
        }
        // Unread counts override that rule: type 5 just shows tv_num, and other types use tv_num2
        // above 9 and tv_num1 for 1 to 9, so 12 unread goes to tv_num2 and 3 unread goes to
        // tv_num1.
        if (item.getUnread() > 0) {
            if (item.getMsg_type() == 5){
                tv_num.setVisibility(View.VISIBLE);
            }else {
                if (item.getUnread() > 9) {
                    tv_num2.setVisibility(View.VISIBLE);
                    tv_num2.setText(item.getUnread() + "");
                } else {
                    tv_num1.setText(item.getUnread() + "");
                    tv_num1.setVisibility(View.VISIBLE);
                }
            }

        }
        // Writes the shown title back into the entity so later reads of it get this label; for an
        // unknown msg_type, that is whatever text tv_title already held.
        item.setTitle(tv_title.getText().toString());
        holder.setText(R.id.tv_time, item.getCreated_at());
        holder.setText(R.id.tv_content, item.getContent());
        GlideLoadUtils.loadImage(getContext(), item.getIcon(), img);
    }
}
