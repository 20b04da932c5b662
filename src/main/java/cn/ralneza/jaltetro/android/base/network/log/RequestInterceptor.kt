/*
 * printLogLevel is read once per call, so a request and its response are judged by the same level
 * even if it changes meanwhile. The request is printed before proceeding and the response after
 * it, with the time taken between them.
 */
package cn.ralneza.jaltetro.android.base.network.log


import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request and its response through [mPrinter], as far as [printLogLevel] asks. Text
 * bodies are printed (responses up to [MAX_BODY] bytes, peeked so the caller still reads them).
 */
class RequestInterceptor : Interceptor {

    var printLogLevel: LogLevel = LogLevel.NONE
    var mPrinter: DefaultFormatPrinter = DefaultFormatPrinter()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val level = printLogLevel
        if (level == LogLevel.ALL || level == LogLevel.REQUEST) {
            // One-shot bodies are skipped, because writing them to the buffer would use them up
            // before the real call sends them.
            val body = request.body?.takeIf { isText(it.contentType()) && !it.isOneShot() }?.let {
                val buffer = Buffer()
                it.writeTo(buffer)
                buffer.readString(it.contentType()?.charset() ?: Charsets.UTF_8)
            }
            mPrinter.printRequest(request.method, request.url.toString(), request.headers, body)
        }
        val start = System.nanoTime()
        val response = chain.proceed(request)
        if (level == LogLevel.ALL || level == LogLevel.RESPONSE) {
            // Nanoseconds become milliseconds by integer division, so 2,499,999 ns gives 2 ms.
            val tookMs = (System.nanoTime() - start) / 1_000_000
            val type = response.body?.contentType()
            val body = if (isText(type)) {
                response.peekBody(MAX_BODY).string()
            } else null
            mPrinter.printResponse(request.url.toString(), response.code, tookMs, response.headers, body)
        }
        return response
    }

    private fun isText(type: MediaType?): Boolean {
        type ?: return false
        return type.type == "text" || type.subtype.contains("json") || type.subtype.contains("xml") ||
            type.subtype.contains("x-www-form-urlencoded") || type.subtype.contains("plain")
    }

    companion object {
        const val MAX_BODY = 64L * 1024
    }
}
