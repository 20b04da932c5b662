/*
 * A course's schedule: per class key its lessons and chapters, and the automatic transfer to the
 * next course.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleInfo(
    val classCourseInfoMap: Map<String, CourseScheduleClassCourseInfo>? = null,
    val autoTransformCourseType: Int? = null,
    val autoTransformConfig: AutoTransformConfig? = null,
) {
    data class AutoTransformConfig(
        val route: String? = null,
        val textContext: String? = null,
        val imageContent: String? = null,
        val lockedCourseSegmentList: List<LockedCourseSegment>? = null,
    )

    data class LockedCourseSegment(val image: String? = null, val text: String? = null)
}
