/*
 * Runs a network diagnostic and keeps its results as a list of name/message rows that a listener
 * redraws after every change. The base rows, with device details, DNS placeholders and ping
 * targets, are rebuilt each round. startNetPing adds per-CDN ping, speed and best-line rows, then starts three
 * independent jobs that all write into the same shared list: parallel pings, one DNS lookup, and a
 * speed test (library CDN test or per-video downloads). Each job bumps endCount once when it ends,
 * and when the count reaches 3 the listener is told and the full report is logged. stop must run
 * before a new round so earlier speed tasks are cancelled.
 */
package com.braronix.commonsdk.utils.network

import android.net.Uri
import android.os.Build

import cn.ralneza.android.common.speedtest.SpeedTest
import cn.ralneza.android.common.speedtest.bean.SpeedTestResult
import cn.ralneza.android.common.speedtest.bean.SpeedTestTask
import cn.ralneza.android.common.speedtest.callback.SpeedTestCallBack
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceTester
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.CdnTestCallBack

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.jess.arms.utils.ArmsUtils
import com.just.agentweb.AgentWebUtils
import com.braronix.commonsdk.R
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonsdk.http.Api
import com.braronix.commonsdk.http.CommonService
import com.braronix.commonsdk.utils.AppUtils
import com.braronix.commonsdk.utils.RxUtil
import com.braronix.commonsdk.video.VideoCoreSwitch

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.UUID

/**
 * The row type decides which job fills a row: 1 for ping rows, 2 for DNS/IP rows, 3 for
 * download-speed rows, 4 for the single best-line row, and untyped rows hold static device info.
 */
class NetworkUtil() {
    /**
     * Shared, mutable result list that every refresh method and callback edits in place; the
     * listener always receives this same instance, not a copy.
     */
    var networkModels: MutableList<NetworkModel> = getNetWorkModels()
    /**
     * Id of the running library CDN test, kept so stop can cancel it; null when none is running.
     */
    private var cdnTaskId: String? = null

    //内容一下来就会自动创建一个id,池
    private val videoTaskIds: MutableList<String> = ArrayList()
    /**
     * Counts finished jobs (ping, DNS, speed); compared against getNetWorkAllCount to detect the
     * end of a round.
     */
    var endCount = 0
    /**
     * Collects raw speed-test output for the copy/log text; replaced with a fresh buffer at the
     * start of each round.
     */
    private var speedMsg = StringBuffer()

    /**
     * 获取ping的集合
     */
    fun getPingDataMerge(pingModels: List<NetworkModel>): Observable<NetworkModel> {
        // One Observable per type-1 row, each running its blocking ping on its own io thread, so
        // pings run in parallel.
        val list = ArrayList<Observable<NetworkModel>>()

        pingModels.filter { it.type == 1 }.forEach { model ->
            list.add(Observable.just(model).map {
                val networkModel = NetworkModel()
                networkModel.name = model.name
                networkModel.message = NetworkPing.ping(4, Uri.parse(model.ipAddress).host).let {
                        if (it == null) StringUtils.getString(R.string.public_fail)
                        else if (it == "100%") StringUtils.getString(R.string.public_fail)
                        else if (it == "0%") StringUtils.getString(R.string.public_Success)
                        else StringUtils.getString(R.string.public_ping_fail, it)
                    }
                // A new row with only name and message is emitted; getNetWorkModelsRefresh copies
                // its message into the matching row by name.
                networkModel
            }
                .subscribeOn(Schedulers.io()))
        }
        // mergeArrayDelayError holds back an error from one ping until all the others finish, so a
        // single failing host does not cut off the other results.
        return Observable.mergeArrayDelayError(*list.toTypedArray())
    }

    /**
     * 获取默认的网络数据
     */
    private fun getNetWorkModels(): MutableList<NetworkModel> {

        // Builds the rows that exist before any test runs; their order here is the order the
        // listener shows.
        val modelList = ArrayList<NetworkModel>()

        //User ID
        val userId = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_USER, "jojoUserId", 0).toString()
        // The user id is read from MMKV user storage, with 0 when absent, so a missing id shows
        // "0".
        modelList.add(NetworkModel("User ID", userId))
        //应用版本
        val versionName = com.blankj.utilcode.util.AppUtils.getAppVersionName()
        modelList.add(NetworkModel("Android Version", versionName))

        //设备
        val appModel =
            Build.MANUFACTURER + ":" + Build.BRAND + ":" + Build.MODEL
        // Manufacturer, brand and model are joined with ":".
        modelList.add(NetworkModel(StringUtils.getString(R.string.public_machie), appModel))
        //OS版本
        val osVersion = android.os.Build.VERSION.RELEASE
        modelList.add(
            NetworkModel(
                StringUtils.getString(R.string.public_os_version),
                osVersion
            )
        )

        //设备网络情况
        val networkTypeName = LDNetUtil.getNetWorkType()
        modelList.add(
            NetworkModel(
                StringUtils.getString(R.string.public_net_work_type),
                networkTypeName
            )
        )

        //解码方式
        val decodeType =
            if (VideoCoreSwitch.getVideoCore() == 1) StringUtils.getString(R.string.public_soft_decode)
            else StringUtils.getString(R.string.public_os_decode)
        // A video core value of 1 selects the soft-decode label; any other value selects the
        // system-decode label.
        modelList.add(NetworkModel(StringUtils.getString(R.string.public_video_decode), decodeType))

        //Abi
        val sb = StringBuilder()
        // Every ABI is followed by "、", so the text keeps a trailing separator, e.g.
        // "arm64-v8a、armeabi-v7a、".
        for (abi in Build.SUPPORTED_ABIS) {
            sb.append(abi).append("、")
        }
        val appAbi = sb.toString()
        modelList.add(NetworkModel("CPU/ABI", appAbi))

        //存储空间
        val gb: Double = AgentWebUtils.getAvailableStorage() * 1.0 / 1024 / 1024 / 1024
        modelList.add(
            NetworkModel(
                StringUtils.getString(R.string.public_sd_size),
                String.format("%.2f", gb) + "GB"
            )
        )

        //DNS-----------------------------------
        //dns信息
        modelList.add(
            NetworkModel(
                "Local DNS",
                StringUtils.getString(R.string.public_net_work_detectionning),
                2
            )
        )
        //IP信息
        modelList.add(
            NetworkModel(
                StringUtils.getString(R.string.public_ip_infomation),
                StringUtils.getString(R.string.public_net_work_detectionning),
                2
            )
        )


        //ping测试-----------------------------------
        //ping-Google
        modelList.add(
            NetworkModel(
                "Ping Google",
                StringUtils.getString(R.string.public_net_work_detectionning),
                "https://google.com",
                1
            )
        )
        //ping 接口服务器
        modelList.add(
            NetworkModel(
                "Ping Example API",
                StringUtils.getString(R.string.public_net_work_detectionning),
                Api.getApiUrl(),
                1
            )
        )

        // The DNS rows (type 2) start with the detecting text. getDNSData later replaces them by
        // matching these exact names, so both places must keep the same names.
        return modelList
    }

    /**
     * 刷新状态的数据
     * 提供刷新的数据
     */
    fun getNetWorkModelsRefresh(refreshModel: NetworkModel): List<NetworkModel> {
        // Returns the shared list itself after the edit. Only the first row with a matching name
        // changes, because the loop breaks.
        val modelList = networkModels

        for (model in modelList) {
            if (model.name == refreshModel.name) {
                model.message = refreshModel.message
                break
            }
        }
        return modelList
    }

    /**
     * 刷新状态的数据
     */
    fun getNetWorkModelsRefresh(refreshModels: List<NetworkModel>): List<NetworkModel> {
        // Unlike the single-row version there is no break, so every row sharing a refreshed name
        // is updated.
        val modelList: List<NetworkModel> = networkModels
        for (refreshModel in refreshModels) {
            for (model in modelList) {
                if (model.name.equals(refreshModel.name)) {
                    model.message = refreshModel.message
                }
            }
        }
        return modelList
    }


    /**
     * 设置ping所有的最后返回值
     */
    fun getPingModelsDoFinally(type: Int): List<NetworkModel> {
        // Run when a job ends: any row of the given type still showing the detecting text never
        // got an answer, so it is set to fail. Rows that already hold a result keep it.
        val modelList = networkModels
        for (model in modelList) {
            if (model.type == type && model.message.equals(
                    StringUtils.getString(
                        R.string.public_net_work_detectionning
                    )
                )
            ) {
                model.message = StringUtils.getString(R.string.public_fail)
            }
        }

        return modelList
    }


    /**
     * @param startPercentage 开始测试的百分比
     * @param speechVideoPathInfo 传了就是视频的，没有值传null
     */
    fun startNetPing(
        listener: NetworkDetectionListener?, speechVideoPathInfo: List<SpeechVideoPathInfo>?,
        startPercentage: Int = 0
    ): CompositeDisposable? {
        // 清除上一次留下的
        val length = NetworkPing.getStringBuffer().length

        // NetworkPing keeps a shared log buffer that getCopyData reads, so it is emptied here to
        // keep the previous round out of the report.
        if (length > 0) {
            NetworkPing.getStringBuffer().delete(0, NetworkPing.getStringBuffer().length)
        }
        speedMsg = StringBuffer()
        // Cancels any speed tasks still running from the last round before new ones are started.
        stop()
        networkModels.clear()
        networkModels.addAll(getNetWorkModels())

        // Resets the completion counter. Without this, a second round would reach or pass 3 at the
        // wrong time.
        endCount = 0
        // 结束计数达到该值时检测全部完成
        val allNetModelCount = getNetWorkAllCount()

        // An empty list counts as no video info here, so the rows come from the library CDN list
        // instead.
        if (speechVideoPathInfo != null && !speechVideoPathInfo.isNullOrEmpty()) {
            // Rows must be added before getPingDataMerge runs, because it filters networkModels
            // for type-1 rows at the moment it is called.
            networkModels.addAll(getVideoDnsPing(speechVideoPathInfo))
        } else {
            networkModels.addAll(getDnsPing())
        }
        // The ping job counts as finished in doFinally, on completion or error. Unanswered ping
        // rows are then marked failed and the listener refreshed.
        val subscribe = getPingDataMerge(pingModels = networkModels).compose(RxUtil.io2main())
            .doFinally {
                // Whichever of the three jobs increments last triggers netWorkEnd and the report
                // log.
                endCount++
                listener?.netRefresh(getPingModelsDoFinally(1))
                if (endCount == allNetModelCount) {
                    listener?.netWorkEnd()
                    networkEnd()
                }

            }
            .subscribe {
                // Each single ping result is written into its row by name and the whole list is
                // pushed to the listener.
                listener?.netRefresh(getNetWorkModelsRefresh(it))
            }

        // Same completion pattern as the ping job, but marks type-2 rows that are still unfilled
        // as failed.
        val getDNSData = getDNSData().compose(RxUtil.io2main())
            .doFinally {
                endCount++
                listener?.netRefresh(getPingModelsDoFinally(2))
                if (endCount == allNetModelCount) {
                    listener?.netWorkEnd()
                    networkEnd()
                }
            }
            .subscribe({
                // Receives the two DNS/IP rows together and applies both by name.
                listener?.netRefresh(getNetWorkModelsRefresh(it))
            }, { LogUtils.e(it) })
        // Holds only the ping and DNS subscriptions. Speed tasks are not in it and are cancelled
        // through stop.
        val compositeDisposable: CompositeDisposable = CompositeDisposable()
        compositeDisposable.add(subscribe)
        compositeDisposable.add(getDNSData)
        // A non-empty list chooses the per-video downloads; otherwise the library CDN test runs.
        // Either one supplies the third completion.
        if (!speechVideoPathInfo.isNullOrEmpty()) {
            //更新速度，分类测试速度
            speedVideo(startPercentage, speechVideoPathInfo, listener)
        } else {
            //更新速度，分类测试速度
            speedTest(listener)
        }
        // Disposing this before the jobs end cancels the ping and DNS work.
        return compositeDisposable
    }

    fun startNetPing(
        listener: NetworkDetectionListener?
    ): CompositeDisposable? {
        // Convenience entry for the CDN-based round with no video list, starting at 0.
        return startNetPing(listener, null, 0)
    }

    /**
     * Fetches DNS details through the app's Retrofit CommonService and turns the response into two
     * rows.
     */
    fun getDNSData(): Observable<List<NetworkModel>> {
        return ArmsUtils.obtainAppComponentFromContext(AppUtils.getApplicationContext())
            .repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .dns
            .map {
                val list = ArrayList<NetworkModel>()
                val dnsModel = it.content
                val ldNetModel = NetworkModel()
                // The names must equal those of the type-2 rows from getNetWorkModels for the
                // refresh-by-name step to find them.
                ldNetModel.name = "Local DNS"

                val networkModel = NetworkModel()
                networkModel.name = StringUtils.getString(R.string.public_ip_infomation)

                // A missing response body or a missing field each fall back to the get-fail text
                // on their own, so one row can succeed while the other fails.
                if (dnsModel != null && dnsModel.ldns != null) {
                    ldNetModel.message = dnsModel.ldns
                } else {
                    ldNetModel.message = StringUtils.getString(R.string.public_get_fail)
                }
                if (dnsModel != null && dnsModel.localIp != null) {
                    networkModel.message = dnsModel.localIp
                } else {
                    networkModel.message = StringUtils.getString(R.string.public_get_fail)
                }
                list.add(ldNetModel)
                list.add(networkModel)
                // Always emits exactly two rows: local DNS first, then IP info.
                return@map list
            }
    }


    //ping、DNS、测速三项都结束才算检测完成
    private fun getNetWorkAllCount(): Int = 3

    /**
     * 视频测速
     */
    private fun speedVideo(
        startPercentage: Int = 0, speechVideoPathInfo: List<SpeechVideoPathInfo>?,
        listener: NetworkDetectionListener?
    ) {
        // Shared by all task callbacks of this call: count tracks finished tasks, and the others
        // track the fastest result so far.
        var count = 0
        var goodNetworkName = ""
        var maxSpeed: Long = 0
        var goodNetwork: String? = null
        if (speechVideoPathInfo != null) {
            for (info in speechVideoPathInfo) {
                val taskId = UUID.randomUUID().toString()
                // Recorded so stop can cancel this task.
                videoTaskIds.add(taskId)
                // A null path becomes an empty string and a null name an empty label.
                val speedTestTask = SpeedTestTask(info.path ?: "", taskId)
                val networkName = info.speechName ?: ""

                SpeedTest.get()
                    .testAsync(speedTestTask, object : SpeedTestCallBack {
                        override fun onResult(speedTestResult: SpeedTestResult) {
                            speedMsg.append("\n")
                            speedMsg.append(speedTestResult)
                            LogUtils.e("===dddd========", speedTestResult)

                            // Counts successes and failures alike, so the round ends once every
                            // task has reported. A cancelled task never counts.
                            count++

                            for (model in networkModels) {
                                //刷新网络速度结果
                                if (model.name == StringUtils.getString(
                                        R.string.public_net_work_down_speed,
                                        networkName
                                    )
                                    && model.type == 3
                                    && model.message.equals(
                                        StringUtils.getString(R.string.public_net_work_downing)
                                    )
                                ) {
                                    // A zero cast time yields 0 rather than dividing by zero.
                                    // Otherwise it is downloadSize × 1000 / downCastTime / 1024:
                                    // 2,048,000 and 1000 give 2000.
                                    val score = if (speedTestResult.downCastTime == 0L) 0L
                                    else speedTestResult.downloadSize * 1000 / speedTestResult.downCastTime / 1024
                                    // Uses >=, so on a tie the later result becomes the best line.
                                    // Because the row must still show the downloading text, each
                                    // speed row is scored only once.
                                    if (score >= maxSpeed) {
                                        maxSpeed = score
                                        goodNetworkName = networkName
                                        goodNetwork = speedTestResult.serviceUrl
                                    }
                                    model.message = "$score kb/s"
                                    listener?.netRefresh(networkModels)
                                    break
                                }
                            }

                            // When the last task reports, the speed job counts as done once and
                            // the type-4 row gets the fastest line's name. That line's service URL
                            // is passed to goodNetWork.
                            if (count == speechVideoPathInfo.size) {
                                endCount++
                                for (model in networkModels) {
                                    if (model.type == 4) {
                                        model.message = goodNetworkName
                                        listener?.netRefresh(networkModels)
                                        listener?.goodNetWork(goodNetwork)
                                        break
                                    }
                                }
                            }
                            // This check runs after every task callback, but endCount only changes
                            // when the last one reports.
                            if (endCount == getNetWorkAllCount()) {
                                listener?.netWorkEnd()
                                networkEnd()
                            }
                        }

                        override fun onFail(throwable: Throwable) {
                            speedMsg.append("\n")
                            // A failed download is logged by its line name in the copy text.
                            speedMsg.append(StringUtils.getString(R.string.public_net_work_fail, networkName))

                            count++
                            for (model in networkModels) {
                                //刷新网络速度结果
                                if (model.name == StringUtils.getString(
                                        R.string.public_net_work_down_speed,
                                        networkName
                                    )
                                    && model.type == 3
                                    && model.message.equals(
                                        StringUtils.getString(R.string.public_net_work_downing)
                                    )
                                ) {
                                    // A failed task shows 0 speed, is kept out of the best-line
                                    // comparison, and still counts toward completion.
                                    model.message = "0 kb/s"
                                    listener?.netRefresh(networkModels)
                                    break
                                }
                            }

                            // If the last task to report is a failure, the best-line row shows
                            // the fastest earlier line, or fail when no task succeeded.
                            if (count == speechVideoPathInfo.size) {
                                endCount++
                                for (model in networkModels) {
                                    if (model.type == 4) {
                                        model.message = if (goodNetwork != null) goodNetworkName
                                        else StringUtils.getString(R.string.public_fail)
                                        listener?.netRefresh(networkModels)
                                        listener?.goodNetWork(goodNetwork)
                                        break
                                    }
                                }
                            }
                            if (endCount == getNetWorkAllCount()) {
                                listener?.netWorkEnd()
                                networkEnd()
                            }
                        }

                        // Cancelled tasks (for example after stop) leave count unchanged, so they
                        // never end the round.
                        override fun onCancel() {

                        }

                    }, startPercentage, 1073741824L)
            }
        }
    }


    /**
     * Builds the rows for the video lines in a fixed order: all ping rows, then all speed rows,
     * then one best-line row. A null or empty list adds nothing.
     */
    private fun getVideoDnsPing(speechVideoPathInfo: List<SpeechVideoPathInfo>?): List<NetworkModel> {
        val list = ArrayList<NetworkModel>()
        if (speechVideoPathInfo.isNullOrEmpty()) {
            return list
        }
        // Ping rows carry the resource URL so that getPingDataMerge can take its host.
        for (cdn in speechVideoPathInfo) {
            list.add(
                NetworkModel(
                    "Ping ${cdn.speechName}",
                    StringUtils.getString(R.string.public_net_work_detectionning),
                    cdn.resourceUrl,
                    1
                )
            )
        }
        for (cdn in speechVideoPathInfo) {
            list.add(
                NetworkModel(
                    "${cdn.speechName}下載速度",
                    StringUtils.getString(R.string.public_net_work_downing),
                    cdn.resourceUrl,
                    3
                )
            )
        }
        // Created with the type-only constructor, so it has no URL and is excluded from pings.
        list.add(
            NetworkModel(
                "最優線路",
                StringUtils.getString(R.string.public_net_work_detectionning),
                4
            )
        )
        return list
    }

    /**
     * DNS测试
     */
    private fun getDnsPing(): List<NetworkModel> {
        // Same row layout as getVideoDnsPing, built from the CDN list held by ResourceManager. No
        // CDNs means no extra rows.
        val list = ArrayList<NetworkModel>()
        val cdns: List<CdnInfo>? = ResourceManager.getCdns()
        if (cdns.isNullOrEmpty()) {
            return list
        }
        for (cdn in cdns) {
            list.add(
                NetworkModel(
                    "Ping ${cdn.name}",
                    StringUtils.getString(R.string.public_net_work_detectionning),
                    cdn.resourceUrl,
                    1
                )
            )
        }
        // The speed-row name is made from the same format string that speedTest uses to find the
        // row, so the two must stay in step.
        for (cdn in cdns) {
            list.add(
                NetworkModel(
                    StringUtils.getString(R.string.public_net_work_down_speed, cdn.name),
                    StringUtils.getString(R.string.public_net_work_downing),
                    cdn.resourceUrl,
                    3
                )
            )
        }
        list.add(
            NetworkModel(
                StringUtils.getString(R.string.public_net_work_optimal_line),
                StringUtils.getString(R.string.public_net_work_detectionning),
                4
            )
        )
        return list
    }

    /**
     * CDN测速
     */
    private fun speedTest(
        listener: NetworkDetectionListener?
    ) {
        // Starts the library CDN test; its single callback delivers all per-CDN scores at once.
        val cdnTestTask = ResourceTester.cdnTest(
            object : CdnTestCallBack {
                override fun onSuccess(report: SpeedTestReport) {
                    // The whole CDN test counts as one finished job, whatever the number of CDNs.
                    endCount++
                    speedMsg.append(report)
                    for (reportInfo in report.cdnsReports) {
                        //刷新网络速度结果
                        for (model in networkModels) {
                            if (model.name == StringUtils.getString(R.string.public_net_work_optimal_line) && model.type == 4) {
                                // Set from the report's best CDN; a null best CDN leaves the row
                                // message null. With no CDN reports the loop never runs, so this
                                // row is not updated.
                                val beastCdn = report.beastCdn
                                model.message = beastCdn?.name
                            }
                            if (model.name == StringUtils.getString(
                                    R.string.public_net_work_down_speed,
                                    reportInfo.cdnInfo.name
                                )
                                && model.type == 3
                                && model.message.equals(StringUtils.getString(R.string.public_net_work_downing))
                            ) {
                                // Score × 1000 / 1024: a score of 512 shows "500 kb/s". Only rows
                                // still in the downloading state are changed.
                                model.message =
                                    (reportInfo.score.times(1000)).div(1024).toString() + " kb/s"
                            }
                        }
                    }

                    listener?.netRefresh(networkModels)
                    if (endCount == getNetWorkAllCount()) {
                        listener?.netWorkEnd()
                        networkEnd()
                    }
                }

                override fun onFail() {
                    // On failure every speed row still downloading is set to the download-fail
                    // text, and the job still counts as finished.
                    speedMsg.append(StringUtils.getString(R.string.public_net_work_cdn_check_err))
                    endCount++
                    for (model in networkModels) {
                        //刷新网络速度结果
                        if (model.type == 3 && model.message.equals(
                                StringUtils.getString(R.string.public_net_work_downing)
                            )
                        ) {
                            model.message = StringUtils.getString(R.string.public_net_work_down_fail)
                        }
                    }
                    listener?.netRefresh(networkModels)
                    // As on the other paths, the report is logged when the round ends.
                    if (endCount == this@NetworkUtil.getNetWorkAllCount()) {
                        listener?.netWorkEnd()
                        networkEnd()
                    }
                }

                // Like onCancel above, a stopped test does not advance endCount.
                override fun onStop() {

                }
            }
        )
        // cdnTest may return null, leaving nothing for stop to cancel.
        cdnTaskId = cdnTestTask?.taskId
    }

    /**
     * 停止任务
     */
    fun stop() {
        // Cancels the CDN test, then each video task. Both stores are cleared, so a second stop
        // does nothing.
        cdnTaskId?.let {
            ResourceTester.stopCdnTest(it)
        }
        cdnTaskId = null
        if (videoTaskIds.isEmpty()) return
        for (taskId in videoTaskIds) {
            SpeedTest.get().stopTask(taskId)
        }
        videoTaskIds.clear()
    }

    /**
     * 获取拷贝的数据
     */
    fun getCopyData(): String {
        // The report has three parts in order: every row as "name: message", then the NetworkPing
        // log, then the raw speed-test text.
        val buffer = StringBuffer()
        for (model in networkModels) {
            buffer.append(model.name).append(": ").append(model.message)
                .append("\n")
        }

        val stringBuffer: String = NetworkPing.getStringBuffer().toString()

        // Adds the ping log one character at a time; the text ends up the same as adding the whole
        // string.
        for (element in stringBuffer) {
            buffer.append(element)
        }

        buffer.append(speedMsg)

        LogUtils.d("=======" + buffer.toString())
        return buffer.toString()
    }

    /**
     * 输出检测结果日志
     */
    private fun networkEnd() {
        // Logs the full copy text through GeneralLogger once a round completes.
        GeneralLogger.e("網絡檢測：${getCopyData()}")
    }
}
