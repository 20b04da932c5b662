/*
 * Forwards dialog debug and error messages to LocalLogger under one fixed tag, gated by a switch
 * that showLog sets.
 */
package cn.ralneza.android.core.base.dialog

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

object DialogLogger {
    private const val TAG: String = "base_dialog"

    /**
     * Starts false, so d and e drop every message until showLog(true) is called.
     */
    private var mShowLog: Boolean = false

    fun showLog(showLog: Boolean) {
        mShowLog = showLog
    }

    fun d(content: String) {
        if (mShowLog) {
            LocalLogger.d(TAG, content)
        }
    }

    fun e(content: String) {
        if (mShowLog) {
            LocalLogger.e(TAG, content)
        }
    }
}
