/*
 * The cover over the camera preview of the photo homework: dims the preview outside a centred
 * 4:3 frame (80% of the shorter side high, or at most 90% of the width wide) that marks the part
 * of the photo kept. The frame's left and top offsets (getCropTopWidth, getCropTopHeight) and its
 * size (getScaleWidth, getScaleHeight) are in the view's pixels, which are the preview's.
 */
package com.braronix.common.studylib.widget.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PreviewCoverSimpleView extends View {

    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final Path cover = new Path();

    public PreviewCoverSimpleView(Context context) {
        this(context, null);
    }

    public PreviewCoverSimpleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float frameH = Math.min(w, h) * 0.8f;
        float frameW = Math.min(frameH * 4 / 3, w * 0.9f);
        frameH = frameW * 3 / 4;
        frame.set((w - frameW) / 2, (h - frameH) / 2, (w + frameW) / 2, (h + frameH) / 2);
        cover.reset();
        cover.setFillType(Path.FillType.EVEN_ODD);
        cover.addRect(0, 0, w, h, Path.Direction.CW);
        cover.addRect(frame, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(cover, coverPaint);
        canvas.drawRect(frame, framePaint);
    }

    public float getCropTopWidth() {
        return frame.left;
    }

    public float getCropTopHeight() {
        return frame.top;
    }

    public float getScaleWidth() {
        return frame.width();
    }

    public float getScaleHeight() {
        return frame.height();
    }
}
