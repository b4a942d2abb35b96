/*
 * Shows an order's operation history as a timeline: each row has a formatted time, an actor label,
 * a memo, an avatar and upper and lower connector lines. maxPos comes from the constructor and
 * marks which row ends the timeline. The actor label compares the entry's uid or nickname with the
 * logged-in user from UserInfoUtil.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderLogEntity;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

/**
 * 订单操作记录
 */
public class OrderLogAdapter extends BaseQuickAdapter<OrderLogEntity.Item, BaseViewHolder> {
    /**
     * Row count given by the caller; the row at maxPos - 1 loses its lower connector, so this
     * value must be kept in step with the list's size.
     */
    int maxPos;

    public OrderLogAdapter(int maxPos) {
        super(R.layout.item_order_log);
        this.maxPos = maxPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderLogEntity.Item item) {
        // add_time is in seconds; multiplying by 1000L gives milliseconds in long arithmetic,
        // since a value like 1,700,000,000 times 1000 would overflow an int.
        helper.setText(R.id.tv_time, TimeUtil.getStringByFormat(item.getAdd_time() * 1000L, TimeUtil.dateFormatYMDHMS));
        // With no uid, the entry's nickname is compared with the logged-in user's nick_name: a
        // match gives 我的 and anything else gives 商家. With a uid, the current user's id gives 我的,
        // "0" gives 系统 and any other id gives 商家.
        if(item.getUid()==null){
            helper.setText( R.id.tv_nickname,item.getNickname().equals(UserInfoUtil.getLoginUser().getNick_name())?"我的":"商家");
        }else if(item.getUid().equals(UserInfoUtil.getUserID())){
            helper.setText( R.id.tv_nickname,"我的");
        }else {
            if(item.getUid().equals("0")){
                helper.setText( R.id.tv_nickname,"系统");
            }else {
                helper.setText( R.id.tv_nickname,"商家");
            }
        }
        View view1 = helper.getView(R.id.view1);
        View view2 = helper.getView(R.id.view2);
        // Both connector lines are reset first. Then the line above the first row is hidden, and
        // the line below row maxPos - 1.
        view1.setVisibility(View.VISIBLE);
        view2.setVisibility(View.VISIBLE);
        if (helper.getAdapterPosition() == 0) {
            view1.setVisibility(View.INVISIBLE);
        }
        if (helper.getAdapterPosition() == maxPos - 1) {
            view2.setVisibility(View.INVISIBLE);
        }
        helper.setText( R.id.tv_memo,item.getMemo());
        ImageView imageView = helper.getView(R.id.headImg);
        TextView tv = helper.getView(R.id.tv_nickname);
        RelativeLayout relativeLayout = helper.getView(R.id.relative_img);
        // The avatar block and actor label are hidden when the entry's lastUid equals its uid;
        // lastUid must be non-null, and a null uid with a non-null lastUid keeps them shown.
        if (item.getLastUid().equals(item.getUid())) {
            relativeLayout.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
        } else {
            relativeLayout.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
        }
        // The avatar is loaded even when its block is hidden, with icon_head_portrait passed
        // alongside the headimg url.
        GlideLoadUtils.loadImage(getContext(), item.getHeadimg(), R.drawable.icon_head_portrait, imageView);
    }

}
