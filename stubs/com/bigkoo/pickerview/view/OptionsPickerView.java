/*
 * A change on wheel 1 refills wheels 2 and 3, a change on wheel 2 refills wheel 3, and each refill
 * resets the column to 0 and hides it when it is empty.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for PickerView's options picker: one to three linked wheels (each later column lists
 * the entries under the choice to its left); 确定 passes the chosen indexes to the listener. An item
 * shows its getPickerViewText() when it has one, else its toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener mListener;
    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private final NumberPicker mWheel3;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title,
                             int dividerColor, int textColorCenter, int textSizeSp) {
        super(context, title, dividerColor, textColorCenter, textSizeSp);
        mListener = listener;
        mWheel1 = addWheel();
        mWheel2 = addWheel();
        mWheel3 = addWheel();
        mWheel1.setOnValueChangedListener((p, o, n) -> onFirstChanged());
        mWheel2.setOnValueChangedListener((p, o, n) -> onSecondChanged());
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        fill(mWheel1, options1Items);
        onFirstChanged();
    }

    private void onFirstChanged() {
        int i = mWheel1.getValue();
        fill(mWheel2, mOptions2 != null && i < mOptions2.size() ? mOptions2.get(i) : null);
        onSecondChanged();
    }

    private void onSecondChanged() {
        int i = mWheel1.getValue();
        int j = mWheel2.getValue();
        List<List<T>> under = mOptions3 != null && i < mOptions3.size() ? mOptions3.get(i) : null;
        fill(mWheel3, under != null && j < under.size() ? under.get(j) : null);
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setValue(0);
        if (items == null || items.isEmpty()) {
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int k = 0; k < texts.length; k++) {
            texts[k] = text(items.get(k));
        }
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setVisibility(View.VISIBLE);
    }

    private static String text(Object item) {
        try {
            // Any public getPickerViewText counts here, not only the library's IPickerViewData; a
            // null item or a throwing method falls back to String.valueOf.
            Method m = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(m.invoke(item));
        } catch (Exception e) {
            return String.valueOf(item);
        }
    }

    @Override
    protected void onSubmit(View v) {
        mListener.onOptionsSelect(mWheel1.getValue(), mWheel2.getValue(), mWheel3.getValue(), v);
    }
}
