/*
 * Binds EvaluateEntity rows for review-reward tasks. Each bind resets the shared views to a
 * default state, then a switch on status chooses buttons, hint text and an optional live
 * countdown, and a second switch picks the platform icon. Countdowns run as CountDownTimer objects
 * kept in countDownTimerMap, keyed by the holder's day TextView. Rebinding that holder cancels its
 * previous timer, and cancelAllTimers stops every one.
 */
package cn.lorrodex.fanzan.adapter;

import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.EvaluateEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;

import java.util.HashMap;
import java.util.Map;

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateEntity, BaseViewHolder> {
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * Keyed by tv_day.hashCode(), so each recycled holder has at most one entry. A new bind
     * replaces and cancels the old timer so two timers never write to the same views.
     */
    private Map<Integer, CountDownTimer> countDownTimerMap = new HashMap<>();

    public EvaluateAdapter() {
        super(R.layout.item_evaluate);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EvaluateEntity item) {
        baseViewHolder.setText(R.id.tv_shop_name, item.getShop_name());
        baseViewHolder.setText(R.id.tv_content, item.getTitle());
        baseViewHolder.setText(R.id.tv_total_money, "已填单号：" + item.getOrder_number());
        baseViewHolder.setText(R.id.tv_true_money, "评价奖励：￥" + item.getPrice());
        baseViewHolder.setText(R.id.tv_type, "评价类型：" + item.getType_name());
        ImageView iv_product = baseViewHolder.getView(R.id.iv_product);
        ImageView iv_platform = baseViewHolder.getView(R.id.iv_platform);
        TextView tv_comment_time_end = baseViewHolder.getView(R.id.tv_comment_time_end);
        TextView tv_time = baseViewHolder.getView(R.id.tv_time);
        TextView tv_remark = baseViewHolder.getView(R.id.tv_remark);
        TextView tv_status = baseViewHolder.getView(R.id.tv_status);
        TextView tv_gray = baseViewHolder.getView(R.id.tv_gray);
        TextView tv_red = baseViewHolder.getView(R.id.tv_red);
        TextView tv_red1 = baseViewHolder.getView(R.id.tv_red1);
        TextView tv_day = baseViewHolder.getView(R.id.tv_day);
        TextView tv_day1 = baseViewHolder.getView(R.id.tv_day1);
        TextView tv_hour = baseViewHolder.getView(R.id.tv_hour);
        TextView tv_minute = baseViewHolder.getView(R.id.tv_minute);
        TextView tv_second = baseViewHolder.getView(R.id.tv_second);
        TextView tv_true_money = baseViewHolder.getView(R.id.tv_true_money);
        TextView tv_comment_hint = baseViewHolder.getView(R.id.tv_comment_hint);
        LinearLayout llCountdown = baseViewHolder.getView(R.id.llCountdown);
        LinearLayout ll_time = baseViewHolder.getView(R.id.ll_time);
        tv_status.setText(item.getStatus_name());
        GlideLoadUtils.loadImage(getContext(), item.getImage(), iv_product, 2);
        // Defaults are restored before the status switch because holders are recycled, and a
        // previous row may have shown the countdown, remark or hint.
        llCountdown.setVisibility(View.GONE);
        tv_true_money.setTextColor(getContext().getResources().getColor(R.color.money_red_bg));
        tv_comment_hint.setVisibility(View.GONE);
        tv_status.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        tv_time.setVisibility(View.VISIBLE);
        tv_remark.setVisibility(View.GONE);
        tv_comment_time_end.setVisibility(View.GONE);
        // Status 1 offers giving up, with a countdown to cancel_time. Status 2 counts down to
        // audit_time. Status 3 means the reward was paid. Status 4 shows the cancel reason.
        // Statuses 5 and 6 await a second review and show the first or second reject note.
        switch (item.getStatus()) {
            case 1:
                tv_gray.setVisibility(View.VISIBLE);
                llCountdown.setVisibility(View.VISIBLE);
                tv_red.setVisibility(View.VISIBLE);
                tv_red1.setVisibility(View.GONE);
                tv_gray.setText("放弃资格");
                tv_time.setText("奖励即将消失:");
                // A cancel_time of 0 means there is no deadline, so the time digits are hidden
                // while the label stays visible.
                if (item.getCancel_time() != 0L) {
                    getTime(ll_time, item.getCancel_time(), tv_day, tv_day1, tv_hour, tv_minute, tv_second);
                } else {
                    ll_time.setVisibility(View.GONE);
                }
                break;
            case 2:
                tv_gray.setVisibility(View.GONE);
                tv_red.setVisibility(View.GONE);
                tv_red1.setVisibility(View.VISIBLE);
                tv_red.setText("查看评价");
                llCountdown.setVisibility(View.VISIBLE);
                tv_time.setText("自动审核倒计时:");
                if (item.getAudit_time() != 0L) {
                    getTime(ll_time, item.getAudit_time(), tv_day, tv_day1, tv_hour, tv_minute, tv_second);
                } else {
                    ll_time.setVisibility(View.GONE);
                }
                break;
            // llCountdown stays hidden from the reset above, so no timer is started for paid
            // rewards.
            case 3:
                tv_red1.setVisibility(View.GONE);
                tv_red.setVisibility(View.GONE);
                tv_gray.setVisibility(View.GONE);
                tv_time.setText("评价奖励已发放");
                // The remark appears only for a non-null, non-empty second-review note.
                if (item.getTwo_reject_note() != null && !item.getTwo_reject_note().isEmpty()) {
                    tv_remark.setVisibility(View.VISIBLE);
                    tv_remark.setText(item.getTwo_reject_note());
                } else {
                    tv_remark.setVisibility(View.GONE);
                }
                break;
            case 4:
                tv_gray.setVisibility(View.GONE);
                tv_red.setVisibility(View.GONE);
                tv_red1.setVisibility(View.GONE);
                tv_time.setText(item.getCancel_reason());
                break;
            case 5:
                tv_gray.setVisibility(View.GONE);
                tv_red.setVisibility(View.GONE);
                tv_red1.setVisibility(View.VISIBLE);
                tv_remark.setVisibility(View.VISIBLE);
                tv_time.setVisibility(View.VISIBLE);
                tv_red.setText("查看评价");
                tv_time.setText("等待管理员进行二审，如二审不通过降会取消订单");
                tv_remark.setText("不通过原因：" + item.getFirst_reject_note());
                break;
            case 6:
                tv_gray.setVisibility(View.GONE);
                tv_red1.setVisibility(View.VISIBLE);
                tv_red.setVisibility(View.GONE);
                tv_time.setVisibility(View.VISIBLE);
                tv_remark.setVisibility(View.VISIBLE);
                tv_red.setText("查看评价");
                tv_time.setText("等待管理员进行二审，如二审不通过降会取消订单");
                tv_remark.setText("不通过原因：" + item.getTwo_reject_note());
                break;

        }
        // Platform codes not listed here clear the background of iv_platform.
        switch (item.getPlatform()) {
            case 1:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tao_bao));
                break;
            case 2:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tmall));
                break;
            case 3:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_jd));
                break;
            case 5:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_alibaba));
                break;
            case 11:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_pinduoduo));
                break;
            case 12:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_tiktok));
                break;
            case 13:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_xhs));
                break;
            case 14:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_kuaishou));
                break;
            case 15:
                iv_platform.setBackground(getContext().getResources().getDrawable(R.drawable.icon_wx_shop));
                break;
            default:
                iv_platform.setBackground(null);
                break;
        }
    }

    /**
     * time is in epoch seconds, because it is multiplied by 1000 before being compared with
     * System.currentTimeMillis(). For example, a deadline 90 s ahead gives about 90000 ms and a
     * timer ticking every 1000 ms. A deadline that is now or past hides ll_time and starts no
     * timer.
     */
    private void getTime(LinearLayout ll_time, long time, TextView tv_day, TextView tv_day1, TextView tv_hour, TextView tv_minute, TextView tv_second) {
        long millisUntilFinished = time * 1000 - System.currentTimeMillis();
        if (millisUntilFinished > 0) {
            ll_time.setVisibility(View.VISIBLE);
            // Any timer still bound to these views from an earlier row is cancelled first,
            // otherwise it would keep overwriting the new row's digits.
            CountDownTimer existingTimer = countDownTimerMap.get(tv_day.hashCode());
            if (existingTimer != null) {
                existingTimer.cancel();
            }
            CountDownTimer newCountDownTimer = new CountDownTimer(millisUntilFinished, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining milliseconds into days, hours, minutes and seconds by
                    // successive subtraction. For example, 90061000 ms gives 1 day with 3661000 ms
                    // left, then 1 hour with 61000 ms left, then 1 minute and 1 second.
                    long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                    millisUntilFinished -= days * 1000 * 60 * 60 * 24;
                    long hours = millisUntilFinished / (1000 * 60 * 60);
                    millisUntilFinished -= hours * 1000 * 60 * 60;
                    long minutes = millisUntilFinished / (1000 * 60);
                    millisUntilFinished -= minutes * 1000 * 60;
                    long seconds = millisUntilFinished / 1000;

                    // 更新UI
                    tv_day.setText("" + days);
                    // The day number and its unit label are hidden when less than a full day
                    // remains.
                    if (days == 0) {
                        tv_day.setVisibility(View.GONE);
                        tv_day1.setVisibility(View.GONE);
                    } else {
                        tv_day.setVisibility(View.VISIBLE);
                        tv_day1.setVisibility(View.VISIBLE);
                    }
                    // %02d pads single digits, e.g. 5 -> "05".
                    tv_hour.setText("" + String.format("%02d", hours));
                    tv_minute.setText("" + String.format("%02d", minutes));
                    tv_second.setText("" + String.format("%02d", seconds));

                }

                // Nothing happens at expiry, so the views keep the last ticked values.
                @Override
                public void onFinish() {
                }
            };
            // 启动新的计时器并更新Map
            newCountDownTimer.start();
            // The new timer is stored under the same key the lookup above used, replacing the
            // cancelled one.
            countDownTimerMap.put(tv_day.hashCode(), newCountDownTimer);
        } else {
            ll_time.setVisibility(View.GONE);
        }
    }

    // 取消所有计时器的倒计时
    public void cancelAllTimers() {
        if (countDownTimerMap == null) return;
        for (CountDownTimer timer : countDownTimerMap.values()) {
            if (timer != null) {
                timer.cancel();
            }
        }
        countDownTimerMap.clear();
    }
}
