/*
 * The child'\''s grade and the list to choose it from.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class BabyGradeInfo(
    val grade: Int? = null,
    val gradeListSummaryInfo: GradeListSummaryInfo? = null,
    val showFlag: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val nextGrade: DictDto? = null,
) {
    data class GradeListSummaryInfo(
        val showFlag: Int? = null,
        val tip: String? = null,
        val gradeDictList: List<DictDto>? = null,
    )
}
