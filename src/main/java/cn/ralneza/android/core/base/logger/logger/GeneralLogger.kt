/*
 * Wraps each message string in a general log bean from LogBeanFactory and hands it to the shared
 * LinkLogger at the matching level. The two-argument e turns an exception into one or more error
 * entries, splitting composite exceptions so that each inner failure is logged separately through
 * the single-argument e.
 */
package cn.ralneza.android.core.base.logger.logger

import cn.ralneza.android.core.base.logger.LinkLogger
import cn.ralneza.android.core.base.logger.entity.LogBeanFactory
import io.reactivex.exceptions.CompositeException
import kotlin.jvm.JvmStatic
import retrofit2.HttpException

/**
 * 通用log
 */
object GeneralLogger {

    /**
     * Debug级别日志
     */
    @JvmStatic
    fun d(page :String) {
        LinkLogger.me().d(LogBeanFactory.createGeneralLog(page))
    }

    /**
     * Info级别日志
     */
    @JvmStatic
    fun i(page :String) {
        LinkLogger.me().i(LogBeanFactory.createGeneralLog(page))
    }

    /**
     * Warn级别日志
     */
    @JvmStatic
    fun w(page :String) {
        LinkLogger.me().w(LogBeanFactory.createGeneralLog(page))
    }

    /**
     * Error级别日志
     */
    @JvmStatic
    fun e(page :String) {
        LinkLogger.me().e(LogBeanFactory.createGeneralLog(page))
    }

    /**
     * Fatal级别日志
     */
    @JvmStatic
    fun f(page :String) {
        LinkLogger.me().f(LogBeanFactory.createGeneralLog(page))
    }

    /**
     * Error级别日志，附带异常信息
     */
    @JvmStatic
    fun e(page: String?, exception: Throwable?) {
        // A CompositeException produces one error entry per inner exception, and inner HTTP
        // failures also carry the string form of their response.
        if (exception is CompositeException) {
            exception.exceptions.forEach { _it ->
                if (_it is HttpException) {
                    this.e("$page ${_it.javaClass.name} ${_it.message} " +
                            "${_it.response()?.toString()}")
                } else {
                    this.e("${page} ${_it.javaClass.name} ${_it.message}")
                }
            }
        } else {
            // A null exception still logs, producing "page null null" through the null-safe calls.
            this.e("$page ${exception?.javaClass?.name} ${exception?.message}")
        }
    }



}
