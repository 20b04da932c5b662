/*
 * Envelope of the log server's answers: a status code (a number or a name), a message and the data.
 */
package cn.ralneza.android.core.base.logger.entity

data class BaseResponse<T>(
    var code: String? = null,
    var message: String? = null,
    var data: T? = null
)
