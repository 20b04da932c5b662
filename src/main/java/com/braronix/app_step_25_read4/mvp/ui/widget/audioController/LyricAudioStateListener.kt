/*
 * Callbacks used by the controller to report button state and segment progress, and to fetch the
 * next page's segments.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget.audioController

interface LyricAudioStateListener {

    fun onReadButtonStateChange(state : Boolean)

    fun onAudioProgressUpdate(progress : Int, segmentId : String, startIndex : Int)

    fun turnToNextPage(): ArrayList<LyricInfo>?

    fun getCurrentLyricInfoList(): ArrayList<LyricInfo>?
}
