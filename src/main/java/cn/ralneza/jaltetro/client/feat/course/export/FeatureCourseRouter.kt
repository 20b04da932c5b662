/*
 * Declares the route calls into the course feature. Each method's @RouterPath names its target
 * page from FeatureCourseRouterPathConstant, and each @RouterArgName gives the key its argument is
 * sent under. Every argument is optional and defaults to null.
 */
package cn.ralneza.jaltetro.client.feat.course.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

/**
 * 课程对外路由接口
 */
interface FeatureCourseRouter {

    @RouterPath(FeatureCourseRouterPathConstant.FEATURE_COURSE_ACTIVITY)
    fun launchCourseHome()

    @RouterPath(FeatureCourseRouterPathConstant.FEATURE_COURSE_LESSON_LIST)
    fun launchCourseLessonList(@RouterArgName("classKey") classKey: String? = null)

    @RouterPath(FeatureCourseRouterPathConstant.FEATURE_COURSE_SCHEDULE)
    fun launchCourseLessonSchedule(
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("segmentKey") segmentKey: String? = null
    )

    /**
     * The third argument is keyed by COURSE_LESSON_PARAMS, so the receiving page must read
     * "LessonParams" to get it.
     */
    @RouterPath(FeatureCourseRouterPathConstant.FEATURE_COURSE_LINKLIST)
    fun launchCourseLink(
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("lessonKey") lessonKey: String? = null,
        @RouterArgName(FeatureCourseRouterPathConstant.COURSE_LESSON_PARAMS) params: String? = null
    )

    @RouterPath(FeatureCourseRouterPathConstant.FEATURE_COURSE_TESTLIST)
    fun launchCourseTestList(
        @RouterArgName("classKey") classKey: String? = null
    )

}
