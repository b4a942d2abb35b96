/*
 * Renders check-in calendar cells, one per daily entry holding a date, a coin count and a status.
 * A null entry leaves an invisible placeholder cell. Otherwise each bind resets the cell to a
 * default coin look and prints the date without leading zeros. It then compares that date with the
 * current date through TimeUtil.compare_date to pick another look. The type given to the
 * constructor chooses between the days7 branch and the general branch, which differ in how the
 * cell showing 今天 is styled.
 */
package cn.lorrodex.fanzan.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.GoldSinDailyEntity;
import cn.lorrodex.fanzan.utils.DisPlayUtils;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CalendarAdapter extends BaseQuickAdapter<GoldSinDailyEntity,BaseViewHolder> {

    /**
     * Compared with days7 on every bind, so it must not be null.
     */
    private String type;

    public CalendarAdapter(String type) {
        super(R.layout.item_calendar);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldSinDailyEntity item) {
        DisPlayUtils.init(getContext());
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_day = helper.getView(R.id.tv_day);
        LinearLayout ll_sure = helper.getView(R.id.ll_sure);
        LinearLayout ll_gold_bg = helper.getView(R.id.ll_gold_bg);
        LinearLayout rll_container = helper.getView(R.id.linear);


        // Views are recycled, so the visibility, backgrounds and colors below are reset on every
        // bind before any branch changes them; otherwise a previous cell's state would leak.
        if (item != null){
            rll_container.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.VISIBLE);
            ll_sure.setVisibility(View.GONE);
            ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_f_bg));
            helper.setText(R.id.tv_num,item.getCoins()+"");
            tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_icon_sign_in));
            tv_num.setTextColor(getContext().getResources().getColor(R.color.text_title));
            tv_day.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            // Drops the first five characters and turns dashes into dots, then strips leading
            // zeros from month and day separately. Example: a remainder of 05-07 becomes 05.07,
            // then 05. gives 5. and 07 gives 7, for 5.7. Dates shorter than eight characters
            // throw.
            String tvday = item.getDate().substring(5).replaceAll("-",".");
            String sumtvday = tvday.substring(0,3).replaceAll("^(0+)","")+tvday.substring(3).replaceAll("^(0+)","");
            helper.setText(R.id.tv_day,sumtvday);
            if (type.equals("days7")){
                // Today's date is formatted from seconds with the same dateFormatDya pattern so it
                // can be compared with the entry's date string.
                String dates = TimeUtil.formatData(TimeUtil.dateFormatDya, System.currentTimeMillis() / 1000);
                // When compare_date returns 1, status 0 swaps the coin for the icon_lack mark with
                // no text. Any other status shows ll_sure, hides the coin and uses the checked
                // background.
                if ( TimeUtil.compare_date(dates,item.getDate()) == 1){

                    if (item.getStatus() == 0){
                        tv_num.setText("");
                        tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_lack));
                    }else {
                        ll_sure.setVisibility(View.VISIBLE);
                        tv_day.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
                        ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_t_bg));
                        tv_num.setVisibility(View.GONE);
                    }
                }else if (TimeUtil.compare_date(dates,item.getDate()) == 0){
                    tv_day.setText("今天");
                    ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_sign_bg));
                    tv_num.setTextColor(getContext().getResources().getColor(R.color.white));
                    tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_icon_sign_in));
                    tv_day.setTextColor(getContext().getResources().getColor(R.color.white));
                    if (item.getStatus() == 1){
                        tv_day.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
                        ll_sure.setVisibility(View.VISIBLE);
                        ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_t_bg));
                        tv_num.setVisibility(View.GONE);
                    }
                }
            }else {
                String dates = TimeUtil.formatData(TimeUtil.dateFormatDya, System.currentTimeMillis() / 1000);
                if (TimeUtil.compare_date(dates,item.getDate()) == 1){

                    if (item.getStatus() == 0){
                        tv_num.setText("");
                        tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_lack));
                    }else {
                        ll_sure.setVisibility(View.VISIBLE);
                        tv_day.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
                        ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_t_bg));
                        tv_num.setVisibility(View.GONE);
                    }
                }else if (TimeUtil.compare_date(dates,item.getDate()) == 0){
                    // Unlike the days7 branch, status 0 and all other statuses each get one look
                    // here, so any nonzero status counts as checked.
                    helper.setText(R.id.tv_day,"今天");
                    if (item.getStatus() == 0){
                        tv_day.setTextColor(getContext().getResources().getColor(R.color.white));
                        ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_sign_bg));
                        tv_num.setTextColor(getContext().getResources().getColor(R.color.white));
                        tv_num.setBackground(getContext().getResources().getDrawable(R.drawable.icon_icon_sign_in));
                    }else {
                        tv_day.setTextColor(getContext().getResources().getColor(R.color.text_price_or));
                        ll_sure.setVisibility(View.VISIBLE);
                        ll_gold_bg.setBackground(getContext().getResources().getDrawable(R.drawable.shape_gold_t_bg));
                        tv_num.setVisibility(View.GONE);
                    }
                }else {
                    // For any other compare_date result the coin count is written again, and the
                    // default look set above stays.
                    helper.setText(R.id.tv_num,item.getCoins()+"");
                }
                if (TimeUtil.getWeekNumber(item.getDate(),TimeUtil.dateFormatDya).equals("星期一") || tv_day.getText().toString().contains(".01")){
                }
            }

        }else {
            // INVISIBLE keeps the cell's space, so the remaining cells stay in their grid
            // positions.
            rll_container.setVisibility(View.INVISIBLE);
        }


    }
}
