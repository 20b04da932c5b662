/*
 * The envelope of every answer of the app's servers: a code ("SUCCESS" when the call worked), the
 * message and sub-message of a failure, the payload, and an optional action for the client (for
 * example "toast" with the text to show in actionData).
 */
package cn.ralneza.jaltetro.android.common.repository.data

data class BaseResponse<T>(
    val code: String? = null,
    val subCode: String? = null,
    val message: String? = null,
    val subMessage: String? = null,
    val data: T? = null,
    val action: String? = null,
    val actionData: ActionDataInfo? = null,
) {
    val isSuccess: Boolean get() = code == SUCCESS

    /** What the client is asked to do (see [ACTION_TOAST]). */
    data class ActionDataInfo(val toastMessage: String? = null)

    companion object {
        const val SUCCESS = "SUCCESS"
    }
}
