package cn.ralneza.jaltetro.android.base.network.log

/** What RequestInterceptor prints: nothing, the request, the response, or both. */
enum class LogLevel {
    NONE, REQUEST, RESPONSE, ALL
}
