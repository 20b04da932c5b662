/*
 * Lays out a paragraph's TextBean list into equal-width cells, wraps them into rows at the full
 * 28dp size, and draws each word with its pinyin centred above it. Layout is always done at full
 * size. The current scale is 1 in the max state and 22/28 in the min state. It divides the width
 * before wrapping, and it shrinks both the measured height and the canvas. setData,
 * changeSizeToMax and changeSizeToMin each request a layout and a redraw, so onMeasure rebuilds
 * the rows before onDraw reads them.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.TextBean

/**
 * 一段朗读字幕：每个字上方标注拼音，按宽度折行；当前朗读的段落放大显示（changeSizeToMax），其余缩小
 */
class ReadToolTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var textBeans: List<TextBean> = emptyList()
    private var segmentsId: String = ""
    private val lines = mutableListOf<LineData>()

    private val density = resources.displayMetrics.density
    private val maxTextSize = 28 * density
    private val minTextSize = 22 * density
    /**
     * Starts in the small state: 22dp / 28dp, about 0.786.
     */
    private var scale = minTextSize / maxTextSize

    private val wordPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#4A2C12") }
    private val pinyinPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#8A6A4A") }

    fun setData(content: List<TextBean>, segmentsId: String) {
        this.textBeans = content
        this.segmentsId = segmentsId
        requestLayout()
        invalidate()
    }

    fun getTextBeans(): List<TextBean> = textBeans

    fun getSegmentsId(): String = segmentsId

    /**
     * Returns the live list that each layout clears and refills, so callers always see the rows of
     * the latest measure pass.
     */
    fun getLineDataList(): List<LineData> = lines

    fun changeSizeToMax() {
        scale = 1f
        requestLayout()
        invalidate()
    }

    fun changeSizeToMin() {
        scale = minTextSize / maxTextSize
        requestLayout()
        invalidate()
    }

    /**
     * 放大显示时第 lineIndex 行中心相对本控件顶部的位置
     */
    fun getLineCenterTopForMax(lineIndex: Int): Int {
        // An out-of-range index gives 0. The result is in unscaled coordinates, so it matches the
        // screen only when scale is 1.
        val line = lines.getOrNull(lineIndex) ?: return 0
        return line.top + line.height / 2
    }

    private fun cellWidth() = maxTextSize * 1.2f
    private fun lineHeight() = (maxTextSize * 1.9f).toInt()

    /** 按最大字号折行，width 为可用宽度 */
    private fun layoutLines(width: Int) {
        lines.clear()
        // Dividing by scale widens the full-size space: at scale 0.786, a 786px view wraps as if
        // it were 1000px wide. The one-cell floor makes every row hold at least one glyph.
        val usable = (width / scale).coerceAtLeast(cellWidth())
        var line: LineData? = null
        var x = 0f
        textBeans.forEachIndexed { index, bean ->
            if (line == null || x + cellWidth() > usable) {
                line = LineData(lines.size * lineHeight(), lineHeight()).also { lines.add(it) }
                x = 0f
            }
            line!!.textList.add(LineData.TextData(index, bean.word, bean.pinyin, x, cellWidth()))
            x += cellWidth()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        layoutLines(width)
        // The height is the stacked full-size rows times scale. For example, 3 rows of 1.9 × 28dp
        // at scale 1 give 159.6dp.
        setMeasuredDimension(width, (lines.size * lineHeight() * scale).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        canvas.scale(scale, scale)
        wordPaint.textSize = maxTextSize
        pinyinPaint.textSize = maxTextSize * 0.5f
        lines.forEach { line ->
            line.textList.forEach { data ->
                if (data is LineData.TextData) {
                    val center = data.x + data.width / 2
                    data.pinyin?.let {
                        canvas.drawText(it, center - pinyinPaint.measureText(it) / 2, line.top + maxTextSize * 0.6f, pinyinPaint)
                    }
                    canvas.drawText(data.word, center - wordPaint.measureText(data.word) / 2, line.top + maxTextSize * 1.6f, wordPaint)
                }
            }
        }
        canvas.restore()
    }
}
