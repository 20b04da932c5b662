/*
 * Loads the lessons of one class, decides which lesson to jump to, and refreshes a single lesson
 * after the learner returns from it. loadData fetches the list for classKey and saves course info.
 * It posts the title and content state, then calculateJumpIndex picks the target from a restudy
 * record or falls back to jumpIndexByDefault. refreshLesson needs currentLessonData to hold a
 * lessonKey, so it only works after a jump chose a lesson or an earlier refresh set one. It
 * refetches that lesson, swaps it into the already posted list, and may request the writing box
 * dialog. All results reach the UI through one-shot LiveData fields.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.StorageMapper
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonClassBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonContentBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonDataBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonListBase
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage
import com.blankj.utilcode.util.Utils

/**
 * 课程中的所有课节列表
 */
class CourseLessonViewModel : CommonBaseLceViewModel<Boolean>() {

    /**
     * Holds the list object that refreshLesson later edits in place, so it must have been posted
     * before a refresh can update anything.
     */
    val lessonListLiveData = SingleLiveEventLiveData<MutableList<CourseLessonListBase>>()

    val writingBoxDialogLiveData = SingleLiveEventLiveData<String>()         //写作盒

    val loadLiveData = SingleLiveEventLiveData<Boolean>()

    val errorDialogLiveData = SingleLiveEventLiveData<String>()

    /**
     * Position in the lesson list that the UI should move to.
     */
    val currentLessonIndex = SingleLiveEventLiveData<Int>()

    var titleLiveData = SingleLiveEventLiveData<String>()

    /**
     * Both loadData and refreshLesson do nothing while this is null.
     */
    var classKey:String? = null

    /**
     * The lesson refreshLesson targets; loadData clears it before recalculating the jump.
     */
    var currentLessonData : CourseLessonContentBean?=null

    var classBean: CourseLessonClassBean? = null

    fun loadData() {
        classKey?.let {
            showLoading()
            addDispose(
                ReadRemoteRepository.getMe()
                    .getLessonListData(it)
                    .compose(RxJava2Util.io2main())
                    .subscribe({ bean: CourseLessonDataBean ->
                        currentLessonData=null
                        // classBean must be set before saveCourseStorage, which returns early when
                        // classBean is null.
                        classBean=bean.classBean
                        saveCourseStorage (bean.currentLessonData)
                        titleLiveData.postValue(bean.classBean?.courseName?:"")
                        showContent(true)
                        // Runs after showContent, so the list and index are posted once the
                        // content state is already shown.
                        calculateJumpIndex(bean.lessonsList?.toMutableList())
                    }, {
                        // A failed list load switches the screen to the error state.
                        showError(false, it)
                    })
            )
        }
    }

    fun refreshLesson() {
        classKey?.let {
            // Without a chosen lesson key there is nothing to refetch, so no loading flag is
            // raised.
            if (currentLessonData?.lessonKey != null) {
                loadLiveData.postValue(true)
                addDispose(
                    ReadRemoteRepository.getMe()
                        .getLessonItemData(it, currentLessonData?.lessonKey.orEmpty())
                        .compose(RxJava2Util.io2main())
                        .doFinally {
                            // doFinally clears the loading flag on both success and failure.
                            loadLiveData.value = false
                        }
                        .subscribe({
                            if (it.currentLessonData != null) {

                                //记录上次是否打开过
                                val isFold = if (currentLessonData?.lessonKey == it.currentLessonData?.lessonKey) {
                                    // The old fold flag is carried over only when the refreshed
                                    // lesson has the same key, so the expanded or collapsed state
                                    // survives the refresh.
                                    currentLessonData?.fold
                                } else {
                                    null
                                }
                                it.currentLessonData?.let { data ->
                                    if (isFold != null) data.fold = isFold
                                }

                                //更新当前课节Bean
                                currentLessonData = it.currentLessonData

                                //课节列表
                                lessonListLiveData.value?.run {
                                    this.forEachIndexed { index, base ->
                                        if (base is CourseLessonContentBean && currentLessonData?.lessonKey == base.lessonKey) {

                                            //更新当前课节列表
                                            currentLessonData?.let { current ->
                                                this[index] = current
                                                // Reposts the same list object after replacing the
                                                // matching entry, so observers see the updated
                                                // lesson.
                                                lessonListLiveData.postValue(this)
                                            }

                                            //若课程未学完成，且 直播写作盒
                                            if (!base.isFinish && currentLessonData?.isFinish == true) {
                                                // base is still the old entry here, so the dialog
                                                // fires only when this refresh is what turned the
                                                // lesson finished and the old entry allows tools.
                                                if(base.showTools)writingBoxDialogLiveData.value = base.toolsRouter
                                            }
                                        }
                                    }
                                }
                            }
                        }, {
                            // A refresh failure only shows a dialog; the list already shown stays
                            // as it was.
                            errorDialogLiveData.value = Utils.getApp().getString(R.string.study_data_update_fail)
                        })
                )
            }
        }
    }

    fun saveCourseStorage (lessonData: CourseLessonContentBean?) {
        val classBeanNew = classBean ?: return
        // Missing lesson fields are saved as empty strings or zero, and the lesson step list is
        // cast to ArrayList.
        StorageMapper.saveCourseInfo(
                classBeanNew.classId,
                classKey?:"",
                lessonData?.lessonKey?:"",
                classBeanNew.courseKey,
                classBeanNew.courseName,
                classBeanNew.teacherId,
                classBeanNew.teacherName,
                lessonData?.subjectKey?:"",
                lessonData?.scheduleId?:0,
                lessonData?.scheduleName,
                lessonData?.lessonStartTime?:0L,
                (lessonData?.lessonStepList) as ArrayList<CourseLessonStepInfo>?
        )
    }

    private fun calculateJumpIndex(lessonsList: MutableList<CourseLessonListBase>?) {
        if (lessonsList == null) return
        // A stored restudy record takes priority over the default jump when its lessonKey appears
        // in the list.
        if (StepRestudyStorage.getData() != null) {
            val index = lessonsList.indexOfFirst {
                if (it !is CourseLessonContentBean) {
                    return@indexOfFirst false
                }
                if (it.lessonKey.isNullOrEmpty()) {
                    return@indexOfFirst false
                }
                it.lessonKey == StepRestudyStorage.getData()?.lessonKey
            }

            if (index != -1) {
                // The cast holds because the search only matches CourseLessonContentBean items.
                currentLessonData = lessonsList[index] as CourseLessonContentBean
                // Folds every lesson, then unfolds only the restudy one, so just that lesson is
                // expanded.
                lessonsList.filterIsInstance<CourseLessonContentBean>().forEach { it.fold = true }
                currentLessonData?.fold = false
                lessonListLiveData.postValue(lessonsList)
                currentLessonIndex.postValue(index)
                return
            }
        }
        lessonListLiveData.postValue(lessonsList)
        jumpIndexByDefault(lessonsList)
    }

    private fun jumpIndexByDefault(lessonsList: List<CourseLessonListBase>?) {
        var count = 0
        lessonsList?.forEachIndexed { index, it ->
            if (it is CourseLessonContentBean) {
                if (it.isUnlock) {
                    if (!it.fold) {
                        // Example: with a header at 0 and lessons at 1 and 2, where lesson 1 is
                        // locked and lesson 2 is unlocked and unfolded, count is 1 at lesson 2, so
                        // index 2 is posted. If the first lesson were the unlocked, unfolded one,
                        // 0 would be posted instead of its own index.
                        currentLessonIndex.postValue(if (count == 0) 0 else index)
                        return
                    }
                }
                // Counts each lesson that was not posted, whether locked or folded.
                count++
            }
        }
    }
}
