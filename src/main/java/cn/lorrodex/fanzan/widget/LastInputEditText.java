/*
 * Edit text that moves a plain caret back to the end of the text whenever the caret lands anywhere
 * else.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 光标始终停在文字末尾的输入框（搜索框用），点击中间位置也不会把光标移过去。
 */
public class LastInputEditText extends AppCompatEditText {

    public LastInputEditText(Context context) {
        super(context);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // 选中一段文字时不干预，只有单个光标才移到末尾
        if (selStart == selEnd && getText() != null && selStart != getText().length()) {
            // setSelection calls this method again. That second call finds the caret already at
            // the end and stops, so it does not loop.
            setSelection(getText().length());
        }
    }
}
