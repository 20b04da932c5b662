/*
 * Builds log entries of each type.
 */
package cn.ralneza.android.core.base.logger.entity

object LogBeanFactory {

    const val LEVEL_GENERAL_LOG = "generalLog"

    @JvmStatic
    fun createGeneralLog(content: String?): LogBean = LogBean(LEVEL_GENERAL_LOG, content)
}
