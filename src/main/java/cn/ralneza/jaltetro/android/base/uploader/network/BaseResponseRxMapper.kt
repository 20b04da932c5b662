/*
 * Unwraps an answer of the upload strategy service in an Rx chain: a success gives its payload,
 * anything else fails the stream with an UploadException carrying the server's message.
 */
package cn.ralneza.jaltetro.android.base.uploader.network

import cn.ralneza.jaltetro.android.base.uploader.exception.UploadException
import io.reactivex.functions.Function

class BaseResponseRxMapper<T : Any> : Function<BaseResponse<T>, T> {
    override fun apply(response: BaseResponse<T>): T {
        val data = response.data
        if (response.isSuccess && data != null) return data
        throw UploadException(
            "code:${response.code},message:${response.subMessage?.takeIf { it.isNotEmpty() } ?: response.message}"
        )
    }
}
