/*
 * Forwards account log lines to the interceptor held by AccountCoreManager, prefixing each with
 * its tag. d, i and e only pick the level passed to realLog, and nothing is output when no
 * interceptor is set.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.log

import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

/**
 * 输出日志
 *
 */
internal object AccountLogger {

    fun d(tag: String, message: String) {
        realLog(LogLevel.Debug, tag, message)
    }

    fun i(tag: String, message: String) {
        realLog(LogLevel.Info, tag, message)
    }

    fun e(tag: String, message: String) {
        realLog(LogLevel.Error, tag, message)
    }

    private fun realLog(level: LogLevel, tag: String, message: String) {
        // The interceptor is read on every call. A message is sent only when the interceptor's
        // level value is at least the message level's value.
        logInterceptor?.takeIf { it.level.value >= level.value }?.let {
            when (level) {
                LogLevel.Debug -> it.log("Debug", "$tag: $message")
                LogLevel.Info -> it.log("Info", "$tag: $message")
                LogLevel.Error -> it.log("Error", "$tag: $message")
            }
        }
    }

    /**
     * 获取log拦截器
     */
    private val logInterceptor: AccountLogInterceptor?
        get() = AccountCoreManager.me.logInterceptor

}
