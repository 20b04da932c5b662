/*
 * The floating entrance/tip shown in a lesson's step list.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseListUnlockTipInfo(
    var title: String? = null,
    var content: String? = null,
    var icon: String? = null,
    var router: String? = null,
    var classKey: String? = null,
    var courseKey: String? = null,
) : CourseLessonStepBase()
