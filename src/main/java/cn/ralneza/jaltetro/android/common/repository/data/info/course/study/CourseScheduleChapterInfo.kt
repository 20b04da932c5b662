/*
 * Describes one course schedule chapter: its keys, names, cover and entrance images, and word
 * counts.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

/**
 * Every property defaults to null, so an instance can be built with no arguments.
 */
data class CourseScheduleChapterInfo(
    val key: String? = null,
    val subjectKey: String? = null,
    val orderName: String? = null,
    val name: String? = null,
    val coverImageUrl: String? = null,
    val entranceImageUrl: String? = null,
    val entranceImageLiveUrl: String? = null,
    val wordCount: Int? = null,
    val accumulateWordCount: Int? = null
)
