/*
 * Takes the outcome of a CDN speed test: a SpeedTestReport on success, or a plain notice of
 * failure or stopping.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestReport

/**
 * CDN测速结果回调，一次任务只回调其中一个
 */
interface CdnTestCallBack {

    fun onSuccess(report: SpeedTestReport)

    fun onFail()

    fun onStop()
}
