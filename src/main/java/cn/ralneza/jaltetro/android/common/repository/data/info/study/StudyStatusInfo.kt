/*
 * Whether a step was studied before, and its test grade and comment state.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyStatusInfo(
    var finishStatus: Int = 0,
    var testGrade: String? = null,
    var testGradeConfig: String? = null,
    var commentStatus: Int = 0,
) : IStudyInfo
