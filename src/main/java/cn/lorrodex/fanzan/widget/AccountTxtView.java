/*
 * An EditText for phone numbers that rewrites its own content after every edit, grouping digits
 * 3-4-4 and keeping the cursor after the same number of digits. afterTextChanged calls format.
 * Replacing the text inside format fires afterTextChanged again, and mFormatting makes that nested
 * call return without formatting.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：输入时按 3-4-4 自动加空格（如 "138 1234 5678"），取值时调用方自己去掉空格。
 */
public class AccountTxtView extends AppCompatEditText {
    /**
     * True only while format replaces the text, which blocks the re-entrant afterTextChanged call.
     */
    private boolean mFormatting;

    public AccountTxtView(Context context) {
        this(context, null);
    }

    public AccountTxtView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AccountTxtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_PHONE);
        // 11 位数字加 2 个空格
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!mFormatting) {
                    format(s);
                }
            }
        });
    }

    private void format(Editable s) {
        String text = s.toString();
        // 光标前有几个数字，格式化后光标仍放在这么多数字之后
        int cursor = getSelectionEnd() < 0 ? text.length() : getSelectionEnd();
        // Counts the non-space characters before the cursor. For example, text "1381" with the
        // cursor at 4 gives digitsBefore 4.
        int digitsBefore = text.substring(0, Math.min(cursor, text.length())).replace(" ", "").length();
        String digits = text.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        // A space goes before index 3 and before index 7 of the space-free string, so
        // "13812345678" becomes "138 1234 5678". Other characters are kept in order.
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        String formatted = sb.toString();
        // Returns early when the text is already formatted, so the text is not replaced and the
        // cursor does not move.
        if (formatted.equals(text)) {
            return;
        }
        mFormatting = true;
        s.replace(0, s.length(), formatted);
        mFormatting = false;
        int pos = 0;
        int count = 0;
        // Walks forward until digitsBefore non-space characters have been passed. Continuing the
        // example, "138 1" with digitsBefore 4 stops at pos 5, just after the last digit.
        while (pos < formatted.length() && count < digitsBefore) {
            if (formatted.charAt(pos) != ' ') {
                count++;
            }
            pos++;
        }
        // Clamped to the current text length, in case the position is past the end of the text.
        setSelection(Math.min(pos, getText().length()));
    }
}
