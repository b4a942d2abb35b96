/*
 * Builds a pull-down refresh header that shows a centred row with a spinner and one line of text,
 * and switches the text and spinner as the refresh layout reports state changes. The constructor
 * builds the views by hand, with no XML. The refresh layout calls onStateChanged while the user
 * drags and releases, and then calls onFinish once the refresh ends. onFinish shows the result
 * text and returns how long the header stays visible.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lorrodex.fanzan.utils.Util;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 下拉刷新头：一行提示文字（下拉可以刷新 / 释放立即刷新 / 正在刷新... / 刷新完成），刷新时左边转圈。
 */
public class ClassicsHeader extends SimpleComponent implements RefreshHeader {
    private final TextView mTitleText;
    private final ProgressBar mProgressBar;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Translate style makes the header move down together with the content instead of sitting
        // behind it.
        mSpinnerStyle = SpinnerStyle.Translate;
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        // The spinner is a 20dp square, and it stays hidden until a refresh actually starts.
        int size = Util.dp2px(context, 20);
        mProgressBar = new ProgressBar(context);
        mProgressBar.setVisibility(GONE);
        layout.addView(mProgressBar, new LinearLayout.LayoutParams(size, size));
        mTitleText = new TextView(context);
        mTitleText.setTextSize(14);
        mTitleText.setTextColor(Color.parseColor("#666666"));
        mTitleText.setPadding(Util.dp2px(context, 8), 0, 0, 0);
        mTitleText.setText("下拉可以刷新");
        layout.addView(mTitleText);
        // These are the outer RelativeLayout's params, which centre the row inside the header.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(layout, lp);
        // A 60dp minimum height gives the header a fixed height to pull against.
        setMinimumHeight(Util.dp2px(context, 60));
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // ReleaseToRefresh changes only the text and leaves the spinner as it was. Any state not
        // listed falls through to default and keeps the current text and spinner.
        switch (newState) {
            case None:
            case PullDownToRefresh:
                mTitleText.setText("下拉可以刷新");
                mProgressBar.setVisibility(GONE);
                break;
            case ReleaseToRefresh:
                mTitleText.setText("释放立即刷新");
                break;
            case Refreshing:
            case RefreshReleased:
                mTitleText.setText("正在刷新...");
                mProgressBar.setVisibility(VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // The spinner is hidden on success and on failure alike, so it never keeps spinning after
        // a refresh ends.
        mProgressBar.setVisibility(GONE);
        mTitleText.setText(success ? "刷新完成" : "刷新失败");
        // 完成提示停留的毫秒数
        return 500;
    }
}
