/*
 * Binds GoldsCoinTownEntity reward tasks to rows showing title, description, image and a "+amount"
 * label. The string key picks a rule that turns the numeric status into the action button's text,
 * selected state and enabled state. Selected plus disabled marks a finished or not-yet-available
 * task, and unselected plus enabled marks one the user can act on.
 */
package cn.lorrodex.fanzan.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldsCoinTownEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

public class GoldCoinTownAdapter extends BaseQuickAdapter<GoldsCoinTownEntity, BaseViewHolder> {
    public GoldCoinTownAdapter() {
        super(R.layout.item_gold_coin_town);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoldsCoinTownEntity item) {
        baseViewHolder.setText(R.id.tv_title, item.getTitle());
        baseViewHolder.setText(R.id.tv_des, item.getDesc());
        baseViewHolder.setText(R.id.tv_num, "+" + item.getAmount());
        // An amount of exactly "0" hides the label, even though it was set to "+0" just above. A
        // null amount throws NullPointerException on equals.
        baseViewHolder.setGone(R.id.tv_num, item.getAmount().equals("0"));
        TextView tv_status = baseViewHolder.getView(R.id.tv_status);
        ImageView img = baseViewHolder.getView(R.id.img);
        GlideLoadUtils.loadImage(getContext(), item.getImage(), img);
        // Keys not listed here leave tv_status as the recycled holder last had it.
        switch (item.getKey()) {
            case "pdd_account":
            case "tb_account":
            case "jd_account":
            case "first_order":
            case "gy_order":
            case "wechat_bind":
            case "star":
            case "personal":
                // Status 0 is not started (去完成), 1 is claimable (立即领取), and any other value, e.g.
                // 2 or -1, is shown as done.
                if (item.getStatus() == 0) {
                    tv_status.setSelected(false);
                    tv_status.setText("去完成");
                    tv_status.setEnabled(true);
                } else if (item.getStatus() == 1) {
                    tv_status.setSelected(false);
                    tv_status.setText("立即领取");
                    tv_status.setEnabled(true);
                } else {
                    tv_status.setSelected(true);
                    tv_status.setText("已完成");
                    tv_status.setEnabled(false);
                }
                break;
            // Same rule as the account tasks, with the start label 去下单.
            case "day_order":
                if (item.getStatus() == 0) {
                    tv_status.setSelected(false);
                    tv_status.setText("去下单");
                    tv_status.setEnabled(true);
                } else if (item.getStatus() == 1) {
                    tv_status.setSelected(false);
                    tv_status.setText("立即领取");
                    tv_status.setEnabled(true);
                } else {
                    tv_status.setSelected(true);
                    tv_status.setText("已完成");
                    tv_status.setEnabled(false);
                }
                break;
            // Only status 2 is handled. Any other status leaves the button as previously bound.
            case "video":
                if (item.getStatus() == 2) {
                    tv_status.setSelected(true);
                    tv_status.setText("已完成");
                    tv_status.setEnabled(false);
                }
                break;
            // seckill and try0 ignore status and are always shown as actionable.
            case "seckill":
                tv_status.setSelected(false);
                tv_status.setText("去抢购");
                tv_status.setEnabled(true);
                break;
            case "try0":
                tv_status.setSelected(false);
                tv_status.setText("去申请");
                tv_status.setEnabled(true);
                break;
            // Status -1 asks for real-name verification. Status 0 shows 立即领取 but selected and
            // disabled, so it cannot be claimed yet. Status 1 makes it claimable, and any other
            // value is done.
            case "birthday_gold":
                if (item.getStatus() == -1) {
                    tv_status.setSelected(false);
                    tv_status.setText("实名认证");
                    tv_status.setEnabled(true);
                } else if (item.getStatus() == 0) {
                    tv_status.setSelected(true);
                    tv_status.setText("立即领取");
                    tv_status.setEnabled(false);
                } else if (item.getStatus() == 1) {
                    tv_status.setSelected(false);
                    tv_status.setText("立即领取");
                    tv_status.setEnabled(true);
                } else {
                    tv_status.setSelected(true);
                    tv_status.setText("已完成");
                    tv_status.setEnabled(false);
                }
                break;
            // Only status 1 is claimable. Every other value, including 0, shows 已领取 and is
            // disabled.
            case "return_reward":
                if (item.getStatus() == 1) {
                    tv_status.setSelected(false);
                    tv_status.setText("去领取");
                    tv_status.setEnabled(true);
                } else {
                    tv_status.setSelected(true);
                    tv_status.setText("已领取");
                    tv_status.setEnabled(false);
                }
                break;
        }
    }
}
