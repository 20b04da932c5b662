/*
 * Runtime exception for voice dictation failures. It carries a numeric code from the companion
 * constants, an optional cause and an optional HTTP response, and toString returns only the
 * message.
 */
package cn.ralneza.android.core.base.voiceidentify.bean.exception

import okhttp3.Response

class VoiceDictationException(
    val code: Int,
    override val message: String,
    val case: Throwable? = null,
    val response: Response? = null
) : RuntimeException(message) {

    companion object {
        // 配置未初始化
        const val CONFIG_NOT_INIT = 202101

        // 鉴权 url 生成失败
        const val AUTH_URL_IS_NULL = 202102
    }

    override fun toString(): String {
        return message
    }
}
