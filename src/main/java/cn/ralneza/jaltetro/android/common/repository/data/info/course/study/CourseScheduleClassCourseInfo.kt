package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

/**
 * 课程表班级信息单个课程
 */
data class CourseScheduleClassCourseInfo(
    val classKey: String?=null,
    val classId: String?=null,
    val className : String?=null,
    val subscribed: Boolean? = null,
    val showEffect : Boolean? = null,
    val classScheduleItemInfoList : List<CourseScheduleClassCourseListInfo>? = null,
    val chapterInfoMap : Map<String,CourseScheduleChapterInfo>? = null,
    val testInfo : CourseScheduleTestInfo?=null,
    val subscribeBtnInfo : CourseSubscribeBtnInfo? = null,
    val subjectInfoMap : Map<String,CourseScheduleSubjectInfo>?=null,
    val classScheduleSummaryInfo : CourseScheduleClassScheduleSummaryInfo?=null
)
