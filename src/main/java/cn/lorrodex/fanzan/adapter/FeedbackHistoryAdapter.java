/*
 * Binds AppealEntity feedback records to list rows showing time, content and type text. A status
 * string picks between an unanswered label and an answered label, each with its own colour.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.AppealEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FeedbackHistoryAdapter extends BaseQuickAdapter<AppealEntity, BaseViewHolder> {
    public FeedbackHistoryAdapter() {
        super(R.layout.item_feedback_history);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AppealEntity item) {
        TextView tv_time = baseViewHolder.getView(R.id.tv_time);
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        TextView tv_type = baseViewHolder.getView(R.id.tv_type);
        TextView tv_status = baseViewHolder.getView(R.id.tv_status);
        tv_time.setText(item.getAdd_time());
        tv_content.setText(item.getContent());
        tv_type.setText(item.getType_txt());
        // Status is compared as a string: only "0" counts as unanswered, and every other value,
        // including the empty string, shows 已回复. A null status throws NullPointerException.
        if (item.getStatus().equals("0")) {
            tv_status.setText("未回复");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
        } else {
            tv_status.setText("已回复");
            tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
        }
    }
}
