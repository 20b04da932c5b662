/*
 * Holds one entry of a class course schedule list as an immutable value. Every property is
 * nullable and defaults to null, so any subset can be given, and lesson details nest in
 * CourseScheduleLessonInfo.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

/**
 * Equality and hashCode cover all 22 properties, but CourseScheduleLessonInfo is a plain class, so
 * two entries match only when they share one lessonInfo instance or both hold null.
 */
data class CourseScheduleClassCourseListInfo(
    val scheduleId: Int? = null,
    val lessonKey: String? = null,
    val lessonStartTime: Long? = null,
    val lessonEndTime: Long? = null,
    val lessonInfo: CourseScheduleLessonInfo? = null,
    val chapterKey: String? = null,
    val subjectKey: String? = null,
    val segmentKey: String? = null,
    val courseSegmentName: String? = null,
    val lessonTestInfo: CourseTestInfo? = null,
    val subject: String? =  null,
    val chapterInfo: String? = null,
    val stepLayout: String? = null,
    val studyHopes: String? = null,
    val businessCourseType: String? = null,
    val dayOfWeek: String? = null,
    val testInfo: String? = null,
    val telephoneFunction: String? = null,
    val readnoteType: String? = null,
    val readnotePath: String? = null,
    val readnotePathUrl: String? = null,
    val haveElves: String? = null
)
