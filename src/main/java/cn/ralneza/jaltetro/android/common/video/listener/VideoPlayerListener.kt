/*
 * Receives playback events from a player view. Only progress and completion must be implemented;
 * the other methods default to no-ops. AbsPlayerViewImpl always passes 0f as floatTime.
 */
package cn.ralneza.jaltetro.android.common.video.listener

interface VideoPlayerListener {

    /**
     * 准备完成
     */
    fun onPlayerPrepared() {}

    /**
     * 首次播放
     */
    fun onPlayerStartFirst() {}

    /**
     * 播放
     */
    fun onPlayerStart() {}

    /**
     * 播放进度
     */
    fun onPlayerProgress(currentPosition: Long, floatTime: Float)

    /**
     * 播放完成
     */
    fun onPlayerPlayComplete()

    /**
     * 播放异常
     */
    fun onPlayerError() {}

    /**
     * 播放缓存完毕
     */
    fun onPlayerBufferComplete() {}

}
