/*
 * Draws a crop guide over a camera preview: everything outside a rounded frame is dimmed, opaque
 * bands fill the outer strips, and a dashed border and a hint text mark the frame. onSizeChanged
 * sizes the frame to a 3:4 shape (portrait) or 4:3 shape (landscape) and builds the cutout path;
 * draw only paints from those cached values. S3CameraView reads the frame offset and size to crop
 * the captured photo to the same area.
 */
package com.braronix.common.studylib.widget.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.braronix.common.studylib.R

/**
 * 描述：裁剪的View
 */
class PreviewCoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var rectPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Solid opaque fill for the outer bands above and below the frame (portrait) or left and right
     * of it (landscape).
     */
    private var blackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Holds the full view rectangle plus the rounded frame; with EVEN_ODD fill the frame becomes a
     * hole, so filling it dims only the outside.
     */
    private var path = Path()

    init {
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.color = Color.WHITE
        linePaint.style = Paint.Style.STROKE
        // Dashes and gaps are each 20 px long.
        linePaint.pathEffect = DashPathEffect(floatArrayOf(20F, 20F), 0F)
        linePaint.strokeWidth = 5F
        rectPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        rectPaint.color = Color.BLACK
        rectPaint.style = Paint.Style.FILL
        // 170 of 255 leaves the dim layer partly see-through so the preview stays visible.
        rectPaint.alpha = 170
        blackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        blackPaint.color = Color.parseColor("#FFEB95")
        blackPaint.style = Paint.Style.FILL
    }

    private var contentWidth: Float = 0f
    private var contentHeight: Float = 0f
    /**
     * Public but overwritten on every size change; cropTopWidth and cropTopHeight are the frame's
     * left and top offsets.
     */
    var cropTopHeight: Float = 0f  //头部阴影区域的高度
    var cropBottomHeight: Float = 0f //底部阴影区域的高度
    var cropTopWidth: Float = 0f  //头部阴影区域的宽度
    var cropBottomWidth: Float = 0f //底部阴影区域的宽度

    private val coverRemind: String by lazy {
        StringUtils.getString(R.string.read_cover_remind)
    }

    /**
     * Order matters: dim layer first, then the opaque bands, then the border and the text on top.
     */
    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        //矩形框外的遮罩
        canvas?.drawPath(path, rectPaint)
        // Portrait example with a 1000x2000 view (frame 800x1066.67, top margin 280): the top band
        // ends at 196 and the bottom band starts at 1066.67+420=1486.67, so a dimmed gap is left
        // on both sides of the frame.
        if (contentHeight > contentWidth) {
            //预览区域的顶部
            canvas?.drawRect(0f, 0f, contentWidth, (cropTopHeight * 0.7).toFloat(), blackPaint)
            //预览区域的尾部
            canvas?.drawRect(
                0f, (rectHeight + cropTopHeight * 1.5).toFloat(), contentWidth, contentHeight,
                blackPaint
            )

        } else {
            //预览区域的左侧
            canvas?.drawRect(
                0f,
                0f,
                (cropTopWidth * 0.7).toFloat(),
                contentHeight,
                blackPaint
            )
            //预览区域的右侧
            canvas?.drawRect(
                (rectWidth + cropTopWidth * 1.5).toFloat(),
                0f,
                contentWidth,
                contentHeight,
                blackPaint
            )
        }

        // Same rectangle and 20dp corner radius as the hole in the path, so the dashed border
        // traces the cutout edge.
        canvas?.drawRoundRect(
            cropTopWidth,
            cropTopHeight,
            cropTopWidth + rectWidth,
            cropTopHeight + rectHeight,
            SizeUtils.dp2px(20f).toFloat(),
            SizeUtils.dp2px(20f).toFloat(),
            linePaint
        )
        drawText(canvas, contentHeight <= contentWidth)
    }

    private fun drawText(canvas: Canvas?, land: Boolean) {
        val textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL_AND_STROKE//填充样式为填充并描边
        textPaint.textSize = SizeUtils.sp2px(15f).toFloat()
        textPaint.color = Color.parseColor("#FFFFFF")
        textPaint.textAlign = Paint.Align.CENTER
        val fontPaint = textPaint.fontMetrics
        val fontTotalHeight = fontPaint.bottom - fontPaint.top
        // Portrait puts the baseline in the lower margin (2000-0.8*653.33≈1477 in the example,
        // then lifted by the font metrics), between the frame and the bottom band; landscape puts
        // it near the view's bottom edge.
        val offY =
            if (land) contentHeight - fontPaint.bottom - fontTotalHeight / 3 else (contentHeight - cropBottomHeight * 0.8 - fontPaint.bottom - fontTotalHeight / 3).toFloat()
        canvas?.drawText(
            coverRemind,
            if (land) contentWidth * 0.4f else contentWidth / 2f,  //画文字时的坐标
            offY, //画文字时的坐标
            textPaint //文字画笔
        )
    }

    //宽度
    private var rectWidth: Float = 0f
    //高度
    private var rectHeight: Float = 0f

    /**
     * Frame size in view pixels, truncated to Int; used with the crop offsets to clip the photo.
     */
    fun getScaleWidth() = rectWidth.toInt()

    fun getScaleHeight() = rectHeight.toInt()

    /**
     * Portrait example with 1000x2000: width 800, height 1066.67, spare height 933.33 split 280
     * above and 653.33 below, 100 on each side.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        contentWidth = w.toFloat()
        contentHeight = h.toFloat()
        if (contentHeight > contentWidth) {
            rectWidth = (contentWidth * 0.8).toFloat()
            // A 3:4 frame that is taller than it is wide.
            rectHeight = (4f * rectWidth / 3f)
            //矩形框头部高度
            cropTopHeight = ((contentHeight - rectHeight) * 0.3).toFloat()
            //矩形框尾部高度
            cropBottomHeight = ((contentHeight - rectHeight) * 0.7).toFloat()
            //矩形框头部宽度
            cropTopWidth = (contentWidth - rectWidth) / 2f
            //矩形框尾部宽度
            cropBottomWidth = (contentWidth - rectWidth) / 2f
        } else {
            rectHeight = (contentHeight * 0.8).toFloat()
            // Landscape mirrors portrait: the frame is 80% of the height, 4:3 wide, with spare
            // width split 30/70 left and right.
            rectWidth = (4f * rectHeight / 3f)
            //矩形框头部高度
            cropTopHeight = (contentHeight - rectHeight) / 2f
            //矩形框尾部高度
            cropBottomHeight = (contentHeight - rectHeight) / 2f
            //矩形框头部宽度
            cropTopWidth = ((contentWidth - rectWidth) * 0.3).toFloat()
            //矩形框尾部宽度
            cropBottomWidth = ((contentWidth - rectWidth) * 0.7).toFloat()
        }

        path.reset()
        path.addRect(
            0f,
            0f,
            contentWidth,
            contentHeight,
            Path.Direction.CCW
        )
        //回执到画布上的位置
        path.addRoundRect(
            cropTopWidth,
            cropTopHeight,
            cropTopWidth + rectWidth,
            cropTopHeight + rectHeight,
            SizeUtils.dp2px(20f).toFloat(),
            SizeUtils.dp2px(20f).toFloat(),
            Path.Direction.CCW
        )
        // EVEN_ODD turns the overlap of the two shapes into the transparent hole.
        path.fillType = Path.FillType.EVEN_ODD
    }

}
