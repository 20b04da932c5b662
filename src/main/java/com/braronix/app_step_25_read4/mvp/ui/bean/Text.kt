/*
 * One character of the book as laid out: where it stands (rect, baseline), its place in its
 * paragraph (segmentIndex), on its page (pageIndex) and in the chapter (chapterIndex), whether it
 * shows, and what a tap on it opens: a special (good word, sentence, annotation), a content note,
 * or the learner's note that underlines it.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

import android.graphics.RectF

class Text(val char: String, val segmentId: String, val segmentIndex: Int) {
    var show = true
    var chapterIndex = 0
    var pageIndex = 0
    val rect = RectF()
    var baseline = 0f
    var specialId: String? = null
    var contentNoteId: String? = null
    var userNoteId: String = ""
    var userNoteType: Int = 0

    fun hasUserNote(): Boolean = userNoteId.isNotEmpty()
}

/** A line of text: its characters, and the paragraph they are of (its audio and timing). */
class TextLine(val segment: TextSegment, private val height: Int) : Line() {
    val textData: ArrayList<Text> = arrayListOf()
    val segmentId: String get() = segment.segmentId
    val contentAudio: String get() = segment.audio

    /** When the paragraph's audio has read this line's last character; null without timing. */
    val lineEndTime: Int? get() = textData.lastOrNull()?.let { segment.timeOf(it.segmentIndex)?.get(1) }

    override fun getLineHeight(): Int = height

    override fun locateYAt(y: Int) {
        val dy = y - rect.top
        rect.offset(0, dy)
        textData.forEach {
            it.rect.offset(0f, dy.toFloat())
            it.baseline += dy
        }
    }
}
