/*
 * The study data of a step (its saved answers), as JSON.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyDataInfo(
    val stepType: Int? = null,
    val studyData: String? = null,
) : IStudyInfo
