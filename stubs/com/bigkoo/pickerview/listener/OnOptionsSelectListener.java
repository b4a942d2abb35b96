package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for PickerView's options listener: gets the chosen index of each column (0 for an
 * unused column) when the picker is confirmed.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
