/*
 * Declares the route call that opens the audit schedule page at "/audit/schedule", passing an
 * optional class key and an optional segment key.
 */
package cn.ralneza.jaltetro.client.feat.course.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

/**
 * 课程对外路由接口
 */
interface FeatureCourseAuditRouter {

    @RouterPath(FeatureAuditCourseRouterPath.FEATURE_COURSE_SCHEDULE_AUDIO)
    fun launchCourseLessonScheduleAudio(
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("segmentKey") segmentKey: String? = null
    )

}
