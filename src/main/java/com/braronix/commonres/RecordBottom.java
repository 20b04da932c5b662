/*
 * The record button of a timed recording: a round button with a ring around it that fills as the
 * recording runs, setProcess(elapsed) out of setTotal(total) (both in the same unit, e.g. ms).
 */
package com.braronix.commonres;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RecordBottom extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    /**
     * Starts at 1 so onDraw can divide before setTotal is called; setTotal keeps it at 1 or more.
     */
    private int total = 1;
    private int process;

    public RecordBottom(Context context) {
        this(context, null);
    }

    public RecordBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.WHITE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(0xFFFF5A5A);
        buttonPaint.setColor(0xFFFF5A5A);
    }

    public void setTotal(int total) {
        this.total = Math.max(1, total);
        invalidate();
    }

    public void setProcess(int process) {
        // Clamped to 0..total against the total set so far, so setTotal should come first; e.g.
        // 7000 with a total of 5000 is stored as 5000.
        this.process = Math.max(0, Math.min(process, total));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // Draws in the square of the shorter side at the top-left, so a wide view keeps its ring
        // at the left rather than centred.
        float size = Math.min(getWidth(), getHeight());
        // The ring's line is inset by one stroke, so it spans from half a stroke to one and a half
        // strokes from the edge.
        ring.set(stroke, stroke, size - stroke, size - stroke);
        canvas.drawOval(ring, ringPaint);
        // Elapsed 2500 of a total of 10000 sweeps 90° clockwise from the top, over the white ring.
        canvas.drawArc(ring, -90, 360f * process / total, false, progressPaint);
        // The button's edge sits three strokes in, leaving a gap of one and a half strokes inside
        // the ring.
        canvas.drawCircle(size / 2, size / 2, size / 2 - 3 * stroke, buttonPaint);
    }
}
