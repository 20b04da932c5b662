/*
 * Loads a class's schedule for the audit screen in two steps and publishes each result through its
 * own LiveData alongside the inherited loading/content/error state. loadData fetches the segment
 * table, posts it to tableLiveData and hands it to showContent. loadContentData first posts a
 * one-shot Boolean and then calls loadScheduleContent. That method fetches one segment's schedule
 * and converts the entry for classKey into a list of FeatureCourseContentAuditContentBean, which
 * goes to scheduleContentLiveData. Failures in either step end in showError.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditContentBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleClassCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo

import com.blankj.utilcode.util.StringUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CourseScheduleAuditViewModel: CommonBaseLceViewModel<CourseScheduleTableInfo>() {

    private val currentPosition = MutableLiveData<Int>()
    val currentTab: MutableLiveData<Int>
        get() = currentPosition

    private val courseScheduleTabLiveData = MutableLiveData<CourseScheduleTableInfo>()
    val tableLiveData: MutableLiveData<CourseScheduleTableInfo>
        get() = courseScheduleTabLiveData

    private val contentScheduleContentLiveData = MutableLiveData<List<FeatureCourseContentAuditContentBean>>()
    val scheduleContentLiveData: MutableLiveData<List<FeatureCourseContentAuditContentBean>>
        get() = contentScheduleContentLiveData

    /**
     * Holds the subscription of the most recent loadData request and is overwritten on every call.
     */
    private var scheduleTableRequest: Disposable? = null

    fun loadData(classKey: String?, courseKey: String?, isShowRefresh: Boolean){
        // Only classKey is required here; a null courseKey is sent to the repository as an
        // empty string.
        if (classKey == null){
            showError(false, Throwable())
            return
        }
        showLoading()
        // The same table result reaches two observers: posted to tableLiveData for the tab data,
        // and given to showContent to switch the screen state.
        scheduleTableRequest = ReadRemoteRepository.me.getClassSegmentList(classKey, courseKey.orEmpty())
            .compose(RxJava2Util.io2main())
            .subscribe ({
                courseScheduleTabLiveData.postValue(it)
                showContent(it)
            }, {
                showError(false, it)
            })
    }

    /**
     * The Boolean posted here is the isRefresh flag from loadContentData, so false marks a first
     * content load and true a refresh. It is not an on/off loading indicator.
     */
    private val courseContentLoadingLiveData: MutableLiveData<Boolean> = SingleLiveEventLiveData<Boolean>()

    fun getCourseContentLoadingLiveData(): MutableLiveData<Boolean> {
        return courseContentLoadingLiveData
    }

    /**
     * 加载内容
     */
    fun loadContentData(
        classKey: String?,
        courseKey: String?,
        segmentId: Int,
        isRefresh: Boolean = false,
    ) {
        // Unlike loadData, both keys are required here, because loadScheduleContent needs non-null
        // strings.
        if (classKey == null || courseKey == null){
            showError(false, Throwable())
            return
        }
        // The loading event is posted before the request is built, so observers see it even when
        // the request fails at once.
        showCourseContentLoading(isRefresh)
        loadScheduleContent(classKey, courseKey, segmentId)
    }

    /**
     * 加载内容 loading
     */
    private fun showCourseContentLoading(isRefresh: Boolean = false) {
        courseContentLoadingLiveData.postValue(isRefresh)
    }

    private fun loadScheduleContent(classKey: String, courseKey: String, segmentId: Int, isRefresh: Boolean = false){
        // The response groups schedules by class key, and only the entry under the requested
        // classKey is read; a missing entry or map reads as a class without items.
        ReadRemoteRepository.me.getClassScheduleList(classKey, courseKey, segmentId)
            .map { it.classCourseInfoMap?.get(classKey) ?: CourseScheduleClassCourseInfo() }
            .map {
                val datas = ArrayList<FeatureCourseContentAuditContentBean>()
                // Each schedule item becomes one bean: the cover URL, a title formatted from the
                // course_times resource with scheduleId, the lesson name, classKey, the lesson key
                // and the unlock flag. A null lessonInfo leaves its fields null, and a null item
                // list gives an empty list.
                it?.classScheduleItemInfoList?.forEach { item ->
                    val data = FeatureCourseContentAuditContentBean(
                        item.lessonInfo?.coverImageUrl,
                        StringUtils.getString(R.string.course_times, item.scheduleId),
                        item.lessonInfo?.name,
                        classKey,item.lessonInfo?.key, item.lessonInfo?.isUnlock
                    )
                    datas.add(data)
                }
                datas
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                contentScheduleContentLiveData.postValue(it)
                // The lesson list reaches observers through scheduleContentLiveData. An empty
                // CourseScheduleTableInfo is passed here only to move the inherited state to
                // content.
                showContent(CourseScheduleTableInfo())
            }, {
                showError(isRefresh, it)
            })
    }

}
