/*
 * The root of a step page's layout whose code binds its views by numeric ids (read-along 3's
 * 9514, 9164, ..., the live lesson's, the homework's), which a layout file can't give; each view
 * of this layout whose tag is such a number gets it as its id once the layout is inflated.
 */
package com.braronix.common.studylib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class NumericIdRootLayout extends FrameLayout {

    public NumericIdRootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        giveIds(this);
    }

    private static void giveIds(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getTag() instanceof String && ((String) child.getTag()).matches("\\d+")) {
                child.setId(Integer.parseInt((String) child.getTag()));
            }
            if (child instanceof ViewGroup) {
                giveIds((ViewGroup) child);
            }
        }
    }
}
