/*
 * The key learning data of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyMajorDataInfo(
    val majorData: String? = null,
) : IStudyInfo
