/*
 * Binds one time-slot group per row into item_new_product: the slot's hour text, a nested vertical
 * list of its products, and a countdown to that hour. Each adapter position is bound only once.
 * posList records it, and later binds of the same position return early, which together with one
 * view type per position keeps each row's nested adapter and timer. Timers live in countDownMap
 * and keep ticking until cancelAllTimers cancels and clears them, so it must be called when the
 * list is torn down or reloaded.
 */
package cn.lorrodex.fanzan.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NewProductSubsetEntity;
import cn.lorrodex.fanzan.entity.NewProductsEntity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.TimeUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NewProductAdapter extends BaseQuickAdapter<NewProductSubsetEntity, BaseViewHolder> {

    /**
     * Public and never cleared in this class. A position left in it is not rebound, so new data at
     * that position does not show until the entry is removed.
     */
    public List<Integer> posList = new ArrayList<>();

    /**
     * Running timers, keyed by the hash code of each row's hour TextView.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    /**
     * 1 selects the opening-countdown label, and any other value selects the add-on countdown
     * label.
     */
    private int type;

    public NewProductAdapter(int t) {
        super(R.layout.item_new_product);
        type = t;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position.
        // Together with posList, a skipped bind still shows the right row's content.
        return position;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewProductSubsetEntity item) {
        // An already-bound position returns here, leaving the nested list, click listener and
        // timer from its first bind in place.
        if (posList.contains(holder.getAdapterPosition())) return;
        posList.add(holder.getAdapterPosition());
        NewProductListAdapter newProductListAdapter = new NewProductListAdapter();
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(newProductListAdapter);
        newProductListAdapter.setNewInstance(item.getData());
        holder.setText(R.id.tv_time, item.getHour());
        TextView tvHour = holder.getView(R.id.tv_hour);
        LinearLayout ll_top = holder.getView(R.id.ll_top);
        // On the first row the top section is hidden but keeps its space. Every other row shows
        // it.
        if (holder.getAdapterPosition() == 0) {
            ll_top.setVisibility(View.INVISIBLE);
        } else {
            ll_top.setVisibility(View.VISIBLE);
        }

        newProductListAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), ProductDetailActivity.class);
            // Reads the tapped product's id from the nested adapter's data and opens the detail
            // screen with it under the "id" extra.
            intent.putExtra("id", ((NewProductsEntity) newProductListAdapter.getData().get(position)).getId());
            getContext().startActivity(intent);
        });

        long now = Long.valueOf(System.currentTimeMillis() + "");
        // Milliseconds until the slot's hour, parsed with TimeUtil.dateFormatYMDHMS. Zero or a
        // negative value means the slot has started, so no timer is created.
        long tDiff = TimeUtil.getDateByFormat(item.getHour(), TimeUtil.dateFormatYMDHMS).getTime() - now;
        if (tDiff > 0) {
            CountDownTimer countDownTimer = new CountDownTimer(tDiff, 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining milliseconds into parts, then folds whole days into
                    // hours. For example, 90,061,000 ms gives 1 day, 1 h, 1 min and 1 s, shown as
                    // 25:01:01.
                    long day = millisUntilFinished / (1000 * 60 * 60 * 24);
                    long hour = (millisUntilFinished - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minute = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
                    long second = (millisUntilFinished - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000;
                    if (day > 0) hour = hour + 24 * day;
                    if (type == 1) {
                        tvHour.setText("开场倒计时" + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second));
                    } else {
                        tvHour.setText("追加倒计时" + String.format("%02d", hour) + ":" + String.format("%02d", minute) + ":" + String.format("%02d", second));
                    }
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFinish() {
                    tvHour.setText("进行中");
                }
            };
            countDownTimer.start();
            // Registered so cancelAllTimers can stop it. An unregistered timer would keep writing
            // to the view until it finished.
            countDownMap.put(tvHour.hashCode(), countDownTimer);
        } else {
            tvHour.setText("进行中");
        }

    }

    /**
     * 取消所有时间操作
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        // Walks the map by index with keyAt, then clears it so the adapter holds no timers
        // afterwards.
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer ct = countDownMap.get(countDownMap.keyAt(i));
            if (ct != null) {
                ct.cancel();
            }
        }
        countDownMap.clear();
    }

}
