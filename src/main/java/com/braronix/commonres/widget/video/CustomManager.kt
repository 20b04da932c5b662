/*
 * Pauses, resumes and releases a screen's video players together, as the screen's lifecycle asks.
 * The players share GSYVideoManager's one playback core, so this acts on it; a resume restarts
 * only what onPauseAll found playing.
 */
package com.braronix.commonres.widget.video

import com.shuyu.gsyvideoplayer.GSYVideoManager

object CustomManager {

    private var pausedPlaying = false

    @JvmStatic
    fun onPauseAll() {
        val manager = GSYVideoManager.instance()
        pausedPlaying = pausedPlaying || manager.isPlaying
        manager.pause()
    }

    @JvmStatic
    fun onResumeAll() {
        if (pausedPlaying) {
            pausedPlaying = false
            GSYVideoManager.instance().start()
        }
    }

    @JvmStatic
    fun clearAllVideo() {
        pausedPlaying = false
        GSYVideoManager.releaseAllVideos()
    }
}
