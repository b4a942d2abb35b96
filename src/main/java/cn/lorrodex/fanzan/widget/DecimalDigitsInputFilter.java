/*
 * Limits decimal input by building the text as it would look after the edit and rejecting the
 * whole edit if it has a second dot or too many digits after the dot.
 */
package cn.lorrodex.fanzan.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入过滤：只允许一个小数点，小数点后最多 digits 位。
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final int mDigits;

    public DecimalDigitsInputFilter(int digits) {
        mDigits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The candidate is the old text before the edit, then the new characters, then the old
        // text after the replaced range.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot < 0) {
            return null;
        }
        // With two digits allowed, "12.345" has its dot at index 2, so 6 - 2 - 1 = 3 > 2 and the
        // edit is dropped. Returning "" discards the input, while null accepts it unchanged.
        if (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > mDigits) {
            return "";
        }
        return null;
    }
}
