/*
 * Describes one timetable segment: its keys, names, description, first and last start timestamps
 * and course type, each nullable and defaulting to null.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleTableContentInfo(
    val segmentId: Int? = null,
    val segmentKey: String? = null,
    val segmentName: String? = null,
    val classKey: String? = null,
    val courseKey: String? = null,
    val segmentDescription: String? = null,
    val segmentNameOnNavigation: String? = null,
    val firstStartTimestamp: Long? = null,
    val lastStartTimestamp: Long? = null,
    val autoTransformCourseType: Int? = null,
)
