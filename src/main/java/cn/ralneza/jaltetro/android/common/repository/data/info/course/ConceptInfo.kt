/*
 * The class row of the trial-course page.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class ConceptInfo(
    val content: String? = null,
    val lessonCount: Int? = null,
    val fileUrl: String? = null,
)
