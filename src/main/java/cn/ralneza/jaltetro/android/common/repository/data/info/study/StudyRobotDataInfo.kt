/*
 * The robot a child plays against in a PK step.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyRobotDataInfo(
    val robotName: String? = null,
    val robotAvatar: String? = null,
    val robotScore: Int? = null,
) : IStudyInfo
