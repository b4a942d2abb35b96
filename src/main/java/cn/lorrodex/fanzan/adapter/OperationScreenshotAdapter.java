/*
 * Lists screenshot-upload steps. Each row shows a step title, a help label, an edit action and the
 * uploaded image. Title text and colour, the help label and the edit action are all decided from
 * the item's fields on every bind.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * 上传截图
 */
public class OperationScreenshotAdapter extends BaseQuickAdapter<SubmitSearchShoppingEntity, BaseViewHolder> {

    public OperationScreenshotAdapter() {
        super(R.layout.item_operation_screenshot);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmitSearchShoppingEntity item) {
        TextView tvEdit = helper.getView(R.id.tv_edit);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvScreenshot = helper.getView(R.id.tv_screenshot);
        // INVISIBLE, not GONE, keeps the help label's space in the layout when is_show_help is not
        // 1.
        tvScreenshot.setVisibility(item.getIs_show_help()==1?View.VISIBLE:View.INVISIBLE);//图示
        // Falls back to task_name only when title is null; an empty title is still used.
        if(item.getTitle()==null){
            tvTitle.setText(item.getTask_name());
        }else {
            tvTitle.setText(item.getTitle());
        }
        // A status of "1" colours the title red; null or any other value colours it grey.
        if(item.getStatus()!=null&&item.getStatus().equals("1")){
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_price_red));
        }else {
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.text_tab_gray));
        }
        // Edit shows only when status is "1" and upload_url contains "http". Because of
        // short-circuiting, upload_url is read here only when status is "1", and it must be
        // non-null then.
        tvEdit.setVisibility(item.getStatus()!=null&&item.getStatus().equals("1")&&item.getUpload_url().contains("http")?View.VISIBLE:View.GONE);
        ImageView ivScreenshots = helper.getView(R.id.iv_screenshots);
        GlideLoadUtils.loadImage(getContext(), item.getUpload_url(), R.drawable.icon_community_picture, ivScreenshots, 0);
    }
}
