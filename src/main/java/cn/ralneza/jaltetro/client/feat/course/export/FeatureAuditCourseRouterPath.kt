/*
 * Builds the audit course route strings by putting "/audit" in front; for example, the course list
 * becomes "/audit/course".
 */
package cn.ralneza.jaltetro.client.feat.course.export

object FeatureAuditCourseRouterPath {
    private const val AUDIO = "/audit" //课程模块

    //课程列表
    const val FEATURE_COURSE_ACTIVITY_AUDIO = "$AUDIO/course"

    //课程排期沟通页
    const val FEATURE_COURSE_SCHEDULE_AUDIO = "$AUDIO/schedule"

    //课程跳转第三方网页
    const val FEATURE_COURSE_LINK_AUDIO = "$AUDIO/link"
}
