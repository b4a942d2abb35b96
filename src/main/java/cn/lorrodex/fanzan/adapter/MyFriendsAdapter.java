/*
 * Binds one invited-friend record per row into item_my_friends. Each row shows a masked phone or
 * account label, display name, registration and last-login times, profit, avatar, invite-level
 * badge and first-order badge. The invite-level step runs after the phone step and rewrites the
 * phone text for level-1 rows, so the two must stay in that order.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.utils.Util;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class MyFriendsAdapter extends BaseQuickAdapter<FriendsDetailsEntity, BaseViewHolder> {

    public MyFriendsAdapter() {
        super(R.layout.item_my_friends);
    }

    @Override
    protected void convert(BaseViewHolder holder, FriendsDetailsEntity item) {
        ImageView ivImg = holder.getView(R.id.iv_img);
        TextView tvStatus = holder.getView(R.id.tv_status);
        TextView tvPhone = holder.getView(R.id.tv_phone);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvOne = holder.getView(R.id.tv1);
        TextView tvTwo = holder.getView(R.id.tv2);
        TextView tvThree = holder.getView(R.id.tv3);
        TextView tvFour = holder.getView(R.id.tv4);

        // The phone text is set here when both nick name and phone are non-null, and cleared
        // otherwise. A nick name containing "(已注销)" shows the deregistered label instead.
        if (item.getNick_name() != null && item.getPhone() != null) {
            if (item.getNick_name().contains("(已注销)")) {
                tvPhone.setText("用户已注销");
            } else {
                String hPhone;
                if (item.getPhone() == null || item.getPhone().isEmpty())
                    tvPhone.setText(Util.hideCardNo(item.getNick_name(), 2, 2));
                else {
                    // The phone goes through Util.hideCardNo with 3 and 4. The nick-name branch
                    // above passes 2 and 2 instead.
                    hPhone = Util.hideCardNo(item.getPhone(), 3, 4);
                    tvPhone.setText(hPhone);
                }
            }
        } else {
            tvPhone.setText("");
        }
        // A non-empty note takes precedence over the nick name. getNote must not return null here,
        // since isEmpty is called on it directly.
        tvName.setText(item.getNote().isEmpty() ? item.getNick_name() : item.getNote());
        if (item.getReg_time() != null) {
            // reg_time is parsed with TimeUtil.dateFormatYMDHMS and its milliseconds are divided
            // by 1000. formatData takes seconds, the same unit in which login_time is passed
            // below.
            holder.setText(R.id.tv_time, "注册时间 : " + TimeUtil.formatData(TimeUtil.dateFormatDya, (TimeUtil.getDateByFormat(item.getReg_time(), TimeUtil.dateFormatYMDHMS).getTime()) / 1000));
        } else {
            holder.setText(R.id.tv_time, "注册时间 : ");
        }

        // A login_time of 0 falls back to the registration time. That path shows no time when
        // reg_time is null.
        if (item.getLogin_time() == 0) {
            holder.setText(R.id.tv_login_time, item.getReg_time() == null ? "最近登录 : " : "最近登录 : " + TimeUtil.formatData(TimeUtil.dateFormatDya, (TimeUtil.getDateByFormat(item.getReg_time(), TimeUtil.dateFormatYMDHMS).getTime()) / 1000));

        } else {
            holder.setText(R.id.tv_login_time, "最近登录 : " + TimeUtil.formatData(TimeUtil.dateFormatDya, item.getLogin_time()));
        }

        // Profit is appended as-is after the currency sign, so its decimal formatting comes from
        // the entity.
        holder.setText(R.id.tv_money, " ¥" + item.getProfit_money());
        GlideLoadUtils.loadFitCenterImage(getContext(), item.getHeadimg(), ivImg, 0);

        // Level 1 shows tv1 and replaces the masked phone set above with the full phone, or with
        // the nick name when the phone is null or empty. Every other level shows tv2 and keeps the
        // earlier text.
        if (item.getInvite_level() == 1) {
            tvOne.setVisibility(View.VISIBLE);
            tvTwo.setVisibility(View.GONE);
            tvPhone.setText(item.getPhone() == null || item.getPhone().isEmpty() ? item.getNick_name() : item.getPhone());
        } else {
            tvOne.setVisibility(View.GONE);
            tvTwo.setVisibility(View.VISIBLE);
        }

        // First-order status 0 shows tv4, and any other value shows tv3. Both branches set both
        // views, so a reused row never keeps the other state's visibility.
        if (item.getFirst_order_status() == 0) {
            tvFour.setVisibility(View.VISIBLE);
            tvThree.setVisibility(View.GONE);
        } else {
            tvFour.setVisibility(View.GONE);
            tvThree.setVisibility(View.VISIBLE);
        }
    }
}
