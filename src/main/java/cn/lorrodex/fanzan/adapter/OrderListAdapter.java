/*
 * Binds order entities to rows of a list and runs a per-row countdown to each order's expire time.
 * convert first resets every view a recycled holder may carry from its last item, then styles the
 * row by order type, comment type and status, and for most live statuses calls getTime. getTime
 * measures the time left against a reference clock set through setTime and keeps one
 * CountDownTimer per row in countDownTimerMap. A rebind of the same row replaces its timer, and
 * cancelAllTimers stops and forgets every timer still running.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.ui.personal.AdditiveGroupActivity;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.widget.MyClickSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.GlideLoadUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Single-layout adapter; the row look is driven entirely by status codes on OrderItemEntity, and
 * timers are the only state kept between binds.
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderItemEntity, BaseViewHolder> {

    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * Maps the hash code of a row's day TextView to the timer writing into that row; because the
     * key comes from a view of the holder, rebinding a recycled holder finds and replaces the
     * previous item's timer.
     */
    private Map<Integer, CountDownTimer> countDownTimerMap = new HashMap<>();//定时存放器，为了逐个关闭

    /**
     * Reference time in epoch milliseconds passed to setTime; zero until setTime is called.
     */
    private long systemTimes;
    /**
     * SystemClock.elapsedRealtime() reading taken when systemTimes was set, so the reference can
     * be advanced by real elapsed time without relying on the device wall clock.
     */
    private long systemTimesSetAt;

    /**
     * Every row is inflated from item_order_list, so all view ids looked up in convert must exist
     * in that one layout.
     */
    public OrderListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderItemEntity item) {

        helper.setText(R.id.tv_shop_name, item.getShopname());
        helper.setText(R.id.tv_content, item.getTitle());
        // The money fields are concatenated as returned by the entity, with no number formatting
        // here.
        helper.setText(R.id.tv_total_money,"下单价 ￥" + item.getTotal_money());
        helper.setText(R.id.tv_true_money,"￥" + item.getTrue_money());
        helper.setText(R.id.tv_return_money,item.getReturn_money()+"元");

        ImageView iv_product = helper.getView(R.id.iv_product);
        ImageView iv_platform = helper.getView(R.id.iv_platform);
        TextView tv_spread_money = helper.getView(R.id.tv_spread_money);
        TextView tv_comment_time_end = helper.getView(R.id.tv_comment_time_end);
        TextView tv_award_money = helper.getView(R.id.tv_award_money);//自动奖励
        TextView tv_more = helper.getView(R.id.tv_more);
        TextView tv_time = helper.getView(R.id.tv_time);//时间
        TextView tv_remark = helper.getView(R.id.tv_remark);//备注
        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_gray1 = helper.getView(R.id.tv_gray1);
        TextView tv_gray2 = helper.getView(R.id.tv_gray2);
        TextView tv_gray3 = helper.getView(R.id.tv_gray3);
        TextView tv_red = helper.getView(R.id.tv_red);
        TextView tv_red1 = helper.getView(R.id.tv_red1);
        TextView tv_type = helper.getView(R.id.tv_type);//订单类型
        //倒计时
        TextView tv_day= helper.getView(R.id.tv_day);
        TextView tv_day1= helper.getView(R.id.tv_day1);
        TextView tv_h= helper.getView(R.id.tv_hour);
        TextView tv_m= helper.getView(R.id.tv_minute);
        TextView tv_s= helper.getView(R.id.tv_second);

        //已到款
        TextView tv_return_money = helper.getView(R.id.tv_return_money);
        TextView tv_true_money = helper.getView(R.id.tv_true_money);
        TextView tv_money_translate = helper.getView(R.id.tv_money_translate);
        TextView tv_comment_set = helper.getView(R.id.tv_comment_set);//评论方式
        TextView tv_vip_text = helper.getView(R.id.tv_vip_text);//提交凭证
        TextView tv_merchant = helper.getView(R.id.tv_merchant);//商家赠送
        TextView tv_comment_hint = helper.getView(R.id.tv_comment_hint);//提交凭证
        RelativeLayout rlMoneyTranslate =  helper.getView(R.id.rl_money_translate);
        LinearLayout llCountdown =  helper.getView(R.id.llCountdown);
        LinearLayout tv_time_bg =  helper.getView(R.id.ll_time);

        // status_text is preferred; status_txt is used only when status_text is null.
        tv_status.setText(item.getStatus_text() == null ? item.getStatus_txt() : item.getStatus_text());
        GlideLoadUtils.loadImage(getContext(), item.getImage(), iv_product, 2);

        // Holders are recycled, so the countdown is hidden and the timer left by the previous item
        // is removed and cancelled before anything else; without this a stale timer would keep
        // overwriting the day, hour, minute and second views of the new item.
        llCountdown.setVisibility(View.GONE);
        CountDownTimer oldTimer = countDownTimerMap.remove(tv_day.hashCode());
        if (oldTimer != null) oldTimer.cancel();
        // The next lines restore the default look (hidden spread, normal backgrounds, white return
        // money, red true money) that statuses 3, 5 and 6 change, so a recycled row does not keep
        // a greyed style.
        tv_spread_money.setVisibility(View.GONE);
        tv_money_translate.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_translate));
        rlMoneyTranslate.setBackground(getContext().getResources().getDrawable(R.drawable.shape_money_income_text_bg));

        tv_return_money.setTextColor(getContext().getResources().getColor(R.color.white));
        // Drops the strike-through that statuses 3, 5 and 6 set on this view.
        tv_return_money.getPaint().setFlags(tv_return_money.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);

        tv_true_money.setTextColor(getContext().getResources().getColor(R.color.money_red_bg));
        // Shown by default; order type 1 and comment types outside 2 to 6 hide it again below.
        tv_comment_set.setVisibility(View.VISIBLE);
        tv_red1.setVisibility(View.GONE);

        //----start隐藏控件默认false
        tv_gray3.setVisibility(View.GONE);//底部更多按钮
        tv_more.setVisibility(View.GONE);
        tv_vip_text.setVisibility(View.GONE);//提交凭证文字
        tv_merchant.setVisibility(View.GONE);//商家控件
        tv_comment_hint.setVisibility(View.GONE);//修改评价提示文字
        //----end隐藏控件默认false
        //商家赠送、赠送
        tv_merchant.setVisibility(item.getPrivate_img_job() == 1 ? View.VISIBLE : View.GONE);

        // The time row is disabled by default; only status 14 enables it, when proof submission is
        // not yet allowed.
        tv_time_bg.setEnabled(false);

        // Award styling is reset first because statuses 3, 5 and 6 grey it out or strike it
        // through.
        tv_award_money.setBackground(getContext().getResources().getDrawable(R.drawable.icon_newcomer_price));
        tv_award_money.setTextColor(getContext().getResources().getColor(R.color.text_newcomer_red));
        tv_award_money.getPaint().setFlags(tv_award_money.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        // The award badge is shown when award_type is present and not "0"; a null award_type
        // counts as no award.
        if(item.getAward_type() != null && !item.getAward_type().equals("0")){
            tv_award_money.setVisibility(View.VISIBLE);
            tv_award_money.setText("¥" + item.getAward_money());
        }else{
            tv_award_money.setVisibility(View.GONE);
        }

        // In a test build with the "isMeizuUpdata" preference set, the money block is hidden; no
        // later line in this method shows it again.
        if(App.isTestVersion && SPUtils.getInstance().getBoolean("isMeizuUpdata")){
            rlMoneyTranslate.setVisibility(View.GONE);
        }
        //订单类型
        if (item.getType() == 1) {
            tv_comment_set.setVisibility(View.GONE);
            tv_type.setText("抢购");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.text_panic_buying_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
        } else if (item.getType() == 2) {
            tv_type.setText("试用");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_apply_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_text_apply));
        } else if (item.getType() == 3) {
            tv_type.setText("金币");
            tv_type.setBackgroundColor(getContext().getResources().getColor(R.color.color_text_gold_bg));
            tv_type.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
        }

        // Comment types 5 and 6 share the same label; any other value, including 0 and 1, hides
        // the label.
        if(item.getComment_type() == 2) {
            tv_comment_set.setText("文字");
        }else if(item.getComment_type() == 3) {
            tv_comment_set.setText("图文");
        }else if(item.getComment_type() == 4) {
            tv_comment_set.setText("关键字");
        }else if(item.getComment_type() == 5) {
            tv_comment_set.setText("视频");
        }else if(item.getComment_type() == 6) {
            tv_comment_set.setText("视频");
        }else{
            tv_comment_set.setVisibility(View.GONE);
        }
        // Orders with an apply_id take a short path with only statuses 2 and 4 styled; the main
        // status switch below is skipped for them entirely.
        if (item.getApply_id() != null) {
            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
            tv_time.setVisibility(View.VISIBLE);
            tv_gray1.setVisibility(View.GONE);
            if (item.getStatus() == 2) {
                tv_time.setText("最迟24:00开奖");
            } else if (item.getStatus() == 4) {
                tv_status.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_time.setVisibility(View.GONE);
                tv_gray1.setVisibility(View.VISIBLE);
                tv_gray1.setText("删除");
            }
        }else {//差价
            // Difference price arrives as a string and must parse as a number, since
            // Double.parseDouble throws on null or non-numeric text; only a positive value shows
            // the spread label.
            if (Double.parseDouble(item.getDifference_price()) > 0) {
                tv_spread_money.setVisibility(View.VISIBLE);
                tv_spread_money.setText("差价"+item.getDifference_price()+"元");
            }else{
                tv_spread_money.setVisibility(View.GONE);
            }

            tv_status.setTextColor(getContext().getResources().getColor(R.color.color_or_bg));
            tv_time.setVisibility(View.VISIBLE);//默认true 根据状态显示
            tv_remark.setVisibility(View.GONE);//默认false 根据状态显示
            tv_comment_time_end.setVisibility(View.GONE);//默认false 根据状态显示
            // Statuses 0, 1, 2, 8, 11, 12, 13 and 14 show a countdown to expire_time through
            // getTime; 3, 4, 5, 6, 7 and 15 start none, so the countdown stays hidden from the
            // reset above. Status codes not listed leave the defaults set before the switch.
            switch (item.getStatus()) {
                case 0:
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    // report_id must be non-null; "0" means no report yet, so the button offers to
                    // file one, otherwise to view it.
                    tv_gray2.setText(item.getReport_id().equals("0") ? "违规举报" : "查看举报");
                    tv_red.setText("下单购买");
                    tv_time.setText("自动取消倒计时:");
                    // expire_time is parsed with the year-month-day-hour-minute-second format and
                    // converted to epoch milliseconds, the same unit getTime compares against the
                    // reference clock.
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 1:
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    // Comment types 0 and 1 have no report to show, so the red button is hidden
                    // for them.
                    if(item.getComment_type() == 1 || item.getComment_type() == 0){
                        tv_red.setVisibility(View.GONE);
                    }else{
                        tv_red.setText("查看报告");
                        tv_red.setVisibility(View.VISIBLE);
                    }
                    tv_time.setText("自动奖励倒计时:");
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 2:
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    tv_red.setText("修改订单");
                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));
                    // The operator remark is shown only when non-null and non-empty.
                    if(item.getOperate_remark() != null && !item.getOperate_remark().isEmpty()) {//有备注时显示
                        tv_remark.setVisibility(View.VISIBLE);
                        tv_remark.setText(item.getOperate_remark());
                    }else {
                        tv_remark.setVisibility(View.GONE);
                    }
                    tv_time.setText("自动取消倒计时:");
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 3:
                case 6:
                    // Cases 3 and 6 grey the row: return money and award are struck through, the
                    // money block gets grey backgrounds and the status text turns grey; the reset
                    // at the top of convert undoes this on the next bind.
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.GONE);
                    tv_time.setVisibility(View.GONE);
                    tv_gray1.setText("删除订单");
                    tv_gray2.setText(item.getReport_id().equals("0") ? "违规举报" : "查看举报");
                    tv_return_money.setTextColor(Color.parseColor("#B6BECB"));
                    tv_true_money.setTextColor(Color.parseColor("#3E4759"));
                    tv_return_money.getPaint().setFlags(tv_return_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
                    tv_money_translate.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_translate_grey));
                    rlMoneyTranslate.setBackground(getContext().getResources().getDrawable(R.drawable.shape_money_income_text_grey_bg));

                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_gray));


                    tv_award_money.getPaint().setFlags(tv_award_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
                    tv_award_money.setBackground(getContext().getResources().getDrawable(R.drawable.icon_newcomer_price_grey));
                    tv_award_money.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                    // When TimeUtil.getOffectDay between now and the expire time returns more than
                    // 14, the report button is hidden; the same check appears in cases 4 and 5.
                    if(TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime()) > 14){
                        tv_gray2.setVisibility(View.GONE);
                    }

                    break;
                case 4:
                    tv_merchant.setVisibility(View.GONE);
                    // tv_gray1 is hidden in this case, so its text is set only for the shared
                    // styling check after the switch.
                    tv_gray1.setVisibility(View.GONE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_time.setVisibility(View.GONE);
                    tv_gray1.setText("删除订单");
                    tv_gray2.setText(item.getReport_id().equals("0") ? "违规举报" : "查看举报");
                    if(item.getComment_type() == 1 || item.getComment_type() == 0){
                        tv_red.setVisibility(View.GONE);
                    }else{
                        tv_red.setText("查看报告");
                        tv_red.setVisibility(View.VISIBLE);
                    }

                    if (TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime()) > 14) {
                        tv_gray2.setVisibility(View.GONE);
                    }

                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
                    break;
                case 5:
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.GONE);
                    tv_time.setVisibility(View.GONE);
                    tv_gray1.setText("删除订单");
                    tv_gray2.setText(item.getReport_id().equals("0") ? "违规举报" : "查看举报");

                    tv_award_money.setBackground(getContext().getResources().getDrawable(R.drawable.icon_newcomer_price_grey));
                    tv_award_money.setTextColor(getContext().getResources().getColor(R.color.text_gray));

                    tv_true_money.setTextColor(Color.parseColor("#3E4759"));
                    tv_return_money.setTextColor(Color.parseColor("#B6BECB"));
                    tv_return_money.getPaint().setFlags(tv_return_money.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
                    tv_money_translate.setBackground(getContext().getResources().getDrawable(R.drawable.icon_money_translate_grey));
                    rlMoneyTranslate.setBackground(getContext().getResources().getDrawable(R.drawable.shape_money_income_text_grey_bg));

                    if (TimeUtil.getOffectDay(System.currentTimeMillis(), TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime()) > 14) {
                        tv_gray2.setVisibility(View.GONE);
                    }
                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_gray));

                    break;
                case 11:
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    tv_red.setText("提交报告");
                    // A report flag of 0 means the report cannot be submitted yet: the countdown
                    // is then read with the "后可提交报告" suffix instead of the cancel label, and the
                    // submit button is hidden.
                    if(item.getBtns().getReport() == 0){//暂不可提交报告
                        tv_comment_time_end.setVisibility(View.VISIBLE);
                        tv_comment_time_end.setText("后可提交报告");
                        tv_time.setVisibility(View.GONE);
                        tv_red.setVisibility(View.GONE);
                    }else{
                        tv_time.setText("自动取消倒计时:");
                        tv_comment_hint.setVisibility(View.VISIBLE);
                    }
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 8:
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.GONE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    tv_time.setText("自动审核倒计时:");
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 12:
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    if(item.getComment_type() == 1 || item.getComment_type() == 0){
                        tv_red.setVisibility(View.GONE);
                    }else{
                        tv_red.setText("查看报告");
                        tv_red.setVisibility(View.VISIBLE);
                    }
                    tv_time.setText("自动审核倒计时:");
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 13:
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    tv_comment_hint.setVisibility(View.VISIBLE);
                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_panic_buying));

                    if(item.getOperate_remark() != null && !item.getOperate_remark().isEmpty()) {//有备注时显示
                        tv_remark.setVisibility(View.VISIBLE);
                        tv_remark.setText(item.getOperate_remark());
                    }else {
                        tv_remark.setVisibility(View.GONE);
                    }

                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    tv_red.setText("修改报告");
                    tv_time.setText("自动取消倒计时:");
                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 7: // 申诉中
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_time.setVisibility(View.GONE);
                    tv_time.setVisibility(View.GONE);
                    tv_red.setVisibility(View.GONE);
                    tv_gray2.setVisibility(View.GONE);
                    tv_gray1.setText("查看申诉");
                    break;
                case 14:
                    // In case 14 the button set depends on comment type: types 0 and 1 keep
                    // tv_gray1 and no second red button; other types show tv_red1, and
                    // private-image jobs swap tv_gray1 for the more button.
                    tv_gray2.setVisibility(View.VISIBLE);
                    tv_red.setVisibility(View.VISIBLE);
                    llCountdown.setVisibility(View.VISIBLE);
                    if(item.getComment_type() == 0 || item.getComment_type() == 1){
                        tv_red1.setVisibility(View.GONE);
                        tv_gray1.setVisibility(View.VISIBLE);
                    }else {
                        tv_red1.setVisibility(View.VISIBLE);
                        tv_merchant.setVisibility(View.GONE);
                        if(item.getPrivate_img_job() == 1){
                            tv_more.setVisibility(View.VISIBLE);
                            tv_gray1.setVisibility(View.GONE);
                        }else{
                            tv_more.setVisibility(View.GONE);
                            tv_gray1.setVisibility(View.VISIBLE);
                        }
                    }

                    tv_vip_text.setVisibility(View.VISIBLE);
                    // comment_status must be non-null; when it is "2", a non-null remark is shown,
                    // even an empty one.
                    if(item.getComment_status().equals("2")){
                        if(item.getOperate_remark() != null){
                            tv_remark.setVisibility(View.VISIBLE);
                            tv_remark.setText(item.getOperate_remark());
                        }
                    }

                    // The login user is read up to five times; vip and svip users get the
                    // single-span text, everyone else the three-span text that also links to an
                    // upgrade page.
                    if(UserInfoUtil.getLoginUser() != null && UserInfoUtil.getLoginUser().getVip_identity() != null
                            && (UserInfoUtil.getLoginUser().getVip_identity().equals("vip") || UserInfoUtil.getLoginUser().getVip_identity().equals("svip"))){
                        // The prefix before the day count is 15 characters long, so the coloured
                        // span runs from index 15 over the digits of the svip day count, for
                        // example 15 to 16 for 3 days.
                        SpannableString spannableStringVip = new SpannableString("提交凭证后返款时间可立即缩短至"+item.getSvip_return_money_day()+"天");
                        spannableStringVip.setSpan(new MyClickSpan(getContext(), Color.parseColor("#5F84FE"),false) {//普通点击事件
                            @Override
                            public void onClick(View widget) {
                            }
                        }, 15, 15 + String.valueOf(item.getSvip_return_money_day()).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        tv_vip_text.setMovementMethod(LinkMovementMethod.getInstance());
                        tv_vip_text.setHintTextColor(getContext().getResources().getColor(R.color.transparent));
                        tv_vip_text.setText(spannableStringVip);
                        tv_vip_text.setHighlightColor(getContext().getResources().getColor(R.color.transparent));
                    }else{
                        // Span offsets follow the literal below: a 14-character prefix, the normal
                        // day count, 10 characters up to the svip count, that count, "天！" and the
                        // 8-character link. With 7 and 3 days: normalEnd 15, svipStart 25, svipEnd
                        // 26, link 28 to 36, the full text length.
                        int normalEnd = 14 + String.valueOf(item.getNormal_buyer_return_money_day()).length();
                        int svipStart = normalEnd + 10;
                        int svipEnd = svipStart + String.valueOf(item.getSvip_return_money_day()).length();
                        SpannableString spannableString = new SpannableString("提交凭证后返款时间立即缩短至"+ item.getNormal_buyer_return_money_day()+"天，" +
                                "升级代言人缩短至"+item.getSvip_return_money_day()+"天！点击缩短返款时间");
                        // The first two spans only colour the day counts; their onClick bodies
                        // start nothing.
                        spannableString.setSpan(new MyClickSpan(getContext(), Color.parseColor("#5F84FE"), false) {//普通点击事件
                            @Override
                            public void onClick(View widget) {
                            }
                        }, 14, normalEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        spannableString.setSpan(new MyClickSpan(getContext(), Color.parseColor("#5F84FE"), false) {//普通点击事件
                            @Override
                            public void onClick(View widget) {
                                super.onClick(widget);
                            }
                        }, svipStart, svipEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        // Only this span navigates: tapping the trailing 8 characters starts
                        // AdditiveGroupActivity from the adapter's context.
                        spannableString.setSpan(new MyClickSpan(getContext(), Color.parseColor("#5F84FE"), false) {//加时
                            @Override
                            public void onClick(View widget) {
                                super.onClick(widget);
                                OrderListAdapter.this.getContext().startActivity(new Intent(OrderListAdapter.this.getContext(), AdditiveGroupActivity.class));
                            }
                        }, svipEnd + 2, svipEnd + 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        // LinkMovementMethod is needed for the spans to receive taps, and the
                        // transparent highlight hides the tap flash.
                        tv_vip_text.setMovementMethod(LinkMovementMethod.getInstance());
                        tv_vip_text.setHintTextColor(getContext().getResources().getColor(R.color.transparent));
                        tv_vip_text.setText(spannableString);
                        tv_vip_text.setHighlightColor(getContext().getResources().getColor(R.color.transparent));
                    }

                    tv_gray1.setText("放弃资格");
                    tv_gray2.setText("我要申诉");
                    tv_red.setText("提交凭证");

                    // A proof flag of 0 means proof cannot be submitted yet: the countdown then
                    // reads with the "后可提交凭证" suffix, the submit button is hidden, the bottom more
                    // button appears and the time row is enabled.
                    if(item.getBtns().getProof() == 0){
                        tv_comment_time_end.setVisibility(View.VISIBLE);
                        tv_comment_time_end.setText("后可提交凭证");
                        tv_time.setVisibility(View.GONE);
                        tv_red.setVisibility(View.GONE);
                        tv_gray3.setVisibility(View.VISIBLE);
                        tv_time_bg.setEnabled(true);
                    }else{
                        tv_time.setText("自动进入待奖励倒计时:");
                    }

                    getTime(tv_time_bg, TimeUtil.getDateByFormat(item.getExpire_time(), TimeUtil.dateFormatYMDHMS).getTime(),
                            tv_day,tv_day1, tv_h, tv_m, tv_s);
                    break;
                case 15: //15取消预约
                    tv_merchant.setVisibility(View.GONE);
                    tv_gray1.setVisibility(View.VISIBLE);
                    tv_gray2.setVisibility(View.GONE);
                    tv_red.setVisibility(View.GONE);
                    tv_gray1.setText("取消预约");

                    tv_status.setTextColor(getContext().getResources().getColor(R.color.text_order_completed));
                    // Status 15 shows the begin time in place of a countdown, formatted with the
                    // same pattern used to parse expire times.
                    tv_time.setText("开始时间："+ TimeUtil.getStringByFormat(item.getBegin_time(),TimeUtil.dateFormatYMDHMS));
                    break;
            }
        }

        // tv_gray1's look follows the text the branches above gave it: the give-up label gets its
        // own grey style, every other label the default one. A row that set no text keeps the
        // previous item's text, so this check runs on that.
        if(tv_gray1.getText().equals("放弃资格")){
            tv_gray1.setTextColor(getContext().getResources().getColor(R.color.color_give_grey));
            tv_gray1.setBackground(getContext().getDrawable(R.drawable.shape_ed_c9_bg));
        }else{
            tv_gray1.setTextColor(getContext().getResources().getColor(R.color.text_tab_gray));
            tv_gray1.setBackground(getContext().getDrawable(R.drawable.shape_ed_code_bg));
        }

        //平台图标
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
     * 设置倒计时
     */
    private void getTime (LinearLayout ll_time, long endTime ,
                          TextView tv_day, TextView tv_day1, TextView tv_hour, TextView tv_minute, TextView tv_second) {
        // The remaining time is measured from the value passed to setTime, advanced by the time
        // elapsed since that call, so both values must be epoch milliseconds on the same clock.
        // If setTime was never called, the reference is 0 plus the time since boot, so nearly the
        // whole expire timestamp becomes the countdown length.
        long times =endTime - (systemTimes + SystemClock.elapsedRealtime() - systemTimesSetAt);  //截止时间与系统时间做差

        // A deadline already passed (times zero or negative) hides the time row and starts no
        // timer; convert has already cancelled this row's old timer.
        if (times > 0) {
            ll_time.setVisibility(View.VISIBLE);

            // A timer can still be registered here if convert was bypassed, so it is cancelled
            // before being replaced under the same key.
            CountDownTimer timer = countDownTimerMap.get(tv_day.hashCode());
            if (timer != null) {
                timer.cancel();//取消倒计
            }
            // The timer runs for exactly the remaining time and ticks once per second, so the
            // views refresh once a second.
            CountDownTimer newTimer = new CountDownTimer(times, 1000) {//避免出现一直闪动
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining milliseconds into days, hours, minutes and seconds;
                    // 90,061,000 ms gives day 1, hour 1, minute 1 and second 1.
                    long day = millisUntilFinished / 1000 / (60 * 60 * 24);
                    long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minute = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
                    long second = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000;
                    tv_day.setText("" + day);

                    // Under one day the day number and its unit label are hidden, leaving only
                    // hours, minutes and seconds.
                    if(day == 0){
                        tv_day.setVisibility(View.GONE);
                        tv_day1.setVisibility(View.GONE);
                    }else{
                        tv_day.setVisibility(View.VISIBLE);
                        tv_day1.setVisibility(View.VISIBLE);
                    }
                    // Hours, minutes and seconds are zero-padded to two digits, so 5 becomes "05";
                    // values of 100 or more would print in full.
                    tv_hour.setText("" + String.format("%02d", hour));
                    tv_minute.setText("" + String.format("%02d", minute));
                    tv_second.setText("" + String.format("%02d", second));
                }
                // Nothing happens on finish, so the views keep the values of the last tick and the
                // row is not restyled until the next bind.
                @Override
                public void onFinish() {

                }
            };
            newTimer.start(); //开始定时
            // Registered under the same key convert and this method look up, so the next bind of
            // this row or cancelAllTimers can stop it.
            countDownTimerMap.put(tv_day.hashCode(), newTimer); //放到map里，方便以后取出来，关闭
        } else {
            ll_time.setVisibility(View.GONE);
        }
    }

    /**
     * 停了所有定时
     */
    public void cancelAllTimers() {
        // The map is assigned at construction and never reassigned, so this guard only returns
        // early if that changes.
        if (countDownTimerMap == null) return;

        // Cancels every registered timer; entries are removed only afterwards by clear, since the
        // map is not modified while iterating.
        for (Iterator<Integer> it = countDownTimerMap.keySet().iterator(); it.hasNext(); ) {
            CountDownTimer timer = countDownTimerMap.get(it.next());
            if (timer != null) {
                timer.cancel();
            }
        }
        // After clearing, rebinding rows in convert starts fresh timers for them.
        countDownTimerMap.clear();
    }

    /**
     * time must be epoch milliseconds on the clock expire times are compared with; later
     * countdowns add the elapsed real time since this call, so changes to the device wall clock do
     * not shift them. Rows already bound keep their timers until rebound.
     */
    public void setTime(long time) {
        this.systemTimes = time;
        this.systemTimesSetAt = SystemClock.elapsedRealtime();
    }

}
