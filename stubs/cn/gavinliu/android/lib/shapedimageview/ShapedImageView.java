/*
 * Stand-in for ShapedImageView (cn.gavinliu.android.lib.shapedimageview), which the registry does
 * not serve: an ImageView that clips its picture to a rectangle with rounded corners, a circle or
 * an oval, and draws a border along that shape in the stroke colour (none while it is transparent).
 * Without the library's XML attributes it starts as a plain rectangle.
 */
package cn.gavinliu.android.lib.shapedimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapedImageView extends ImageView {

    public static final int SHAPE_REC = 1;
    public static final int SHAPE_CIRCLE = 2;
    public static final int SHAPE_OVAL = 3;

    private int shape = SHAPE_REC;
    private float radiusX;
    private float radiusY;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ShapedImageView(Context context) {
        this(context, null);
    }

    public ShapedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        strokePaint.setColor(Color.TRANSPARENT);
    }

    /**
     * @param shape   SHAPE_REC, SHAPE_CIRCLE or SHAPE_OVAL
     * @param radiusX corner radius across, in px (rectangle only)
     * @param radiusY corner radius down, in px (rectangle only)
     */
    public void setShape(int shape, float radiusX, float radiusY) {
        this.shape = shape;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        invalidate();
    }

    public void setStrokeColor(int color) {
        strokePaint.setColor(color);
        invalidate();
    }

    private void buildPath(float inset) {
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        path.reset();
        if (shape == SHAPE_CIRCLE) {
            float r = Math.min(rect.width(), rect.height()) / 2;
            path.addCircle(rect.centerX(), rect.centerY(), r, Path.Direction.CW);
        } else if (shape == SHAPE_OVAL) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radiusX, radiusY, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        buildPath(0);
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (Color.alpha(strokePaint.getColor()) != 0) {
            buildPath(strokePaint.getStrokeWidth() / 2);
            canvas.drawPath(path, strokePaint);
        }
    }
}
