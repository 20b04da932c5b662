/*
 * The player's seek bar with marks: each mark is drawn as a dot at its progress, and a tap near a
 * dot is handed to the mark listener instead of seeking.
 */
package com.braronix.commonres.widget.video.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of marks that addMarks replaces whole, draws them after super.onDraw so they sit
 * over the normal bar, and checks touches against them. markX is used by both drawing and touch
 * handling, so a dot and its tap area line up. A mark's progress is in the same units as the bar's
 * max, which setTotalProgress sets.
 */
public class JoJoSeekBar extends AppCompatSeekBar implements ISeekBarMarkView {
    private final List<SeekBarMarkEntity> marks = new ArrayList<>();
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnClickMaskListener onClickMaskListener;

    public JoJoSeekBar(Context context) {
        this(context, null);
    }

    public JoJoSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setColor(Color.parseColor("#FFC107"));
    }

    @Override
    public void setTotalProgress(int total) {
        setMax(total);
    }

    @Override
    public void addMarks(List<SeekBarMarkEntity> list) {
        // Because the list is replaced rather than appended to, a null list clears all marks;
        // invalidate redraws the dots.
        marks.clear();
        if (list != null) {
            marks.addAll(list);
        }
        invalidate();
    }

    @Override
    public void setOnClickMaskListener(OnClickMaskListener listener) {
        onClickMaskListener = listener;
    }

    private float markX(SeekBarMarkEntity mark) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Maps progress onto the padded track: width 500, no padding, max 100 and progress 30 give
        // x = 150. A max of 0 puts every mark at the left padding instead of dividing by zero.
        return getPaddingLeft() + (getMax() > 0 ? width * (float) mark.getProgress() / getMax() : 0);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 6f;
        for (SeekBarMarkEntity mark : marks) {
            canvas.drawCircle(markX(mark), getHeight() / 2f, radius, markPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onClickMaskListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only a down press near a dot is taken. With height 40 the slop is 20, so a tap at
            // 165 hits a mark at 150. The first matching mark in list order wins, and the seek bar
            // does not handle that press.
            float slop = getHeight() / 2f;
            for (SeekBarMarkEntity mark : marks) {
                if (Math.abs(event.getX() - markX(mark)) <= slop) {
                    onClickMaskListener.onClickMask(mark);
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
