/*
 * One playable segment of a page; startPosition and endPosition are player positions, and
 * LYRIC_TYPE_QUESTION stops auto-advance until the question is answered.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget.audioController

data class LyricInfo(
    val lyricId: String = "",
    val audioPath: String = "",
    val lyricType: Int = LYRIC_TYPE_TEXT,
    var startPosition: Int = -1,
    var endPosition: Int = -1,
    var startIndex: Int = 0,
    var pageIndex: Int = -1
){
    companion object {
        const val LYRIC_TYPE_TEXT = 0
        const val LYRIC_TYPE_QUESTION = 1
    }
}
