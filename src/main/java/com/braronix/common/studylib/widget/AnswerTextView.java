/*
 * A text option of a choice question: a framed row whose frame and text take the colour of its
 * state (see AnswerColorUtil), with padding given in dp.
 */
package com.braronix.common.studylib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.braronix.common.studylib.utils.AnswerColorUtil;

public class AnswerTextView extends AppCompatTextView {
    private final GradientDrawable frame = new GradientDrawable();

    public AnswerTextView(Context context) {
        this(context, null);
    }

    public AnswerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        frame.setCornerRadius(dp(12));
        frame.setColor(Color.WHITE);
        setBackground(frame);
        updateViewType(0);
    }

    public void setPaddingDp(int left, int top, int right, int bottom) {
        setPadding(dp(left), dp(top), dp(right), dp(bottom));
    }

    public void updateViewType(int type) {
        int color = AnswerColorUtil.getImageResourcesColor(getContext(), type);
        frame.setStroke(dp(2), color);
        setTextColor(type == 0 || type == 5 ? Color.DKGRAY : color);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
