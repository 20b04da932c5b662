/*
 * Draws a horizontal progress bar as stacked layers: a rounded track, a filled part, a circular
 * thumb and a percentage label. Attributes and paints are read once at construction. onSizeChanged
 * then sets the track bounds from the measured size, and onDraw paints drawBg, drawProgressBitmap,
 * drawThumb and drawTextProgress in that order, so each layer covers the one before it. Bar length
 * and thumb position come from mCurrentProgress over mMaxProgress, while the label prints
 * mReallyProgress, so the shown number can differ from the drawn length. Both setters only store
 * values and call postInvalidate, which may be called from any thread.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import cn.ralneza.jaltetro.android.client.feat.course.pkg.R

import com.blankj.utilcode.util.SizeUtils

class WishProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    //最大进度
    private val mMaxProgress = 100
    /**
     * Number printed in the label; it never moves the bar or thumb, and only the two-argument
     * setter changes it.
     */
    private var mReallyProgress = 0

    //当前进度
    private var mCurrentProgress = 10

    //按钮颜色
    private var mThumbColor: Int = 0

    //进度高
    private var mHeight = 0

    //进度的圆角半径
    private var radius = 0f
    /**
     * Label size and colour are read from attributes; the size defaults to 14sp.
     */
    private var mTextSize = 0f
    private var mTextColor = 0

    //按钮宽
    private var mThumbWidth = 0f

    //因按钮是个圆形，此高是用于中间突出的高
    private var mBulgeHeight = 0f

    //View宽
    private var mWidth = 0

    //bitmap
    private var mBgBitmap: Bitmap? = null
    /**
     * mProgressBitmap is the image clipped to the filled part; mDefaultBitmap is the track's
     * offscreen buffer, created on the first draw after each size change at that size and then reused.
     */
    private var mProgressBitmap: Bitmap? = null
    private var mDefaultBitmap: Bitmap? = null
    /**
     * SRC_IN keeps the source bitmap only where pixels were already drawn, so a rounded rect drawn
     * first acts as the mask that gives square images rounded ends.
     */
    private var mPorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)


    //底部和顶部图片rect
    private var bgRectF: RectF? = null

    //画笔
    private var srcPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mThumbPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG) //按钮
    private var mTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG) //文字

    init {
        initAttrs(context, attrs)
        initPaint()
    }

    /**
     * attr
     */
    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.WishProgressView)

        mBulgeHeight =
            array.getDimension(R.styleable.WishProgressView_bulgeHeight, SizeUtils.dp2px(2f).toFloat())
        mThumbWidth =
            array.getDimension(R.styleable.WishProgressView_thumbWidth, SizeUtils.dp2px(20f).toFloat())
        mThumbColor = array.getColor(
            R.styleable.WishProgressView_thumbColor,
            Color.parseColor("#58A4FF")
        )

        mTextSize =
            array.getDimension(R.styleable.WishProgressView_textSize, SizeUtils.sp2px(14f).toFloat())//14sp
        mTextColor =
            array.getColor(R.styleable.WishProgressView_textColor, Color.parseColor("#FFFFFF"))
        // The elvis operator keeps a bitmap that is already set; at construction both are null, so
        // the resources are decoded.
        mBgBitmap = mBgBitmap ?: BitmapFactory.decodeResource(resources, R.drawable.feature_course_ic_progress_gay)
        mProgressBitmap = mProgressBitmap ?: BitmapFactory.decodeResource(resources, R.drawable.feature_course_ic_progress_blue)
        // The TypedArray must be recycled after the last read, because reading from it afterwards
        // is not allowed.
        array.recycle()
    }

    /**
     * paint
     */
    private fun initPaint() {
        mPorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)


        mThumbPaint.color = mThumbColor
        mThumbPaint.style = Paint.Style.FILL
        mThumbPaint.isDither = true

        //文本进度
        mTextPaint.color = mTextColor

        mTextPaint.textSize = mTextSize
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = measuredWidth
        mHeight = measuredHeight

        // A corner radius of half the height turns both ends of the rounded rect into semicircles.
        radius = mHeight / 2f

        if (bgRectF == null || w != oldw || h != oldh) {
            mDefaultBitmap = null
            // The track is inset by mBulgeHeight at top and bottom so the full-height thumb sticks
            // out by that much, and its right edge leaves room for the bulge plus half the thumb;
            // e.g. width 300, bulge 6 and thumb 60 give a right edge of 300 - 6 - 30 = 264.
            bgRectF = RectF(
                0f,
                mBulgeHeight,
                mWidth - mBulgeHeight - mThumbWidth / 2,
                mHeight - mBulgeHeight
            )
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBg(canvas)

        // Integer progress becomes a ratio, e.g. 45 gives 0.45; values above 100 or below 0 are
        // not clamped here.
        val progress = mCurrentProgress * 1.0f / mMaxProgress

        drawProgressBitmap(canvas, progress)
        drawThumb(canvas, progress)
        drawTextProgress(canvas, progress)
    }

    /**
     * 绘制背景
     */
    private fun drawBg(canvas: Canvas) {
        if (mDefaultBitmap == null) {
            mDefaultBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888)
        }
        // The round rect is drawn with srcPaint's default opaque colour, so it serves only as the
        // mask for the bitmap drawn next.
        val bitmapCanvas = Canvas(mDefaultBitmap!!)
        bitmapCanvas.drawRoundRect(bgRectF!!, radius, radius, srcPaint)
        srcPaint.xfermode = mPorterDuffXfermode
        bitmapCanvas.drawBitmap(mBgBitmap!!, null, bgRectF!!, srcPaint)
        canvas.drawBitmap(mDefaultBitmap!!, 0f, 0f, null)
        // The xfermode is reset so the next layer's mask rect is drawn in normal mode and not
        // clipped.
        srcPaint.xfermode = null
    }


    /**
     * 绘制进度条
     */
    private fun drawProgressBitmap(canvas: Canvas, progressRatio: Float) {
        // A new transparent bitmap on each draw means no fill from an earlier progress value stays
        // visible.
        val temporaryBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888)
        val bitmapCanvas = Canvas(temporaryBitmap)
        // The fill width scales mWidth minus the bulge by the ratio; width 300, bulge 6 and ratio
        // 0.5 give a right edge of 147.
        val progressRectF = RectF(
            0f,
            mBulgeHeight,
            (mWidth - mBulgeHeight) * progressRatio,
            mHeight - mBulgeHeight
        )
        bitmapCanvas.drawRoundRect(progressRectF, radius, radius, srcPaint)
        srcPaint.xfermode = mPorterDuffXfermode
        // The image is stretched over the whole track bounds and then clipped to the fill rect, so
        // it keeps its scale as progress changes.
        bitmapCanvas.drawBitmap(mProgressBitmap!!, null, bgRectF!!, srcPaint)
        canvas.drawBitmap(temporaryBitmap, 0f, 0f, null)
        srcPaint.xfermode = null
    }


    /**
     * 绘制按钮
     */
    private fun drawThumb(canvas: Canvas, progressRatio: Float) {
        // The thumb centre moves along the track span; with the numbers above, ratio 0.5 gives 264
        // × 0.5 = 132.
        var thumbCenterX = (mWidth - mBulgeHeight - mThumbWidth / 2) * progressRatio
        val thumbCenterY = mHeight / 2f
        // This keeps the circle, whose radius is half the height, from being cut at the left edge;
        // height 40 at ratio 0 puts the centre at 20.
        if (thumbCenterX < mHeight / 2) {
            thumbCenterX = mHeight / 2f
        }
        canvas.drawCircle(thumbCenterX, thumbCenterY, mHeight / 2f, mThumbPaint)

    }


    /**
     * 绘制当前进度
     */
    private fun drawTextProgress(canvas: Canvas, progressRatio: Float) {
        val text = "$mReallyProgress%"
        // drawText takes the left x, so the label's centre lands half a thumb width left of the
        // thumb centre.
        val thumbCenterX =
            (mWidth - mBulgeHeight - mThumbWidth / 2) * progressRatio - mTextPaint.measureText(text) / 2 - mThumbWidth / 2
        // The baseline is (height + half the font height) / 2, which roughly centres the text;
        // height 40, ascent -26 and descent 7 give 16.5 and a baseline of 28.25.
        canvas.drawText(text, thumbCenterX, (mHeight + measureTextHeight(mTextPaint)) / 2f, mTextPaint)
    }


    /**
     * Text的高
     */
    private fun measureTextHeight(textPaint: Paint?): Float {
        // A null paint gives a height of 0.
        if (textPaint == null) return 0f
        val fontMetrics = textPaint.fontMetrics
        return (fontMetrics.descent - fontMetrics.ascent) / 2
    }

    /**
     * @param currentCount
     */
    fun setCurrentProgress(reallyProgress: Int, currentCount: Int) {
        mReallyProgress = reallyProgress
        mCurrentProgress = currentCount
        postInvalidate()
    }

    /**
     * @param currentCount
     */
    fun setCurrentProgress(currentCount: Int) {
        // The label keeps its previous mReallyProgress; only the bar and thumb move.
        mCurrentProgress = currentCount
        postInvalidate()
    }
}
