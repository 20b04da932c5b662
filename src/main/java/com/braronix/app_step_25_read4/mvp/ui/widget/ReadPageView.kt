/*
 * Draws one laid-out page of the e-book: its characters in the reader's text paint, the part of a
 * paragraph that its audio has read in the reading colour, specials with a dotted underline, content
 * notes with a mark and the learner's notes underlined. A tap on a character opens what it carries
 * (special, content note) or else toggles the menus; a long press makes the sentence under the
 * finger a note of the learner's, or takes away the note that is there.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.braronix.app_step_25_read4.mvp.ui.bean.Page
import com.braronix.app_step_25_read4.mvp.ui.bean.Text
import com.braronix.app_step_25_read4.mvp.ui.bean.TextLine
import com.braronix.commonres.widget.read.ReadConfig
import com.braronix.commonres.widget.read.readTextSelector.ReadTextSelector
import com.braronix.commonres.widget.read.readTextSelector.SelectionResult

class ReadPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * What the page asks its host to do. Taps and long presses on characters come out through
     * these calls.
     */
    interface OnEventListener {
        fun onSystemNoteEvent(id: String)
        fun onContentNoteEvent(id: String, anchor: Rect)
        fun onNormalEvent()
        fun onRequestNextPage(): Boolean
        fun onRequestPreviousPage(): Boolean
        fun onUserNoteCreate(result: SelectionResult)
        /**
         * Returns the selection of the note under the character, or null when there is none.
         */
        fun onEditUserNote(t: Text): SelectionResult?
        fun onSelectionStart()
        fun onSelectionDone()
        /**
         * begin and end are both included: the long press passes the selection's end minus 1.
         */
        fun hasSameUserNote(begin: Int, end: Int): Boolean
        fun onClickIntercept(): Boolean
    }

    var page: Page? = null
        private set
    private var listener: OnEventListener? = null
    /**
     * progress is -1 while no audio plays. progressSegment names the paragraph that is playing.
     * Only the page marked current shows the reading colour.
     */
    private var progress = -1
    private var progressSegment = ""
    private var isCurrent = false

    private val readPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF9500") }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3DA7FF"); strokeWidth = 3f }
    private val notePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF5A5A"); strokeWidth = 4f }

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returns true so the detector keeps tracking the gesture and can report the tap or the
        // long press.
        override fun onDown(e: MotionEvent) = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val l = listener ?: return false
            // The host may take the tap first, and then nothing else happens.
            if (l.onClickIntercept()) return true
            val text = textAt(e.x, e.y)
            val special = text?.specialId
            val note = text?.contentNoteId
            // A special wins over a content note on the same character. A tap on plain text, or
            // between characters, goes to onNormalEvent.
            when {
                special != null -> l.onSystemNoteEvent(special)
                // The anchor is the character's box rounded out to whole pixels, then shifted by
                // this view's left and top into the parent's coordinates.
                note != null -> l.onContentNoteEvent(note, Rect().also { text!!.rect.roundOut(it) }.apply { offset(this@ReadPageView.left, this@ReadPageView.top) })
                else -> l.onNormalEvent()
            }
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val l = listener ?: return
            val text = textAt(e.x, e.y) ?: return
            val selector = rootSelector()
            l.onSelectionStart()
            // A long press on a noted character asks for that note back as a removal. Anywhere
            // else it picks the sentence, which is dropped when the same note already exists (end
            // made inclusive).
            val result = if (text.hasUserNote()) {
                l.onEditUserNote(text)?.copy(removed = true)
            } else sentenceAt(text)?.takeIf { !l.hasSameUserNote(it.start, it.end - 1) }
            if (result != null) {
                // The selection is shown only while onUserNoteCreate runs, and it is cleared right
                // after.
                selector?.selection = result
                l.onUserNoteCreate(result)
            }
            selector?.selection = null
            l.onSelectionDone()
            invalidate()
        }
    })

    fun setPage(page: Page) {
        this.page = page
        // Resets the playing state so that a reused view doesn't colour the new page with the old
        // page's audio.
        progress = -1
        isCurrent = false
        invalidate()
    }

    fun setOnEventListener(listener: OnEventListener) {
        this.listener = listener
    }

    /** The audio of segmentId is at progress ms (-1: none plays; Int.MAX_VALUE: read to its end). */
    fun setAudioProgress(progress: Int, segmentId: String, startIndex: Int) {
        this.progress = progress
        this.progressSegment = segmentId
        invalidate()
    }

    fun markAsCurrentPage() {
        isCurrent = true
        invalidate()
    }

    /** Whether the audio has read the character (shown in the reading colour). */
    fun isRead(line: TextLine, text: Text): Boolean {
        // Example: a character timed at [1200, 1500] counts as read at progress 1300. A character
        // with no timing counts as read only at Int.MAX_VALUE.
        if (!isCurrent || progress < 0 || line.segmentId != progressSegment) return false
        val time = line.segment.timeOf(text.segmentIndex) ?: return progress == Int.MAX_VALUE
        return progress >= time[0]
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event) || super.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val paint = ReadConfig.getInstance().textPaint
        page?.lines?.forEach { line ->
            if (line !is TextLine) return@forEach
            line.textData.forEach { text ->
                if (!text.show) return@forEach
                // readPaint takes the reader's current text size on every draw, so a size change
                // shows at once.
                canvas.drawText(text.char, text.rect.left, text.baseline, if (isRead(line, text)) readPaint.apply { textSize = paint.textSize } else paint)
                // Example: at text size 48 the line is drawn 57.6 px below the top of the
                // character's box.
                val under = text.rect.top + paint.textSize * 1.2f
                // A learner's note underline is drawn in place of a special's underline, never
                // together with it.
                if (text.hasUserNote()) canvas.drawLine(text.rect.left, under, text.rect.right, under, notePaint)
                else if (text.specialId != null) canvas.drawLine(text.rect.left, under, text.rect.right, under, markPaint)
                if (text.contentNoteId != null) canvas.drawCircle(text.rect.right, text.rect.top, 4f, markPaint)
            }
        }
    }

    fun textAt(x: Float, y: Float): Text? = page?.textData?.firstOrNull { it.rect.contains(x, y) }

    /** The sentence around text (up to its closing stop), as a new note's selection. */
    private fun sentenceAt(text: Text): SelectionResult? {
        // The search covers the whole paragraph, not just the tapped line, so a sentence may cross
        // lines and pages.
        val line = page?.lines?.firstOrNull { it is TextLine && it.textData.contains(text) } as? TextLine ?: return null
        val texts = line.segment.texts
        val at = texts.indexOf(text)
        var from = at
        // Trace over "你好。我来了。" with a press on 来 (index 4): from stops at 3 because texts[2] is 。,
        // and to stops at 6 on the final 。, so the sentence is "我来了。".
        while (from > 0 && texts[from - 1].char !in STOPS) from--
        var to = at
        while (to < texts.size - 1 && texts[to].char !in STOPS) to++
        val chosen = texts.subList(from, to + 1)
        // start and end are chapter indexes, with end excluded. The id is "n" followed by the
        // current time in ms.
        return SelectionResult("n" + System.currentTimeMillis(), chosen.first().chapterIndex, chosen.last().chapterIndex + 1,
            chosen.joinToString("") { it.char })
    }

    private fun rootSelector(): ReadTextSelector? {
        var p = parent
        // Climbs the parent chain to the nearest ReadTextSelector. If there is none, only the
        // listener gets the result.
        while (p != null && p !is ReadTextSelector) p = p.parent
        return p as? ReadTextSelector
    }

    companion object {
        /**
         * Both Chinese and western sentence ends count as stops. A comma doesn't, so a sentence
         * runs through it.
         */
        private val STOPS = setOf("。", "！", "？", "；", ".", "!", "?")
    }
}
