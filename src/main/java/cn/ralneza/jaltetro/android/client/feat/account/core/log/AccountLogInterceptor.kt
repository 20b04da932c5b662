package cn.ralneza.jaltetro.android.client.feat.account.core.log

/**
 * 日志拦截器
 */
abstract class AccountLogInterceptor(val level: LogLevel) {

    /**
     * 拦截方法
     * @param level 日志级别，根据level分别实现
     * @param message 日志内容
     */
    abstract fun log(level: String, message: String)

}
