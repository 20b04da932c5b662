/*
 * Builds the list of pre-class readiness settings for one class and keeps it current across
 * lifecycle events. loadReadyInfo fetches the segment list, records courseKey and runs
 * learnReadyDto through getContentList. getContentList publishes the guide URLs, tracks one
 * screen-view event and returns the visible settings. Each returned setting is stamped with course
 * data, studyStatus and a live permission check. Registered as a lifecycle observer, the first
 * resume can show a preset learnInfo without a request, and later resumes reload by classKey.
 * Destroy cancels requests and resets the flags, so the first-resume path and the tracking event
 * can run again.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.dialog.BeforeClassPermissionManager
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadySettingInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CourseScheduleReadyViewModel : CommonBaseLceViewModel<List<CourseScheduleReadySettingInfo>>(),
    LifecycleObserver {
    /**
     * 上课路线指引页面
     */
    var pathGuideUrlData: MutableLiveData<String> = MutableLiveData()

    /**
     * 上课路线指引入口链接
     */
    var pathIntroductionUrlData: MutableLiveData<String> = MutableLiveData()

    /**
     * Copied into every setting's studyStatus by getContentList, so it must be set before data is
     * loaded or shown.
     */
    var studyStatus = 0

    /**
     * 课程 key
     */
    var classKey: String? = null
    var courseKey: String? = null

    var learnInfo: CourseScheduleReadyInfo? = null

    /**
     * 为 true 时 classKey 按课程 key 请求
     */
    var isClassKeyFromCourse: Boolean = false

    private var firstResume = false

    /**
     * 添加助教路由
     */
    var addTeacherRoute: String? = null

    /**
     * 加载准备状态配置信息
     */
    fun loadReadyInfo(classKey: String?) {
        // Passes true when content has already been shown, so a reload can be told apart from a
        // first load.
        showLoading(contentLiveData.value != null)

        // isClassKeyFromCourse moves the key to the second argument. When true, the request is
        // sent as ("", key) and the key is treated as a course key.
        val disposable = ReadRemoteRepository.me.getClassSegmentList(
            if (isClassKeyFromCourse) "" else classKey.orEmpty(),
            if (isClassKeyFromCourse) classKey.orEmpty() else ""
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { courseScheduleTabInfo ->
                val courseInfo = courseScheduleTabInfo.courseInfo
                courseKey = courseInfo?.courseKey
                // If learnReadyDto is missing, the exception thrown inside map goes to the error
                // callback and ends in showError.
                val learnReadyDto = courseScheduleTabInfo.learnReadyDto!!
                getContentList(learnReadyDto)
            }
            .subscribe({
                showContent(it)
            }, {
                showError(false, it)
            })
        // Registered so that clearDispose in onLifeDestroy cancels a pending request.
        addDispose(disposable)
    }

    private var isBuriedPoint = false

    /**
     * 课程页面埋点
     */
    private fun coursePoint(courseKey: String?) {
        // Guards the tracking event so it is sent once per lifetime, until onLifeDestroy clears
        // the flag.
        if (!isBuriedPoint) {
            BuriedPoint.marker.track(
                "\$AppViewScreen",
                SensorDataProvider.add_C_elementName("课程表-课前准备页签")
                    .put("course_key", courseKey)
            )
            isBuriedPoint = true
        }
    }

    /**
     * A single list is cleared, refilled and returned on every call, so a list returned earlier
     * changes with each new call.
     */
    private val dataList: MutableList<CourseScheduleReadySettingInfo> = mutableListOf()

    /**
     * 获取状态信息列表
     */
    private fun getContentList(readyInfo: CourseScheduleReadyInfo): List<CourseScheduleReadySettingInfo> {
        // The direct value assignment needs the main thread. loadReadyInfo calls this after
        // observeOn(mainThread), and onLifeResume already runs there.
        pathGuideUrlData.value = readyInfo.learnReadyGuideUrl
        pathIntroductionUrlData.value = readyInfo.learnIntroductionUrl
        coursePoint(readyInfo.courseKey)
        dataList.clear()
        readyInfo.settingDtoList?.forEach {
            it.courseType = readyInfo.courseType
            it.courseKey = readyInfo.courseKey
            // 填写状态
            it.studyStatus = studyStatus
            // The AUTHORIZE item's finishFlag is recomputed from the current permission (1
            // granted, 0 not) on every call, so a resume reflects changes made outside the app.
            if ("AUTHORIZE" == it.readyKey) {
                it.finishFlag = if (checkPermission()) 1 else 0
            }
            // Only settings with showFlag 1 are kept. For example, settings with flags 1, 0, 1
            // give a two-item list.
            if (it.showFlag == 1) {
                dataList.add(it)
            }
        }

        return dataList
    }

    /**
     * 检查授权许可
     */
    private fun checkPermission(): Boolean {
        val wrapper = BeforeClassPermissionManager()
        return wrapper.checkPermission()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeResume() {
        if (!firstResume) {
            firstResume = true
            // On the first resume with learnInfo set, the preset info is shown and the return
            // leaves onLifeResume, so no request is made. With learnInfo null, the code falls
            // through to loading.
            learnInfo?.apply {
                val it = getContentList(this)
                showContent(it)
                return
            }
        }
        // Every later resume refetches whenever classKey is set.
        classKey?.apply {
            loadReadyInfo(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifeDestroy() {
        clearDispose()
        isBuriedPoint = false
        firstResume = false
        this.classKey = null
        this.learnInfo = null
    }
}
