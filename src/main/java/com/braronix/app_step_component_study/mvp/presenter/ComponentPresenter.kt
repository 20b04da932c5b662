/*
 * Loads everything a study step needs before it is shown, then downloads the step's resources and
 * reports progress to the view. Depending on the real step type, that data is the step
 * configuration, saved study data, study status, robot ranking, live data or wrong-question
 * topics. initPresenter must run first, because every loader reads the keys, configUrl and the
 * ExtraInfo it builds. getData then picks one loader, whose zipped results go through setStepInfo
 * into the DataViewModel's LiveData and are then flatMapped into download. The single subscription
 * sits in a CompositeDisposable that clearDispose empties, and download progress is split so step
 * resources fill 0–50 and an optional game package fills 50–100.
 */
package com.braronix.app_step_component_study.mvp.presenter

import androidx.collection.ArrayMap

import cn.ralneza.android.common.downloader.CommonDownloadUtils
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ViewUtils
import com.google.gson.reflect.TypeToken
import com.braronix.app_step_component_study.R
import com.braronix.app_step_component_study.mvp.contract.ComponentStudyContract
import com.braronix.app_step_component_study.mvp.extension.updateProgress
import com.braronix.app_step_component_study.mvp.model.DataViewModel
import com.braronix.common.studylib.extension.clear
import com.braronix.common.studylib.extension.hideLoading
import com.braronix.common.studylib.extension.showLoading
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.ConfigDataMapper
import com.braronix.common.studylib.model.ExtraInfo
import com.braronix.common.studylib.model.GameResourcesInfo
import com.braronix.common.studylib.model.LiveQuestionPoint
import com.braronix.common.studylib.model.LiveStatusEnum
import com.braronix.common.studylib.model.OutputData
import com.braronix.common.studylib.model.StartInfo
import com.braronix.common.studylib.model.StepBasicInfo
import com.braronix.common.studylib.model.StepBasicLessonInfo
import com.braronix.common.studylib.model.StepBasicStepInfo
import com.braronix.common.studylib.model.StepInfo
import com.braronix.common.studylib.model.step.RankList
import com.braronix.common.studylib.model.step.StepConfigInfo
import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList
import com.braronix.common.studylib.mvp.model.entity.StudyStatusInfo
import com.braronix.common.studylib.net.ConfigDataManager
import com.braronix.common.studylib.net.StepRepository
import com.braronix.common.studylib.net.UploadManager
import com.braronix.common.studylib.net.UploadRepository
import com.braronix.common.studylib.utils.CdnUtil
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.utils.pre_download.CourseLinkBuriedPoint
import com.braronix.common.studylib.utils.step.StepConfigUtil
import com.braronix.commonsdk.config.StepTypeUtil

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ConcurrentHashMap

/**
 * The view is a nullable property, so every callback uses safe calls and does nothing once mView
 * is set to null.
 */
class ComponentPresenter {

    var mView: ComponentStudyContract.View? = null
    private var stepType = 0
    private var classKey: String? = null
    private var lessonKey: String? = null
    private var batchId: String? = null
    private var extraType: String? = null
    private var extra: String? = null
    private var configUrl: String? = null
    private var extraInfo: ExtraInfo? = null
    private var viewModel: DataViewModel? = null
    /**
     * Created on first use by addDispose.
     */
    private var mCompositeDisposable: CompositeDisposable? =
        null //管理RxJava事件源

    /**
     * Progress per wrong-question topic, keyed by the topic index as a string; a concurrent map
     * lets download callbacks write to it without extra locking.
     */
    private val mapProgress = ConcurrentHashMap<String, Int>()
    /**
     * When true, config is read from disk first and the game package download is skipped.
     */
    private var isPreDownloadGray = false

    fun initPresenter(
        stepType: Int,
        classKey: String?,
        lessonKey: String?,
        configUrl: String?,
        extraType: String?,
        extra: String?,
        viewModel: DataViewModel
    ) {
        this.stepType = stepType
        this.classKey = classKey
        this.lessonKey = lessonKey
        this.configUrl = configUrl
        this.extraType = extraType
        this.extra = extra
        this.viewModel = viewModel
        //获取最新的batchId
        batchId = UploadManager.getBatchId()
        //是否预下载灰度
        this.isPreDownloadGray = CourseStorage.me.isLessonPreDownloadGray(classKey, lessonKey)
        //通用参数静态赋值
        extraInfo = ExtraInfo(stepType = stepType,
            batchId = batchId,
            classKey = classKey,
            lessonKey = lessonKey,
            cdnList = CdnUtil.getCdnList(lessonKey, stepType),
            stepId = CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep?.stepId
                ?: 0
        )
    }


    /**
     * Parses the extra JSON into a map; any parse failure becomes a MsgException whose message
     * embeds the raw extra text, so it reaches the error view through getData's error branch.
     */
    private fun getStepExtraData(extra: String?): ArrayMap<String, Any?> {
        val type =
            object : TypeToken<ArrayMap<String, Any?>>() {}.type
        return try {
            GsonUtils.fromJson(extra, type)
        } catch (e: Exception) {
            throw MsgException(
                StringUtils.getString(
                    R.string.app_component_study_extra_parsing_error,
                    extra
                )
            )
        }
    }

    //异步获取数据（封装了各种不同步骤需要的不同请求）
    fun getData() {
        //根据当前步骤获取对应的数据
        var observable = when (getRealStepType()) {
            -1 -> getTestObservable()
            // For real types 2 and 20, extraType chooses between the merged wrong-question loader
            // and the playback loader; -1 loads config only, 33 loads live data, and every other
            // type takes the video path.
            2,
            20,
            -> if (extraType == "eliminateWrongAnswer") getWrongTopicObservable() else getPlayObservable()
            33 -> getLiveObservable()
            else -> getVideoObservable()
        }
        // Loading is shown before the null check, so the error view replaces it when no loader was
        // chosen.
        mView?.showLoading(500)
        if (observable == null) {
            mView?.showErrorView(MsgException(StringUtils.getString(R.string.app_component_study_lesson_err)))
            return
        }
        // Wraps the chosen chain with loading markers keyed by lessonKey and stepType.
        observable = observable.compose(CourseLinkBuriedPoint.markerLoadingInfo(lessonKey ?: "", stepType))
        // Emitted values are ignored: the data already reached the view model inside setStepInfo,
        // so success only hides loading. Disposing while the chain is still running, for example
        // through clearDispose, fires doOnDispose and shows the network error view.
        addDispose(observable
            .compose(RxJava2Util.io2main())
            .doOnDispose { mView?.showErrorView(MsgException(StringUtils.getString(R.string.app_component_study_lesson_nextwork_err)))  }
            .subscribe({
                mView?.hideLoading(true)
                mView?.showContent()
            }, { e ->
                mView?.clear()
                e.let { mView?.showErrorView(it) }
            }))
    }

    /**
     * 普通步骤的数据获取（部分视频课也用此数据获取的方式）
     * 1.配置文件
     * 2.学习数据
     */
    private fun getVideoObservable(): Observable<String> {
        // zip waits for all five sources, and an error from any of them fails the whole chain. A
        // license result of false only logs and lets loading continue.
        return Observable.zip(
            //人脸识别license文件下载
            downloadLicBag(),
            getLiveConfigObservable(), getStudyData(stepType, classKey, lessonKey),
            UploadRepository.getStudyStatus(stepType, classKey, lessonKey, 5),
            UploadRepository.getRobotStrategy(stepType), Function5 { status, configInfo, studyData, studyStatusInfo, rankList
                ->
                if (!status) {
                    NetWorkLogger.e("题库里面的火山SDK下载失败")
                }

                // The mapped config is posted to the view model before any resource download
                // begins.
                setStepInfo(
                    configInfo.first,
                    studyData,
                    studyStatusInfo,
                    rankList,
                    outputDatas = configInfo.second
                )
                // All four results are passed as one list so StepResourceManager can collect
                // resources from each of them.
                val downloadInfo: MutableList<Any> = ArrayList()
                downloadInfo.add(configInfo)
                downloadInfo.add(studyData)
                downloadInfo.add(studyStatusInfo)
                downloadInfo.add(rankList)
                return@Function5 downloadInfo
            }
        ).flatMap { this.download(it) }
    }

    /**
     * 视频回放的数据获取
     * 1.配置文件
     * 2.学习数据
     */
    private fun getPlayObservable(): Observable<String> {
        // Playback passes no robot list and no output data, so those settings stay unset.
        return Observable.zip(
            getConfigObservable(stepType, classKey, lessonKey),
            getStudyData(stepType, classKey, lessonKey),
            UploadRepository.getStudyStatus(stepType, classKey, lessonKey, 5),
            Function3<StepConfigInfo, ArrayList<DownloadPageDataList>, StudyStatusInfo, StepConfigInfo> { entity, studyData, studyStatusInfo ->
                setStepInfo(entity, studyData, studyStatusInfo, null)
                entity
            }).flatMap {
            this.download(it)
        }
    }

    /**
     * 测评的数据获取
     * 1.配置文件
     */
    private fun getTestObservable(): Observable<String> {
        // Only the config is needed here; study data and status stay null, so setStepInfo defaults
        // firstStudy and commentStatus to 0.
        return getConfigObservable(stepType, classKey, lessonKey)
            .map { entity: StepConfigInfo ->
                setStepInfo(entity, null, null, null)
                entity
            }
            .flatMap { entity ->
                this.download(entity)
            }
    }

    /**
     * 视频直播的数据获取
     * 1.配置文件
     * 2.学习数据
     * 3.直播数据
     */
    private fun getLiveObservable(): Observable<String> {
        return Observable.zip(getLiveConfigObservable(), getStudyData(stepType, classKey, lessonKey),
            StepRepository.me.getLiveData(classKey, lessonKey, stepType), Function3  { configInfo, studyData, liveData ->

                if (liveData.batchId.isNullOrEmpty().not()) {
                    batchId = liveData.batchId
                    extraInfo?.batchId = batchId
                }
                // Posted before the status check, so the view receives the live data even when the
                // step then fails.
                viewModel?.liveData?.postValue(liveData)
                // ENDED or OVER_WITH_VIDEO_FAILED throws, which fails the zip and shows
                // replayRemark, or the default text when replayRemark is null.
                if (liveData.status == LiveStatusEnum.ENDED.status
                    || liveData.status == LiveStatusEnum.OVER_WITH_VIDEO_FAILED.status
                ) {
                    throw MsgException(
                        liveData.extraInfo?.replayRemark
                            ?: StringUtils.getString(R.string.app_component_study_live_info_err)
                    )
                }
                // The settings are changed in place on the fetched config; uploadScreenshots is
                // true only while the live is INIT or LIVING.
                configInfo.first.content?.settings?.apply {
                    live_video = liveData.videoUrl
                    showCommit = 1
                    question_location = 1
                    uploadScreenshots = (liveData.status == LiveStatusEnum.INIT.status
                            || liveData.status == LiveStatusEnum.LIVING.status)
                }

                setStepInfo(
                    configInfo.first,
                    studyData,
                    null,
                    null,
                    configInfo.second,
                    liveData.questionPoint
                )
                // Config, output data and live data are all handed to download so their resources
                // are fetched.
                ArrayList<Any?>().apply {
                    add(configInfo.first)
                    add(configInfo.second)
                    add(liveData)
                }
            }).flatMap {
            this.download(it)
        }
    }

    /**
     * 最新的直播配置
     */
    private fun getLiveConfigObservable(): Observable<Pair<StepConfigInfo, List<OutputData>?>> {
        // Output data depends on the config's ref_output_data_keys, so it is fetched only after
        // the config arrives; the Gson round trip turns the raw outputData into List<OutputData>.
        return getConfigObservable(stepType, classKey, lessonKey)
            .flatMap { config ->
                StepRepository.me.getOutputData(
                    classKey,
                    lessonKey,
                    config.content?.settings?.ref_output_data_keys
                ).map {
                    val dataList = GsonUtils.fromJson<List<OutputData>>(
                        GsonUtils.toJson(it.outputData),
                        object :
                            TypeToken<List<OutputData>>() {}.type
                    )
                    viewModel?.outputData?.postValue(dataList)
                    Pair(config, dataList)
                }
            }
    }

    /**
     * 获取错题本的数据
     */
    private fun getWrongTopicObservable(): Observable<StepInfo> {
        // Each errorLessons topic downloads its resources in parallel with its own cdnList.
        // zipArray is called with delayError false, so the first failed topic ends the whole
        // chain.
        return Observable.fromCallable { getStepExtraData(extra) }
            .flatMap { StepRepository.me.getWrongQuestion(classKey ?: "", it["errorLessons"]?.toString() ?: "") }
            .map { topicList -> topicList.mapIndexed { index, topic -> download(topic, index, topicList.size, topic.extraInfo?.cdnList) } }
            .flatMap { Observable.zipArray({ arr -> arr.toList() }, false, it.size, *it.toTypedArray()) }
            .map {
                // The zipper yields List<Any?>, so the list is cast back to the StepInfo type that
                // each download emits.
                it as List<StepInfo>
                val allBoards = ArrayList<BoardInfo>()
                val allBasicInfo = ArrayList<StepBasicInfo>()
                it.forEach {
                    it.boards?.let { allBoards.addAll(it) }
                    it.basicInfo?.firstOrNull()?.let { allBasicInfo.add(it) }
                }
                // Only the first topic's settings are kept, with uiStyle forced to 2.
                val settings = it[0].settingInfo?.apply {
                    uiStyle = 2
                }
                // Boards are concatenated in topic order, and each topic adds only its first
                // basicInfo. Because this result skips setStepInfo, no startInfo or endInfo is
                // posted.
                StepInfo(
                    boards = allBoards,
                    settingInfo = settings,
                    basicInfo = allBasicInfo,
                    isEliminate = true,
                    extraInfo = ExtraInfo(stepType = stepType)
                ).also {
                    viewModel?.configLiveData?.postValue(it)
                    mView?.setLandscape(it.settingInfo?.orientation == 2)
                }
            }
    }

    /**
     * 获取配置文件
     *      配置地址为http链接时：直接解析该地址的配置文件
     *      非灰度时：默认直接读配置文件
     *      灰度时：会先读本地的配置文件，读取不到则读网络的新的配置文件
     */
    private fun getConfigObservable(
        stepType: Int,
        classKey: String?,
        lessonKey: String?
    ): Observable<StepConfigInfo> {
        val configUrl = this.configUrl
        // An http configUrl is parsed directly and never goes through the disk-first path.
        return if (configUrl != null && configUrl.startsWith("http")) {
            //直接解析
            ConfigDataManager.getInstance().setClass(StepConfigInfo::class.java)
                .getConfigData(configUrl)
        } else {
            val configObservable: Observable<StepConfigInfo> =
                //从读取本地或者远程解析
                ConfigDataManager.getInstance().setClass(StepConfigInfo::class.java)
                    .getConfigDatas(stepType, classKey, lessonKey)
            // Gray lessons try the config on disk first; the fallback lambda hands back the
            // regular loader.
            if (isPreDownloadGray) {
                StepConfigUtil.INSTANCE.getConfigFromDisk(
                    stepType,
                    lessonKey,
                    { GsonUtils.fromJson(it, StepConfigInfo::class.java) },
                    { configObservable })
            } else {
                configObservable
            }
        }
    }

    /**
     * 资源下载
     * 非灰度时在步骤资源下载完后再进行cc包下载
     */
    private fun download(result: Any): Observable<String> {
        // Step resources fill the first half of the bar, so a reported 60 shows as 30.
        val stepResourceManager = StepResourceManager.download(result, { progress, speed ->
            ViewUtils.runOnUiThread {
                mView?.clear()
                mView?.updateProgress(progress / 2, speed, 330)
            }
        }, lessonKey, stepType)
        // Starting from just("1") defers getRealStepType into the chain. Only type 21 fetches a
        // game package; other types emit a null URL and resolve to an empty list.
        val gameResourceManager = Observable.just("1").map { getRealStepType() }.flatMap {
            if (it == 21) {
                getCCBFromUrl()
            } else Observable.just(GameResourcesInfo(null, null))
        }.flatMap {
            if (it.gamePackageUrl == null) Observable.just(listOf()) else
                StepResourceManager.download(it.gamePackageUrl, { progress, speed ->
                    //50%到100%之间进行展示
                    ViewUtils.runOnUiThread {
                        mView?.updateProgress(progress / 2 + 50, speed)
                    }
                }, it.cdnList)
        }
        // In gray mode the game chain is never subscribed. Otherwise it starts only after the step
        // resources complete, and both branches emit an empty string.
        return if (isPreDownloadGray) {
            stepResourceManager.map { "" }
        } else {
            stepResourceManager
                .flatMap { gameResourceManager }
                .map { "" }
        }
    }

    /**
     * 题库资源下载
     */
    private fun download(result: StepInfo, index: Int, size: Int, cdnLst: List<String>?): Observable<StepInfo> {
        // Overall progress is the integer mean over all topics, with topics not yet reporting
        // counted as 0. For example, three topics at 100, 50 and 0 give 150 / 3 = 50.
        return StepResourceManager.download(result, { progress, speed ->
            mapProgress[index.toString()] = progress
            val curProgress = mapProgress.values.sum() / size
            ViewUtils.runOnUiThread {
                mView?.updateProgress(curProgress, speed)
            }
        }, cdnLst)
    }

    /**
     * 获取CCB包下载地址
     */
    private fun getCCBFromUrl(): Observable<GameResourcesInfo> {
        return StepRepository.me.getGameResources()
    }

    /**
     * 获取学习数据
     */
    private fun getStudyData(
        stepType: Int,
        classKey: String?,
        lessonKey: String?
    ): Observable<ArrayList<DownloadPageDataList>> {
        // The repository result is cast to the list type that setStepInfo expects.
        return UploadRepository.downloadDataList(stepType, classKey, lessonKey)
            .map { it as ArrayList<DownloadPageDataList> }
    }

    /**
     * 配置文件加工
     *      1.继承数据信息StepInfo
     *      2.获取其他数据，如study_data、output_data
     */
    private fun setStepInfo(
        entity: StepConfigInfo,
        downloadData: ArrayList<DownloadPageDataList>?,
        studyStatusInfo: StudyStatusInfo?,
        rankList: RankList?,
        outputDatas: List<OutputData>? = null,
        videoPoint: List<LiveQuestionPoint>? = null
        ) {
        // Order matters: the base mapping comes first, then video points, then output config, each
        // step replacing info, and only then are status fields set on the final object.
        var info = ConfigDataMapper.converter(entity, downloadData, extraInfo)
        if (videoPoint.isNullOrEmpty().not()) {
            info = ConfigDataMapper.getVideoPointStepInfo(info, videoPoint)
        }
        if (outputDatas.isNullOrEmpty().not()) {
            info = ConfigDataMapper.getOutputConfig(info, outputDatas)
        }
        // A missing status gives 0 for firstStudy and commentStatus and null for the test grade
        // fields.
        info.firstStudy = (studyStatusInfo?.finishStatus ?: 0)
        info.extraInfo?.testGrade = studyStatusInfo?.testGrade?.toIntOrNull() ?: 0
        info.extraInfo?.testGradeConfig = studyStatusInfo?.testGradeConfig?.let { GsonUtils.toJson(it) }
        info.settingInfo?.commentStatus =
            (studyStatusInfo?.commentStatus ?: 0)
        info.settingInfo?.robotList = rankList?.robotList

        // Any basicInfo produced by the mapper is replaced by a single entry built from stored
        // lesson data; it is kept when none is stored.
        getBasicInfo()?.let {
            info.basicInfo = arrayListOf(it)
        }
        val realStepType = getRealStepType()
        // For types 17 and 21, the existing startInfo, or a new one, gets the config's live_intro
        // as its video.
        if (getRealStepType() == 17 || realStepType == 21) {
            viewModel?.startInfo?.postValue((info.startInfo ?: StartInfo()).apply {
                video = entity.content?.settings?.live_intro
            })
        }

        // The config is posted before endInfo, then orientation 2 switches the view to landscape.
        viewModel?.configLiveData?.postValue(info)
        viewModel?.endInfo?.postValue(info.endInfo)
        mView?.setLandscape(info.settingInfo?.orientation == 2)
    }


    /**
     * classId fills classId, and scheduleId fills both lessonId and scheduleId. The
     * step entry is null when the stored lesson has no lessonStep, and it takes batchId from the
     * current field.
     */
    private fun getBasicInfo(): StepBasicInfo? {
        val lessonInfo =
            CourseStorage.me.getLessonStepInfo(lessonKey, stepType)
        return lessonInfo?.let {
            StepBasicInfo(
                classId = it.classId.toString(),
                courseKey = it.courseKey,
                courseName = it.courseName,
                classKey = it.classKey,
                teacherId = it.teacherId.toString(),
                teacherName = it.teacherName,
                basicStepInfo = it.lessonStep?.let {
                    StepBasicStepInfo(classKey = lessonInfo.classKey,
                        lessonKey = lessonInfo.lessonKey,
                        stepType = stepType,
                        cdnList = CdnUtil.getCdnList(lessonInfo.lessonKey, stepType),
                        jsonRootUrl = it.configUrl,
                        stepName = it.lessonName ?: "",
                        stepId = it.stepId,
                        batchId = batchId
                    )
                },
                basicLessonInfo = StepBasicLessonInfo(
                    lessonId = it.scheduleId.toString(),
                    lessonKey = it.lessonKey,
                    lessonName = it.scheduleName,
                    subjectKey = it.subjectKey,
                    scheduleId = it.scheduleId.toString(),
                    lessonStartTime = it.lessonStartTime.toString()
                )
            )
        }

    }

    /**
     * Loader and UI branching use this mapped type, while repository calls keep the raw stepType.
     */
    private fun getRealStepType(): Int {
        return StepTypeUtil.getRealStepType(stepType)
    }

    fun getSubjectKey(): String? {
        val info = CourseStorage.me.getLessonStepInfo(lessonKey, stepType)
        return info?.subjectKey
    }


    /**
     * The container is created lazily and reused for every subscription.
     */
    private fun addDispose(disposable: Disposable) { //管理订阅者
        if (mCompositeDisposable == null) {
            mCompositeDisposable =
                CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable)
    }

    /**
     * clear disposes the held subscriptions but keeps the container usable for a later getData; a
     * chain still running shows the network error through its doOnDispose.
     */
    fun clearDispose() {
        mCompositeDisposable?.clear()
    }


    /**
     * 下载人脸识别文件
     */
    private fun downloadLicBag(): Observable<Boolean> {
        // Fetches the license URL, then downloads it to FACE_LICENSE under LICENSE_NAME on the io
        // scheduler.
        return ReadRemoteRepository.me.getEffectLicBag()
            .flatMap {
                CommonDownloadUtils.downloadFileWithObservable(it, CommonConstant.FACE_LICENSE, CommonConstant.LICENSE_NAME)
            }
            .subscribeOn(Schedulers.io())
    }
}
