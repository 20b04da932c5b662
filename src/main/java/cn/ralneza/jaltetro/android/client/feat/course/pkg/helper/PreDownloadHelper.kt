/*
 * Provides two Rx map operators for a pre-download pipeline: one fails the stream when the helper
 * reports invalid download info, the other pairs each item with whether resources still need
 * downloading.
 */
/*
 * Prepares a course's offline content in stages. checkDownloadInfo validates the pre-download
 * info, and checkResource asks ResourceManager whether anything is missing. performDownload
 * fetches the resource package, verifies every cached step resource, calls the study API for each
 * step type, downloads the returned study data and then each step's JSON resources. Progress goes
 * to one observer, with the package download mapped onto 0 to 0.9 and the study data onto 0.9 to
 * 1.0. The isResourceReady flag gates silentRequestApis, which refreshes the API data and keeps
 * a copy of the cache folders to put back on failure or disposal.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper

import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.request.StudyApiRequester
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.IStudyInfo
import cn.ralneza.jaltetro.android.common.repository.log.logCheckResourceEnd
import cn.ralneza.jaltetro.android.common.repository.log.logCheckResourceStart
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadInfoCheckResult
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadResourceEnd
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadResourceStart
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadStudyDataEnd
import cn.ralneza.jaltetro.android.common.repository.log.logDownloadStudyDataStart
import cn.ralneza.jaltetro.android.common.repository.log.logRequestApisEnd
import cn.ralneza.jaltetro.android.common.repository.log.logSilentRequestApiFailed
import cn.ralneza.jaltetro.android.common.repository.log.logSilentRequestApiStart
import cn.ralneza.jaltetro.android.common.repository.log.logSilentRequestApiSuccess
import cn.ralneza.jaltetro.android.common.repository.network.cache.NetworkCommonCacheConfig.CACHE_ROOT
import cn.ralneza.jaltetro.android.common.repository.network.cache.NetworkCommonCacheManager
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception.ResourceCacheInvalidException

import com.blankj.utilcode.util.FileUtils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.ConcurrentLinkedDeque

//==================预下载各种状态判断============================
fun Observable<CoursePreDownloadInfo>.checkPreDownloadInfoInvalid(helper: PreDownloadHelper)
        : Observable<CoursePreDownloadInfo> = map {
    // The helper is queried on every emission; the emitted item itself is not inspected.
    val result = helper.checkDownloadInfo()
    if (result.isDownloadInfoInvalid()) {
        // Throwing inside map becomes onError, ending the stream so later stages never receive the
        // item.
        throw Exception("预下载数据非法: 错误信息：${result.message}")
    } else {
        it
    }
}

fun Observable<CoursePreDownloadInfo>.checkPreDownloadInfoIsNeedToDownload(helper: PreDownloadHelper)
        : Observable<Pair<Boolean, CoursePreDownloadInfo?>> =
    map {
        if (!helper.checkResource().isDownloadResourceReady()) {
            true to it
        } else {
            // When resources are ready the info is dropped, so consumers must accept a null second
            // value.
            false to null
        }
    }

/**
 * Holds one lesson's keys, its pre-download info and its step list; stepList drives both the API
 * requests and the per-step JSON downloads, so its order fixes the order of those requests.
 */
class PreDownloadHelper(
    private val classKey: String,
    private val lessonKey: String,
    private val info: CoursePreDownloadInfo,
    private val stepList: List<CourseLessonStepBase>) {
    companion object {
        /**
         * Sent as the second element of the progress pair, together with 0.9, just before the
         * study API requests start, so observers can tell that phase apart from download progress.
         */
        const val REQUEST_API = -1L
        /**
         * No-op progress observer used wherever progress is not reported, such as the per-step
         * JSON downloads and the silent refresh.
         */
        private val EMPTY_IMPL = object : Observer<Pair<Double, Long>> {
            override fun onNext(t: Pair<Double, Long>) {}

            override fun onComplete() {}

            override fun onError(e: Throwable) {}

            override fun onSubscribe(d: Disposable) {}
        }
    }
    /**
     * True only after checkResource finds nothing to download or performDownload has emitted its
     * result; silentRequestApis does nothing while it is false.
     */
    private var isResourceReady = false
    /**
     * Copy of info.cdnList taken on first use, empty when that list is null; every download call
     * passes a snapshot of it.
     */
    private val cdnList: ConcurrentLinkedDeque<String> by lazy {
        val result = ConcurrentLinkedDeque<String>()
        result.addAll(info.getCdnList()?.toMutableList() ?: mutableListOf())
        result
    }

    /**
     * Gives result code 2 when isPreDownloadInfoInvalid reports a problem and 0 otherwise, passing
     * its message through either way.
     */
    fun checkDownloadInfo(): PreDownloadResult {
        val checkResult = info.isPreDownloadInfoInvalid()
        logDownloadInfoCheckResult(checkResult.first, checkResult.second)
        return PreDownloadResult(if (checkResult.first) 2 else 0, checkResult.second)
    }

    /**
     * Returns 0 when every resource is already present and 1 when a download is needed, and
     * records the outcome in isResourceReady.
     */
    fun checkResource(): PreDownloadResult {
        logCheckResourceStart()
        isResourceReady = !ResourceManager.isResourceNeedDownload(info, info.getCdnList())
        logCheckResourceEnd()
        return PreDownloadResult(if (isResourceReady) 0 else 1)
    }

    /**
     * The resource package is downloaded and then checked by verifyDownloadResource, so an invalid
     * cached file ends the chain with ResourceCacheInvalidException before any API is called.
     */
    fun performDownload(processObserver: Observer<Pair<Double, Long>>): Observable<PreDownloadResult> {
        logDownloadResourceStart()
        val downloadResource = ResourceManager.downloadWithRxJava(
            info,
            object : Observer<Pair<Double, Long>> {
                override fun onComplete() {
                    // The study data download that follows completes processObserver.
                }

                override fun onSubscribe(d: Disposable) {
                    processObserver.onSubscribe(d)
                }

                override fun onNext(t: Pair<Double, Long>) {
                    // Package progress fills the first 90 percent of the bar, so a reported 0.5
                    // reaches the caller as 0.45.
                    processObserver.onNext((t.first * 0.9) to t.second)
                }

                override fun onError(e: Throwable) {
                    processObserver.onError(e)
                }
            },
            cdnList.toList(), engine = DownloaderManager.getAriaEngine()
        )?.map {
            logDownloadResourceEnd()
            it
        }?.verifyDownloadResource()
        // ResourceManager may return no observable at all; that case becomes an emitted result
        // with code 3 instead of an error.
        return if (downloadResource == null) {
            Observable.just(PreDownloadResult(3, "下载失败，下载实现为null"))
        } else {
            downloadResource.requestStudyResourceAndApi2(processObserver).compose(RxJava2Util.io2main())
                .map {
                    // Marks the resources as present so later silentRequestApis calls do real
                    // work; the study info list itself is dropped and only code 0 is emitted.
                    isResourceReady = true
                    PreDownloadResult(0)
                }
        }
    }

    /**
     * Re-requests the study APIs in the background for resources that are already on disk, and
     * returns the subscription so the caller can dispose it.
     */
    fun silentRequestApis(): Disposable {
        if (!isResourceReady) {
            // Returns a subscription that completes at once, so callers always get a Disposable
            // even when nothing runs.
            return Observable.just(1).subscribe()
        }
        logSilentRequestApiStart()
        // The backup runs when the API zip is subscribed, after the switch to the io scheduler, so
        // the caches are only touched once the requests actually start.
        return Observable.just(info).requestStudyResourceAndApi2 {
            // Both cache folders are copied to their temp twins before the live ones are cleared;
            // handleError and handleCancel copy them back, and handleSuccess empties them.
            FileUtils.copy(File(CACHE_ROOT + "networkcache"), File(CACHE_ROOT + "networkcachetemp"))
            FileUtils.copy(File(CACHE_ROOT + "studycache"), File(CACHE_ROOT + "studycachetemp"))
            NetworkCommonCacheManager.INSTANCE.clearPreDownloadAPIsCache()
            FileUtils.deleteAllInDir(CACHE_ROOT + "studycache")
        }.compose(RxJava2Util.io2main()).handleSuccess().map { PreDownloadResult(0) }.handleError().handleCancel().subscribe()
    }

    /**
     * On success the temp backups are no longer needed and are emptied; the study info list passes
     * through unchanged.
     */
    private fun Observable<List<IStudyInfo>>.handleSuccess() = this.map {
        logSilentRequestApiSuccess()
        FileUtils.deleteAllInDir(CACHE_ROOT+"studycachetemp")
        FileUtils.deleteAllInDir(CACHE_ROOT+"networkcachetemp")
        it
    }

    /**
     * Any error in the refresh copies the backups over the live cache folders so the previous API
     * data stays usable, then logs the error class and message.
     */
    private fun Observable<PreDownloadResult>.handleError() = this.doOnError {
        FileUtils.copy(File(CACHE_ROOT + "networkcachetemp"), File(CACHE_ROOT + "networkcache"))
        FileUtils.copy(File(CACHE_ROOT + "studycachetemp"), File(CACHE_ROOT + "studycache"))
        logSilentRequestApiFailed("静默加载失败，清空缓存区，将老版本备份缓存拷贝过去; 失败类型${it.javaClass.simpleName}-${it.message}")
    }

    /**
     * Disposing the subscription before it ends restores the backups the same way an error does.
     */
    private fun Observable<PreDownloadResult>.handleCancel() = this.doOnDispose {
        FileUtils.copy(File(CACHE_ROOT + "networkcachetemp"), File(CACHE_ROOT + "networkcache"))
        FileUtils.copy(File(CACHE_ROOT + "studycachetemp"), File(CACHE_ROOT + "studycache"))
        logSilentRequestApiFailed("静默加载中断")
    }

    private fun ConcurrentLinkedDeque<String>.add(other: List<String>?) {
        if (!other.isNullOrEmpty()) {
            for (item in other) {
                if (!this.contains(item)) {
                    this.add(item)
                }
            }
        }
    }

    /**
     * Checks, on the io scheduler, every step of every lesson that has a non-blank resourceUrl;
     * the first step whose cache fails verifyCacheResource stops both loops and throws, naming its
     * lesson key, step id and URL. Null lesson lists, null step lists and blank URLs are skipped,
     * so such info passes through unchanged.
     */
    private fun Observable<CoursePreDownloadInfo>.verifyDownloadResource(): Observable<CoursePreDownloadInfo> {
        return this.observeOn(Schedulers.io()).map {
            var invalidLessonKey: String? = null
            var invalidStepId: Int? = null
            var invalidCdnUrl: String? = null
            var invalidFlag = false
            val preDownloadInfoList = it.preDownloadInfoList
            if (preDownloadInfoList != null) {
                listIterator@ for (lessonInfo in preDownloadInfoList) {
                    val lessonStepList = lessonInfo.stepList ?: continue
                    for (stepInfo in lessonStepList) {
                        if (!stepInfo.resourceUrl.isNullOrBlank()) {
                            // A missing lessonId or stepId is checked as 0.
                            if (!ResourceManager.verifyCacheResource(lessonInfo.lessonId ?: 0, stepInfo.stepId ?: 0, stepInfo.resourceUrl ?: "", true)) {
                                invalidLessonKey = lessonInfo.lessonKey
                                invalidStepId = stepInfo.stepId
                                invalidCdnUrl = stepInfo.resourceUrl
                                invalidFlag = true
                                break@listIterator
                            }
                        }
                    }
                }
            }
            if (invalidFlag) {
                throw ResourceCacheInvalidException(
                    "预下载资源校验不合法：课时key=$invalidLessonKey 环节id=$invalidStepId 资源链接=$invalidCdnUrl")
            }
            return@map it
        }
    }

    /**
     * 请求各环节的学习接口，下载接口返回的学习数据，再下载各环节的资源
     */
    private fun Observable<CoursePreDownloadInfo>.requestStudyResourceAndApi2(
        processObserver: Observer<Pair<Double, Long>> = EMPTY_IMPL, actionStart: (Disposable) -> Unit = {}) =
        //两个需都成功，正序请求
        this.observeOn(Schedulers.io()).flatMap { result ->
            processObserver.onNext(0.9 to REQUEST_API)
            // One request observable is built per step type, in step order, with each top-level
            // step first and then its sub-steps; repeated types give repeated requests.
            mutableListOf<Observable<*>>().apply {
                // Only CourseLessonStepInfo entries contribute types; other CourseLessonStepBase
                // kinds are skipped.
                mutableListOf<Int>().apply {
                    stepList.forEach {
                        if (it is CourseLessonStepInfo) {
                            add(it.type)
                            if (!it.subStepList.isNullOrEmpty()) {
                                it.subStepList?.forEach {
                                    add(it.type)
                                }
                            }
                        }
                    }
                }.forEach {
                    StudyApiRequester.factory(classKey, lessonKey, it).requestStudyApi().apply {
                        add(this)
                    }
                }
            }.let {
                // zip waits for one emission from every request and fails as soon as any request
                // fails, so all API calls must succeed before study data is downloaded.
                Observable.zip(it) { arrays ->
                    mutableListOf<IStudyInfo>().apply {
                        arrays.forEach {
                            // The request results are flattened into one list, keeping only
                            // elements that are IStudyInfo; non-list results are dropped.
                            if (it is List<*>) {
                                it.forEach {
                                    if (it is IStudyInfo) {
                                        add(it)
                                    }
                                }
                            }
                        }
                    }.toList()
                }.doOnSubscribe {
                    // Hook that silentRequestApis uses to back up and clear the caches at the
                    // moment the requests are subscribed.
                    actionStart(it)
                }
            }.flatMap { downloadBean ->
                logRequestApisEnd()
                logDownloadStudyDataStart()
                ResourceManager.downloadWithRxJava(
                    downloadBean,
                    object : Observer<Pair<Double, Long>> {
                        override fun onComplete() {
                            processObserver.onComplete()
                        }

                        override fun onSubscribe(d: Disposable) {
                            processObserver.onSubscribe(d)
                        }

                        override fun onNext(t: Pair<Double, Long>) {
                            // Study data progress fills the last 10 percent, so a reported 0.5
                            // reaches the caller as 0.95.
                            processObserver.onNext((0.9 + t.first * 0.1) to t.second)
                        }

                        override fun onError(e: Throwable) {
                            processObserver.onError(e)
                        }
                    },
                    cdnList.toList(), engine = DownloaderManager.getAriaEngine()
                )?.map {
                    logDownloadStudyDataEnd()
                    it
                }
            }
        }.flatMap { result ->
            mutableListOf<Observable<Any>>().apply {
                // Downloads one step's JSON, keyed by the pair of its cdnList and jsonRootUrl,
                // from that step's own CDN list without progress reporting.
                val handleObsFunc: (Any, List<String>?) -> Observable<Any>? = { info, cdn ->
                    ResourceManager.downloadWithRxJava(info, EMPTY_IMPL, cdn, engine = DownloaderManager.getAriaEngine())
                }
                // Same traversal as the type collection above: each CourseLessonStepInfo and then
                // its sub-steps.
                stepList.forEach {
                    if (it is CourseLessonStepInfo) {
                        handleObsFunc(it.cdnList to it.jsonRootUrl, it.cdnList)?.apply {
                            add(this)
                        }
                        if (!it.subStepList.isNullOrEmpty()) {
                            it.subStepList?.forEach {
                                handleObsFunc(it.cdnList to it.jsonRootUrl, it.cdnList)?.apply {
                                    add(this)
                                }
                            }
                        }
                    }
                }
            }.let {
                // Every step download must succeed; with no steps, zip gets no sources and
                // completes without emitting, so nothing reaches the final map.
                Observable.zip(it) { arrays ->
                    arrays
                }.map {
                    // The download results are discarded and the study info list from the API
                    // phase is passed on.
                    result
                }
            }
        }
}
