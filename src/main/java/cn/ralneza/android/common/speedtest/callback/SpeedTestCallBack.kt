/*
 * The end of an asynchronous speed test: a finished download, the error that stopped it, or a
 * cancel when the task was stopped.
 */
package cn.ralneza.android.common.speedtest.callback

import cn.ralneza.android.common.speedtest.bean.SpeedTestResult

interface SpeedTestCallBack {
    fun onResult(speedTestResult: SpeedTestResult)

    fun onFail(throwable: Throwable)

    /** The task was stopped before it ended. */
    fun onCancel() {}
}
