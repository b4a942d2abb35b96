/*
 * Binds each favourited goods entry to an item_collection row: check state, tags, prices, coin
 * reward, quantity label, platform icon, and a live countdown for items whose start time is still
 * ahead. BaseQuickAdapter recycles holders and convert runs on every bind, so most conditional
 * views are set both ways; a skipped branch would otherwise leave the previous item's state
 * showing. Countdown timers live in countDownTimerMap, keyed by the countdown TextView, so
 * rebinding a recycled row cancels its old timer before a new one starts. cancelAllTimers stops
 * and forgets every stored timer.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Paint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.ColletionEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品收藏
 */
public class CollectionAdapter extends BaseQuickAdapter<ColletionEntity, BaseViewHolder> {
    /**
     * Holds one timer per countdown TextView, keyed by that view's hashCode. A recycled holder
     * brings back the same view and so the same key, which is how an old timer is found and
     * cancelled.
     */
    private Map<Integer, CountDownTimer> countDownTimerMap = new HashMap<>(); // 用于管理CountDownTimer

    public CollectionAdapter() {
        super(R.layout.item_collection);
    }

    @Override
    protected void convert(BaseViewHolder holder, final ColletionEntity entity) {
        ImageView iv_check = holder.getView(R.id.iv_check);
        ImageView ivPlatform = holder.getView(R.id.ivPlatform);
        ImageView image = holder.getView(R.id.image);
        ImageView ivFreeCard = holder.getView(R.id.iv_free_card);
        TextView tv_title = holder.getView(R.id.tv_title);
        TextView tv_num = holder.getView(R.id.tv_num);
        TextView tv_num_text1 = holder.getView(R.id.tv_num_text1);
        TextView tv_num_text2 = holder.getView(R.id.tv_num_text2);
        TextView tv_status = holder.getView(R.id.tv_status);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_comment_set = holder.getView(R.id.tv_comment_set);
        TextView tv_today_price = holder.getView(R.id.tv_today_price);
        TextView tv_today_old_price = holder.getView(R.id.tv_today_old_price);
        TextView tv_award_gold_num = holder.getView(R.id.tv_award_gold_num);
        TextView tv_hour = holder.getView(R.id.tv_hour);
        TextView tv_new = holder.getView(R.id.tv_new);
        LinearLayout ll_check = holder.getView(R.id.ll_check);
        // Visibility and selection come straight from the entity's flags on every bind;
        // is_free_card and is_newcomers show their badges only when equal to 1.
        ivFreeCard.setVisibility(entity.getIs_free_card() == 1 ? View.VISIBLE : View.GONE);
        iv_check.setSelected(entity.isCheck());
        ll_check.setVisibility(entity.isIvVis() ? View.VISIBLE : View.GONE);
        tv_new.setVisibility(entity.getIs_newcomers() == 1 ? View.VISIBLE : View.GONE);
        tv_today_price.setText(entity.getTrue_money());
        tv_today_old_price.setText("¥" + entity.getTotal_money());
        // The strike-through flag is ORed into the existing paint flags, so other flags survive
        // and repeating it on a recycled view changes nothing.
        tv_today_old_price.getPaint().setFlags(tv_today_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        String titleBlank = "     ";
        tv_title.setText(titleBlank + entity.getTitle());
        GlideLoadUtils.loadImage(getContext(), entity.getImage(), image, 2);

        // 状态
        tv_status.setVisibility(entity.getTask_status() == 0 ? View.GONE : View.VISIBLE);
        tv_status.setText(entity.getTask_status_text());
        // Hidden first, then shown only for comment_set 1 (image-text, 图文) or 2 (video, 视频); any
        // other value leaves the tag hidden.
        tv_comment_set.setVisibility(View.GONE);
        if (entity.getComment_set() == 1) {
            tv_comment_set.setVisibility(View.VISIBLE);
            tv_comment_set.setText("图文");
        } else if (entity.getComment_set() == 2) {
            tv_comment_set.setVisibility(View.VISIBLE);
            tv_comment_set.setText("视频");
        }

        // The badge shows the larger of the two coin values: reward 5 and unselected 8 give 奖8金币.
        // It is hidden only when both are 0.
        if (entity.getReward_coins() == 0 && entity.getUnselected_coins() == 0) {
            tv_award_gold_num.setVisibility(View.GONE);
        } else {
            tv_award_gold_num.setVisibility(View.VISIBLE);
            tv_award_gold_num.setText("奖" + (entity.getReward_coins() > entity.getUnselected_coins() ?
                    entity.getReward_coins() : entity.getUnselected_coins()) + "金币");
        }

        // Only task_team 0, 2 and 3 set the tag. For any other value the tag is hidden.
        tv_type.setVisibility(View.VISIBLE);
        if (entity.getTask_team() == 0) {
            tv_type.setText("抢购");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.text_panic_buying_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));

        } else if (entity.getTask_team() == 2) {
            tv_type.setText("试用");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_apply_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
        } else if (entity.getTask_team() == 3) {
            tv_type.setText("金币");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_gold_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        } else {
            tv_type.setVisibility(View.GONE);
        }

        // 倒计时
        if ((entity.getActivity_status() == 1 || entity.getActivity_status() == 3)
                && entity.getStart_time() > 0
                && (entity.getStart_time() - System.currentTimeMillis()) > 0) {
            // Reached only for activity_status 1 or 3 when start_time, compared against
            // System.currentTimeMillis, is still in the future; every other case hides the
            // countdown further down.
            tv_hour.setVisibility(View.VISIBLE);
            long hourTime = (entity.getStart_time());
            long nowDate = System.currentTimeMillis();
            // 剩余毫秒数
            long temp = hourTime - nowDate;
            // If this row's view already drives a timer from an earlier bind, that timer is
            // cancelled first so two timers never write to the same TextView.
            CountDownTimer cTime = countDownTimerMap.get(tv_hour.hashCode());
            if(cTime != null) {
               cTime.cancel();
            }

            // Counts down the remaining milliseconds in 1000 ms steps; each onTick redraws the
            // label, and onFinish replaces it once the start time arrives.
            cTime = (new CountDownTimer(temp, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    // Splits the remaining time into days, hours, minutes and seconds: 90,061,000
                    // ms gives day 1, hour 1, min 1, s 1.
                    long day = millisUntilFinished / (1000 * 60 * 60 * 24);
                    long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long min = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
                    long s = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - min * (1000 * 60)) / 1000;

                    // When a day or more is left, days are folded into the hour field, so the
                    // 90,061,000 ms example reads 25:01:01 rather than 01:01:01. Status 1 labels
                    // it as the countdown to the sale start (开抢倒计时), status 3 as the countdown to
                    // the added batch (追加倒计时).
                    if (day > 0) {
                        long hours = day * 24 + hour;
                        if (entity.getActivity_status() == 1)
                            tv_hour.setText("开抢倒计时:" + String.format("%02d", hours) + ":" + String.format("%02d", min) + ":" + String.format("%02d", s));
                        else if (entity.getActivity_status() == 3)
                            tv_hour.setText("追加倒计时:" + String.format("%02d", hours) + ":" + String.format("%02d", min) + ":" + String.format("%02d", s));
                    } else {
                        if (entity.getActivity_status() == 1)
                            tv_hour.setText("开抢倒计时:" + String.format("%02d", hour) + ":" + String.format("%02d", min) + ":" + String.format("%02d", s));
                        else if (entity.getActivity_status() == 3)
                            tv_hour.setText("追加倒计时:" + String.format("%02d", hour) + ":" + String.format("%02d", min) + ":" + String.format("%02d", s));
                    }
                }

                @Override
                public void onFinish() {
                    // At zero the label changes to 进行中 (in progress); the view stays visible until
                    // the next bind.
                    tv_hour.setText("进行中");
                }
            });
            cTime.start();
            // Stored under the view's key, replacing the entry of any cancelled predecessor.
            countDownTimerMap.put(tv_hour.hashCode(), cTime);
        } else {
            // With no future start time or a status other than 1 or 3, the countdown row is
            // hidden.
            tv_hour.setVisibility(View.GONE);
        }

        // Chooses the quantity wording by activity_status. Statuses other than 1 to 4 set none of
        // the three views, so they keep whatever text they last held.
        switch (entity.getActivity_status()) {
            case 1:
                tv_num_text1.setText("上新");
                tv_num_text2.setText("件");
                tv_num.setText("" + entity.getNum());
                break;
            case 2:
            case 4:
                // For task_team 2 the number is the applicant count. Otherwise it is remaining
                // stock, num minus buy_num: num 50 with buy_num 12 shows 剩余 38 份.
                if (entity.getTask_team() == 2) {
                    tv_num_text1.setText("申请");
                    tv_num_text2.setText("人");
                    tv_num.setText("" + entity.getApply_num());
                } else {
                    tv_num_text1.setText("剩余");
                    tv_num_text2.setText("份");
                    tv_num.setText("" + (entity.getNum() - entity.getBuy_num()));
                }
                break;
            case 3:
                tv_num_text1.setText("追加");
                tv_num_text2.setText("件");
                tv_num.setText(entity.getNext_num());
                break;
        }

        // Platform codes 1, 2, 3, 5 and 11 to 15 each select their own small icon drawable.
        switch (entity.getPlatform()) {
            case 1:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 11:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 14:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            case 13:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 12:
                ivPlatform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            default:
                // Unknown codes clear the background, so a recycled row does not keep the previous
                // item's icon.
                ivPlatform.setBackground(null);
                break;
        }

    }

    /**
     * 取消所有未结束的倒计时
     */
    public void cancelAllTimers() {
        if (countDownTimerMap == null) {
            return;
        }
        // Cancels every stored timer so none keeps ticking and updating its TextView.
        for (CountDownTimer timer : countDownTimerMap.values()) {
            if (timer != null) {
                timer.cancel();
            }
        }
        // Empties the map so later binds start with no stale entries.
        countDownTimerMap.clear();
    }
}
