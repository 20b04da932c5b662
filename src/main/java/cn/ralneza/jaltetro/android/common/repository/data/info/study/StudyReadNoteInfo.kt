/*
 * The child'\''s reading notes of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyReadNoteInfo(
    val noteList: List<String>? = null,
) : IStudyInfo
