/*
 * Carries the data for one lesson screen: its popups, bottom buttons, step list, the
 * ready-of-class and report-video beans, and the class, teacher, segment and course identifiers.
 * Every field is a mutable var with a default, so an instance can be created empty and filled in
 * afterwards.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseReportPopupInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntrancePopupInfo

/**
 * LAYOUT_H and LAYOUT_V are the values the layout field takes.
 */
const val LAYOUT_H = "H"
const val LAYOUT_V = "V"

/**
 * Unset Int ids stay 0 and unset keys stay null, and layout falls back to LAYOUT_V.
 */
data class CourseLessonBean(
        var testPopupInfo: CourseTestEntrancePopupInfo? = null,
        var bottomButtonInfo: List<CourseButtonInfo>? = null,
        var lessonStepInfo: List<CourseLessonStepBase>? = null,
        var reportPopupInfo: CourseReportPopupInfo? = null,
        var readyOfClassBean: CourseReadyOfClassBean? = null,
        var reportVideoBean: CourseReportVideoBean? = null,
        var layout: String = LAYOUT_V,
        var allowOfferEnergy: Boolean = false,
        var classId: Int = 0,
        var lessonKey: String? = null,
        var teacherId: Int = 0,
        var segmentId: Int = 0,
        var eduLessonOrder: Int = 0,
        var gotoLinkInfo: CourseLessonStepInfo? = null,
        var courseKey: String? = null,
)
