/*
 * Why a recognizer session failed: the server's error code or one of the local codes below.
 */
package cn.ralneza.android.core.base.speechrecognizer.bean

class SpeechRecognizerException(
    val code: Int,
    message: String?,
    cause: Throwable? = null
) : Exception(message, cause) {

    companion object {
        const val AUTH_URL_FAILED = 202102
        const val RECORDER_FAILED = 202103
        const val SOCKET_FAILED = 202104
        const val FILE_FAILED = 202105
    }

    override fun toString(): String = "SpeechRecognizerException(code=$code, message=$message)"
}
