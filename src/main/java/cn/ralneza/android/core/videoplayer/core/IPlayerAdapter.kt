/*
 * Declares the contract a playback engine is wrapped behind: transport calls from prepare through
 * release, playback properties such as volume, looping and mute, the data source and auto-play
 * flag, cache settings, and registration of state, error, loading and position listeners.
 */
package cn.ralneza.android.core.videoplayer.core

import cn.ralneza.android.core.videoplayer.core.config.CacheConfig
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateInterface
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener

interface IPlayerAdapter {
    fun prepare()
    fun start()
    fun pause()
    fun stop()
    fun seekTo(position: Long)
    fun reset()
    fun release()
    var volume: Float
    val duration: Long
    /**
     * DefaultPositionTimer reads currentPosition and bufferPosition through this interface on
     * every timer tick, inside a block posted to MainHandler.
     */
    val currentPosition: Long
    val bufferPosition: Long
    var isLoop: Boolean
    var isMute: Boolean
    val dataSource: DataSource?
    fun setDataSource(source: DataSource)
    val isAutoPlay: Boolean
    fun autoPlay(autoPlay: Boolean)
    fun setCacheConfig(cacheConfig: CacheConfig)
    fun setPlayerStateInterface(listener: IPlayerStateInterface)
    fun setErrorListener(listener: IErrorListener)
    fun setLoadingListener(listener: ILoadingListener?)
    fun setPositionListener(freq: Int, listener: IPlayPositionListener?)
    val videoSize: VideoSize
    val isPlaying: Boolean
    ///  获取当前使用内核的名称
    val playerName: String?
    /// 获取要兼容的需要的内核实体
    val rawPlayer: Any?
}
