/*
 * Callbacks for a touch seek, giving start and target times, and for back clicks.
 */
package cn.ralneza.jaltetro.android.common.video.listener

interface VideoViewListener {

    fun onTouchSeekToTime(startTime: Int, seekToTime: Int)

    fun onPlayerViewBackClick()

}
