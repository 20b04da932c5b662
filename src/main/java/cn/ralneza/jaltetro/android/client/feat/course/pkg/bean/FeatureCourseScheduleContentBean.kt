/*
 * Builds one schedule row from server schedule data through dealData, which fills the name, a
 * class-count label, cover, start time, study state, monTest fields and keys. Study state comes
 * from three checks in order: finish status, whether the start time reads as today, then unlock
 * status. Fields stay at their defaults until dealData runs.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import android.text.TextUtils

import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.getStartClassTime
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleChapterInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleClassCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleClassCourseListInfo

import com.blankj.utilcode.util.StringUtils

class FeatureCourseScheduleContentBean : FeatureCourseScheduleBaseBean() {
    var name: String? = null
    var coverImageUrl: String? = null
    var classState: Int? = null
    var classCount: String? = null
    var time: String? = null
    var courseKey: String? = null

    /** 是否是训练营 */
    var isExpCourse = false

    var isExpShowStart = false

    var monTestMsg: String? = null
    /**
     * Stays MON_TEST_STATE_EMPTY unless dealData finds lessonTestInfo.
     */
    var monTestState: Int = MON_TEST_STATE_EMPTY


    fun dealData(
        i: Int,
        classScheduleItemInfo: CourseScheduleClassCourseListInfo,
        courseScheduleItemInfo: CourseScheduleChapterInfo?,
        classCourseInfo: CourseScheduleClassCourseInfo,
        autoTransformCourseType: Int?,
        courseKey: String?
    ) {
        name = classScheduleItemInfo.lessonInfo?.name
        // Uses scheduleId when present, otherwise the 1-based position: i = 0 with no scheduleId
        // gives 1.
        classCount = StringUtils.getString(
            R.string.course_times,
            classScheduleItemInfo.scheduleId ?: (i + 1)
        )
        coverImageUrl = courseScheduleItemInfo?.coverImageUrl
        // A missing start time is passed as 0L rather than skipped.
        time = getStartClassTime(classScheduleItemInfo.lessonStartTime ?: 0L)
        // If lessonInfo or isFinish() is null, classState keeps its previous value, which is null
        // on a fresh bean.
        classScheduleItemInfo.lessonInfo?.isFinish?.let {
            classState =
                if (it == 1) {
                    SCHEDULE_STUDY_STATE_FINISH
                } else {
                    // Compares the formatted time with the localized today string, so an
                    // unfinished lesson counts as in study only when it starts today.
                    if (TextUtils.equals(
                            time,
                            StringUtils.getString(R.string.course_today)
                        )
                    ) {
                        SCHEDULE_STUDY_STATE_STUDY
                    } else
                        SCHEDULE_STUDY_STATE_NOSTUDY
                }
        }
        // Runs after the finish check, so a locked lesson shows WAIT even when it was marked
        // finished.
        classScheduleItemInfo.lessonInfo?.isUnlock?.let {
            if (!it)
                classState = SCHEDULE_STUDY_STATE_WAIT
        }

        classScheduleItemInfo.lessonTestInfo?.apply {
            monTestState = status
            monTestMsg = btnMsg
        }
        this.courseKey = courseKey
        classKey = classCourseInfo.classKey
        lessonKey = classScheduleItemInfo.lessonKey
        // A null type or any other value leaves this false.
        isExpCourse = autoTransformCourseType == AUTO_TRANSFORM_TYPE_CAMP
    }
}
