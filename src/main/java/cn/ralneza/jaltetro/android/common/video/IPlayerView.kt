/*
 * Defines what a player view offers: initPlayer configures it, start plays a path, lifecycle calls
 * are passed through, and it supports seeking and status queries. Status queries return false or
 * zero unless an implementation overrides them.
 */
package cn.ralneza.jaltetro.android.common.video

import android.view.ViewGroup
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import cn.ralneza.jaltetro.android.common.video.listener.VideoViewListener

interface IPlayerView {

    var containerView: ViewGroup?

    var videoPlayerListener: VideoPlayerListener?

    var videoViewListener: VideoViewListener?

    fun initPlayer(config: PlayerConfig)

    fun start(path: String? = null)

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun closeStateView()

    fun seekToTime(time: Long)

    /**
     * By default this reports not paused, and isPlaying reports not playing, until overridden.
     */
    fun isPlayingPause(): Boolean {
        return false
    }

    fun isPlaying(): Boolean {
        return false
    }

    fun playUrl(): String?

    fun getCurrentPosition(): Long {
        return 0
    }

    fun getDuration(): Long {
        return 0
    }
}
