/*
 * Extra data of a step (for example where its homework comes from).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyStepExtendDataInfo(
    val extendData: String? = null,
) : IStudyInfo
