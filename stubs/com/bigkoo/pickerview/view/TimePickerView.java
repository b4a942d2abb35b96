/*
 * Each wheel change runs readWheels, which writes the wheels into mCurrent, then refresh, which
 * narrows the month and day ranges at the start and end dates and clamps the date; moving from 31
 * March to February lands on the 28th or 29th.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for PickerView's time picker: year / month / day / hour / minute / second wheels, shown
 * as the type flags say, kept within the start and end dates; 确定 passes the date on the wheels,
 * read in the device's zone, to the listener.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener mListener;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mCurrent;
    private final NumberPicker[] mWheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type,
                          Calendar start, Calendar end, Calendar date) {
        // Title, divider colour, centre text colour and text size are fixed here, whereas the
        // library's builder lets each be set.
        super(context, "", Color.LTGRAY, Color.BLACK, 18);
        mListener = listener;
        mStart = start;
        mEnd = end;
        mCurrent = (Calendar) date.clone();
        if (mCurrent.before(start)) {
            mCurrent.setTimeInMillis(start.getTimeInMillis());
        } else if (mCurrent.after(end)) {
            mCurrent.setTimeInMillis(end.getTimeInMillis());
        }
        for (int i = 0; i < 6; i++) {
            final String unit = UNITS[i];
            NumberPicker wheel = addWheel();
            wheel.setFormatter(value -> value + unit);
            wheel.setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> readWheels());
            mWheels[i] = wheel;
        }
        mWheels[3].setMaxValue(23);
        mWheels[4].setMaxValue(59);
        mWheels[5].setMaxValue(59);
        refresh();
    }

    private void readWheels() {
        int year = mWheels[0].getValue();
        int month = mWheels[1].getValue() - 1;
        int day = mWheels[2].getValue();
        mCurrent.set(Calendar.DAY_OF_MONTH, 1);
        mCurrent.set(Calendar.YEAR, year);
        mCurrent.set(Calendar.MONTH, month);
        mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(day, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            mCurrent.set(FIELDS[i], mWheels[i].getValue());
        }
        refresh();
    }

    /** Sets each date wheel's range from the start and end dates and clamps the current date. */
    private void refresh() {
        int year = mCurrent.get(Calendar.YEAR);
        int wantedDay = mCurrent.get(Calendar.DAY_OF_MONTH);
        boolean firstYear = year == mStart.get(Calendar.YEAR);
        boolean lastYear = year == mEnd.get(Calendar.YEAR);
        int minMonth = firstYear ? mStart.get(Calendar.MONTH) : 0;
        int maxMonth = lastYear ? mEnd.get(Calendar.MONTH) : 11;
        int month = Math.max(minMonth, Math.min(maxMonth, mCurrent.get(Calendar.MONTH)));
        mCurrent.set(Calendar.DAY_OF_MONTH, 1);
        mCurrent.set(Calendar.MONTH, month);
        boolean firstMonth = firstYear && month == mStart.get(Calendar.MONTH);
        boolean lastMonth = lastYear && month == mEnd.get(Calendar.MONTH);
        int minDay = firstMonth ? mStart.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = lastMonth ? mEnd.get(Calendar.DAY_OF_MONTH) : mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.max(minDay, Math.min(maxDay, wantedDay));
        mCurrent.set(Calendar.DAY_OF_MONTH, day);
        setRange(mWheels[0], mStart.get(Calendar.YEAR), mEnd.get(Calendar.YEAR), year);
        setRange(mWheels[1], minMonth + 1, maxMonth + 1, month + 1);
        setRange(mWheels[2], minDay, maxDay, day);
        for (int i = 3; i < 6; i++) {
            mWheels[i].setValue(mCurrent.get(FIELDS[i]));
        }
    }

    private static void setRange(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    @Override
    protected void onSubmit(View v) {
        Calendar chosen = (Calendar) mCurrent.clone();
        if (chosen.before(mStart)) {
            chosen.setTimeInMillis(mStart.getTimeInMillis());
        } else if (chosen.after(mEnd)) {
            chosen.setTimeInMillis(mEnd.getTimeInMillis());
        }
        // The date on the wheels, read in the device's zone (the calendar passed in may keep another).
        Calendar shown = Calendar.getInstance();
        shown.clear();
        shown.set(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH),
                chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE), chosen.get(Calendar.SECOND));
        mListener.onTimeSelect(shown.getTime(), v);
    }
}
