/*
 * Told when the child closes a video's pause card, so the page can play on.
 */
package com.braronix.common.studylib.widget.pausedialog

fun interface VideoPauseViewListener {
    fun videoPauseHide()
}
