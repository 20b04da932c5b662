/*
 * Unwraps a server answer for an Rx chain: a successful answer gives its payload, anything else
 * (a failure code, or a success without payload) fails the stream with a BaseResponseError that
 * carries the answer, its code and the message to show.
 */
package cn.ralneza.jaltetro.android.common.repository.network.rx

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.HttpErrorCode
import io.reactivex.functions.Function

class BaseResponseRxMapper<T> : Function<BaseResponse<T>, T & Any> {

    override fun apply(response: BaseResponse<T>): T & Any {
        val data = response.data
        if (response.isSuccess && data != null) {
            return data
        }
        throw BaseResponseError(response, response.code, errorMessage(response))
    }

    class BaseResponseError(
        val response: BaseResponse<*>,
        val code: String?,
        val errorMsg: String?,
    ) : RuntimeException(errorMsg)

    companion object {
        // The server's own text first; a numeric code without text gets the app's text for it.
        fun errorMessage(response: BaseResponse<*>): String =
            response.subMessage?.takeIf { it.isNotEmpty() }
                ?: response.message?.takeIf { it.isNotEmpty() }
                ?: HttpErrorCode.convertStatus(response.code?.toIntOrNull() ?: -1)
    }
}
