/*
 * Drives the lesson step-list page. It loads lesson info, scores, stamp reward and user info
 * together, merges the scores into the step list, and queues dialog items on a LinkOperationStep
 * that the page advances with nextOperation. Before the list is shown, a blocking pre-download
 * check decides whether this user is in the pre-download gray group. If resources must be fetched,
 * the list shrinks to the header plus a download card, and that card's state and progress are
 * re-posted as the download runs, pauses on cellular or fails. The hover button, bottom buttons
 * and a deferred score error are held back until the pre-download path ends. Flags such as
 * preDownloadFinish, preDownloading and isPreDownloadGreyUser are written on IO threads and read
 * on the main thread, and preDownloadGrayCdl makes stopPreDownload and loadFloatEntrance wait for
 * the gray decision.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import android.content.pm.ApplicationInfo
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.common.downloader.engine.okhttpdownloader.OkHttpDownloaderProcess
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseEyesGuideBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseFinishEvent
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseLinkPreDownloadBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.PreDownloadHelper
import cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.PreDownloadResult
import cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.checkPreDownloadInfoInvalid
import cn.ralneza.jaltetro.android.client.feat.course.pkg.helper.checkPreDownloadInfoIsNeedToDownload
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.CourseUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.LinkOperationStep
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.TeachingTypeUtil
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.eyeprotect.eyeprotect.DistanceEyeProtectManager
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishProgressInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseEnergyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseExpOverBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatButton
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreTotalData
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseListUnlockTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseReportPopupInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntrancePopupInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.EmphasesInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseBabySettingBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseLessonBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReadyOfClassBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReportVideoBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean
import cn.ralneza.jaltetro.android.common.repository.log.clearPredownloadLog
import cn.ralneza.jaltetro.android.common.repository.log.getPredownloadLogs
import cn.ralneza.jaltetro.android.common.repository.log.logCourseInfo
import cn.ralneza.jaltetro.android.common.repository.log.logPreDownloadFailed
import cn.ralneza.jaltetro.android.common.repository.log.logPreDownloadSuccess
import cn.ralneza.jaltetro.android.common.repository.network.cache.NetworkCommonCacheManager
import cn.ralneza.jaltetro.android.common.repository.network.cache.StudyCacheManager
import cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage
import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.android.common.repository.storage.EyesProtectStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception.ResourceCacheInvalidException
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus

/**
 * The content state is published as true through showContent once the first load and the
 * pre-download check both finish; failures of that load go through showError.
 */
class CourseLinkViewModel : CommonBaseLceViewModel<Boolean>() {

    companion object {
        /**
         * 500 × 1024 × 1024 = 524,288,000 bytes. autoClearCache uses it as the cache size target,
         * and clearStorage uses it as the minimum free space.
         */
        private const val MAX_CACHE_SIZE = 500 * 1024 * 1024

        //预下载流程灰度开启
        private const val PRE_DOWNLOAD_GRAY_ON = 1

        //预下载流程灰度关闭
        private const val PRE_DOWNLOAD_GRAY_OFF = 0
    }

    //首次加载是否成功
    private var firstLoadSuccess = false

    //当前环节课的 key
    var courseKey: String? = null

    //当前环节关班级 classKey
    private var classKey: String? = null
    /**
     * Assigned by loadData before its null check. It is also captured by the lazy
     * preDownloadUIBean and sent with the finish event.
     */
    private var lessonKey: String? = null

    //环节数据
    private var lessonBean: CourseLessonBean? = null

    //悬浮按钮
    private var hoverFloatButton: CourseHoverFloatButton? = null

    //底部按钮
    private var bottomLiveInfo: List<CourseButtonInfo>? = null

    //是否是直播课
    private var isLiveLesson = false

    //体验课弹窗是否已经显示
    private var mIsExpOverDialogShow = false

    /**
     * Extra parameters passed to getLessonInfo, so they must be set before loadData to affect the
     * first request.
     */
    var lessonParams: Map<String, String>? = null

    /**
     * Set when a score refresh fails while the download card is showing. handleScoreErrorInfo
     * shows the deferred error once and then clears this flag.
     */
    private var isScoreErrorHintDelayedToShow = false

    /**
     * Holds the list the page currently shows. getLessonScore reads its value back as the base for
     * re-merging scores, so a refresh works on whatever was last posted here: either the full list
     * or the header-and-card list.
     */
    val stepListLiveData = SingleLiveEventLiveData<List<CourseLessonStepBase>>()

    //底部按钮数据
    val bottomLiveData = SingleLiveEventLiveData<List<CourseButtonInfo>>()
    /**
     * The bottom buttons are posted only once the pre-download path decides: non-gray user, no
     * download needed, info failure, or download end. updateFinishType reads this value to lock
     * every button.
     */
    val reportVideoLiveData = SingleLiveEventLiveData<CourseReportVideoBean>()

    val babySettingInfoLiveData = SingleLiveEventLiveData<CourseBabySettingBean>()
    val rewardLiveData = SingleLiveEventLiveData<CourseLinkStampInfo>()
    val expClassOverData = SingleLiveEventLiveData<CourseExpOverBean>()

    val testPopLiveData = SingleLiveEventLiveData<CourseTestEntrancePopupInfo>()
    val hoverFloatLiveData = SingleLiveEventLiveData<CourseHoverFloatButton>()
    /**
     * The hover button is posted directly only when pre-download has finished or the user is not
     * gray; otherwise it is parked in hoverFloatButton.
     */

    val readyOfClassLiveData = SingleLiveEventLiveData<CourseReadyOfClassBean>()

    val reportDialogLiveData = SingleLiveEventLiveData<CourseReportPopupInfo>()

    val mWishGiftInfoLiveData = SingleLiveEventLiveData<WishGiftInfo>()

    val mWishProgressInfoLiveData = SingleLiveEventLiveData<WishProgressInfo>()

    val mEyesGuideDialogLiveData = SingleLiveEventLiveData<CourseEyesGuideBean>()

    val energyDialogData = SingleLiveEventLiveData<CourseEnergyInfo>()

    //跳转指定环节
    val gotoStepLiveData = SingleLiveEventLiveData<CourseLessonStepInfo>()

    /**
     * getLessonScore and getFinishInfo set this with setValue, so they must be called on the main
     * thread; it is reset with postValue when their requests end.
     */
    val loadLiveData = SingleLiveEventLiveData<Boolean>()

    //错误提示
    val errorDialogLiveData = SingleLiveEventLiveData<String>()

    //是否可以自动跳转环节
    val canAutoJumpStep = SingleLiveEventLiveData<Boolean>()
    /**
     * Receives true when the full list is available with no pending download: the non-gray path,
     * the no-download branch, or download success.
     */

    /**
     * Carries the lesson layout string. A value of "H" also marks the lesson as art, which removes
     * the user from pre-download.
     */
    val linkLayout = SingleLiveEventLiveData<String>()
    fun isLiveLesson(): Boolean = isLiveLesson
    /**
     * getLessonData overwrites this on every load, setting it from whether a type-33 step exists.
     */
    fun setLiveLesson(isLiveLesson: Boolean) {
        this.isLiveLesson = isLiveLesson
    }

    //存储用量紧张监听
    val freeSpaceNotEnoughExceptionLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true after the download fails with a MsgException of code 401, once clearStorage has
     * trimmed the cache.
     */

    /**
     * The dialog queue. Items are added with addOperationData throughout loading and advanced with
     * nextOperation; setEnable gates it.
     */
    private val operation by lazy {
        LinkOperationStep(this)
    }

    //是否允许 护眼步骤 弹出
    var allowEyesStepModel = false

    //下载流程被中断的次数
    private var interruptedTimes: AtomicInteger = AtomicInteger(0)

    //是否命中预下载灰度
    @Volatile
    private var isPreDownloadGreyUser = false

    /**
     * Stored by handleNeedDownloadResult only when a download is needed.
     */
    private var preDownloadRemoteInfo: CoursePreDownloadInfo? = null

    /**
     * Created only for gray users, in preparePreDownloadHelper. Every access goes through
     * getPredownloadHelper, which throws IllegalStateException while this is null.
     */
    private var preDownloadHelper: PreDownloadHelper? = null

    //缓存预下载回来的环节原始数据用来跟进预下载进度
    private var originalLinkList: List<CourseLessonStepBase> = emptyList()

    /**
     * No shown code ever sets this back to false. It is set by the non-gray path, the no-download
     * branch, the info error consumer and showLinkListPage, and once true it makes start, resume
     * and stop return early.
     */
    @Volatile
    private var preDownloadFinish = false // 预下载流程是否结束

    /**
     * Cleared on pause, stop, failure and finish. While it is false, progress ticks are ignored,
     * so a late tick cannot overwrite a paused card.
     */
    @Volatile
    private var preDownloading = false//正在下载中

    /**
     * Set by stopPreDownload and by the initial non-Wi-Fi state. resumePreDownload turns it into
     * preDownloadingWithCell so the card shows state 4 instead of 1.
     */
    @Volatile
    private var preDownloadPauseWithCell = false//下载中断是否是由于切换到移动网络

    /**
     * Public, so the page can also set it. Progress updates read it to choose state 4 over state
     * 1.
     */
    @Volatile
    var preDownloadingWithCell = false//预下载中切换为流量网络

    /**
     * Created with a count of 1 and never replaced. Once checkPreDownloadGray or the info error
     * consumer counts it down, every later await returns at once; before that, callers block.
     */
    private var preDownloadGrayCdl = CountDownLatch(1) // 收到灰度判断结果后放行

    /**
     * The subscription of the running download. Disposing it runs preDownloadDisposeAction.
     */
    private var preDownloadDispose: Disposable? = null
    /**
     * Holds the 30-second slow-network toast timer. It is cancelled on success, failure and stop.
     */
    private var preDownloadSlowNetDispose: Disposable? = null

    /**
     * Set when the load or the download fails; onCleared then uploads the collected pre-download
     * logs.
     */
    private var isNeedUploadPreDownloadLogs = false // 是否需要上报预下载日志标记

    //预下载信息实体类
    private val preDownloadUIBean by lazy {
        // Because this is lazy, lessonKey is captured at first access. loadData assigns lessonKey
        // before any pre-download code touches this bean, and later loadData calls with another
        // key do not change it.
        FeatureCourseLinkPreDownloadBean(lessonKey)
    }

    /**
     * Disposed in onSubscribe and in clearStorage. A disposed CompositeDisposable immediately
     * disposes anything added to it later.
     */
    private var preDownloadCacheAutoClearDispose = CompositeDisposable()

    // 出错时上报预下载流程日志
    override fun onCleared() {
        // Only after a flagged failure, every pre-download log entry is joined one per line and
        // sent as a single network error report.
        if (isNeedUploadPreDownloadLogs) {
            val stringBuilder = StringBuilder()
            getPredownloadLogs().forEach {
                if (stringBuilder.length > Int.MAX_VALUE) {
                    NetWorkLogger.e(stringBuilder.toString())
                    stringBuilder.clear()
                }
                stringBuilder.append(it)
                stringBuilder.append("\n")
            }
            NetWorkLogger.e(stringBuilder.toString())
        }
        // The pre-download log store is emptied whether or not it was uploaded.
        clearPredownloadLog()
        super.onCleared()
    }

    /**
     * The keys are stored before the null check, so a call with a missing key still overwrites the
     * previous keys before showing the error. With both keys present, it shows loading and starts
     * the combined request.
     */
    fun loadData(classKey: String?, lessonKey: String?) {
        this.classKey = classKey
        this.lessonKey = lessonKey
        if (classKey == null || lessonKey == null) {
            showError(false, Throwable())
            return
        }
        showLoading()
        getLessonData(classKey, lessonKey)
    }

    /**
     * Runs only after the first load succeeded and with both keys non-empty. It re-fetches scores
     * to update stars and finish state, then lets gray users silently refresh the pre-download
     * APIs.
     */
    fun refreshData(classKey: String?, lessonKey: String?) {
        if (firstLoadSuccess && !classKey.isNullOrEmpty() && !lessonKey.isNullOrEmpty()) {
            getLessonScore(classKey, lessonKey)
            performSilentUpdate()
        }

    }

    /**
     * Forwards the operation queue's finish signal to the page's callback.
     */
    fun observeForOperation(owner: LifecycleOwner, callback: (Boolean) -> Unit) {
        operation.getOperationExecuteFinishLiveData().observe(owner, callback)
    }

    /**
     * Skipped during an active download so the silent request does not run alongside it. The call
     * needs the helper, which exists only for gray users; the gray check here guarantees that.
     */
    private fun performSilentUpdate() {
        if (firstLoadSuccess && isPreDownloadGreyUser && !preDownloading) {
            // 命中灰度且未在下载时执行静默更新
            getPredownloadHelper().silentRequestApis().bindLife()
        }
    }

    /**
     * Blocks the calling thread until the gray decision is known. For a gray user with an
     * unfinished download, it cancels the download and the slow-network timer, then shows the card
     * in state 3.
     */
    fun stopPreDownload() {
        preDownloadGrayCdl.await()
        if (!isPreDownloadGreyUser) return

        if (preDownloadFinish) {
            return
        }
        preDownloading = false
        preDownloadPauseWithCell = true // 可能由外部切换触发，这里统一记录
        // Disposing runs preDownloadDisposeAction synchronously, which posts state 2 and counts an
        // interruption. State 3 is set afterwards, so it overrides the state 2 that action posted.
        preDownloadDispose?.dispose()
        preDownloadSlowNetDispose?.dispose()
        if (preDownloadFinish) {
            return
        }
        // 3: 切换到流量后暂停
        preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE_NET_TO_CELL
        postStepValue(generatePreDownloadList(originalLinkList, preDownloadUIBean))
        NetWorkLogger.e("预下载流程--> 检测到网络变化为流量，中断下载流程")
    }

    /**
     * The pre-download check only prepares the card; this is what actually starts the download
     * after getLessonData shows it. It needs firstLoadSuccess, which that method's subscriber
     * sets.
     */
    fun startPreDownload() {
        // 首次加载成功、命中灰度、未结束且未在下载时才开始下载
        if (!firstLoadSuccess || !isPreDownloadGreyUser) {
            return
        }
        if (preDownloadFinish) {
            return
        }
        if (preDownloading) {
            return
        }
        preDownloading = true
        performDownload2()
    }

    /**
     * Shared by start and resume. Each call builds a fresh download observable and replaces
     * preDownloadDispose with the new subscription.
     */
    private fun performDownload2() {
        val predownload = buildPreDownloadObservable()
        this@CourseLinkViewModel.preDownloadDispose = handleResult(predownload)
        preDownloadDispose?.let {
            it.bindLife()
        }
    }

    /**
     * The helper reports progress to the observer, and its result is mapped to a 100% card post.
     * Delivery is then delayed 324 ms and passed through io2main, so the success handler replaces
     * the card at least 324 ms after the full-progress post.
     */
    private fun buildPreDownloadObservable(): Observable<Unit> {
        return getPredownloadHelper().performDownload(buildPreDownloadProgressObserver())
            .map(preDownloadResultMapper())
            .delay(324, TimeUnit.MILLISECONDS)
            .compose(RxJava2Util.io2main())
            .doOnDispose(preDownloadDisposeAction())
    }

    /**
     * Progress arrives as a pair of completion fraction and speed. Only onSubscribe and onNext do
     * any work.
     */
    private fun buildPreDownloadProgressObserver(): Observer<Pair<Double, Long>> {
        return object : Observer<Pair<Double, Long>> {
            override fun onError(e: Throwable) {
            }

            override fun onSubscribe(d: Disposable) {
                // Each download attempt restarts the 30-second slow-network timer.
                startSlowNetToast()
                preDownloadCacheAutoClearDispose.dispose()
            }

            override fun onNext(t: Pair<Double, Long>) {
                val (per, speed) = t
                // Ticks that still arrive after a pause, stop or failure are dropped here.
                if (!preDownloading) {
                    // 状态已经没有下载
                    return
                }
                // The fraction becomes a truncated whole percent, so 0.957 gives 95. Anything
                // above 90 switches to the learning-resources text.
                val curr = (per * 100).toInt()
                val preStr = if (curr > 90) {
                    Utils.getApp().getString(
                        R.string
                            .learning_resources_downloading
                    )
                } else {
                    Utils.getApp().getString(
                        R.string.resource_downloading
                    )
                }
                // -1 表示正在请求接口数据
                val currentSpeed = if (speed == -1L) {
                    Utils.getApp().getString(R.string.loading_learning_data_from_local)
                } else {
                    "$preStr ${OkHttpDownloaderProcess.getSpeedString(speed)}"
                }
                // Posts only when the percent or the text changes. For example, ticks of 0.951 and
                // 0.953 with the same speed string both give 95 and post once.
                if (curr != preDownloadUIBean.process ||
                    currentSpeed != preDownloadUIBean.speedStr
                ) {
                    preDownloadUIBean.process = curr
                    // 4: 流量下载中，1: 下载中
                    preDownloadUIBean.state =
                        if (preDownloadingWithCell) FeatureCourseLinkPreDownloadBean.STATE_PRE_DOWNLOADING_WITH_CELL
                        else FeatureCourseLinkPreDownloadBean.STATE_PRE_DOWNLOADING
                    preDownloadUIBean.speedStr = currentSpeed
                    postStepValue(generatePreDownloadList(originalLinkList, preDownloadUIBean))
                }
            }

            override fun onComplete() {

            }

        }
    }

    // 下载完成后把进度更新为 100
    private fun markPreDownloadFullProgress() {
        // Reached from the result mapper, before the 324 ms delay, so the card briefly shows 100
        // in state 1.
        preDownloadUIBean.process = 100
        preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_DOWNLOADING
        postStepValue(generatePreDownloadList(originalLinkList, preDownloadUIBean))
    }

    private fun preDownloadResultMapper(): Function<PreDownloadResult, Unit> {
        return Function {
            markPreDownloadFullProgress()
        }
    }

    /**
     * Runs whenever the download subscription is disposed, not on normal completion or error. At
     * counts 0, 1 and 2, each disposal pauses the card and increments the count. The fourth
     * disposal finds 3 and instead abandons pre-download, showing the full list.
     */
    private fun preDownloadDisposeAction(): Action {
        return Action {
            if (interruptedTimes.get() > 2) {
                // 中断次数超过上限后直接显示环节列表
                NetWorkLogger.e("预下载流程--> 下载中断次数${interruptedTimes.get()}")
                showLinkListPage()
            } else {
                interruptedTimes.set(interruptedTimes.get() + 1)
                NetWorkLogger.e("预下载流程--> 下载流程被取消")
                preDownloading = false
                // 2: 暂停
                preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE
                postStepValue(
                    generatePreDownloadList(
                        originalLinkList,
                        preDownloadUIBean
                    )
                )
            }
        }
    }

    /**
     * Unlike startPreDownload, this has no gray or first-load check, so preDownloadHelper must
     * already exist or getPredownloadHelper throws. After a pause caused by cellular, the card
     * switches to state 4 and later progress stays in state 4.
     */
    fun resumePreDownload() {
        if (preDownloadFinish) {
            return
        }
        if (preDownloading) {
            return
        }
        if (preDownloadPauseWithCell) {
            preDownloadingWithCell = true
        }
        preDownloading = true
        postStepValue(
            generatePreDownloadList(
                originalLinkList,
                preDownloadUIBean.apply {
                    state =
                        if (preDownloadPauseWithCell) 4
                        else 1
                    // Placeholder speed text until the first progress tick replaces it.
                    speedStr = Utils.getApp()
                        .getString(R.string.resource_download_speed)
                })
        )
        performDownload2()
    }

    // 显示环节列表
    private fun showLinkListPage() {

        // Ends the pre-download path for good. It restores the cached original list and releases
        // the hover button, the bottom buttons and any deferred score error that were held back
        // while the card showed.
        preDownloadFinish = true
        preDownloading = false
        // Posts a new list instance built from originalLinkList.
        postStepValue(originalLinkList.toMutableList())

        hoverFloatButton?.let {
            hoverFloatLiveData.postValue(it)
        }
        bottomLiveInfo?.let {
            bottomLiveData.postValue(it)
        }
        handleScoreErrorInfo()
    }

    private fun handleScoreErrorInfo() {
        // The deferred score error is shown only once because the flag is cleared first.
        if (isScoreErrorHintDelayedToShow) {
            isScoreErrorHintDelayedToShow = false
            errorDialogLiveData.postValue(
                Utils.getApp().getString(
                    R.string
                        .get_star_score_fail
                )
            )
        }
    }

    /**
     * Trims the step cache through io2main and passes clearCacheUntilSize's result to next; the
     * caller here ignores that result and only notifies the page.
     */
    private fun clearStorage(next: (Boolean) -> Unit) {
        preDownloadCacheAutoClearDispose.dispose()
        Observable.just(MAX_CACHE_SIZE).map {
            val cacheDir = File(CommonConstant.DIR_STEP)
            val free = cacheDir.freeSpace
            val total = cacheDir.length()
            // 可用空间不足时，缓存上限需要缩小到 total - (要求的最低空间 - free)
            val needRemoveSize = if (free < it) total - (it - free) else it
            ResourceManager.clearCacheUntilSize(needRemoveSize.toInt(), cacheDir)
        }.compose(RxJava2Util.io2main()).subscribe { needClear ->
            next.invoke(needClear)
        }.bindLife()
    }

    /**
     * Replaces any previous timer. The toast appears only if pre-download is still unfinished 30
     * seconds after the download subscribes.
     */
    private fun startSlowNetToast() {
        preDownloadSlowNetDispose?.dispose()
        Observable.timer(30, TimeUnit.SECONDS).compose(RxJava2Util.io2main()).subscribe {
            if (!preDownloadFinish) {
                ToastUtils.showShort(
                    Utils.getApp().getString(
                        R.string
                            .course_link_download_slow
                    )
                )
            }
        }.apply {
            preDownloadSlowNetDispose = this
        }.let {
            addDispose(it)
        }
    }

    /**
     * Four requests run in parallel on IO and are zipped, so any one failing fails the whole load
     * and lands in the error branch below.
     */
    private fun getLessonData(classKey: String, lessonKey: String) {
        val lessonDataObservable = getLessonDataObservable(classKey, lessonKey)
            .subscribeOn(Schedulers.io())
        val lessonScoreObservable = ReadRemoteRepository.me.getLessonScore(classKey, lessonKey)
            .subscribeOn(Schedulers.io())
        val lessonRewardObservable =
            ReadRemoteRepository.me.getLessonReward(classKey, lessonKey).subscribeOn(Schedulers.io())
        // If the user request fails, cached pack info stands in. With no cache, the original error
        // is rethrown and the whole zip fails.
        val lessonUserObservable = ReadRemoteRepository.me.getUserInfo()
            .onErrorReturn {
                //接口未请求成功 优先从缓存读取, 缓存也为null的话就抛出异常
                UserStorage.me.userPackInfo ?: throw it
            }
            .subscribeOn(Schedulers.io())

        // The combiner runs before the pre-download check, so isArtLesson set here through
        // gotoLinkInfo is already visible when checkPreDownloadGray reads it.
        Observable.zip(
            lessonDataObservable,
            lessonScoreObservable,
            lessonRewardObservable,
            lessonUserObservable,
        ) { lessonBean, scoreInfo, reward, _ ->
            val popLinkBean = lessonBean.lessonStepInfo?.find {
                // A type-33 step marks the lesson as live. The stamp dialog below is queued only
                // when such a step exists.
                it is CourseLessonStepInfo &&
                        TeachingTypeUtil.isCurrentType(it, arrayListOf(33))
            } as? CourseLessonStepInfo
            courseKey = lessonBean.courseKey
            //体验课完课弹窗
            dealExpOverDialogInfo(scoreInfo)
            isLiveLesson = popLinkBean != null

            // Queues the eyes-guide item when the device and settings qualify, and exposes the
            // same flag through allowEyesStepModel.
            val checkEyesModel =
                checkEyesModel(lessonBean.lessonStepInfo)
            if (checkEyesModel) {
                operation.addOperationData(CourseEyesGuideBean())
            }
            allowEyesStepModel = checkEyesModel

            //直播环节且有盖章数据时，加入盖章弹窗
            if (reward.show == true && !reward.calendarList.isNullOrEmpty()) {
                popLinkBean?.let {
                    // The stamp item gets step index 4, and the test and report popups are queued
                    // right after it.
                    reward.stepIndex = 4
                    operation.addOperationData(reward)
                    lessonBean.testPopupInfo?.let { info ->
                        operation.addOperationData(info)
                    }
                    lessonBean.reportPopupInfo?.let { info ->
                        operation.addOperationData(info)
                    }
                }
            }

            // A goto target also counts as an art lesson, which keeps this user out of
            // pre-download.
            lessonBean.gotoLinkInfo?.let {
                // 自动跳转指定环节
                this.isArtLesson = true
                gotoStepLiveData.postValue(it)
            }
            // This is the first-load merge. With isFirstLoad true, updateFinishType records the
            // finish state but never posts the finish event.
            getStepList(lessonBean.lessonStepInfo, scoreInfo.scoreList, true)
        }
            .observeOn(Schedulers.io())
            .let { requestAndHandlePreDownloadInfo(it) }
            .compose(RxJava2Util.io2main())
            .subscribe({ stepList ->
                //宝贝资料
                if (!firstLoadSuccess && !babyInfoIsComplete()) {
                    // The baby-setting item is queued only on the first successful load, and only
                    // when the nickname or birthday is missing.
                    operation.addOperationData(CourseBabySettingBean())
                }
                // This is either the full merged list or just the header and download card,
                // depending on the pre-download check.
                postStepValue(stepList)
                firstLoadSuccess = true
                showContent(true)
                // Starts the dialog queue once the list is showing.
                operation.nextOperation()
            }, {
                // Marks the pre-download logs for upload in onCleared.
                isNeedUploadPreDownloadLogs = true
                it.printStackTrace()
                NetWorkLogger.setTag("环节请求失败:").e(it)
                LocalLogger.setTag("环节请求失败:").e(it)
                showError(false, it)
            }).bindLife()
    }

    /**
     * Set by layout "H" or by a goto-step target; checkPreDownloadGray then forces the user out of
     * the gray group.
     */
    private var isArtLesson = false

    /**
     * Returns false when eyes support is off in the app config, the guide was already shown,
     * eyes-protect mode is on, the system version is unsupported, or the device is blacklisted.
     * Otherwise it returns true if any step's raw type is in eyesStep.
     */
    private fun checkEyesModel(lessonStepInfo: List<CourseLessonStepBase>?): Boolean {
        if (!AppConfigStorage.me.checkSupportEyes()) return false
        return if (isShowEyesGuide() || EyesProtectStorage.me.getEyesProtectMode() ||
            !DistanceEyeProtectManager.checkWhetherSystemVersionSupport() ||
            DistanceEyeProtectManager.checkDeviceIsInBlacklist()
        ) return false
        else
            lessonStepInfo?.find { it is CourseLessonStepInfo && eyesStep.contains(it.type) } != null
    }

    /**
     * Trims the step cache to MAX_CACHE_SIZE, then removes entries older than seven days. Failures
     * are only logged, so preparing the helper continues.
     */
    private fun autoClearCache() {
        try {
            ResourceManager.clearCacheUntilSize(
                MAX_CACHE_SIZE,
                File(CommonConstant.DIR_STEP)
            )
            ResourceManager.clearCacheOutTime(TimeUtils.getDateByNow(-7L, TimeConstants.DAY),
                File(CommonConstant.DIR_STEP))
        } catch (e: Exception) {
            NetWorkLogger.e("环节列表预下载自动清理出错: $e")
        }
    }


    /**
     * Builds the download-card view: the header plus the card only. It returns an empty list when
     * there are no steps or no header, and postStepValue still posts that empty list.
     */
    private fun generatePreDownloadList(
        origin: List<CourseLessonStepBase>,
        preBean: FeatureCourseLinkPreDownloadBean
    ): List<CourseLessonStepBase> {
        // 从原始列表中创建一个预下载列表
        if (origin.isEmpty()) return mutableListOf()
        val topBean = origin.firstOrNull { it is FeatureCourseLinkTopBean }
        if (null == topBean) return mutableListOf()
        return mutableListOf(topBean, preBean)
    }

    /**
     * Merges scores into copies of the steps and decides the finish state. Without scores it
     * returns the input unchanged and never touches the finish state. Only the header, unlock
     * tips, steps and emphases are kept. A download card in the input is dropped and forces "not
     * finished", so a refresh while the card shows never fires the finish event.
     */
    private fun getStepList(
        stepList: List<CourseLessonStepBase>?,
        scoreList: ArrayList<CourseLessonScoreInfo>?,
        isFirstLoad: Boolean
    ): List<CourseLessonStepBase> {
        if (stepList.isNullOrEmpty()) {
            return mutableListOf()
        }
        if (scoreList.isNullOrEmpty()) {
            //没有学习数据
            return stepList
        }
        val newList: ArrayList<CourseLessonStepBase> = ArrayList()
        var isFinish = true
        for (stepBean in stepList) {
            when (stepBean) {
                is FeatureCourseLinkTopBean -> {
                    newList.add(stepBean)
                }
                is FeatureCourseLinkPreDownloadBean -> {
                    isFinish = false
                }
                is CourseListUnlockTipInfo -> {
                    stepBean.classKey = classKey
                    stepBean.courseKey = lessonBean?.courseKey
                    newList.add(stepBean)
                }
                is CourseLessonStepInfo -> {
                    // Copies the step so the beans held by the LiveData or by originalLinkList are
                    // not mutated.
                    val localStepBean = stepBean.copy()
                    for (info in scoreList) {
                        // The first score with the same step type wins.
                        if (localStepBean.type == info.stepType) {
                            localStepBean.showStar = info.showStar
                            localStepBean.isUnlock = info.isUnlock
                            localStepBean.isFinish = info.isFinish
                            localStepBean.localStar =
                                StepTypeUtil.getRealScore(info.score, info.totalScore)
                            localStepBean.localLessonName =
                                getLocalLessonName(localStepBean.name, info)
                            localStepBean.writeLiveRoom = info.writeLiveRoom

                            break
                        }
                    }
                    localStepBean.isShowNotFishIcon = false
                    // Example: an unfinished, unlocked step with needFinish 1 and a real type
                    // other than 33 gets the mark. The same step when locked gets no mark, yet it
                    // still keeps the lesson unfinished below.
                    if (!localStepBean.isFinish && localStepBean.isUnlock && localStepBean.needFinish == 1) {
                        // 类型 33 不显示未完成标记
                        localStepBean.isShowNotFishIcon =
                            StepTypeUtil.getRealStepType(localStepBean.type) != 33
                    }
                    if (!localStepBean.isFinish && localStepBean.needFinish == 1) {
                        // 需要完成
                        isFinish = false
                    }
                    newList.add(localStepBean)
                }
                is EmphasesInfo -> {
                    newList.add(stepBean)
                }
            }
        }
        // A lesson counts as finished only if every step with needFinish 1 is finished; steps with
        // other needFinish values never block it.
        updateFinishType(isFinish, isFirstLoad)
        return newList
    }


    /**
     * Unfinished steps keep their name. A finished type 19 gets its show info in parentheses, so
     * name "Reading" with info "3/5" becomes "Reading(3/5)". Type 19 always returns in that block,
     * so only type 24 reaches the formatted uploaded string.
     */
    private fun getLocalLessonName(name: String, scoreInfo: CourseLessonScoreInfo): String {
        if (!scoreInfo.isFinish) {
            return name
        }
        val stepType = StepTypeUtil.getRealStepType(scoreInfo.stepType)
        if (stepType == 19) {
            return if (!scoreInfo.stepDataShowInfo.isNullOrEmpty()) {
                val builder = StringBuilder()
                    .append(name)
                    .append("(")
                    .append(scoreInfo.stepDataShowInfo)
                    .append(")")
                builder.toString()
            } else {
                name
            }
        }
        if (stepType == 19 || stepType == 24) {
            val uploadGrayDesc = Utils.getApp()
                .getString(R.string.name_has_uploaded)
            return String.format(uploadGrayDesc, name)
        }
        return name
    }

    /**
     * Besides passing the bean on, the map stores it, posts the layout, and queues the energy,
     * ready-of-class and report-video items. Because this runs before the zip combiner, those
     * items enter the queue ahead of the combiner's own items.
     */
    private fun getLessonDataObservable(
        classKey: String,
        lessonKey: String,
    ): Observable<CourseLessonBean> {
        return ReadRemoteRepository.me.getLessonInfo(classKey, lessonKey, lessonParams ?: emptyMap())
            .compose(RxJava2Util.io2main())
            .map {
                lessonBean = it
                linkLayout.postValue(it.layout)
                // 横屏是美术课，不做预下载
                if (it.layout == "H") {
                    isArtLesson = true
                    // Posts the hover button only if loadFloatEntrance already parked it in the
                    // field.
                    hoverFloatButton?.let {
                        hoverFloatLiveData.postValue(it)
                    }
                }
                // 能量发放弹窗
                if (it.allowOfferEnergy) {
                    val info = CourseEnergyInfo(
                        it.classId,
                        it.lessonKey ?: "",
                        it.teacherId,
                        it.segmentId,
                        it.eduLessonOrder
                    )
                    operation.addOperationData(info)
                }
                operation.addOperationData(it.readyOfClassBean)
                operation.addOperationData(it.reportVideoBean)
                //如果存在底部按钮时初始化
                if (!it.bottomButtonInfo.isNullOrEmpty()) {
                    // Stored only; posting waits for the pre-download decision.
                    bottomLiveInfo = it.bottomButtonInfo
                }
                it
            }
    }

    /**
     * Before posting, decorates the header bean in place: it parses the colour string with 0 as
     * the fallback and builds the study-hope text. It uses postValue, so it can be called from the
     * IO threads that reach it.
     */
    private fun postStepValue(step: List<CourseLessonStepBase>) {
        if (!step.isNullOrEmpty()) {
            val base = step[0]
            if (base is FeatureCourseLinkTopBean) {
                base.bgColor = CourseUtil.parseColor(base.bgColorStr, 0)
                base.studyHopeString = base.studyHopeList?.let {
                    with(CourseUtil) { ArrayList(it).replaceString() }
                }
            }
        }
        stepListLiveData.postValue(step)
    }

    /**
     * 获取当前 lessonKey 的 score
     */
    private fun getLessonScore(classKey: String, lessonKey: String) {
        // Works from the list currently shown, so a refresh during download re-merges the
        // header-and-card list rather than the full list.
        val stepData = stepListLiveData.value
        if (stepData.isNullOrEmpty()) {
            return
        }
        // This is setValue, so the caller must be on the main thread.
        loadLiveData.value = true
        val disposable = ReadRemoteRepository.me.getLessonScore(classKey, lessonKey)
            .compose(RxJava2Util.io2main())
            .map {
                dealExpOverDialogInfo(it)
                it.scoreList
            }
            .map { getStepList(stepListLiveData.value, it, false) }
            .subscribe({
                // While the download is unfinished, the merged result is not posted, which keeps
                // the card visible.
                if (preDownloadFinish) {
                    postStepValue(it)
                }
                loadLiveData.postValue(false)
            }, {
                loadLiveData.postValue(false)
                //如果预下载还没结束就延后提示
                if (preDownloadFinish) {
                    errorDialogLiveData.postValue(
                        Utils.getApp().getString(
                            R.string
                                .get_star_score_fail
                        )
                    )
                } else {
                    // Deferred until showLinkListPage calls handleScoreErrorInfo.
                    isScoreErrorHintDelayedToShow = true
                }

                NetWorkLogger.setTag("学习数据请求失败:").e(it)
                LocalLogger.setTag("学习数据请求失败:").e(it)
            })
        addDispose(disposable)
    }

    //处理结课弹窗的条件跟逻辑
    private fun dealExpOverDialogInfo(scoreInfo: CourseLessonScoreTotalData) {
        // The flag makes this run once per ViewModel. Before queueing, the item gets this class
        // key and the lesson's course key.
        if (!mIsExpOverDialogShow) {
            if (scoreInfo.expOverInfo != null) {
                mIsExpOverDialogShow = true
                operation.addOperationData(scoreInfo.expOverInfo?.apply {
                    classKey = this@CourseLinkViewModel.classKey
                    courseKey = lessonBean?.courseKey
                })
            }
        }
    }

    /**
     * Both observables queue dialog items as side effects, and the zip result is discarded.
     * doFinally hides loading and advances the queue whether the requests succeed or fail.
     */
    private fun getFinishInfo(classKey: String, lessonKey: String) {
        loadLiveData.value = true

        val finishInfoDispose = Observable.zip(
            getRewardInfoObservable(classKey, lessonKey),
            wishPopShow(),
        ) { _, _ ->
        }.compose(RxJava2Util.io2main())
            .doFinally {
                loadLiveData.postValue(false)
                operation.nextOperation()
            }
            .doOnError {
                errorDialogLiveData.postValue(
                    Utils.getApp().getString(
                        R.string
                            .get_daily_stamp_fail
                    )
                )
                NetWorkLogger.setTag("获取每日盖章失败:").e(it)
                LocalLogger.setTag("获取每日盖章失败:").e(it)
            }
            .subscribe()

        addDispose(finishInfoDispose)
    }

    private fun getRewardInfoObservable(
        classKey: String,
        lessonKey: String
    ): Observable<CourseLinkStampInfo> {
        // Only a visible stamp with calendar entries is queued, after it is filled with the
        // lesson's class, teacher and lesson keys.
        return ReadRemoteRepository.me.getLessonReward(classKey, lessonKey).doOnNext {
            if (it.show == true && !it.calendarList.isNullOrEmpty()) {
                it.classId = lessonBean?.classId
                it.teacherId = lessonBean?.teacherId
                it.lessonKey = lessonBean?.lessonKey
                operation.addOperationData(it)
            }
        }
    }

    fun loadFloatEntrance(classKey: String?, lessonKey: String?) {
        if (classKey == null) return
        // A null class key skips the request. The first map blocks on preDownloadGrayCdl before
        // io2main, so the result is used only once the gray decision exists.
        val floatEntranceDispose = ReadRemoteRepository.me.getHoverButton(
            classKey,
            lessonKey.orEmpty(),
            "LESSON_PAGE"
        ).map { hoverFloatButton ->
            // 等待灰度判断结果
            preDownloadGrayCdl.await()
            hoverFloatButton
        }
            .compose(RxJava2Util.io2main())
            .map {
                // Posted directly when pre-download is over or the user is not gray. Otherwise it
                // is parked in the field, which this lambda reaches because only the earlier map's
                // parameter shadows it. It is then posted by showLinkListPage or by the
                // no-download paths.
                if (preDownloadFinish || !isPreDownloadGreyUser) {
                    hoverFloatLiveData.postValue(it)
                } else {
                    hoverFloatButton = it
                }
                Unit
            }
            .subscribe({}, {
                NetWorkLogger.setTag("获取悬浮按钮失败:").e(it)
            })
        addDispose(floatEntranceDispose)
    }


    fun nextOperation() {
        operation.nextOperation()
    }

    fun enableOperation(enable: Boolean) {
        operation.enable = enable
    }

    /**
     * Latched: once true, updateFinishType ignores every later call.
     */
    private var isFinish = false


    /**
     * Example: a first load with every required step finished sets the latch without posting
     * anything, so no finish event ever fires on that page. A first load with one unfinished step
     * leaves it false. A later refresh that finishes that step posts CourseFinishEvent, unlocks the
     * bottom buttons, queues the test and report popups and fetches the finish info.
     */
    private fun updateFinishType(isFinish: Boolean, isFirstLoad: Boolean) {
        if (this.isFinish) {//已结束，不再进行
            return
        }
        this.isFinish = isFinish

        if (isFinish && !isFirstLoad) {
            EventBus.getDefault().post(CourseFinishEvent(classKey, lessonKey))

            // The buttons are reposted as copies marked unlocked (isLock 0 is locked).
            val newList = bottomLiveData.value?.map {
                it.copy(isLock = 1)
            }
            if (!newList.isNullOrEmpty()) {
                bottomLiveData.postValue(newList)
            }

            lessonBean?.testPopupInfo?.let { info ->
                operation.addOperationData(info)
            }
            lessonBean?.reportPopupInfo?.let { info ->
                operation.addOperationData(info)
            }

            if (classKey != null && lessonKey != null) {
                getFinishInfo(classKey!!, lessonKey!!)
            }

        }
    }


    /*******************************************************************************************************************************
     *                                                    许愿池                                                                    *
     ******************************************************************************************************************************/

    //心愿池弹窗信息，step 顺序为 5
    private fun wishPopShow(): Observable<WishGiftInfo> {
        // Gets step index 5 and is queued as a side effect while the value passes on to the zip.
        return ReadRemoteRepository.me.wishPopShow().map {
            it.stepIndex = 5
            operation.addOperationData(it as ICourseStepBean)
            it
        }
    }

    /**
     * popType 弹窗类型
     * wishId 心愿id，popType 为 3 时必传
     */
    fun wishPopCallBack(popType: Int, wishId: Int?) {
        // popType 3 requires a non-null wishId, or the !! throws. The response is ignored and
        // errors are only logged.
        val requestMap = HashMap<String, Any>()
        requestMap["popType"] = popType
        if (popType == 3) {
            requestMap["wishId"] = wishId!!
        }
        val packageRequestBody = packageRequestBody(requestMap)
        packageRequestBody?.let {
            ReadRemoteRepository.me.wishPopCallBack(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                }, {
                    //接口异常也不需要操作
                    NetWorkLogger.e("心愿弹窗回调接口接口出错$it")
                }).let { dispose ->
                    addDispose(dispose)
                }
        }
    }

    /**
     * 管理心愿
     * skuId 心愿商品id
     * type 操作类型
     */
    fun wishManageWish(skuId: Int, type: Int) {
        // On success the page receives the progress info. On failure the queue is re-enabled and
        // advanced so it does not keep waiting on this result.
        val requestMap = HashMap<String, Any>()
        requestMap["skuId"] = skuId
        requestMap["type"] = type
        val packageRequestBody = packageRequestBody(requestMap)
        packageRequestBody?.let {
            ReadRemoteRepository.me.wishManageWish(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mWishProgressInfoLiveData.postValue(it)
                }, {
                    operation.enable = true
                    nextOperation()
                    NetWorkLogger.e(it)
                }).let { dispose ->
                    addDispose(dispose)
                }
        }

    }

    /*******************************************************************************************************************************
     *                                                    充能                                                                      *
     ******************************************************************************************************************************/

    fun collectEnergy(info: CourseEnergyInfo) {
        // Fire-and-forget: the result is not observed, and a null body from packageRequestBody
        // skips the call.
        val requestMap = HashMap<String, Any>()
        requestMap["classId"] = info.classId
        requestMap["segmentId"] = info.segmentId
        requestMap["eduLessonOrder"] = info.eduLessonOrder
        val packageRequestBody = packageRequestBody(requestMap)
        packageRequestBody?.let {
            ReadRemoteRepository.me.collectEnergy(it).compose(RxJava2Util.io2main()).subscribe({}, {
                NetWorkLogger.e(it)
            })
                .bindLife()
        }
    }

    /**
     * Raw step types that checkEyesModel matches against.
     */
    private var eyesStep: ArrayList<Int> = arrayListOf(10, 18, 1, 13, 16, 25)


    /**
     * Serialises the map to JSON with Gson. Any exception is printed and yields null, which every
     * caller treats as "skip the request".
     */
    private fun packageRequestBody(map: HashMap<String, Any>): RequestBody? {
        try {
            val gson = GsonUtils.toJson(map)
            return gson.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    //////////////////////////////////// 预下载信息请求流程 ///////////////////////////////////////////


    private fun requestAndHandlePreDownloadInfo(observable: Observable<List<CourseLessonStepBase>>): Observable<List<CourseLessonStepBase>> {

        // Runs on the IO scheduler chosen just before, because handlePreDownloadInfo blocks.
        return observable.map { handlePreDownloadInfo(it) }
    }

    // 阻塞等待预下载信息处理完成，返回要展示的环节列表
    private fun handlePreDownloadInfo(linkList: List<CourseLessonStepBase>): List<CourseLessonStepBase> {
        // cdl holds this thread until the inner chain delivers a list or an error. list starts as
        // the merged list, which is also what gets returned when the error path fires.
        val cdl = CountDownLatch(1)
        val list = AtomicReference(linkList)
        // The inner chain requests pre-download info, decides gray status, prepares the helper and
        // then chooses the list source.
        val disposable: Disposable =
            Observable.just(Pair(classKey, lessonKey))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(preDownloadInfoRequester()).map { checkPreDownloadGray(linkList, it) }
                .map { preparePreDownloadHelper(linkList, it) }
                .flatMap { buildLinkListSource(linkList, it) }
                .subscribe(linkListConsumer(list, cdl),
                    preDownloadInfoErrorConsumer(cdl))
        disposable.bindLife()
        // Blocks the IO thread that runs the outer map.
        cdl.await()
        return list.get()
    }

    private fun preDownloadInfoRequester(): Function<Pair<String?, String?>, ObservableSource<CoursePreDownloadInfo>> {
        return Function<Pair<String?, String?>, ObservableSource<CoursePreDownloadInfo>> {
            ReadRemoteRepository.me.getCoursePreDownloadLessonData(
                it.first.orEmpty(),
                it.second.orEmpty()
            )
        }
    }

    /**
     * The user is gray only if the first info entry has grayHitStatus equal to
     * PRE_DOWNLOAD_GRAY_ON and the lesson is not art; a null or empty list gives false.
     * checkNotNull throws if a key is null, which routes to the error consumer.
     */
    private fun checkPreDownloadGray(
        linkList: List<CourseLessonStepBase>,
        info: CoursePreDownloadInfo,
    ): CoursePreDownloadInfo {
        // 1.1 判断是否命中预下载灰度
        isPreDownloadGreyUser = info.preDownloadInfoList?.firstOrNull().let {
            it?.grayHitStatus == PRE_DOWNLOAD_GRAY_ON
        } && !isArtLesson
        logCourseInfo(
            checkNotNull(classKey),
            checkNotNull(lessonKey),
            isPreDownloadGreyUser,
            linkList
        )
        // Releases stopPreDownload and loadFloatEntrance.
        preDownloadGrayCdl.countDown()
        return info
    }

    /**
     * For gray users: trims the cache, builds the helper from a copy of the list, records gray
     * status in storage, and clears the pre-download API and study caches. For everyone else:
     * clears the stored status and posts the bottom buttons now, since nothing will hold them
     * back.
     */
    private fun preparePreDownloadHelper(
        linkList: List<CourseLessonStepBase>,
        it: CoursePreDownloadInfo
    ): CoursePreDownloadInfo {
        // 1.2 灰度用户执行的流程
        if (isPreDownloadGreyUser) {
            autoClearCache()
            preDownloadHelper = PreDownloadHelper(
                checkNotNull(classKey),
                checkNotNull(lessonKey),
                it,
                linkList.toList()
            )
            classKey?.let {
                lessonKey?.let { key ->
                    CourseStorage.me.setLessonPreDownloadGrayInfo(it, key)
                }
            }
            // 清除缓存
            NetworkCommonCacheManager.INSTANCE.clearPreDownloadAPIsCache()
            StudyCacheManager.INSTANCE.clearCache()
        } else {
            // 1.3 如果非灰度用户，就清除
            classKey?.let {
                lessonKey?.let { key ->
                    CourseStorage.me.clearLessonPreDownloadGrayInfo(it, key)
                }
            }
            bottomLiveInfo?.let {
                bottomLiveData.postValue(it)
            }
        }
        return it
    }

    private fun buildLinkListSource(
        linkList: List<CourseLessonStepBase>,
        it: CoursePreDownloadInfo
    ): ObservableSource<List<CourseLessonStepBase>> {
        // Non-gray users skip the download and get the merged list along with an auto-jump signal.
        return if (!isPreDownloadGreyUser) {
            preDownloadFinish = true
            Observable.just(linkList).doOnNext(autoJumpConsumer())
        } else {
            // For gray users, the helper's validity and need-download checks yield a need flag
            // paired with the info.
            Observable.just(it).let {

                it.checkPreDownloadInfoInvalid(getPredownloadHelper())
            }
                .checkPreDownloadInfoIsNeedToDownload(getPredownloadHelper())
                .map { handleNeedDownloadResult(linkList, it) }
        }
    }

    private fun autoJumpConsumer(): Consumer<List<CourseLessonStepBase>> {
        return Consumer {
            canAutoJumpStep.postValue(true)
        }
    }

    /**
     * With null info or no need, this restores the normal flow: it releases the parked buttons,
     * marks pre-download finished, runs a silent API refresh, signals auto-jump, and returns the
     * merged list. Otherwise it caches the list, fills the card from the remote tips and stored
     * lesson data, and returns the header plus the card.
     */
    private fun handleNeedDownloadResult(
        linkList: List<CourseLessonStepBase>,
        needDownloadAndPreInfo: Pair<Boolean, CoursePreDownloadInfo?>
    ): List<CourseLessonStepBase> {
        var tempList = linkList
        val (needDownload, preInfo) = needDownloadAndPreInfo
        if (null == preInfo || !needDownload) {
            // 2.1 不需下载，回归到原本流程
            bottomLiveInfo?.let {
                bottomLiveData.postValue(it)
            }
            hoverFloatButton?.let {
                hoverFloatLiveData.postValue(it)
            }
            preDownloadFinish = true
            getPredownloadHelper().silentRequestApis().bindLife()
            // 2.1.2 直接通知列表跳转
            canAutoJumpStep.postValue(true)
        } else {
            originalLinkList = tempList
            preDownloadRemoteInfo = preInfo
            val bean = preDownloadUIBean
            bean.tips = preInfo.getTips()
            // When storage returns a bean, its class and course keys fill the card; a null result
            // leaves them unset.
            val courseStorageBean =
                CourseStorage.me.getLessonStepInfo(bean.lessonKey, -1)
            if (courseStorageBean != null) {
                bean.classKey = courseStorageBean.classKey
                bean.classId = courseStorageBean.classId.toString()
                bean.courseKey = courseStorageBean.courseKey
            }
            // 2.2 需要下载，把列表生成只有头部和下载卡片的列表
            tempList = if (!NetworkUtils.isWifiConnected()) {
                // 非 wifi 时暂停，等待用户确认
                preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE_NET_TO_CELL
                // Without Wi-Fi, the card starts paused in state 3 and the pause counts as
                // cellular, so resume shows state 4. With Wi-Fi, the card keeps its current state;
                // both branches build the same list.
                preDownloadPauseWithCell = true
                generatePreDownloadList(tempList, preDownloadUIBean)
            } else {
                generatePreDownloadList(tempList, preDownloadUIBean)
            }
        }
        return tempList
    }

    /**
     * Stores the chosen list and releases the waiting thread.
     */
    private fun linkListConsumer(
        list: AtomicReference<List<CourseLessonStepBase>>,
        cdl: CountDownLatch
    ): Consumer<List<CourseLessonStepBase>> {
        return Consumer {
            list.set(it)
            cdl.countDown()
        }
    }

    /**
     * Any failure in the inner chain ends pre-download. It releases the gray latch, because the
     * gray check may not have run, posts the parked buttons, marks pre-download finished, and
     * releases the waiting thread so the merged list is used. Debuggable builds also show a toast.
     */
    private fun preDownloadInfoErrorConsumer(cdl: CountDownLatch): Consumer<Throwable> {
        return Consumer { e ->
            preDownloadGrayCdl.countDown()
            bottomLiveInfo?.let {
                bottomLiveData.postValue(it)
            }
            hoverFloatButton?.let {
                hoverFloatLiveData.postValue(it)
            }
            preDownloadFinish = true
            NetWorkLogger.e("预下载接口请求失败：$e")
            if (Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
                ToastUtils.showShort(
                    String.format(
                        Utils.getApp().getString(R.string.link_resource_request_failed),
                        e.toString()
                    )
                )
            }
            cdl.countDown()
        }
    }


    /**
     * Throws while no helper exists, which is always the case for non-gray users.
     */
    private fun getPredownloadHelper(): PreDownloadHelper {
        return preDownloadHelper
            ?: throw IllegalStateException("predownloadHelper 未初始化")
    }


    /**
     * Handles only success and error; disposal is handled by preDownloadDisposeAction instead.
     */
    private fun handleResult(observable: Observable<Unit>): Disposable {
        return observable.subscribe({ onPreDownloadSuccess() }, { onPreDownloadFailed(it) })
    }

    /**
     * Logs success, stops the slow-network toast, shows the full list and allows auto-jump.
     */
    private fun onPreDownloadSuccess() {
        logPreDownloadSuccess()
        preDownloadSlowNetDispose?.dispose()
        showLinkListPage()
        canAutoJumpStep.postValue(true)

    }

    /**
     * Always flags the logs and records the failure. A MsgException with code 401 only trims
     * storage and notifies the page, leaving preDownloading and the card unchanged. A
     * cache-invalid error and all other errors pause the card in state 2 with their own toast, so
     * resumePreDownload can start again.
     */
    private fun onPreDownloadFailed(e: Throwable) {
        isNeedUploadPreDownloadLogs = true
        preDownloadSlowNetDispose?.dispose()
        NetWorkLogger.e("预下载流程--> 下载任务失败，失败原因：" + e.message)
        logPreDownloadFailed("预下载下载结束，失败" + e.javaClass.simpleName + "-" + e.message)
        when (e) {
            is MsgException -> {
                if (e.code == 401) {
                    // 存储空间不足，清理缓存后通知页面
                    clearStorage { freeSpaceNotEnoughExceptionLiveData.postValue(true) }
                    return
                }
            }
            is ResourceCacheInvalidException -> {
                ToastUtils.showShort(
                    Utils.getApp().getString(
                        R.string
                            .course_link_download_cache_error
                    )
                )
                preDownloading = false
                preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE
                postStepValue(
                    generatePreDownloadList(originalLinkList, preDownloadUIBean)
                )
                return
            }
        }
        ToastUtils.showShort(
            Utils.getApp().getString(
                R.string
                    .course_link_download_error
            )
        )

        preDownloading = false
        preDownloadUIBean.state = FeatureCourseLinkPreDownloadBean.STATE_PRE_PAUSE
        postStepValue(generatePreDownloadList(originalLinkList, preDownloadUIBean))
    }

    /**
     * True once showEyesGuide has stored the flag, which then suppresses the eyes guide in
     * checkEyesModel.
     */
    private fun isShowEyesGuide(): Boolean {
        return AppStepStorage.me.getEyesGuide()
    }

    fun showEyesGuide() {
        AppStepStorage.me.setEyesGuide(true)
    }

    /**
     * Both the nickname and the birthday must be non-empty; missing baby info counts as
     * incomplete.
     */
    private fun babyInfoIsComplete(): Boolean {
        return UserStorage.me.getUserBabyInfo()?.nickname.isNullOrEmpty().not()
                && UserStorage.me.getUserBabyInfo()?.birthday.isNullOrEmpty().not()
    }
}
