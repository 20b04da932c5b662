/*
 * Measures download speed of every configured speed-test resource on every configured CDN host,
 * scores each host and reports the fastest one to a caller's callback. A caller starts a run with
 * test, which registers the callback in taskMap under the task id and launches the measurement on
 * a background coroutine. testInBackground builds the report through getReport, testCdn and
 * singleResourceTest, hands it to onSuccess, then may send one analytics event per CDN. onSuccess,
 * onFail and onStop each remove the callback when calling it, so a task gets at most one outcome.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.speedtest

import cn.ralneza.android.common.speedtest.SpeedTest
import cn.ralneza.android.common.speedtest.bean.SpeedTestResult
import cn.ralneza.android.common.speedtest.bean.SpeedTestTask
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorMarkerImpl
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnTestTask
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SingleUrlSpeedTestReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SingleResourceReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedSingleCdnTestReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.CdnTestCallBack

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

object CdnTest {

    /**
     * Callbacks of running tasks keyed by task id; an entry is removed as soon as its task
     * succeeds, fails or is stopped.
     */
    private val taskMap = ConcurrentHashMap<String, CdnTestCallBack>()

    /**
     * SpeedTest task ids per CdnTestTask id, which onStop cancels through SpeedTest.stopTask.
     */
    private val speedTestMap = ConcurrentHashMap<String, List<String>>()
    const val NETWORK_REPORT_NAME = "NetworkReport"
    /**
     * Analytics events are sent only while this flag is true; the check sets it back to true
     * straight away, so it stays on for every later CDN report.
     */
    internal val buriedPoint = AtomicBoolean(false)
    /**
     * Returns null without creating a task when no speed-test resources are configured.
     */
    fun test(callBack: CdnTestCallBack): CdnTestTask? {
        val speedTestInfoList = Initializer.resourceInfo?.speedTest
        if (speedTestInfoList.isNullOrEmpty()) {
            NetWorkLogger.i("CDN模块->资源测速->没有配置CDN测速资源 " + Gson().toJson(Initializer.resourceInfo?.speedTest))
            callBack.onFail()
            return null
        }
        val task = CdnTestTask(speedTestInfoList)
        test(task, callBack)
        return task
    }

    /**
     * 过滤掉为 null 的cdn
     */
    private fun List<CdnInfo?>?.filterNotNeedSpeedTest(): List<CdnInfo>? {
        return this?.filterNotNull()
    }

    /**
     * The callback is registered first so that the early onFail below can find and remove it.
     */
    fun test(cdnTestTask: CdnTestTask, callBack: CdnTestCallBack): CdnTestTask {
        taskMap[cdnTestTask.taskId] = callBack
        val cdnsWithEnvironment: List<CdnInfo?>? = Initializer.cdnsWithEnvironment
        val filterNotNeedSpeedTest = cdnsWithEnvironment.filterNotNeedSpeedTest()
        // A missing CDN list, or one holding only nulls, fails at once on the calling thread.
        if (filterNotNeedSpeedTest.isNullOrEmpty()) {
            NetWorkLogger.i("CDN模块->资源测速->没有配置CDN线路 cdn:" + Gson().toJson(cdnsWithEnvironment))
            onFail(cdnTestTask.taskId)
            return cdnTestTask
        }
        // Returns right away; the report reaches the callback from an IO thread.
        GlobalScope.launch(Dispatchers.IO) {
            filterNotNeedSpeedTest.testInBackground(cdnTestTask)
        }
        return cdnTestTask
    }

    private suspend fun List<CdnInfo>.testInBackground(cdnTestTask: CdnTestTask) {
        // Resources carried by the task take precedence over the configured ones; if both are null
        // nothing is reported and the callback stays in taskMap.
        val speedTestInfoList =
            cdnTestTask.speedTestInfoList ?: Initializer.resourceInfo?.speedTest
        speedTestInfoList?.let {
            val report = getReport(
                taskId = cdnTestTask.taskId,
                testCdns = this,
                speedTestInfoList = speedTestInfoList
            )
            // The caller gets the report before any analytics work, so a tracking failure cannot
            // hold it back.
            onSuccess(cdnTestTask.taskId, report)
            NetWorkLogger.i("CDN模块->资源测速->资源测速结果  " + Gson().toJson(report))
            val cdnsReports = report.cdnsReports
            for (cdnReport in cdnsReports) {
                val host = cdnReport.cdnInfo.host ?: "null"
                val score = cdnReport.score.toInt()
                val speedTestReport = cdnReport.testReports
                // Resource types are told apart by a substring of their URL; the first match is
                // used and a missing type reports speed 0.
                val jsonSpeedTestList =
                    speedTestReport.filter { it.speedTestInfo.url?.contains("test.json") ?: false }
                val pngSpeedTestList =
                    speedTestReport.filter { it.speedTestInfo.url?.contains("test.png") ?: false }
                val mp3SpeedTestList =
                    speedTestReport.filter { it.speedTestInfo.url?.contains("test.mp3") ?: false }
                val mp4SpeedTestList =
                    speedTestReport.filter { it.speedTestInfo.url?.contains("test.mp4") ?: false }
                val mp4Speed = convertByteMillis2KbSecond(
                    if (mp4SpeedTestList.isEmpty()) {
                        0.0f
                    } else {
                        mp4SpeedTestList.first().score
                    }
                )
                val mp3Speed = convertByteMillis2KbSecond(
                    if (mp3SpeedTestList.isEmpty()) {
                        0.0f
                    } else {
                        mp3SpeedTestList.first().score
                    }
                )
                val pngSpeed = convertByteMillis2KbSecond(
                    if (pngSpeedTestList.isEmpty()) {
                        0.0f
                    } else {
                        pngSpeedTestList.first().score
                    }
                )
                val jsonSpeed = convertByteMillis2KbSecond(
                    if (jsonSpeedTestList.isEmpty()) {
                        0.0f
                    } else {
                        jsonSpeedTestList.first().score
                    }
                )
                val bean = SpeedTestReportBean(
                    cdn = host,
                    score = score,
                    test_mp3_speed = mp3Speed,
                    test_mp4_speed = mp4Speed,
                    test_png_speed = pngSpeed,
                    test_json_speed = jsonSpeed
                )
                // Any exception while building or sending the event is caught so the remaining
                // CDNs are still processed.
                try {
                    synchronized(this@CdnTest) {
                        if (buriedPoint.compareAndSet(true, false)) {
                            buriedPoint.set(true)
                            SensorMarkerImpl.track(
                                NETWORK_REPORT_NAME,
                                JSONObject(GsonUtils.toJson(bean))
                            )
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
            if (report.beastCdn == null) {
                NetWorkLogger.i("CDN模块->资源测速->没有找到最佳线路  " + Gson().toJson(report))
            }
        }
    }

    /**
     * CDNs are tested one after another; maxByOrNull picks the highest total score, keeping the
     * earlier CDN on a tie.
     */
    private suspend fun getReport(
        taskId: String,
        testCdns: List<CdnInfo>,
        speedTestInfoList: List<SpeedTestInfo>
    ): SpeedTestReport {
        return withContext(Dispatchers.IO) {
            val speedSingleCdnTestReports = testCdns.map { testCdn(taskId, it, speedTestInfoList) }
            val beastSpeedSingleCdnTestReport =
                speedSingleCdnTestReports.maxByOrNull { it.score }
            val report =
                SpeedTestReport(beastSpeedSingleCdnTestReport?.cdnInfo, speedSingleCdnTestReports)
            LocalLogger.d("testCdn: all report cdn :" + report.toJson())
            report
        }
    }

    /**
     * The CDN score is the sum of its resource scores; reduce throws on an empty resource list, so
     * at least one resource is needed.
     */
    private fun testCdn(taskId: String, cdnInfo: CdnInfo, speedTest: List<SpeedTestInfo>): SpeedSingleCdnTestReport {
        LocalLogger.d("testCdn: cdn name :" + cdnInfo.name)
        val resourceReports = speedTest.map { singleResourceTest(taskId, cdnInfo, it) }
        return SpeedSingleCdnTestReport(cdnInfo, resourceReports,
            resourceReports.map { it.score }.reduce { acc, f -> acc + f })
    }

    /**
     * Each resource is fetched with a fresh client built without a cache and with a 20 second call
     * timeout, so the measured time is that of a real network download.
     */
    private fun singleResourceTest(
        taskId: String,
        cdnInfo: CdnInfo,
        speedTestInfo: SpeedTestInfo
    ): SingleResourceReport {
        val url = generateSingleResourceUrl(cdnInfo, speedTestInfo)
        LocalLogger.d("singleResourceTest: url :" + url)
        val speedTestTask = SpeedTestTask(url)
        // Recorded under the CDN task before it starts, so onStop can cancel it; once the CDN task
        // is stopped, each later resource is cancelled as it starts.
        speedTestMap.merge(taskId, listOf(speedTestTask.taskId)) { old, new -> old + new }
        if (!taskMap.containsKey(taskId)) SpeedTest.get().stopTask(speedTestTask.taskId)
        val speedTestResult = SpeedTest.get().test(
            task = speedTestTask,
            okHttpClient = Initializer.okHttpClient.newBuilder()
                .cache(null).callTimeout(20_000, TimeUnit.MILLISECONDS).build()
        )
        val report = SingleUrlSpeedTestReport(
            speedTestResult.serviceUrl,
            speedTestResult.downloadSize,
            speedTestResult.downCastTime,
            speedTestResult.serviceIp,
            speedTestResult.isSuccess
        )
        val resourceReport =
            SingleResourceReport(
                speedTestInfo, report,
                calculateScore(speedTestResult, speedTestInfo.weight ?: 1f)
            )
        LocalLogger.d("singleResourceTest:report :" + resourceReport.toJson())
        return resourceReport
    }


    /**
     * Plain concatenation with no separator added, so the resource URL must start where the host
     * ends; a null part becomes the text "null".
     */
    private fun generateSingleResourceUrl(cdnInfo: CdnInfo, speedTestInfo: SpeedTestInfo): String {
        return cdnInfo.host + speedTestInfo.url
    }

    /**
     * A failed download scores 0. Otherwise bytes per millisecond times weight, e.g. 1,024,000
     * bytes in 500 ms with weight 2 gives 2048 × 2 = 4096; a time of 0 yields Infinity or NaN.
     */
    private fun calculateScore(speedTestResult: SpeedTestResult, weight: Float): Float {
        return if (!speedTestResult.isSuccess) {
            0f
        } else {
            //下载大小 / 下载耗时 * 权重
            (speedTestResult.downloadSize.toFloat() / speedTestResult.downCastTime) * weight
        }
    }

    /**
     * Special float values are allowed because scores can be Infinity or NaN, which Gson otherwise
     * refuses to serialize.
     */
    private fun Any?.toJson(): String {
        return GsonBuilder()
            .serializeSpecialFloatingPointValues()
            .create()
            .toJson(this)
    }

    /**
     * Notifies and removes the callback, then stops every SpeedTest task recorded for this id.
     */
    private fun onStop(taskId: String) {
        taskMap.remove(taskId)?.onStop()
        speedTestMap[taskId]?.let { speedTestTaskIds ->
            speedTestTaskIds.forEach { SpeedTest.get().stopTask(it) }
        }
    }

    /**
     * Does nothing when no callback is registered under the id.
     */
    private fun onFail(taskId: String) {
        taskMap.remove(taskId)?.onFail()
    }

    private fun onSuccess(taskId: String, speedTestReport: SpeedTestReport) {
        taskMap.remove(taskId)?.onSuccess(speedTestReport)
    }

    fun stop(taskId: String) {
        onStop(taskId)
    }

    /**
     * Converts bytes per millisecond to whole KB per second, truncating, e.g. 2048 × 1000 / 1024 =
     * 2000.
     */
    private fun convertByteMillis2KbSecond(speed: Float): Int {
        return (speed * 1000 / 1024).toInt()
    }

}
