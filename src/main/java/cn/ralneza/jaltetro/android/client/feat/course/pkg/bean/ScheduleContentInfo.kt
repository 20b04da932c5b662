/*
 * Holds one schedule segment's content list with optional subscription, effect, class and course
 * values; only segmentId and contentList must be supplied.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseSubscribeBtnInfo

data class ScheduleContentInfo(
    val subscribed: Boolean? = null,
    val showEffect: Boolean? = null,
    val segmentId: Int,
    val classId:String? = null,
    val subscribeBtnInfo: CourseSubscribeBtnInfo? = null,
    val contentList: ArrayList<FeatureCourseScheduleBaseBean>,
    val courseKey: String? = null,
)
