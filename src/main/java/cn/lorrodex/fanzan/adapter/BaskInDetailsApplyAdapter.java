/*
 * Binds comment entries to rows showing nickname, time and content text. The commenter's head
 * image is loaded into the avatar view through GlideLoadUtils.loadFitCenterImage.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.CommentEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class BaskInDetailsApplyAdapter extends BaseQuickAdapter<CommentEntity, BaseViewHolder> {

    public BaskInDetailsApplyAdapter() {
        super(R.layout.item_bask_in_details_apply);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentEntity item) {
        ImageView iv_avatar = helper.getView(R.id.iv_avatar);

        helper.setText(R.id.tv_nickname,item.getNick_name());
        helper.setText(R.id.tv_time,item.getAdd_time());
        helper.setText(R.id.tv_content,item.getContent());

        GlideLoadUtils.loadFitCenterImage(getContext(),item.getHeadimg(),iv_avatar);
    }
}
