/*
 * Draws a speed slider with three marks (slow, normal, fast) under a title and lets the user tap
 * or drag to pick one. onMeasure computes the mark spacing and the knob position from markPos,
 * then sets isInit. onDraw stacks the title, bar, filled part, ticks, side labels, knob and knob
 * text, all placed relative to the title's bottom edge. It also stores that edge for touch hit
 * testing. Touches snap to the nearest mark, redraw, vibrate and report the speed through
 * selectMarkListener, while selectMark moves the knob without notifying or vibrating.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.DeviceUtils
import com.braronix.commonres.R
import kotlin.math.min

class ReadSpeedProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint: Paint = Paint()

    private var isInit = false

    /**
     * 标题距离顶部的距离
     */
    private val titlePadding = resources.getDimension(R.dimen.base_sw_dp_24)

    /**
     * 进度条距离标题的高度
     */
    private val progressBarPadding = resources.getDimension(R.dimen.base_sw_dp_20)

    /**
     * 进度条高度
     */
    private val progressBarHeight = resources.getDimension(R.dimen.base_sw_dp_24)

    /**
     * 进度条宽度
     */
    private val progressBarWidth = resources.getDimension(R.dimen.base_sw_dp_255)

    /**
     * 刻度线的高度
     */
    private val marksHeight = resources.getDimension(R.dimen.base_sw_dp_7)

    /**
     * 刻度线的宽度
     */
    private val marksWidth = resources.getDimension(R.dimen.base_sw_dp_2)

    /**
     * 相邻刻度的间距
     */
    private var marksStepSize:Float = 0f

    /**
     * Inset of the first and last tick from the bar ends; it stays 0 here, so the ticks sit at
     * both ends of the bar.
     */
    private var marksOffset:Float = 0f

    /**
     * Index order matters: position 0 is slow, 1 is normal (see defaultSpeed) and the last is
     * fast, matching the left-to-right drawing order.
     */
    private var markList: ArrayList<Float> = if (DeviceUtils.isTablet()) arrayListOf(SLOW, NORMAL, FAST) else arrayListOf(SLOW, NORMAL, FAST)


    /**
     * 底部标签的字号和标题的字号
     */
    private var labelTextSize = resources.getDimension(R.dimen.base_sw_sp_12)
    private var titleTextSize = resources.getDimension(R.dimen.base_sw_sp_18)
    private var markTextSize = resources.getDimension(R.dimen.base_sw_sp_14)
    private var markRadius = resources.getDimension(R.dimen.base_sw_dp_16)


    /**
     * Resolved lazily on the first snap; when it is null, vibrateNotice does nothing.
     */
    private val vibrator: Vibrator? by lazy { context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? }


    /**
     * 默认选中哪个
     */
    private var markPos = 0

    /**
     * Reads index 1, so markList must keep at least two entries, with normal in the middle slot.
     */
    val defaultSpeed: Float
        get() = markList[1]

    /**
     * 当前进度位置
     */
    private var currentProgress = 0f

    /**
     * 刻度的监听器
     */
    var selectMarkListener: ((Float) -> Unit?)? = null

    /**
     * Written on every draw and read by onTouchEvent, so the hit box follows the title height
     * actually drawn.
     */
    private var titleBottomY: Float = 0f
    private var topLineShow: Boolean = false

    private var speedSlowly:String
    private var speedFaster:String
    
    init {
        paint.isAntiAlias = true
        paint.textAlign = Paint.Align.CENTER
        paint.strokeCap = Paint.Cap.ROUND
        speedSlowly = resources.getString(com.braronix.common.studylib.R.string.read_speed_slow_string)
        speedFaster = resources.getString(com.braronix.common.studylib.R.string.read_speed_fast_string)
    }

    /**
     * Width defaults to 0 when unspecified and height to the 150dp dimension. Recomputing progress
     * here applies a markPos that selectMark set before layout.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measureWidth = getMeasureSize(widthMeasureSpec, 0)
        val measureHeight = getMeasureSize(heightMeasureSpec, resources.getDimensionPixelSize(R.dimen.base_sw_dp_150))
        calculateMarksStepSize()
        calculateCurrentProgress(markPos)
        setMeasuredDimension(measureWidth, measureHeight)
        isInit = true
    }

    /**
     * 根据进度条宽度计算相临刻度线距离
     */
    private fun calculateMarksStepSize() {

        // Example: a 255dp bar, offset 0 and three marks give a step of 255/2 = 127.5dp, so the
        // ticks sit at 0, 127.5 and 255.
        marksStepSize = ((progressBarWidth - marksOffset * 2) / (markList.size - 1))
    }

    /**
     * 根据刻度线的刻度位置计算到最左边的距离
     * @param position 当前选中刻度的位置
     */
    private fun calculateCurrentProgress(position: Int) {
        // Distance of the knob from the bar's left end; with the example step, position 2 gives
        // 255dp, the right end.
        currentProgress = marksOffset + (position * marksStepSize)
    }

    /**
     * 获取view的尺寸
     * @param measureSpec view的尺寸规则，包含（模式 + 尺寸）
     * @param defaultSize 默认大小
     */
    private fun getMeasureSize(measureSpec: Int, defaultSize: Int): Int {
        val mode = MeasureSpec.getMode(measureSpec)
        val value = MeasureSpec.getSize(measureSpec)
        var size = defaultSize
        when (mode) {
            // Any other mode, i.e. UNSPECIFIED, keeps defaultSize.
            MeasureSpec.AT_MOST -> size = min(size, value)
            MeasureSpec.EXACTLY -> size = value
        }
        return size
    }

    /**
     * 根据字体的高度计算绘制文字时子要传入的Y轴参数，使文字垂直居中
     * @param y 要绘制文字的中心Y
     */
    private fun getTextOffsetY(y: Float): Float {
        val fontMetrics = paint.fontMetrics
        // Moves the baseline so that the middle of the glyph box lands on y. Top is negative and
        // bottom is positive, so subtracting their average shifts the baseline by half the text
        // height.
        return y - (fontMetrics.top / 2 + fontMetrics.bottom / 2)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        paint.color = Color.WHITE
        // Every helper below resets the colour, stroke or text size it needs on the shared paint,
        // so their order only decides layering.
        canvas.drawRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), paint)
        if (topLineShow) drawTopLine(canvas)
        titleBottomY = drawTitle(canvas)
        drawProgressBar(canvas, titleBottomY)
        drawProgress(canvas, titleBottomY)
        drawGraduation(canvas, titleBottomY)
        drawLabel(canvas, titleBottomY)
        drawCurrentMark(canvas, titleBottomY)
        drawCurrentMarkText(canvas, titleBottomY)
        super.onDraw(canvas)
    }

    private fun drawTopLine(canvas: Canvas) {
        val strokeWidth = context.resources.getDimension(R.dimen.base_sw_dp_1)
        paint.strokeWidth = strokeWidth
        paint.color = Color.parseColor("#E9ECF0")
        val strokeWidthHalf = strokeWidth / 2
        // Drawn half a stroke down so the whole line stays inside the view.
        canvas.drawLine(0f, strokeWidthHalf, measuredWidth.toFloat(), strokeWidthHalf, paint)
    }

    /**
     * 画标题
     * @return 返回标题底部的Y位置，包含[titlePadding]和标题的实际高度，控件坐标系
     */
    private fun drawTitle(canvas: Canvas): Float {

        val resources = resources
        paint.textSize = titleTextSize
        paint.color = Color.parseColor("#2B323C")

        val title = resources.getString(com.braronix.common.studylib.R.string.read_speed_string)
        val rect = Rect()
        paint.getTextBounds(title, 0, title.length, rect)
        val offsetY = getTextOffsetY(titlePadding + rect.height() / 2f)
        canvas.drawText(title, (measuredWidth / 2f), offsetY, paint)

        // Callers add progressBarPadding and half the bar height to this value to reach the bar's
        // centre line.
        return titlePadding + rect.height()
    }

    private fun drawProgressBar(canvas: Canvas, titleBottomY: Float) {
        // A slightly wider, darker stroke is drawn first and the lighter bar on top of it, which
        // leaves a thin border. The round caps extend both strokes past the ends by half their
        // width.
        paint.strokeWidth = (progressBarHeight + 3)
        paint.color = Color.parseColor("#DBDFE4")
        val barHeightHalf = progressBarHeight / 2
        val startX = (measuredWidth - progressBarWidth) / 2

        val startY = titleBottomY + barHeightHalf + progressBarPadding
        val endX = startX + progressBarWidth
        val endY = startY
        canvas.drawLine(startX, startY, endX, endY, paint)

        paint.strokeWidth = progressBarHeight
        paint.color = Color.parseColor("#F8F8FA")
        canvas.drawLine(startX, startY, endX, endY, paint)
    }

    /**
     * 画进度条
     */
    private fun drawProgress(canvas: Canvas, titleBottomY: Float) {
        paint.strokeWidth = progressBarHeight
        paint.color = Color.parseColor("#E9ECF0")
        val barHeightHalf = progressBarHeight / 2

        val startX = (measuredWidth - progressBarWidth) / 2
        val startY = titleBottomY + barHeightHalf + progressBarPadding
        // Covers only the part up to the knob, so it grows with currentProgress.
        val endX = startX + currentProgress
        val endY = startY
        canvas.drawLine(startX, startY, endX, endY, paint)
    }

    /**
     * 画刻度
     */
    private fun drawGraduation(canvas: Canvas, titleBottomY: Float) {
        paint.strokeWidth = marksWidth
        paint.color = Color.parseColor("#D5D8DD")
        val barHeightHalf = progressBarHeight / 2

        val startX = (measuredWidth - progressBarWidth) / 2 + marksOffset
        val startY = titleBottomY + barHeightHalf + progressBarPadding - marksHeight / 2
        val stopY = titleBottomY + barHeightHalf + progressBarPadding + marksHeight / 2
        var stopX = startX
        canvas.drawLine(startX, startY, stopX, stopY, paint)
        // One tick is drawn before the loop, then one for each remaining mark, each a step further
        // right.
        for (i in 1..(markList.size - 1)) {
            stopX += marksStepSize
            canvas.drawLine(stopX, startY, stopX, stopY, paint)
        }

    }

    /**
     * 画刻度下的标签
     * @param titleBottomY 表示标题底端的位置
     */
    private fun drawLabel(canvas: Canvas, titleBottomY: Float) {
        paint.textSize = labelTextSize
        paint.color = Color.parseColor("#ACB2BB")
        val padding = context.resources.getDimension(R.dimen.base_sw_dp_2)
        val rect = Rect()
        paint.getTextBounds(speedSlowly, 0, speedSlowly.length, rect)
        // The slow label is centre-aligned at the bar's left edge minus the label width, half the
        // bar height and the padding, which keeps it clear of the round cap.
        var textEdge = (measuredWidth - progressBarWidth) / 2 - rect.width()
        val progressBarHeightHalf = progressBarHeight / 2
        var centerY = titleBottomY + progressBarHeightHalf + progressBarPadding
        canvas.drawText(speedSlowly, textEdge - progressBarHeightHalf - padding, getTextOffsetY(centerY), paint)

        // Mirrors the slow label on the right, reusing the slow label's measured width.
        textEdge = (measuredWidth + progressBarWidth) / 2 + rect.width() + progressBarHeightHalf + padding
        centerY = titleBottomY + progressBarHeightHalf + progressBarPadding
        canvas.drawText(speedFaster, textEdge, getTextOffsetY(centerY), paint)
    }

    /**
     * 画可滑动的刻度
     * @param titleBottomY
     */
    private fun drawCurrentMark(canvas: Canvas, titleBottomY: Float) {
        paint.strokeWidth = markRadius
        paint.color = Color.parseColor("#41474F")

        val progressBarHeightHalf = progressBarHeight / 2
        val startX = (measuredWidth - progressBarWidth) / 2 + currentProgress
        val startY = titleBottomY + progressBarHeightHalf + progressBarPadding
        // Centred on the bar's centre line at currentProgress, so the knob covers the tick of the
        // selected mark.
        canvas.drawCircle(startX, startY, markRadius, paint)
    }


    /**
     * 画当前刻度上面的文字
     * @param titleBottomY
     */
    private fun drawCurrentMarkText(canvas: Canvas, titleBottomY: Float) {
        paint.textSize = markTextSize
        paint.color = Color.WHITE

        //圆心的坐标
        val progressBarHeightHalf = progressBarHeight / 2
        val startX = (measuredWidth - progressBarWidth) / 2 + currentProgress
        val centerY = titleBottomY + progressBarHeightHalf + progressBarPadding

        // The text is centre-aligned on the knob's centre, so it sits inside the circle.
        canvas.drawText(getMarkString(markList[markPos]), startX, getTextOffsetY(centerY), paint)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 触摸区域在进度条四周各扩大24像素
        val sx = (measuredWidth - progressBarWidth) / 2 - 24f
        val ex = sx + progressBarWidth + 24f * 2
        val sy = titleBottomY + progressBarPadding - 24f
        val ey = sy + progressBarHeight + 24f * 2
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                if (event.y in sy..ey && event.x in sx..ex) {
                    dealMove(event)
                    return true
                }
            }
            // dealMove clamps the result, so dragging past either end selects the first or last
            // mark.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> dealMove(event)
            MotionEvent.ACTION_CANCEL -> dealMove(event)
        }
        return super.onTouchEvent(event)
    }

    private fun dealMove(event: MotionEvent?) {
        val left = (measuredWidth - progressBarWidth) / 2
        // Finger x measured from the bar's left end.
        val spanLength = (event!!.x - left)
        val currentMarkPosition: Int
        // Anything left of the first tick snaps to index 0.
        val value = if(spanLength < marksOffset){
            0
        }else{
            val spanPosition = (((spanLength - marksOffset) / marksStepSize)).toInt()
            // Rounds to the nearest tick. With a 127.5 step, a span of 70 gives position 0 with a
            // remainder of 70, which is over 63.75, so index 1. Past the right end, min clamps to
            // the last index.
            currentMarkPosition = if (( (spanLength - marksOffset)%marksStepSize) > marksStepSize / 2) {
                spanPosition + 1
            } else {
                spanPosition
            }
            min(markList.size - 1, currentMarkPosition)
        }
        // Only a real change redraws, vibrates and notifies, so dragging within one mark's zone
        // does not repeat them.
        if (value != markPos) {
            markPos = value
            calculateCurrentProgress(markPos)
            invalidate()
            vibrateNotice()
            selectMarkListener?.invoke(markList[markPos])
        }
    }

    /**
     * 选中刻度
     */
    fun selectMark(markName: Float) {
        // Matches by exact float equality, so callers should pass SLOW, NORMAL or FAST; an unknown
        // or already selected value changes nothing. Before the first measure only markPos is set,
        // and onMeasure places the knob later. The listener is never called from here.
        for (i in 0 until markList.size) {
            if (markName == markList[i] && i != markPos) {
                markPos = i
                if (isInit) {
                    calculateCurrentProgress(markPos)
                    invalidate()
                }
                return
            }
        }
    }

    fun showTopLine() {
        topLineShow = true
        if (isInit) invalidate()
    }

    private fun vibrateNotice() {
        vibrator?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                // A 50 ms one-shot at amplitude 255, the highest that createOneShot accepts.
                it.vibrate(VibrationEffect.createOneShot(50, 255))
            else
                it.vibrate(50)
        }
    }

    fun getMarkString(mark: Float):String {
        // Compares exact float values, so any value other than SLOW or FAST, including DEFAULT,
        // gets the standard label.
        return when (mark) {
            SLOW -> resources.getString(com.braronix.common.studylib.R.string.read_speed_slow_string)
            FAST -> resources.getString(com.braronix.common.studylib.R.string.read_speed_fast_string)
            else -> resources.getString(com.braronix.common.studylib.R.string.read_speed_standard_string)//NORMAL
        }
    }

    companion object {
        /**
         * 快，正常，慢三档的范围值
         */
        const val DEFAULT = 0f
        const val SLOW = 0.8f
        const val NORMAL = 1f
        const val FAST = 1.25f
    }
}
