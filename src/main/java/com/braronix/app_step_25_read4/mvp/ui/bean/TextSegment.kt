/*
 * A paragraph as laid out: its characters, its audio, and the audio's timing of each character
 * ([start, end] in ms, from the step's timing file). A page that begins inside the paragraph
 * starts its audio at the break point: the time of its first character.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

class TextSegment(val segmentId: String, val audio: String) {
    val texts: ArrayList<Text> = arrayListOf()
    val contentNotes: ArrayList<com.braronix.app_step_25_read4.mvp.model.entity.Read4Segment.ContentNote> = arrayListOf()
    private var lyrics: List<MutableList<Int>> = emptyList()

    fun setLyricsData(list: List<MutableList<Int>>) {
        lyrics = list
    }

    fun timeOf(index: Int): List<Int>? = lyrics.getOrNull(index)?.takeIf { it.size >= 2 }

    /** (start time, index) of the character at index, or null when the timing doesn't reach it. */
    fun getBreakPoint(index: Int): Pair<Int, Int>? = timeOf(index)?.let { Pair(it[0], index) }

    /** Marks each character that a content note covers, so that a tap on it opens the note. */
    fun handleNoteText() {
        contentNotes.forEach { note ->
            texts.filter { it.segmentIndex >= note.start && it.segmentIndex < note.end }.forEach { it.contentNoteId = note.id }
        }
    }
}
