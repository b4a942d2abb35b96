/*
 * Binds one Integer per row of a daily-task list: the value fills a progress bar measured against
 * 2000 and picks a coloured or grey badge. The badge and threshold labels come from the row
 * position alone: "v" plus position+1, and position times 2000.
 */
package cn.lorrodex.fanzan.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.NumberFormat;
import java.util.Locale;

public class DailyTaskAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public DailyTaskAdapter() {
        super(R.layout.item_daily_task);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        ProgressBar pb = baseViewHolder.getView(R.id.progress);
        TextView tv_medals = baseViewHolder.getView(R.id.tv_medals);
        TextView tv_num = baseViewHolder.getView(R.id.tv_num);
        View view2 = baseViewHolder.getView(R.id.view2);
        // The thirtieth row (position 29) shows view2 in place of the progress bar. Both branches
        // set both views so a recycled holder never keeps the other row's state.
        if (baseViewHolder.getAdapterPosition() == 29) {
            view2.setVisibility(View.VISIBLE);
            pb.setVisibility(View.GONE);
        } else {
            pb.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
        }
        //获取格式器对象
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        nf.setGroupingUsed(false);
        //设置精确到小数点后2位
        nf.setMaximumFractionDigits(2);
        // Progress is the value as a percent of 2000, rounded, e.g. 500 -> 25.0 -> 25. Locale.US
        // without grouping keeps the formatted text parseable by Double.parseDouble.
        pb.setProgress((int) Math.round(
                Double.parseDouble(nf.format(((float) integer) / (float) 2000 * 100))
        ));
        tv_medals.setText("v" + (baseViewHolder.getAdapterPosition() + 1));
        // Zero or negative values get the grey badge.
        if (integer > 0) {
            tv_medals.setTextColor(Color.parseColor("#C86252"));
            tv_medals.setBackground(tv_medals.getContext().getResources().getDrawable(R.drawable.icon_task_badge));
        } else {
            tv_medals.setTextColor(Color.parseColor("#7E7E7E"));
            tv_medals.setBackground(tv_medals.getContext().getResources().getDrawable(R.drawable.icon_task_badge_grey));
        }
        // The threshold depends only on position, e.g. position 3 shows "6000" and the first row
        // shows "0".
        tv_num.setText("" + baseViewHolder.getAdapterPosition() * 2000);
    }
}
