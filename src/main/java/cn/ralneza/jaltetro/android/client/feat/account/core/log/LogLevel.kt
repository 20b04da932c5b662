/*
 * Log levels of the account module. An interceptor set to a level receives the lines whose level
 * value is not above its own: Error only, Error and Info, or everything for Debug.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.log

enum class LogLevel(val value: Int) {
    Error(1),
    Info(2),
    Debug(3)
}
