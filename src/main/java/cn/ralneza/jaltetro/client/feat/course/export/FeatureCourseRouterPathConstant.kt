/*
 * Collects the course feature's route strings and one argument key. Most routes are built on
 * "/course"; for example, the schedule page is "/course/schedule".
 */
package cn.ralneza.jaltetro.client.feat.course.export

object FeatureCourseRouterPathConstant {
    private const val COURSE = "/course" //课程模块

    //课程列表
    const val FEATURE_COURSE_ACTIVITY = "/featureCourse$COURSE"

    //课程详情
    const val FEATURE_COURSE_LESSON_ACTIVITY = "/featureCourse/LessonList"

    //课程排期沟通页
    const val FEATURE_COURSE_SCHEDULE = "$COURSE/schedule"

    //课程预览页
    const val FEATURE_COURSE_PREVIEW = "$COURSE/preview"

    //课程排期页
    const val FEATURE_COURSE_MAP = "$COURSE/scheduleMap"
    /**
     * Starts with "/featureCourseMap", giving "/featureCourseMap/course", which is a different
     * route from FEATURE_COURSE_MAP ("/course/scheduleMap").
     */
    const val FEATURE_COURSE_MAP_ACTIVITY = "/featureCourseMap$COURSE"

    //课程页面跳转第三方/跳转课程结业页面
    const val FEATURE_COURSE_LINKLIST = "$COURSE/linkList"

    /**
     * An argument key, not a route: FeatureCourseRouter.launchCourseLink sends its params argument
     * under this name.
     */
    const val COURSE_LESSON_PARAMS = "LessonParams"

    const val FEATURE_COURSE_LESSON_LIST = "$COURSE/lessonList"

    const val FEATURE_COURSE_TESTLIST = "$COURSE/testList"

    //课程结业测试页面
    const val FEATURE_COURSE_TEST_ACTIVITY = "/featureCourseTest$COURSE"
}
