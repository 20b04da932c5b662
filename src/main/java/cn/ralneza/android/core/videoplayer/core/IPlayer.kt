/*
 * Contract for a video player as callers see it: the data source, the playback controls, readable
 * playback properties and the listener hooks. BaseVideoPlayer implements it by delegating to an
 * IPlayerAdapter.
 */
package cn.ralneza.android.core.videoplayer.core

import cn.ralneza.android.core.videoplayer.core.config.CacheConfig
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateListener
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener

interface IPlayer {

    var tag: String

    var dataSource: DataSource

    /**
     * By default the player prepares without auto-play or looping.
     */
    fun prepare(source: DataSource, autoPlay: Boolean = false, isLoop: Boolean = false)

    fun prepare()

    fun start()

    fun pause()

    fun stop()

    fun reset()

    fun release()

    fun clearListeners()

    var isLoop: Boolean

    val isPlaying: Boolean

    fun autoPlay(autoPlay: Boolean)

    val isAutoPlay: Boolean

    var volume: Float

    var isMute: Boolean

    fun seekTo(position: Long)

    val duration: Long

    val currentPosition: Long

    val bufferPosition: Long

    val videoSize: VideoSize

    /**
     * Null is accepted and means no cache settings were supplied.
     */
    fun setCacheConfig(cacheConfig: CacheConfig?)
    fun setPlayerStateListener(listener: IPlayerStateListener?)
    fun getPlayerState(): PlayState
    fun setErrorListener(listener: IErrorListener?)
    fun setLoadingListener(listener: ILoadingListener?)
    /**
     * The default freq is read from VideoGlobalConfig.positionCallbackFreq each time the method is
     * called without one.
     */
    fun setPositionListener(listener: IPlayPositionListener?, freq: Int = VideoGlobalConfig.positionCallbackFreq)

    /**
     * 获得内部原始的播放器，例如ExoPlayer的SimpleExoPlayer
     */
    fun getRawPlayer() : Any?
}
