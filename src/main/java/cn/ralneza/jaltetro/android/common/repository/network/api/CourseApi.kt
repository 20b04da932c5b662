/*
 * Holds endpoint paths as compile-time constants so CourseApiService can use them inside its GET
 * annotations, which accept only constant expressions.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

object CourseApi {

    const val LESSON_LIST_DETAIL = "/api/wechatMapp/data/getClassScheduleDetail"

    const val COURSE_HOVER_BUTTON = "/api/college/studyCard/getHoverButton"

    //    评估地址
    const val LESSON_SCORE = "/api/wechatMapp/data/lessonScoreDownloadV2"

    const val LINK_LESSON_INFO = "/api/wechatMapp/data/getLessonInfo"

    const val LINK_LESSON_FINISH_REWARD = "/api/college/userCourse/studyStampPop"

    //    过关url
    const val TEST_ENTRANCE = "/api/courseTest/getCourseTestEntrance"
}
