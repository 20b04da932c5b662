/*
 * Draws one laid-out page of the read-along: good words underlined, good sentences and remarked
 * passages in their colours, and the character being read lit. A tap on a good word, a good
 * sentence or a remarked passage goes to the word-click listener; a tap elsewhere to the plain one.
 */
package com.braronix.app_step_16_read3.mvp.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.braronix.app_step_16_read3.mvp.loader.model.ReadChar;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadLine;
import com.braronix.app_step_16_read3.mvp.loader.model.ReadPage;
import com.braronix.app_step_16_read3.mvp.ui.adapter.Read3Adapter;
import com.braronix.commonres.widget.read.ReadConfig;

public class Read3View extends View {
    /**
     * Orange marks both the lit character and the good-word underline, blue marks good sentences
     * and green marks remarked passages.
     */
    private static final int LIGHT_COLOR = Color.parseColor("#FF8A00");
    private static final int SENTENCE_COLOR = Color.parseColor("#2F80ED");
    private static final int REMARK_COLOR = Color.parseColor("#27AE60");
    /**
     * Paints only the 3-pixel underline of good words; the text itself uses the shared paint from
     * ReadConfig.
     */
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mDetector;
    private ReadPage mPage;
    /**
     * The character being read; it is drawn lit only while mShowWord is true, so showWord can hide
     * and show it without losing it.
     */
    private ReadChar mLight;
    private boolean mShowWord;
    private Read3Adapter.OnWordClickListener mWordClickListener;
    private Read3Adapter.OnNormalClickListener mNormalClickListener;

    public Read3View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStrokeWidth(3);
        // Taps on this view are found by this detector instead of click listeners.
        mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down keeps the gesture going; with false, onSingleTapUp would
                // never be called.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    /**
     * The lit character belongs to the old page, so it is dropped; requestLayout is needed because
     * the measured height comes from the page.
     */
    public void setPage(ReadPage page) {
        mPage = page;
        mLight = null;
        requestLayout();
        invalidate();
    }

    public void setListeners(Read3Adapter.OnWordClickListener wordClickListener, Read3Adapter.OnNormalClickListener normalClickListener) {
        mWordClickListener = wordClickListener;
        mNormalClickListener = normalClickListener;
    }

    /** Lights the character being read. */
    public void lightText(ReadChar readChar) {
        mLight = readChar;
        mShowWord = true;
        invalidate();
    }

    /** Shows or hides the lit character. */
    public void showWord(boolean show) {
        mShowWord = show;
        invalidate();
    }

    /** Takes the light away. */
    public void clear() {
        mLight = null;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is whatever the parent offers, whatever the spec's mode; height is the page's
        // laid-out height, but never below the suggested minimum, and 0 before any page is set.
        int height = mPage == null ? 0 : mPage.getHeight();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPage == null) {
            return;
        }
        // This paint is shared, so its colour is saved here and put back after the loop; otherwise
        // the last character's colour would stay on it.
        TextPaint paint = ReadConfig.getInstance().getTextPaint();
        int textColor = paint.getColor();
        for (ReadLine line : mPage.getLines()) {
            for (ReadChar c : line.getCharsData()) {
                RectF box = c.getBounds();
                int color = textColor;
                // Each later test overrides the one before: lit beats sentence, sentence beats
                // remark. A character in both a remark and a good sentence is drawn blue.
                if (c.getRemarkId() != null) color = REMARK_COLOR;
                if (c.getSentencesId() != null) color = SENTENCE_COLOR;
                if (mShowWord && c == mLight) color = LIGHT_COLOR;
                paint.setColor(color);
                // Each character is drawn on its own at its box, with the baseline half a descent
                // above the box's bottom.
                canvas.drawText(String.valueOf(c.getChardata()), box.left, box.bottom - paint.descent() / 2, paint);
                if (c.isWord()) {
                    mLinePaint.setColor(LIGHT_COLOR);
                    // The underline lies 6 pixels below the character's box and spans its width.
                    canvas.drawLine(box.left, box.bottom + 6, box.right, box.bottom + 6, mLinePaint);
                }
            }
        }
        paint.setColor(textColor);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch event goes to the detector, whose onDown answer decides whether later events
        // of the gesture arrive.
        return mDetector.onTouchEvent(event);
    }

    /**
     * Checked in order word, sentence, remark, so a character that is both a good word and in a
     * good sentence only reports onWordClick. A tap between characters, on unmarked text or with
     * no word listener falls through to the plain listener.
     */
    private void onTap(float x, float y) {
        ReadChar tapped = charAt(x, y);
        if (tapped != null && mWordClickListener != null) {
            if (tapped.isWord()) {
                mWordClickListener.onWordClick(tapped);
                return;
            } else if (tapped.getSentencesId() != null) {
                mWordClickListener.onGoodSentenceClick(tapped);
                return;
            } else if (tapped.getRemarkId() != null) {
                mWordClickListener.onGoodRemarkClick(tapped);
                return;
            }
        }
        if (mNormalClickListener != null) {
            mNormalClickListener.onClick();
        }
    }

    /**
     * Scans lines and characters in page order and returns the first whose bounds contain the
     * point; null without a page or on a miss.
     */
    private ReadChar charAt(float x, float y) {
        if (mPage == null) {
            return null;
        }
        for (ReadLine line : mPage.getLines()) {
            for (ReadChar c : line.getCharsData()) {
                if (c.getBounds().contains(x, y)) {
                    return c;
                }
            }
        }
        return null;
    }
}
