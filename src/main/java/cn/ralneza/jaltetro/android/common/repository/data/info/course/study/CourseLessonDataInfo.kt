/*
 * Groups one course lesson's course, teacher and class details, schedule, buttons, report-card
 * popup and floating entrance.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReadyOfClassBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseReportVideoBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean

import java.util.ArrayList

/**
 * Both ids default to 0 and allowOfferEnergy to false, though it is nullable; every other field
 * defaults to null.
 */
data class CourseLessonDataInfo(
    // 课包key
    var courseKey: String? = null,
    var previewStepId: Int? = null,
    var teacherId: Int = 0,
    var classId: Int = 0,
    var teacherName: String? = null,
    var courseName: String? = null,
    var ClassScheduleItemInfoV2: CourseClassScheduleInfo? = null,
    var buttonList: ArrayList<CourseButtonInfo>? = null,
    var reportCardPopup: CourseReportPopupInfo? = null,
    var allowOfferEnergy: Boolean? = false,
    var floatingEntrance: CourseListUnlockTipInfo? = null,
    // The lesson's steps and what the lesson page shows around them
    var lessonHeadInfo: FeatureCourseLinkTopBean? = null,
    var lessonStepList: List<CourseLessonStepInfo>? = null,
    var emphases: EmphasesInfo? = null,
    var layout: String? = null,
    var segmentId: Int = 0,
    var eduLessonOrder: Int = 0,
    var testPopupInfo: CourseTestEntrancePopupInfo? = null,
    var readyOfClass: CourseReadyOfClassBean? = null,
    var reportVideo: CourseReportVideoBean? = null,
)
