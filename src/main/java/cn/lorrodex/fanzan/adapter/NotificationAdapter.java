/*
 * Lists notices with their time, title, HTML content and an unread marker. The list type is fixed
 * at construction. For types 5 and 6 the marker can also be hidden by values kept in SPUtils: a
 * per-notice read flag and a clear-all timestamp for that type. These checks only ever hide the
 * marker and never show it.
 */
package cn.lorrodex.fanzan.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NoticeEntity;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.SPUtils;

/**
 * 消息通知
 */
public class NotificationAdapter extends BaseQuickAdapter<NoticeEntity, BaseViewHolder> {
    /**
     * List type given to the constructor; only the values 5 and 6 change how the marker is
     * decided.
     */
    private int type;

    public NotificationAdapter(int type) {
        super(R.layout.item_notification);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeEntity item) {
        helper.setText(R.id.tv_time, item.getAdd_time());
        helper.setText(R.id.tv_title, item.getTitle());
        // The content is parsed as HTML so markup in it shows formatted, not as raw tags.
        helper.setText(R.id.tv_content, Html.fromHtml(item.getContent()));
        ImageView view = helper.getView(R.id.iv_view);
        // The marker shows only when is_view is the string "0"; null or any other value hides it.
        view.setVisibility(item.getIs_view() == null ? View.GONE : item.getIs_view().equals("0") ? View.VISIBLE : View.GONE);
        if (type == 5 || type == 6) {
            // For types 5 and 6 the marker is hidden if the boolean stored under the notice id
            // plus "Id" is true (id 42 uses key "42Id"). It is also hidden if add_time, parsed
            // with dateFormatYMDHMS, falls before the millisecond time stored under
            // "allClearNoticeTime" plus the type. That stored value defaults to 0, so with nothing
            // saved, time alone hides nothing.
            if (SPUtils.getInstance().getBoolean(item.getId() + "Id") || TimeUtil.getDateByFormat(item.getAdd_time(), TimeUtil.dateFormatYMDHMS).getTime() < SPUtils.getInstance().getLong("allClearNoticeTime" + type, 0L)) {
                view.setVisibility(View.GONE);
            }
        }
    }

}
