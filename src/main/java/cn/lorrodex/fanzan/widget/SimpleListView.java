/*
 * Vertical LinearLayout that shows a list without scrolling or recycling. setDatas clears it and
 * inflates one row per item, and a converter callback fills each row. Row clicks report their
 * index to a listener that can be set before or after the rows are built.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * 不滚动的简单竖直列表：每项用同一个布局 inflate，由 CovertViewListener 填内容，全部一次性加进来。
 */
public class SimpleListView extends LinearLayout {
    private OnItemClickListener onItemClickListener;

    public interface CovertViewListener<T> {
        void covert(View view, T data);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public SimpleListView(Context context) {
        this(context, null);
    }

    public SimpleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public <T> void setDatas(int layoutId, List<T> datas, CovertViewListener<T> listener) {
        // Each call rebuilds the list from scratch, so earlier rows never remain.
        removeAllViews();
        // A null list leaves the view empty. An empty list does the same.
        if (datas == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < datas.size(); i++) {
            // Inflating with this parent but without attaching gives the row the correct
            // LinearLayout params before addView adds it.
            View view = inflater.inflate(layoutId, this, false);
            listener.covert(view, datas.get(i));
            // Each row keeps its own index, which is the position reported on click.
            final int position = i;
            view.setOnClickListener(v -> {
                // The listener is read when the click happens, so setting it after setDatas still
                // works.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
            addView(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
