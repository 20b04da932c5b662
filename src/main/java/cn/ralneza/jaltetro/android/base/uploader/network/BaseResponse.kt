/*
 * Envelope of the upload strategy service's answers: a code ("SUCCESS" when the call worked), the
 * messages of a failure and the payload.
 */
package cn.ralneza.jaltetro.android.base.uploader.network

data class BaseResponse<T>(
    val code: String? = null,
    val message: String? = null,
    val subMessage: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean get() = code == SUCCESS

    companion object {
        const val SUCCESS = "SUCCESS"
    }
}
