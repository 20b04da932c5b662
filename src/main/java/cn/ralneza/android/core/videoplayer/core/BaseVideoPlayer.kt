/*
 * Player facade that logs each call and forwards it to one IPlayerAdapter, which holds all
 * playback data. Error and state reporting pass through an ErrorManager and a PlayerStateManager.
 * Each manager is created and registered on the adapter only the first time it is used, and the
 * adapter then reports to it. Listeners set here are stored in those managers, while loading and
 * position listeners go straight to the adapter. release() frees the adapter first and then
 * detaches every listener.
 */
package cn.ralneza.android.core.videoplayer.core

import cn.ralneza.android.core.videoplayer.core.config.CacheConfig
import cn.ralneza.android.core.videoplayer.core.error.ErrorManager
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.log.Logger
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateInterface
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateListener
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.state.PlayerStateManager
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener

/**
 * With no argument, the adapter comes from whatever factory VideoGlobalConfig holds when the
 * player is constructed.
 */
open class BaseVideoPlayer(private val mPlayerAdapter: IPlayerAdapter = VideoGlobalConfig.playerFactory.createPlayerAdapter()) :
        IPlayer {

    companion object {
        private const val TAG = "BaseVideoPlayer"
    }

    /**
     * The tag is kept only in this object and is never passed to the adapter.
     */
    override var tag: String = ""
        set(value) {
            Logger.i(TAG, "setTag", "tag=$value")
            field = value
        }

    /**
     * No copy is kept here: reads and writes always go to the adapter.
     */
    override var dataSource: DataSource
        get() = mPlayerAdapter.dataSource!!
        set(value) {
            Logger.i(TAG, "setDataSource", "dataSource=$value")
            mPlayerAdapter.setDataSource(value)
        }

    /**
     * The adapter gets this manager as its error listener only on first access. That happens
     * through setErrorListener, so errors raised before then do not reach the manager.
     */
    private val mErrorManager: ErrorManager by lazy {
        val errorManager = ErrorManager()
        mPlayerAdapter.setErrorListener(errorManager)
        return@lazy errorManager
    }

    /**
     * The adapter gets this manager as its state interface on first access. That happens through
     * setPlayerStateListener or getPlayerState.
     */
    private val mStateManager: PlayerStateManager by lazy {
        val stateManager = PlayerStateManager()
        mPlayerAdapter.setPlayerStateInterface(stateManager)
        return@lazy stateManager
    }

    /**
     * The source and the auto-play flag are given to the adapter before prepare() is called. The
     * loop flag is applied only after prepare().
     */
    override fun prepare(source: DataSource, autoPlay: Boolean, isLoop: Boolean) {
        Logger.i(TAG, "prepare", "source=$source, autoPlay=$autoPlay, isLoop=$isLoop")
        mPlayerAdapter.setDataSource(source)
        mPlayerAdapter.autoPlay(autoPlay)
        mPlayerAdapter.prepare()
        mPlayerAdapter.isLoop = isLoop
    }

    /**
     * Prepares whatever source the adapter already holds, so dataSource should be set first.
     */
    override fun prepare() {
        Logger.i(TAG, "prepare")
        mPlayerAdapter.prepare()
    }

    override fun start() {
        Logger.i(TAG, "start")
        mPlayerAdapter.start()
    }

    override fun pause() {
        Logger.i(TAG, "pause")
        mPlayerAdapter.pause()
    }

    override fun stop() {
        Logger.i(TAG, "stop")
        mPlayerAdapter.stop()
    }

    override fun reset() {
        Logger.i(TAG, "reset")
        mPlayerAdapter.reset()
    }

    /**
     * clearListeners() runs after the adapter is released. Because it calls setPlayerStateListener
     * and setErrorListener, it creates both managers on first use even if none existed before.
     */
    override fun release() {
        Logger.i(TAG, "release")
        mPlayerAdapter.release()
        clearListeners()
    }

    /**
     * setPositionListener(null) also sends the default VideoGlobalConfig.positionCallbackFreq to
     * the adapter.
     */
    override fun clearListeners() {
        Logger.i(TAG, "clearListeners")
        setPositionListener(null)
        setLoadingListener(null)
        setPlayerStateListener(null)
        setErrorListener(null)
    }

    override var isLoop: Boolean
        get() = mPlayerAdapter.isLoop
        set(value) {
            Logger.i(TAG, "setLoop", "isLoop=$value")
            mPlayerAdapter.isLoop = value
        }

    override val isPlaying: Boolean
        get() = mPlayerAdapter.isPlaying

    override fun autoPlay(autoPlay: Boolean) {
        mPlayerAdapter.autoPlay(autoPlay)
    }

    override val isAutoPlay: Boolean
        get() = mPlayerAdapter.isAutoPlay

    override var volume: Float
        get() = mPlayerAdapter.volume
        set(value) {
            Logger.i(TAG, "setVolume", "volume=$value")
            mPlayerAdapter.volume = value
        }
    override var isMute: Boolean
        get() = mPlayerAdapter.isMute
        set(value) {
            Logger.i(TAG, "setMute", "mute=$value")
            mPlayerAdapter.isMute = value
        }

    override fun seekTo(position: Long) {
        Logger.i(TAG, "seekTo", "position=$position")
        mPlayerAdapter.seekTo(position)
    }

    override val duration: Long
        get() = mPlayerAdapter.duration

    override val currentPosition: Long
        get() = mPlayerAdapter.currentPosition

    override val bufferPosition: Long
        get() = mPlayerAdapter.bufferPosition

    override val videoSize: VideoSize
        get() = mPlayerAdapter.videoSize

    /**
     * A null config is replaced by a new CacheConfig with caching disabled, so the adapter never
     * receives null.
     */
    override fun setCacheConfig(cacheConfig: CacheConfig?) {
        Logger.i(TAG, "setCacheConfig", "config=$cacheConfig")
        var config = cacheConfig
        if (config == null) {
            config = CacheConfig().apply {
                setEnable(false)
            }
        }
        mPlayerAdapter.setCacheConfig(config)
    }

    override fun setPlayerStateListener(listener: IPlayerStateListener?) {
        Logger.i(TAG, "setPlayerStateListener", "listener=$listener")
        mStateManager.setPlayerStateListener(listener)
    }

    /**
     * Returns the state the manager last recorded from the adapter's callbacks. The first call
     * creates and registers the manager.
     */
    override fun getPlayerState(): PlayState {
        return mStateManager.getState()
    }

    override fun setErrorListener(listener: IErrorListener?) {
        Logger.i(TAG, "setErrorListener", "listener=$listener")
        mErrorManager.setErrorListener(listener)
    }

    override fun setLoadingListener(listener: ILoadingListener?) {
        Logger.i(TAG, "setLoadingListener", "listener=$listener")
        mPlayerAdapter.setLoadingListener(listener)
    }

    /**
     * The adapter method takes freq first and the listener second, the reverse of this method's
     * order.
     */
    override fun setPositionListener(listener: IPlayPositionListener?, freq: Int) {
        Logger.i(TAG, "setPositionListener", "listener=$listener")
        mPlayerAdapter.setPositionListener(freq, listener)
    }

    override fun getRawPlayer(): Any? {
        return mPlayerAdapter.rawPlayer
    }
}
