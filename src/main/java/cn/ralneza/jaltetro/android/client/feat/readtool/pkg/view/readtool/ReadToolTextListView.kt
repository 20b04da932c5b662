/*
 * Shows a scrollable, time-synced text reader: updateLayout fills one vertical LinearLayout with a
 * title or spacer, one ReadToolTextView per non-empty segment, divider images between read-info
 * groups, and a trailing half-height spacer. startProgress begins a 50 ms main-thread poll that
 * scales the timer's elapsed time by readSpeed and walks the children to find the paragraph and
 * line whose time window holds it. The active paragraph is enlarged, the previous one shrunk,
 * start and end listeners fire on each switch, and the active line is animated to the vertical
 * centre. currentParagraphIndex, currentLineIndex and isCanAutoScroll are shared by the poll, the
 * scroll helper and touch handling. Playback ends once scaled progress passes readDuration; pause,
 * resume, stop and detach only add or remove the poll.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.LrcTextBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.TextBean
import com.braronix.common.studylib.widget.endview.TimeStatisticsUtil

class ReadToolTextListView(context: Context, attributeSet: AttributeSet?) : NestedScrollView(context, attributeSet) {

    /**
     * End threshold for playback, compared against the speed-scaled progress rather than raw
     * elapsed time.
     */
    private var readDuration: Long = 0
    /**
     * Multiplier applied to elapsed time; startProgress replaces 0.0 with 1.0 so progress always
     * advances.
     */
    private var readSpeed = 1.0

    //计时器
    private val timeStatisticsUtil = TimeStatisticsUtil()

    //进度轮询
    private val processHandler = Handler(Looper.getMainLooper())

    //延后启动轮询
    private val pollStarter = Runnable { processHandler.post(runnable) }

    //自适应的高度
    private val layout = LinearLayout(context)

    //是否可以自动滚动
    private var isCanAutoScroll = true

    //当前的段落
    private var currentParagraphIndex = -1

    //当前行数
    private var currentLineIndex = 0

    //回调
    private var segmentsStartListener: ((String, List<TextBean>) -> Unit)? = null
    private var segmentsEndListener: ((String, List<TextBean>) -> Unit)? = null
    private var progressEndListener: (() -> Unit)? = null
    private var progressListener: ((Long) -> Unit)? = null

    //自动滚动动画
    private var objectAnimator: ObjectAnimator? = null

    /**
     * NestedScrollView hosts a single child, so every row goes into this one vertical layout,
     * whose height wraps its content.
     */
    init {
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.orientation = LinearLayout.VERTICAL
        addView(layout)
    }

    fun setSegmentsStartListener(listener: ((String, List<TextBean>) -> Unit)) {
        this.segmentsStartListener = listener
    }

    fun setSegmentsEndListener(listener: ((String, List<TextBean>) -> Unit)) {
        this.segmentsEndListener = listener
    }

    fun progressEndListener(listener: (() -> Unit)) {
        this.progressEndListener = listener
    }

    fun progressListener(listener: ((Long) -> Unit)) {
        this.progressListener = listener
    }

    //动态添加段落布局，首个段落放大并滚动到该段落
    fun updateLayout(lrcTextBean: LrcTextBean, title: String?) {
        // Posted so the rebuild runs on the UI queue after this view is measured; the title and
        // spacers take their height from measuredHeight.
        post {
            layout.removeAllViews()
            //添加标题
            addTitle(title)
            // Marks the first non-empty segment across all read-info groups; only that one is
            // enlarged and announced up front.
            var isFirst = true
            lrcTextBean.readInfo?.forEachIndexed { index, readInfo ->
                readInfo.segments?.forEach {
                    if (it.content.isNullOrEmpty()) {
                        return@forEach
                    }
                    val readToolTextView = ReadToolTextView(context)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    params.topMargin =
                        context.resources.getDimensionPixelSize(R.dimen.base_sw_dp_20)
                    readToolTextView.layoutParams = params
                    readToolTextView.setData(it.content, readInfo.id)
                    layout.addView(readToolTextView)
                    if (isFirst) {
                        segmentsStartListener?.invoke(readInfo.id, readToolTextView.getTextBeans())
                        // A child index, not a segment index: the title or leading spacer is child
                        // 0, so the first paragraph is normally child 1.
                        currentParagraphIndex = layout.childCount.minus(1)
                        isFirst = false
                        readToolTextView.post {
                            readToolTextView.changeSizeToMax()
                            scrollTo(readToolTextView, 0)
                        }
                    }
                }
                // Dividers go only between groups; for 3 read-info entries, 2 divider images are
                // added.
                if (index != lrcTextBean.readInfo.size.minus(1)) {
                    val imageView = ImageView(context)
                    imageView.setImageResource(R.drawable.read_tool_segment_split_ic)
                    val doodleHeight =
                        context.resources.getDimensionPixelSize(R.dimen.base_sw_dp_62)
                    val llp = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        doodleHeight
                    )
                    imageView.layoutParams = llp
                    layout.addView(imageView)
                }
            }
            // Trailing spacer lets the last paragraph scroll up to the screen middle.
            addHalfScreenView()
        }
    }

    /**
     * Empty plain TextView, half this view's measured height; being no ReadToolTextView, it is
     * skipped by the poll's paragraph search.
     */
    private fun addHalfScreenView() {
        //添加屏幕的一半高度
        val emptyView = TextView(context)
        emptyView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            measuredHeight.div(2)
        )
        layout.addView(emptyView)
    }

    private fun addTitle(title: String?) {
        // Without a title, a spacer of the same height keeps the first paragraph starting half a
        // screen down.
        if (title.isNullOrEmpty()) {
            addHalfScreenView()
            return
        }
        // Bottom-aligned in a half-height box, so the title text sits just above the screen's
        // middle.
        val titleTextView = TextView(context)
        titleTextView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            measuredHeight.div(2)
        )
        titleTextView.text = title
        titleTextView.gravity = Gravity.CENTER or Gravity.BOTTOM
        titleTextView.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.base_sw_sp_16)
        )
        titleTextView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.read_tool_title_text_color
            )
        )
        titleTextView.setPadding(
            0,
            0,
            0,
            context.resources.getDimensionPixelSize(R.dimen.base_sw_dp_26)
        )
        layout.addView(titleTextView)
    }

    //开始播放
    fun startProgress(readSpeed: Double, maxDuration: Long) {
        // Reset before start so elapsed time counts from zero on every new playback.
        timeStatisticsUtil.reset()
        timeStatisticsUtil.start()
        readDuration = maxDuration
        this.readSpeed = if (readSpeed == 0.0) 1.0 else readSpeed
        // Removing first keeps a repeated start from running two polling loops at once.
        processHandler.removeCallbacks(runnable)
        // The first tick is queued behind work already posted to this view, such as a pending
        // updateLayout rebuild, so it sees the new children.
        post(pollStarter)
    }

    //暂停播放
    fun pauseProgress() {
        // Pausing both timer and poll freezes progress; resumeProgress restarts both.
        timeStatisticsUtil.pause()
        removeCallbacks(pollStarter)
        processHandler.removeCallbacks(runnable)
    }

    //恢复播放
    fun resumeProgress() {
        timeStatisticsUtil.resume()
        processHandler.removeCallbacks(runnable)
        post(pollStarter)
    }

    //停止播放
    fun stopProgress() {
        // Resetting to -1 makes the next matched paragraph count as a switch; the timer and the
        // enlarged view are left unchanged.
        currentParagraphIndex = -1
        removeCallbacks(pollStarter)
        processHandler.removeCallbacks(runnable)
    }

    //获取当前播放进度
    fun getProgress(): Long {
        // Raw elapsed time, not multiplied by readSpeed as the value passed to progressListener
        // is.
        return timeStatisticsUtil.getDuration()
    }

    /**
     * Shrinks and reports the active paragraph, if any, before stopping, so every start callback
     * gets a matching end.
     */
    private fun progressEnd() {
        (layout.getChildAt(currentParagraphIndex) as? ReadToolTextView)?.let {
            it.changeSizeToMin()
            segmentsEndListener?.invoke(it.getSegmentsId(), it.getTextBeans())
        }
        stopProgress()
        progressEndListener?.invoke()
        LocalLogger.e("ReadTool 字幕播放完毕")
    }

    private val runnable = object : Runnable {
        override fun run() {
            // Example: 4000 elapsed at speed 1.5 gives progress 6000.
            val progress = timeStatisticsUtil.getDuration().times(readSpeed)
            val duration = progress.toLong()
            progressListener?.invoke(duration)
            var index = 0
            val childCount = layout.childCount
            if (childCount+0>0) {
                // Children are checked in order; the title, dividers and spacers fail the
                // ReadToolTextView cast and only take part in the end check.
                while (index < childCount) {
                    val currentView = layout.getChildAt(index) as? ReadToolTextView
                    if (currentView != null) {
                        val findResult = findParagraph(duration, index, currentView)
                        // true means the time fell inside this paragraph or before it, so later
                        // paragraphs need not be checked this tick.
                        if (findResult) {
                            break
                        }
                        //当到了最后一段的时候，如果findResult为false就要判断是否播放完毕
                        if (!findResult && index == layout.childCount.minus(1)) {
                            if (progress > readDuration) {
                                progressEnd()
                                return
                            }
                        }
                    }else{
                        //由于段落结尾的插入了图片分割段落的imageView对象，因此在循环的时候去跳过这一项，如果找不到对应是否播放完毕出现，会卡死。
                        if (index == layout.childCount.minus(1)) {
                            if (progress > readDuration) {
                                progressEnd()
                                return
                            }
                        }
                    }
                    index++
                }
            }
            // Reschedules every 50 ms; only progressEnd or the remove calls break the loop.
            processHandler.postDelayed(this, 50)
        }
    }

    //返回true表示不再向后查找段落
    private fun findParagraph(duration: Long, index: Int, newReadToolTextView: ReadToolTextView): Boolean {
        val textBeans = newReadToolTextView.getTextBeans()
        var textBeanLastIndex = textBeans.size - 1
        var y = 0
        while (y <= textBeanLastIndex) {
            val startTime = textBeans[y].startTime
            val endTime = textBeans[textBeanLastIndex].endTime
            if (startTime == null || startTime < 0) {
                y++
                continue
            }
            if (endTime == null || endTime < 0) {
                textBeanLastIndex--
                continue
            }
            // Example window 2000..5000: duration 1500 returns true, 6000 returns false, 3000
            // falls through as the active paragraph.
            if (duration < startTime) {
                return true
            }
            if (duration > endTime) {
                return false
            }
            // Switching paragraphs: with currentParagraphIndex at -1, getChildAt returns null, so
            // no end callback fires for the first switch.
            if (currentParagraphIndex != index) {
                val findView = (layout.getChildAt(currentParagraphIndex) as? ReadToolTextView)
                findView?.let {
                    it.changeSizeToMin()
                    segmentsEndListener?.invoke(findView.getSegmentsId(), findView.getTextBeans())
                }
                newReadToolTextView.changeSizeToMax()
                currentParagraphIndex = index
                currentLineIndex = 0
                segmentsStartListener?.invoke(
                    newReadToolTextView.getSegmentsId(),
                    newReadToolTextView.getTextBeans()
                )
                scrollTo(newReadToolTextView, 0)
            } else {
                // Same paragraph as before, so only the highlighted line may need to move.
                findLine(duration, textBeans, newReadToolTextView)
            }
            return true
        }
        return false
    }

    /**
     * Each line's first and last text items give positions into textBeans; invalid times are
     * trimmed inward, then the inclusive range is tested; a one-item line is tested on its item.
     */
    private fun findLine(duration: Long, textBeans: List<TextBean>, newReadToolTextView: ReadToolTextView) {
        var lineIndex = 0
        newReadToolTextView.getLineDataList().forEach {
            var findLineResult = false
            var linePosStart = (it.textList[0] as LineData.TextData).pos
            var linePosEnd = (it.textList[it.textList.size.minus(1)] as LineData.TextData).pos
            while (linePosStart <= linePosEnd) {
                val startTime = textBeans[linePosStart].startTime
                val endTime = textBeans[linePosEnd].endTime
                if (startTime == null || startTime < 0) {
                    linePosStart++
                    continue
                }
                if (endTime == null || endTime < 0) {
                    linePosEnd -= 1
                    continue
                }
                // Example: line times 3000..3800 with duration 3500 matches.
                findLineResult = duration in startTime..endTime
                break
            }
            if (findLineResult) {
                // Scrolls only when the line changes, so the 50 ms poll does not restart the
                // animation every tick.
                if (currentLineIndex != lineIndex) {
                    currentLineIndex = lineIndex
                    scrollTo(newReadToolTextView, lineIndex)
                }
                return
            }
            lineIndex++
        }
    }

    /**
     * While a finger is down, auto-scroll is suppressed but progress keeps running; lifting or
     * cancelling allows it again.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                isCanAutoScroll = false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isCanAutoScroll = true
            }
        }
        return super.onTouchEvent(ev)
    }

    private fun scrollTo(readToolTextView: ReadToolTextView, lineIndex: Int) {
        // Cancelled even when auto-scroll is off, so a running animation does not fight the user's
        // drag.
        closeAnimator()
        if (isCanAutoScroll) {
            // Centres the line: top 1200, height 1600 and line centre offset 60 give scrollY 1200
            // − 800 + 60 = 460.
            val scrollY =
                readToolTextView.top.minus(measuredHeight.div(2)) + readToolTextView.getLineCenterTopForMax(
                    lineIndex
                )
            // Animates the scrollY property over 500 ms via setScrollY.
            objectAnimator = ObjectAnimator.ofInt(this, "scrollY", scrollY).setDuration(500)
            objectAnimator?.start()
        }
    }

    private fun closeAnimator() {
        if (objectAnimator != null && objectAnimator?.isRunning == true) {
            objectAnimator?.cancel()
        }
    }

    /**
     * Detaching stops the poll and animation and drops the start listener; the timer itself is not
     * reset.
     */
    override fun onDetachedFromWindow() {
        this.segmentsStartListener = null
        stopProgress()
        closeAnimator()
        super.onDetachedFromWindow()
    }

}
