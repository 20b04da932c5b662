/*
 * Plays through ExoPlayer 2. The player is built on first use with the context given to
 * VideoGlobalConfig.init; its events become PlayState changes, loading begin/end, ErrorInfo and,
 * through a DefaultPositionTimer, position reports. Disk caching needs ExoPlayer's cache module,
 * which this build does not have, so a CacheConfig is kept but not applied.
 */
package cn.ralneza.android.core.videoplayer.exo

import android.net.Uri
import cn.ralneza.android.core.videoplayer.core.DataSource
import cn.ralneza.android.core.videoplayer.core.ILoadingListener
import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.VideoGlobalConfig
import cn.ralneza.android.core.videoplayer.core.VideoSize
import cn.ralneza.android.core.videoplayer.core.config.CacheConfig
import cn.ralneza.android.core.videoplayer.core.error.ErrorInfo
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.log.Logger
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateInterface
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.time.DefaultPositionTimer
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

/**
 * Every call that needs the player goes through player(), which builds it and registers this
 * adapter as its listener. Calls written with player?. do nothing until the player exists. States
 * reach stateInterface by two paths: the control methods report the state they ask for, and the
 * ExoPlayer callbacks report what actually happens. Loading is kept in one flag so that begin and
 * end are each told once per change. The prepared flag sets the first ready state after prepare
 * apart from later ones.
 */
class ExoPlayerAdapter : IPlayerAdapter, Player.Listener {

    private var player: ExoPlayer? = null
    private var stateInterface: IPlayerStateInterface? = null
    private var errorListener: IErrorListener? = null
    private var loadingListener: ILoadingListener? = null
    /**
     * Holds the loading state last passed to the timer and the loading listener.
     */
    private var loading = false
    /**
     * Cleared by prepare, then set by the first STATE_READY that follows.
     */
    private var prepared = false
    private val positionTimer = DefaultPositionTimer(this)
    private var cacheConfig: CacheConfig? = null
    private var mute = false
    /**
     * The volume to restore on unmute, and the volume reported while muted.
     */
    private var volumeBeforeMute = 1f

    override var dataSource: DataSource? = null
        private set

    override var isAutoPlay: Boolean = false
        private set

    /**
     * The player is built only once. The listener is added at build time, so it is never
     * registered twice, and the build throws when VideoGlobalConfig.init has not run.
     */
    private fun player(): ExoPlayer = player ?: ExoPlayer.Builder(
        VideoGlobalConfig.appContext ?: throw IllegalStateException("VideoGlobalConfig.init was not called")
    ).build().also {
        it.addListener(this)
        player = it
    }

    override fun setDataSource(source: DataSource) {
        dataSource = source
        // Only the media item is set here; playback still needs prepare or start.
        player().setMediaItem(MediaItem.fromUri(Uri.parse(source.url)))
        updateState(PlayState.INITIALIZED)
    }

    override fun autoPlay(autoPlay: Boolean) {
        isAutoPlay = autoPlay
        // With playWhenReady set, prepare starts playback as soon as the player is ready.
        player().playWhenReady = autoPlay
    }

    override fun prepare() {
        Logger.d(TAG, "prepare", "source=$dataSource")
        updateState(PlayState.LOADING)
        setLoading(true)
        // Clearing the flag makes the next STATE_READY report PREPARED.
        prepared = false
        player().prepare()
    }

    override fun start() {
        val p = player()
        // After the end, playback is moved back to the start so that start replays. After a stop,
        // the player is idle and must prepare again; STARTED then arrives through
        // onIsPlayingChanged.
        if (p.playbackState == Player.STATE_ENDED) p.seekTo(0)
        if (p.playbackState == Player.STATE_IDLE) p.prepare()
        p.play()
    }

    override fun pause() {
        player?.pause()
        // PAUSED is reported even when no player exists yet.
        updateState(PlayState.PAUSED)
    }

    override fun stop() {
        player?.stop()
        setLoading(false)
        updateState(PlayState.STOPPED)
    }

    override fun seekTo(position: Long) {
        player?.seekTo(position)
    }

    override fun reset() {
        // Stopping and clearing the media keeps the player itself for reuse, unlike release.
        player?.stop()
        player?.clearMediaItems()
        dataSource = null
        setLoading(false)
        updateState(PlayState.IDLE)
    }

    override fun release() {
        // The timer is handed no listener before the player goes away.
        positionTimer.init(VideoGlobalConfig.positionCallbackFreq, null)
        player?.removeListener(this)
        player?.release()
        // With the field null, the next player() builds a fresh player, so a released adapter can
        // be used again.
        player = null
        updateState(PlayState.RELEASED)
    }

    override var volume: Float
        get() = if (mute) volumeBeforeMute else player?.volume ?: volumeBeforeMute
        set(value) {
            // While muted, a new volume is only stored. For example, mute at 0.8, set 0.5, then
            // unmute, and the player gets 0.5.
            volumeBeforeMute = value
            if (!mute) player().volume = value
        }

    override var isMute: Boolean
        get() = mute
        set(value) {
            if (value == mute) return
            // The current volume is saved before it is dropped to 0, so unmuting restores it.
            if (value) volumeBeforeMute = player().volume
            mute = value
            player().volume = if (value) 0f else volumeBeforeMute
        }

    override var isLoop: Boolean
        get() = player?.repeatMode == Player.REPEAT_MODE_ONE
        set(value) {
            player().repeatMode = if (value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        }

    override val duration: Long
        get() = player?.duration?.takeIf { it != C.TIME_UNSET } ?: 0

    override val currentPosition: Long
        get() = player?.currentPosition ?: 0

    override val bufferPosition: Long
        get() = player?.bufferedPosition ?: 0

    override val videoSize: VideoSize
        get() = player?.videoSize?.let { VideoSize(it.width, it.height) } ?: VideoSize()

    override val isPlaying: Boolean
        get() = player?.isPlaying == true

    override val playerName: String?
        get() = PLAYER_NAME

    /**
     * Reading rawPlayer builds the player if it does not exist yet, so a render view can attach to
     * it before any playback call.
     */
    override val rawPlayer: Any?
        get() = player()

    override fun setCacheConfig(cacheConfig: CacheConfig) {
        // The config is stored only and never applied to the player.
        this.cacheConfig = cacheConfig
    }

    override fun setPlayerStateInterface(listener: IPlayerStateInterface) {
        stateInterface = listener
    }

    override fun setErrorListener(listener: IErrorListener) {
        errorListener = listener
    }

    override fun setLoadingListener(listener: ILoadingListener?) {
        loadingListener = listener
    }

    override fun setPositionListener(freq: Int, listener: IPlayPositionListener?) {
        positionTimer.init(freq, listener)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                setLoading(true)
                updateState(PlayState.BUFFERING)
            }
            // During an autoplay prepare, the first READY reports PREPARED and the
            // onIsPlayingChanged(true) that follows reports STARTED. A later READY, for example
            // after buffering, reports STARTED or PAUSED depending on isPlaying.
            Player.STATE_READY -> {
                setLoading(false)
                // The first ready state after prepare is told as prepared, also when it plays at once
                updateState(
                    if (!prepared) PlayState.PREPARED
                    else if (player?.isPlaying == true) PlayState.STARTED
                    else PlayState.PAUSED
                )
                prepared = true
            }
            Player.STATE_ENDED -> {
                setLoading(false)
                updateState(PlayState.COMPLETION)
            }
        }
    }

    /**
     * Only the start of playing is reported here. A pause is reported by pause() or by the READY
     * branch.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        positionTimer.setPlaying(isPlaying)
        if (isPlaying) updateState(PlayState.STARTED)
    }

    override fun onPlayerError(error: PlaybackException) {
        setLoading(false)
        updateState(PlayState.ERROR)
        // The message joins the cause and ExoPlayer's text, for example "IOException: timeout
        // Source error". When there is no cause, it starts with a space.
        val cause = error.cause
        errorListener?.onError(
            ErrorInfo(
                code = error.errorCode,
                codeName = error.errorCodeName,
                message = (cause?.let { it.javaClass.simpleName + ": " + it.message } ?: "") + " " + error.message,
                extra = dataSource?.url,
                playerName = PLAYER_NAME,
                except = error
            )
        )
    }

    private fun setLoading(loading: Boolean) {
        // Repeated values are ignored, so each begin is matched by one end.
        if (this.loading == loading) return
        this.loading = loading
        positionTimer.setLoading(loading)
        if (loading) loadingListener?.onLoadingBegin() else loadingListener?.onLoadingEnd()
    }

    private fun updateState(state: PlayState) {
        // Every state is logged, even when no state interface is set.
        Logger.d(TAG, "updateState", "state=$state")
        stateInterface?.updateState(state)
    }

    companion object {
        private const val TAG = "ExoPlayerAdapter"
        const val PLAYER_NAME = "ExoPlayer"
    }
}
