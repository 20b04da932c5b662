package cn.ralneza.android.core.videoplayer.core.error

/** Told of playback errors. */
interface IErrorListener {
    fun onError(errorInfo: ErrorInfo)
}
