package cn.ralneza.android.core.videoplayer.core.time

/** Told, at the position frequency, where playback and buffering stand, in milliseconds. */
interface IPlayPositionListener {
    fun onCurrentPosition(currentPosition: Long)
    fun onBufferPosition(bufferPosition: Long) {}
}
