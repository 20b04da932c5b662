/*
 * The end of an asynchronous speed test: a finished download, or the error that stopped it. A
 * stopped task reports neither.
 */
package cn.ralneza.android.common.speedtest.callback

import cn.ralneza.android.common.speedtest.bean.SpeedTestResult

interface SpeedTestCallBack {
    fun onResult(speedTestResult: SpeedTestResult)

    fun onFail(throwable: Throwable)
}
