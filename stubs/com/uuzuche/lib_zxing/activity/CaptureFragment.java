package com.uuzuche.lib_zxing.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Stand-in for lib_zxing's camera capture fragment. No camera is read here: it shows the scan
 * frame and, once resumed, hands its AnalyzeCallback the text it is given in the host activity's
 * intent extra CodeUtils.RESULT_STRING, as if the camera had decoded it. Without that extra it
 * waits, as the camera would for a code.
 */
public class CaptureFragment extends Fragment {
    private CodeUtils.AnalyzeCallback mCallback;
    private boolean mDelivered;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback callback) {
        mCallback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        DisplayMetrics dm = ZXingLibrary.sDisplay != null ? ZXingLibrary.sDisplay : getResources().getDisplayMetrics();
        int side = Math.min(dm.widthPixels, dm.heightPixels) * 2 / 3;
        View frame = new View(inflater.getContext());
        GradientDrawable border = new GradientDrawable();
        border.setStroke((int) (2 * dm.density), Color.GREEN);
        frame.setBackground(border);
        root.addView(frame, new FrameLayout.LayoutParams(side, side, Gravity.CENTER));
        TextView hint = new TextView(inflater.getContext());
        hint.setText("将二维码放入框内，即可自动扫描");
        hint.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.topMargin = side / 2 + (int) (24 * dm.density);
        root.addView(hint, lp);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        String text = requireActivity().getIntent().getStringExtra(CodeUtils.RESULT_STRING);
        if (text != null && !mDelivered && mCallback != null) {
            mDelivered = true;
            mCallback.onAnalyzeSuccess(null, text);
        }
    }
}
