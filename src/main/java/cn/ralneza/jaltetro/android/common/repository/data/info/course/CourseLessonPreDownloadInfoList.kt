/*
 * One lesson of a pre-download: its ids, whether the user is in the pre-download gray, its tips and the resources of each step.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseLessonPreDownloadInfoList(
    val lessonId: Int? = null,
    val lessonKey: String? = null,
    val grayHitStatus: Int? = null,
    val specialTipCopywringList: List<String>? = null,
    val stepList: List<StepResource>? = null,
) {
    data class StepResource(
        val stepId: Int? = null,
        val resourceUrl: String? = null,
        val cndList: List<String>? = null,
        val exceptUrlList: List<String>? = null,
    )
}
