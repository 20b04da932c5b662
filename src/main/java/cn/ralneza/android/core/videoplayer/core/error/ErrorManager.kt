/*
 * Receives an adapter's errors and passes them to the listener set last.
 */
package cn.ralneza.android.core.videoplayer.core.error

class ErrorManager : IErrorListener {
    private var listener: IErrorListener? = null

    fun setErrorListener(listener: IErrorListener?) {
        this.listener = listener
    }

    override fun onError(errorInfo: ErrorInfo) {
        listener?.onError(errorInfo)
    }
}
