/*
 * Holds one course schedule table; every field defaults to null, false or 0, and only isCache and
 * learnReadyDto can change after construction.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleTableInfo(
    val courseSegmentInfoVOV2List: List<CourseScheduleTableContentInfo>? = null,
    var isCache: Boolean = false,
    var learnReadyDto: CourseScheduleReadyInfo? = null,
    val studyStatus: Int = 0,
    val currentSegmentKey: String? = null,
    val courseInfo: CourseScheduleTableCourseInfo? = null
)
