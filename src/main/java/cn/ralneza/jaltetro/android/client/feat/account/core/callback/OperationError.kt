/*
 * Describes a failed account operation as a numeric code, a message and an optional extra payload.
 * The constants fall into ranges: 100xx for system, server and business errors, 201xx for WeChat,
 * 20200 for SHANYAN, 20300 for LINE and 30100 for bind-phone requests. Callers classify an error
 * through isSystemError, isNetworkError and isBizError, which only compare code against these
 * constants.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.callback

/**
 * 登录错误信息
 */
data class OperationError(
    val code: Int,
    val message: String,
    val extra: Any? = null
) {
    companion object {
        /**
         * 不要修改code数值！！！！！
         * 系统错误
         */
        const val CODE_UNKNOWN_ERROR = 10000
        const val CODE_PARAM_ERROR = 10001
        const val CODE_NOT_LOGIN = 10002
        const val CODE_SERVER_ERROR = 10100

        /**
         * 不要修改code数值！！！！！
         * 业务接口返回错误
         */
        const val CODE_BIZ_ERROR = 10110
        /**
         * Kept apart from system errors: isSystemError does not list 10200, and only
         * isNetworkError matches it.
         */
        const val CODE_NETWORK_ERROR = 10200


        /**
         * 不要修改code数值！！！！！
         * 配置一键登录权限等
         */
        const val CODE_SHOW_ACTION_ERROR = 0
        const val CODE_WECHAT_RESULT_ERROR = 20100
        const val CODE_WECHAT_NOT_INSTALL_ERROR = 20101
        const val CODE_WECHAT_NULL_QRCODE_ERROR = 20102
        const val CODE_WECHAT_QRCODE_AUTHORIZE_FAIL = 20103
        const val CODE_WECHAT_QRCODE_TIME_OUT = 20104
        const val CODE_SHANYAN_RESULT_ERROR = 20200
        const val CODE_LINE_LOGIN_FAIL = 20300


        /**
         * 不要修改code数值！！！！！
         * 请求绑定手机号
         */
        const val CODE_REQUEST_BIND_PHONE = 30100

        /**
         * Used when a response has no data; it reports CODE_SERVER_ERROR, so isSystemError is true
         * for the result.
         */
        fun serverErrorForNullData(): OperationError {
            return OperationError(CODE_SERVER_ERROR, "Server returned null data!")
        }
    }

    /**
     * 判断是不是系统错误
     */
    val isSystemError: Boolean
        get() = arrayListOf(
            CODE_UNKNOWN_ERROR,
            CODE_SERVER_ERROR,
            CODE_PARAM_ERROR,
            CODE_NOT_LOGIN,
            CODE_SHANYAN_RESULT_ERROR,
            CODE_WECHAT_RESULT_ERROR
        ).contains(code)

    /**
     * 判断是不是网络错误
     */
    val isNetworkError: Boolean
        get() = code == CODE_NETWORK_ERROR

    /**
     * 判断是不是业务异常
     */
    val isBizError: Boolean
        get() = code == CODE_BIZ_ERROR

}
