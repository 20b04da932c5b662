/*
 * Wraps one StandardGSYVideoPlayer. initPlayer attaches it to containerView and hooks its
 * callbacks, start sets up and plays a path, and the lifecycle methods pass straight to the
 * player. The last path given to start is kept in url, so the state view's retry and a line change
 * both go back through start. initPlayer must run before start, since only it attaches the player
 * and the callbacks that report to videoPlayerListener.
 */
package com.braronix.commonres.widget.video.impl

import android.content.Context
import android.view.ViewGroup
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.PlayerStateViewListener
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import cn.ralneza.jaltetro.android.common.video.listener.VideoViewListener
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * The step player on the GSY video player (used unless the new player is switched on): it puts
 * the player in the container, plays the given path, reports prepared, progress, completion and
 * errors to the VideoPlayerListener, and offers a retry when playback fails.
 */
internal class GSYVideoPlayerViewImpl(val context: Context) : IPlayerView, PlayerStateViewListener {

    override var containerView: ViewGroup? = null
    override var videoPlayerListener: VideoPlayerListener? = null
    override var videoViewListener: VideoViewListener? = null

    private val player = StandardGSYVideoPlayer(context)
    private val stateView: IPlayerSateView = PlayerStateViewImpl(context).also { it.setOnPlayerStateViewListener(this) }
    private var url: String? = null
    private var firstStart = true

    override fun initPlayer(config: PlayerConfig) {
        // Removing first lets initPlayer run again on the same container without adding the player
        // twice.
        containerView?.removeView(player)
        containerView?.addView(player, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any?) {
                videoPlayerListener?.onPlayerPrepared()
                // firstStart is never reset, so onPlayerStartFirst fires only on the first prepare
                // of this instance; a retry or line change still reports prepared and start.
                if (firstStart) {
                    firstStart = false
                    videoPlayerListener?.onPlayerStartFirst()
                }
                videoPlayerListener?.onPlayerStart()
            }

            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                videoPlayerListener?.onPlayerPlayComplete()
            }

            override fun onPlayError(url: String?, vararg objects: Any?) {
                videoPlayerListener?.onPlayerError()
                // The retry view calls back into this class, and onStateViewRetry replays url.
                stateView.showRetryView()
            }
        })
        // Only the current position is passed on; the second value is always 0f here.
        player.setGSYVideoProgressListener { _, _, currentPosition, _ ->
            videoPlayerListener?.onPlayerProgress(currentPosition.toLong(), 0f)
        }
    }

    override fun start(path: String?) {
        // A null path is ignored and leaves url unchanged, so a later retry still plays the
        // previous path.
        path ?: return
        // url is stored before setUp, so playUrl and a retry see the new path even if it fails to
        // play.
        url = path
        player.setUp(path, true, "")
        player.startPlayLogic()
    }

    override fun onResume() {
        player.onVideoResume()
    }

    override fun onPause() {
        player.onVideoPause()
    }

    override fun onDestroy() {
        stateView.closeStateView()
        player.release()
    }

    override fun closeStateView() {
        stateView.closeStateView()
    }

    override fun seekToTime(time: Long) {
        player.seekTo(time)
    }

    override fun isPlayingPause(): Boolean = player.currentState == GSYVideoView.CURRENT_STATE_PAUSE

    override fun isPlaying(): Boolean = player.currentState == GSYVideoView.CURRENT_STATE_PLAYING

    override fun playUrl(): String? = url

    override fun getCurrentPosition(): Long = player.currentPosition

    override fun getDuration(): Long = player.duration.toLong()

    override fun onStateViewRetry() {
        start(url)
    }

    override fun onStateViewCancel() {}

    override fun onPathChange(path: String, pathName: String?) {
        // pathName is not used; starting the new path also makes it the one a retry replays.
        start(path)
    }
}
