/*
 * Draws a grouped history list in a RecyclerView. Items that share the same createTimeText form a
 * group, and the group's date label is drawn as a header band above its first item, with thin
 * dividers between rows. getItemOffsets reserves mHeight of top space where a group starts and
 * only the divider gap elsewhere. onDraw paints the dividers into that gap, and onDrawOver paints
 * the headers on top, pinning them to the top edge while scrolling. All three index data by
 * adapter position, so data must match the adapter's contents.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.decoration

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryBottomContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryContentBean

import com.blankj.utilcode.util.Utils

import kotlin.math.max

class StoryHistoryDecoration(private val data: List<IStoryMain>) : RecyclerView.ItemDecoration() {

    /** The group time of a history row; the bottom and empty rows have none. */
    private val IStoryMain.createTimeText: String?
        get() = (this as? FeatureStoryHistoryContentBean)?.createTimeText

    private val backPaint: Paint = Paint()
    private val textPaint: Paint = Paint()
    private val linePaint: Paint = Paint()
    private val mHeight: Int = Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_33)
    /**
     * Half of the 1dp dimension, used as the divider thickness; getItemOffsets truncates it to an
     * int.
     */
    private val lineHeight: Float =
        Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_1).toFloat() / 2
    private val marginStart: Int =
        Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_20)
    private val lineMarginStart: Int =
        Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_16)

    init {
        backPaint.isAntiAlias = true
        backPaint.isDither = true
        backPaint.color = Color.parseColor("#F8F8FA")
        linePaint.isAntiAlias = true
        linePaint.isDither = true
        linePaint.color = Color.parseColor("#E9ECF0")
        textPaint.isAntiAlias = true
        textPaint.isDither = true
        textPaint.color = Color.parseColor("#ACB2BB")
        textPaint.textSize = Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_14).toFloat()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val itemCount = state.itemCount
        val childCount = parent.childCount
        val left = parent.left + parent.paddingLeft
        val right = parent.right - parent.paddingRight
        var preTag: String? = null
        // preTag is updated for every child, so only the topmost visible child of each group draws
        // a header; the first visible child always draws because preTag starts null.
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val tag: String?
            if (position > data.size - 1 || position < 0) continue
            tag = data[position].createTimeText
            if (tag == null) continue
            if (!TextUtils.equals(tag, preTag)) run draw@{
                var top: Float
                val bottom = child.bottom
                // The header's bottom edge sits on the child's top but never higher than mHeight,
                // so once a group's first row scrolls up its header stays pinned at the list top.
                top = max(mHeight, child.top).toFloat()
                // The sticky header is pushed up by the last item of its group
                if (position + 1 < itemCount && data[position + 1] !is FeatureStoryHistoryBottomContentBean) {
                    val nextPos = position + 1
                    if (nextPos > data.size - 1) return@draw
                    val nextTag: String = data[nextPos].createTimeText ?: return@draw
                    if (tag != nextTag) {
                        // Example with mHeight 100: the last row of a group has top -40 and bottom
                        // 60, so top starts at 100 and is lowered to 60, and the band is drawn
                        // from -40 to 60, pushed off by the next group's header.
                        if (bottom.toFloat() < top) {
                            top = bottom.toFloat()
                        }
                    }
                }
                c.drawRect(left.toFloat(), top - mHeight, right.toFloat(), top, backPaint)
                val metrics = textPaint.fontMetrics
                // This is the vertical padding that centres the font box inside the band; the
                // baseline then sits that padding plus the descent above the band's bottom.
                val height: Float = (mHeight - (metrics.bottom - metrics.top)) / 2
                val baseLine: Float = top - height - metrics.bottom
                c.drawText(tag, (marginStart + left).toFloat(), baseLine, textPaint)
            }
            preTag = tag
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // Dividers go under every child except the last two; with 5 children, lines are drawn
        // under children 0, 1 and 2, and with 2 or fewer children none are drawn.
        val end = childCount - 1
        if (end > 0) {
            for (i in 0 until end) {
                if (i == childCount - 2) {
                    continue
                }
                val child = parent.getChildAt(i)
                val top = child.bottom.toFloat()
                val bottom = child.bottom.toFloat() + lineHeight
                c.drawRect(
                        (left + lineMarginStart).toFloat(),
                        top,
                        (right - lineMarginStart).toFloat(),
                        bottom,
                        linePaint
                )
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // Group starts get room for the header band, and every other row gets only the divider
        // gap.
        if (position == 0 || (position > 0 && isFirstTitle(position))) {
            outRect.top = mHeight
        } else {
            outRect.top = lineHeight.toInt()
        }
    }

    /**
     * Bottom-content items never start a group; otherwise a group starts where the time text
     * differs from the previous item's, and two nulls count as equal.
     */
    private fun isFirstTitle(curPosition: Int): Boolean {
        if (curPosition == 0) return true
        if (data[curPosition] is FeatureStoryHistoryBottomContentBean) {
            return false
        }
        return !TextUtils.equals(
                data[curPosition].createTimeText,
                data[curPosition - 1].createTimeText
        )
    }
}
