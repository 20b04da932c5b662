/*
 * A seek bar that also draws a translucent white ring around the thumb while an outside flag is
 * on. The constructor measures the thumb drawable once and uses half its width as left and right
 * padding. onDraw uses the same width to place the ring and size it.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R;

import com.blankj.utilcode.util.SizeUtils;

public class JoJoSeekBar extends AppCompatSeekBar {

    private Paint mPaint;
    private float mThumbWidth = 0f;

    private float mThumbBorderWidth = SizeUtils.dp2px(10);
    private int mThumbBorderColor = Color.parseColor("#C4FFFFFF");


    public JoJoSeekBar(Context context) {
        this(context, null);
    }

    public JoJoSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.seekBarStyle);
    }


    public JoJoSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        // This is the only place mThumbWidth is set, so the padding and the ring use the thumb as
        // it is at construction.
        mThumbWidth = getThumb().getIntrinsicWidth();
        mPaint.setColor(mThumbBorderColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mThumbBorderWidth);
        mPaint.setAntiAlias(true);
        int thumbHalfWidth = (int) mThumbWidth / 2;
        setPadding(thumbHalfWidth, 0, thumbHalfWidth, 0);
    }

    private boolean touch = false;

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float scale = (float) getProgress() / (float) getMax();
        // Keeps the ring centre between half a thumb from each edge. Example: width 400, thumb 40,
        // progress 50 of 100 gives 200 + (20 - 20) = 200. At max it gives 400 + 20 - 40 = 380.
        float thumbPos = scale * getWidth() + (mThumbWidth / 2f - mThumbWidth * scale);
        float height = getHeight();

        if (!touch) {
            return;
        }
        // The stroke is centred on the radius, so a radius of thumb/2 plus half the stroke puts
        // the ring's inner edge on the thumb's outline.
        canvas.drawCircle(thumbPos, height / 2f, (mThumbWidth + mThumbBorderWidth) / 2f, mPaint);
    }

    /**
     * Only stores the flag and does not invalidate, so the ring shows or hides on the next redraw.
     */
    public void setTouch(boolean touch) {
        this.touch = touch;
    }
}
