/*
 * Stand-in for Pager2Banner (com.to.aboomy.pager2banner), which the registry does not serve: the
 * page indicator a Banner shows over its pages, one mark per page, drawn in code. The selected
 * mark has its own colour and, in the dash style, is stretched by the selected ratio.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    /** Mark shapes. */
    public interface IndicatorStyle {
        int INDICATOR_CIRCLE = 0;
        int INDICATOR_DASH = 1;
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int color = 0x88FFFFFF;
    private int selectedColor = 0xFFFFFFFF;
    private float radius;
    private float selectedRatio = 1f;
    private int style = IndicatorStyle.INDICATOR_CIRCLE;
    private int count;
    private int selected;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        radius = 3.5f * density;
    }

    public IndicatorView setIndicatorColor(int color) {
        this.color = color;
        invalidate();
        return this;
    }

    public IndicatorView setIndicatorSelectorColor(int color) {
        this.selectedColor = color;
        invalidate();
        return this;
    }

    /** Radius of a mark, in dp. */
    public IndicatorView setIndicatorRadius(float radiusDp) {
        this.radius = radiusDp * density;
        requestLayout();
        return this;
    }

    /** How many times longer the selected dash is than the others. */
    public IndicatorView setIndicatorSelectedRatio(float ratio) {
        this.selectedRatio = ratio;
        requestLayout();
        return this;
    }

    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        requestLayout();
        return this;
    }

    void setCount(int count) {
        this.count = count;
        if (selected >= count) selected = 0;
        requestLayout();
        invalidate();
    }

    void setCurrentPage(int position) {
        selected = position;
        invalidate();
    }

    private float markWidth(int index) {
        float w = 2 * radius;
        return style == IndicatorStyle.INDICATOR_DASH && index == selected ? w * selectedRatio : w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < count; i++) width += markWidth(i) + (i > 0 ? 2 * radius : 0);
        setMeasuredDimension(resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getPaddingLeft();
        float top = getPaddingTop();
        for (int i = 0; i < count; i++) {
            float w = markWidth(i);
            paint.setColor(i == selected ? selectedColor : color);
            canvas.drawRoundRect(x, top, x + w, top + 2 * radius, radius, radius, paint);
            x += w + 2 * radius;
        }
    }
}
