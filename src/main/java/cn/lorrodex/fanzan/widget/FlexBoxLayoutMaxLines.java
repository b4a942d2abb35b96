/*
 * Extends FlexboxLayoutManager so the line limit is enforced here instead of by the base class.
 * The constructor moves the base limit into maxLines and sets the base to -1, getMaxLine reports
 * -1, and getFlexLinesInternal trims the computed lines.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class FlexBoxLayoutMaxLines extends FlexboxLayoutManager {

    private int maxLines = -1;

    @Override
    public void setMaxLine(int maxLine) {
        this.maxLines = maxLine;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    @Deprecated
    @Override
    public int getMaxLine() {
        return -1;
    }


    public FlexBoxLayoutMaxLines(Context context) {
        this(context, null);
    }

    public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, defStyleAttr);
        setMaxLine(super.getMaxLine());
        super.setMaxLine(-1);
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        int lineSize = flexLines.size();
        // With maxLines 2 and 5 lines, indexes 2 to 4 are cleared in place from the list super
        // returned; zero or negative maxLines trims nothing.
        if (maxLines > 0 && lineSize > maxLines) {
            flexLines.subList(maxLines, lineSize).clear();
        }
        return flexLines;
    }

}
