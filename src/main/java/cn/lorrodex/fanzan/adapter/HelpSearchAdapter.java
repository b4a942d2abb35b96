/*
 * Lists help search results using the help-center row layout. It highlights the searched text
 * inside each title by wrapping it in a colored HTML font tag.
 */
package cn.lorrodex.fanzan.adapter;

import android.text.Html;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.HelpCateEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HelpSearchAdapter extends BaseQuickAdapter<HelpCateEntity, BaseViewHolder> {
    public HelpSearchAdapter() {
        super(R.layout.item_help_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpCateEntity item) {
        TextView textView = helper.getView(R.id.tv_title);
        // String.replace wraps every literal, case-sensitive occurrence. For example, title
        // "refund rules" with search "refund" becomes "<font color = '#5F84FE'>refund</font>
        // rules" before Html.fromHtml renders it.
        textView.setText(Html.fromHtml(item.getTitle().replace(item.getSearchText(),
                "<font color = '#5F84FE'>" + item.getSearchText() + "</font>")));
    }
}
