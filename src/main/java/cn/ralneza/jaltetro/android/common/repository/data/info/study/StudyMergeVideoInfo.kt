/*
 * The merged video of a face-game step.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyMergeVideoInfo(
    val videoUrl: String? = null,
    val coverUrl: String? = null,
) : IStudyInfo
