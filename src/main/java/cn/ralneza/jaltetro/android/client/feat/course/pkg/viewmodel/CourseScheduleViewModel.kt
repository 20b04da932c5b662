/*
 * Loads and caches a class's course schedule for display. loadData fetches the segment table into
 * courseScheduleTabLiveData, and later calls reuse it instead of refetching. loadContentData then
 * picks one table entry by position, fetches that segment's schedule, and turns it into a display
 * list. The list is cached per position and handed only to the callback registered for that
 * position. loadContentData depends on the table having already landed in the LiveData, and
 * content built after setCurrentCourseKey carries that key. The calendar entrance, hover button
 * and subscribe report are separate requests that share no state with the schedule flow.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseScheduleLockNextInfo
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseScheduleLockTipBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleBaseBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleContentBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseScheduleTitleBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.ScheduleContentInfo
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CalendarEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatButton
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Collections

class CourseScheduleViewModel : CommonBaseLceViewModel<CourseScheduleInfo>() {

    /**
     * Each handle keeps the latest request of its kind so the matching dispose method can cancel
     * it and reset the field to null.
     */
    private var scheduleTableRequest: Disposable? = null
    private var reportSubscribeRequest: Disposable? = null
    private var calendarEntranceRequest: Disposable? = null
    private var scheduleContentRequest: Disposable? = null
    /**
     * Copied into every content bean, lock tip and ScheduleContentInfo built afterwards, so it
     * must be set before content loads to take effect.
     */
    private var currentCourseKey: String? = null
    /**
     * True when any segment in the last fetched table has autoTransformCourseType 1, for example
     * types [0, 1]; a null list gives false.
     */
    private var mIsAutoTransCourse: Boolean = false
    /**
     * Holds the fetched segment table and also serves as loadData's in-memory cache.
     */
    private val courseScheduleTabLiveData = SingleLiveEventLiveData<CourseScheduleTableInfo>()
    private val calendarEntranceTabLiveData = SingleLiveEventLiveData<CalendarEntranceInfo>()
    val courseHoverFloatButtonLiveData =
        SingleLiveEventLiveData<CourseHoverFloatButton>()

    fun loadData(
        classKey: String?, isShowRefresh: Boolean, isClassKeyFromCourse: Boolean
    ) {
        if (classKey == null) {
            // 1.出现错误的情况 该页面classKey不能为null
            showError(false, Throwable())
            return
        }
        // A table is already held, so it is flagged as cached and re-posted as the same object
        // instead of being fetched again.
        if (courseScheduleTabLiveData.value != null) {
            courseScheduleTabLiveData.value?.isCache = true
            courseScheduleTabLiveData.postValue(courseScheduleTabLiveData.value)
            showContent(CourseScheduleInfo())
        } else {
            // The loading state is shown with the inverse of isShowRefresh.
            showLoading(!isShowRefresh)
            // The key goes to exactly one of the two parameters; for example, a course key "K" is
            // sent as ("", "K").
            scheduleTableRequest = ReadRemoteRepository.me
                .getClassSegmentList(
                    if (isClassKeyFromCourse) "" else classKey,
                    if (isClassKeyFromCourse) classKey else ""
                )
                .compose(RxJava2Util.io2main())
                .subscribe(
                    {
                        mIsAutoTransCourse = it.courseSegmentInfoVOV2List?.any { item ->
                            item.autoTransformCourseType == 1
                        } ?: false
                        // The value is posted from the main thread, so value only reads back
                        // non-null once the post has been delivered.
                        courseScheduleTabLiveData.postValue(it)
                        showContent(CourseScheduleInfo())
                    },
                    {
                        showError(false, it)
                    }
                )
        }
    }

    fun disposeScheduleTableRequest() {
        scheduleTableRequest?.dispose()
        scheduleTableRequest = null
    }

    fun disposeReportSubscribeRequest() {
        reportSubscribeRequest?.dispose()
        reportSubscribeRequest = null
    }

    fun getTableLiveData() = courseScheduleTabLiveData

    fun getCalendarEntranceLiveData() = calendarEntranceTabLiveData

    fun disposeCalendarEntranceRequest() {
        calendarEntranceRequest?.dispose()
        calendarEntranceRequest = null
    }

    fun reportSubscribe(classId: String?, segmentId: Int?) {
        if (classId == null || segmentId == null) {
            LocalLogger.e("reportSubscribe classId or segmentId is null")
            NetWorkLogger.e("reportSubscribe classId or segmentId is null")
            return
        }
        // The report carries a one-element bizList holding the segment id, type 6 and the class
        // id.
        val formatMap = HashMap<String, Any>().apply {
            put("bizList", arrayListOf(segmentId))
            put("type", 6)
            put("classId", classId)
        }
        val body = RequestBodyFormat.packageRequestBody(formatMap)
        if (body == null) {
            LocalLogger.e("body == null")
            NetWorkLogger.e("body == null")
            return
        }
        // The request is fire-and-forget on the io scheduler, with no result or error handler.
        reportSubscribeRequest = ReadRemoteRepository.me
            .reportSubscribe(body)
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * One callback per position; registering again for the same position replaces the previous
     * one.
     */
    private val callBackMap by lazy { mutableMapOf<Int, ScheduleContentCallBack>() }
    /**
     * Calendar entrance results keyed by class key, with a null key stored under the empty string.
     */
    private val stampMap by lazy { mutableMapOf<String, CalendarEntranceInfo>() }
    /**
     * Built content keyed by table position, filled whenever a content request succeeds.
     */
    private val scheduleContentMap by lazy { Collections.synchronizedMap(mutableMapOf<Int, ScheduleContentInfo>()) }
    fun loadContentData(
        position: Int?,
        classKey: String?,
        isClassKeyFromCourse: Boolean,
        isRefresh: Boolean = false
    ) {
        if (position == null) {
            // 1.出现错误的情况 该页面position不能为null
            showError(false, Throwable())
            return
        }
        // 检查缓存
        if (checkScheduleContentCache(position, isRefresh)) {
            return
        }
        if (classKey == null) {
            // 1.出现错误的情况 该页面classKey不能为null
            showError(false, Throwable())
            return
        }
        // The value is null until the table post has landed; an index outside the list throws
        // instead of reaching the null branch below.
        val tableInfo =
            courseScheduleTabLiveData.value?.courseSegmentInfoVOV2List?.get(position)
        if (tableInfo == null) {
            // 2.出现错误的情况
            showError(false, Throwable())
            return
        }
        loadScheduleContent(classKey, isClassKeyFromCourse, tableInfo, position)
    }

    /**
     * 单独接口获取日历入口信息，优先使用缓存
     */
    fun getCalendarEntrance(classKey: String?) {
        // Wrapping the key in just lets flatMap choose between the stored entry and a network
        // call; either result is written back and posted.
        calendarEntranceRequest = Observable.just(classKey.orEmpty())
            .flatMap {
                val cache = stampMap[it]
                if (cache == null) {
                    ReadRemoteRepository.me.getCalendarEntrance(it)
                } else {
                    Observable.just(cache)
                }
            }
            .compose(RxJava2Util.io2main())
            .subscribe {
                stampMap[classKey.orEmpty()] = it
                calendarEntranceTabLiveData.postValue(it)
            }
    }

    private fun checkScheduleContentCache(position: Int, isRefresh: Boolean): Boolean {
        // A refresh always bypasses the cache.
        if (isRefresh) return false
        val info = scheduleContentMap[position] ?: return false
        // Only content with subscribed exactly true and showEffect exactly false is reused; for
        // example, subscribed true with showEffect null is fetched again.
        if (info.subscribed != true || info.showEffect != false) return false
        sendResultToAllCallBack(position, info, true)
        return true
    }

    private fun loadScheduleContent(
        classKey: String,
        isClassKeyFromCourse: Boolean,
        tableInfo: CourseScheduleTableContentInfo,
        position: Int
    ) {
        // 调接口 获取schedule content
        val segmentId = tableInfo.segmentId ?: run {
            // A segment with no id is reported as an error with a null throwable.
            sendErrorResultToAllCallBack(position)
            return
        }
        // Only one content request runs at a time, so starting a new position cancels the previous
        // one and its callback never fires.
        disposeScheduleContentRequest()
        scheduleContentRequest =
            ReadRemoteRepository.me
                .getClassScheduleList(
                    if (isClassKeyFromCourse) "" else classKey,
                    if (isClassKeyFromCourse) classKey else "",
                    segmentId
                )
                .map {
                    // The list is ordered as the title bean from the table entry, then one bean
                    // per schedule item, then an optional lock tip.
                    val showContentList = ArrayList<FeatureCourseScheduleBaseBean>()
                    showContentList.add(
                        FeatureCourseScheduleTitleBean().apply {
                            dealData(tableInfo)
                        }
                    )
                    dealScheduleData(it, classKey, segmentId, showContentList).apply {
                        // Stored on the io thread before delivery, whatever its subscribed and
                        // showEffect values; checkScheduleContentCache decides later reuse.
                        scheduleContentMap[position] = this
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        showContent(CourseScheduleInfo())
                        sendResultToAllCallBack(position, it)
                    },
                    {
                        sendErrorResultToAllCallBack(position, it)
                    }
                )
    }

    private fun dealScheduleData(
        scheduleInfo: CourseScheduleInfo,
        classKey: String,
        segmentId: Int,
        showContentList: ArrayList<FeatureCourseScheduleBaseBean>
    ): ScheduleContentInfo {
        val classCourseInfoMap = scheduleInfo.classCourseInfoMap
        // The response is keyed by class key, so the same key used for the request picks the
        // matching entry.
        val classCourseInfo = classCourseInfoMap?.get(classKey)
        val contentInfoList = classCourseInfo?.classScheduleItemInfoList
        val chapterInfoMap = classCourseInfo?.chapterInfoMap
        // When any of these are missing, the list keeps only the title bean and possibly a lock
        // tip.
        if (classCourseInfo == null
            || contentInfoList.isNullOrEmpty()
            || chapterInfoMap.isNullOrEmpty()
        ) {
            // do nothing
        } else {
            contentInfoList.forEachIndexed { index, classScheduleItemInfo ->
                val chapterInfo = chapterInfoMap[classScheduleItemInfo.lessonKey]
                val featureScheduleContentBean = FeatureCourseScheduleContentBean().apply {
                    dealData(
                        index, classScheduleItemInfo, chapterInfo, classCourseInfo, scheduleInfo.autoTransformCourseType,
                        currentCourseKey
                    )
                }
                showContentList.add(featureScheduleContentBean)
            }
        }
        // Items are scanned in display order, and the title and lock beans are skipped by the type
        // check.
        for (bean in showContentList) {
            if (bean is FeatureCourseScheduleContentBean
                && bean.isExpCourse
                && (bean.classState == 2 || bean.classState == 1)
            ) {
                // 只标记第一个状态为2或1的试听课
                bean.isExpShowStart = true
                break
            }
        }

        // The lock tip is added whenever the response has an autoTransformConfig, even when no
        // content beans were built.
        scheduleInfo.autoTransformConfig?.run {
            showContentList.add(
                CourseScheduleLockTipBean(
                    route,
                    textContext,
                    imageContent,
                    currentCourseKey,
                    lockedCourseSegmentList?.map {
                        CourseScheduleLockNextInfo(it.image, it.text)
                    }
                ).apply {
                    this.classKey = classKey
                }
            )
        }

        // When classCourseInfo is missing, subscribed and showEffect are null, so this result is
        // never served from the cache.
        return ScheduleContentInfo(
            classCourseInfo?.subscribed,
            classCourseInfo?.showEffect,
            segmentId,
            classId = classCourseInfo?.classId,
            subscribeBtnInfo = classCourseInfo?.subscribeBtnInfo,
            contentList = showContentList,
            currentCourseKey
        )
    }

    /**
     * 当前课程是否是自动转化的班级
     */
    fun isCourseBeAutoTrans() = mIsAutoTransCourse

    fun disposeScheduleContentRequest() {
        scheduleContentRequest?.dispose()
        scheduleContentRequest = null
    }

    private fun sendResultToAllCallBack(
        resultPosition: Int,
        scheduleContentInfo: ScheduleContentInfo,
        isCache: Boolean = false
    ) {
        // Only the callback for that exact position is told; if it was released, the result is
        // dropped but stays cached.
        callBackMap[resultPosition]?.scheduleContentCallBack(resultPosition, scheduleContentInfo, isCache)
    }

    private fun sendErrorResultToAllCallBack(resultPosition: Int, throwable: Throwable? = null) {
        callBackMap[resultPosition]?.scheduleContentErrorCallBack(resultPosition, throwable)
    }

    /**
     * A null position is ignored, so no callback is stored.
     */
    fun setResultCallBack(position: Int?, callBack: ScheduleContentCallBack) {
        if (position != null) {
            callBackMap[position] = callBack
        }
    }

    fun releaseResultCallBack(position: Int?) {
        if (position != null) {
            callBackMap.remove(position)
        }
    }


    /**
     * The subscription goes into the base class's disposable collection rather than a field of its
     * own.
     */
    fun loadTestEntrance(classKey: String?) {
        if (classKey == null) {
            // 1.出现错误的情况 该页面classKey不能为null
            showError(false, Throwable())
            return
        }
        ReadRemoteRepository.me.getHoverButton(classKey, "", "CLASS_SCHEDULE")
            .compose(RxJava2Util.io2main()).subscribe {
                courseHoverFloatButtonLiveData.postValue(it)
            }.also {
                addDispose(it)
            }
    }

    interface ScheduleContentCallBack {
        /**
         * isCache is true only when the result comes from checkScheduleContentCache.
         */
        fun scheduleContentCallBack(
            resultPosition: Int,
            scheduleContentInfo: ScheduleContentInfo,
            isCache: Boolean = false
        )

        fun scheduleContentErrorCallBack(resultPosition: Int, throwable: Throwable?)
    }

    /**
     * Content already cached keeps the key it was built with until it is reloaded.
     */
    fun setCurrentCourseKey(courseKey: String?) {
        currentCourseKey = courseKey
    }
}
