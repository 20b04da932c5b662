/*
 * The schedule list's last row when the class is a trial that turns into a full course: the route
 * to open, the tip text and image, the course key and the locked segments that come next.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

class CourseScheduleLockTipBean(
    val route: String?,
    val textContext: String?,
    val imageContent: String?,
    val courseKey: String?,
    val lockedList: List<CourseScheduleLockNextInfo>?
) : FeatureCourseScheduleBaseBean()
