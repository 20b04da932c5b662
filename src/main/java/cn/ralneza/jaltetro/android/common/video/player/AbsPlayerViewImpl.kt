/*
 * Wraps a VideoPlayerView behind IPlayerView and turns its state, position and error callbacks
 * into VideoPlayerListener events. Subclasses must assign playerView and containerView before
 * calling initPlayer. initPlayer stores the config, attaches listeners, sets up the global player
 * config, puts the view in the container, and applies render, scale and frequency settings. The
 * kernel, surface and scale choices come from overridable methods that read config. An ExoPlayer
 * decoder failure switches the view to the Aliyun factory and is not passed to onErrorInfo.
 */
package cn.ralneza.jaltetro.android.common.video.player

import android.view.ViewGroup

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.videoplayer.ali.AliyunPlayerFactory
import cn.ralneza.android.core.videoplayer.core.IPlayerFactory
import cn.ralneza.android.core.videoplayer.core.VideoGlobalConfig
import cn.ralneza.android.core.videoplayer.core.error.ErrorInfo
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.log.LogLevel
import cn.ralneza.android.core.videoplayer.core.log.LogListener
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateListener
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener
import cn.ralneza.android.core.videoplayer.exo.ExoPlayerFactory
import cn.ralneza.android.core.videoplayer.player.VideoPlayerView
import cn.ralneza.android.core.videoplayer.render.ScaleType
import cn.ralneza.android.core.videoplayer.render.SurfaceType
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import cn.ralneza.jaltetro.android.common.video.listener.VideoViewListener

import com.blankj.utilcode.util.LogUtils

abstract class AbsPlayerViewImpl : IPlayerView, IErrorListener, IPlayPositionListener, IPlayerStateListener {

    protected var playerView: VideoPlayerView? = null

    /**
     * Makes onPlayerStartFirst fire only on the first STARTED state of this instance; it is never
     * reset.
     */
    private var isFirstStart: Boolean = true

    /**
     * Stays true until onBufferPosition passes its test, so onPlayerBufferComplete fires at most
     * once.
     */
    private var isFirstBuffer: Boolean = true

    override var videoPlayerListener: VideoPlayerListener? = null

    override var videoViewListener: VideoViewListener? = null

    override var containerView: ViewGroup? = null

    /**
     * Set by initPlayer; the factory, surface and scale getters throw if they run before it is
     * set.
     */
    protected lateinit var config: PlayerConfig

    override fun initPlayer(config: PlayerConfig) {
        this.config = config
        NetWorkLogger.setTag("开始播放").d("新播放器:config=$config")
        initPlayerView()
    }

    /**
     * A null path does nothing; otherwise the path is prepared with a true flag and playback
     * starts.
     */
    override fun start(path: String?) {
        path?.let {
            playerView?.prepare(it, true)
            playerView?.start()
        }
    }

    override fun onResume() {
        playerView?.onResume()
    }

    override fun onPause() {
        playerView?.onPause()
    }

    override fun onDestroy() {
        playerView?.onDestroy()
    }

    override fun seekToTime(time: Long) {
        playerView?.seekTo(time)
    }

    /**
     * Returns true when the view reports it is not playing; returns false when playerView is null,
     * because null == false is false.
     */
    override fun isPlayingPause(): Boolean {
        return playerView?.isPlaying == false
    }

    /**
     * Reads the state of the underlying player, while isPlayingPause asks the view.
     */
    override fun isPlaying(): Boolean {
        return playerView?.player?.isPlaying == true
    }

    override fun playUrl(): String? {
        return playerView?.url
    }

    override fun getCurrentPosition(): Long {
        return playerView?.currentPosition ?: 0
    }

    override fun getDuration(): Long {
        return playerView?.duration ?: 0
    }

    override fun onCurrentPosition(currentPosition: Long) {
        videoPlayerListener?.onPlayerProgress(currentPosition, 0f)
    }

    override fun onBufferPosition(bufferPosition: Long) {
        super<IPlayPositionListener>.onBufferPosition(bufferPosition)
        val duration = getDuration()
        // Passes only when the buffer has reached the end: with duration 60000, a buffer at 60000
        // passes and a buffer at 59000 fails.
        if (isFirstBuffer && duration > 0 && bufferPosition > 0 && duration in 1..bufferPosition) {
            // remaining play time in milliseconds
            val remainTime = duration - getCurrentPosition()
            // With duration 60000 and position 30000, remainTime is 30000, which is over 20000, so
            // the event fires; at position 45000 nothing fires and the flag stays set for a later
            // update.
            if (remainTime > 20 * 1000) {
                isFirstBuffer = false
                videoPlayerListener?.onPlayerBufferComplete()
            }
        }
    }

    override fun onError(errorInfo: ErrorInfo) {
        NetWorkLogger.setTag("视频播放出错-new:").e("tag: $errorInfo")
        // A decode error swaps the player factory instead of reaching onErrorInfo.
        if (isExoDecodeError(errorInfo)) {
            setAliFactory()
            return
        }
        onErrorInfo(errorInfo)
    }


    private fun initPlayerView() {
        // Removes any earlier copy of the view first, so calling initPlayer again does not add it
        // twice.
        containerView?.removeView(playerView)
        initListener()
        playerView?.run {
            VideoGlobalConfig.run {
                // getPlayerFactory reads config, so config must be stored before this runs.
                init(context, getPlayerFactory())
                initLog(LogLevel.DEBUG, object : LogListener {
                    override fun onLog(level: LogLevel, tag: String, content: String) {
                        LogUtils.e("base_video_player tag: $tag, content: $content")
                    }

                })
            }
            containerView?.addView(this)
            setFactory(VideoGlobalConfig.playerFactory)
            surfaceType = getSurface()
            scaleType = getScaleType()
            positionListenerFreq = config.freq
        }
    }

    private fun initListener() {
        playerView?.run {
            addPlayerStateListener(this@AbsPlayerViewImpl)
            addPositionListener(this@AbsPlayerViewImpl)
            addErrorListener(this@AbsPlayerViewImpl)
        }
    }

    override fun onStateChanged(state: PlayState) {
        LogUtils.e("onStateChanged==$state")
        when (state) {
            PlayState.PREPARED -> videoPlayerListener?.onPlayerPrepared()
            // STARTED always triggers onPlayerStart; onPlayerStartFirst comes before it only on
            // the first start.
            PlayState.STARTED -> {
                if (isFirstStart) {
                    isFirstStart = false
                    videoPlayerListener?.onPlayerStartFirst()
                }
                videoPlayerListener?.onPlayerStart()
            }
            PlayState.COMPLETION -> videoPlayerListener?.onPlayerPlayComplete()
            PlayState.ERROR -> videoPlayerListener?.onPlayerError()
            else -> {

            }
        }
    }

    open fun getPlayerFactory(): IPlayerFactory {
        // Any kernel other than "exo", including null or "ali", selects the Aliyun factory.
        return if (config.kernel == PlayerConfig.KERNEL_EXO) ExoPlayerFactory() else AliyunPlayerFactory()
    }

    open fun getSurface(): SurfaceType {
        // Texture rendering is used unless render is "surface".
        return if (config.render == PlayerConfig.RENDER_SURFACE) SurfaceType.surface() else SurfaceType.texture()
    }

    open fun getScaleType(): ScaleType {
        // scareType 1 clips, 2 centers, and any other value uses auto scaling.
        return when (config.scareType) {
            1 -> ScaleType.clip()
            2 -> ScaleType.center()
            else -> ScaleType.auto()
        }
    }

    private fun isExoDecodeError(errorInfo: ErrorInfo): Boolean {
        // Both the player name and the message text must match; a null message counts as no match.
        if (errorInfo.playerName == "ExoPlayer" &&
            (errorInfo.message?.contains("DecoderInitializationException") == true ||
                    errorInfo.message?.contains("IllegalStateException") == true)
        ) {
            return true
        }
        return false
    }

    open fun setAliFactory() {
        playerView?.setRealFactory(AliyunPlayerFactory())
    }

    /**
     * Subclasses override this to handle every error that the decoder fallback does not catch.
     */
    open fun onErrorInfo(errorInfo: ErrorInfo) {}

}
