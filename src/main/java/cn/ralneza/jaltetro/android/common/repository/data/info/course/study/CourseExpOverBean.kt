/*
 * Carries the closing course step's text, background music, button label and route, with its step
 * index defaulting to 5.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseExpOverBean(
    val content: String?,
    val bgm: String?,
    val btnText: String?,
    val router: String?,
    var courseKey: String? = null,
    var classKey: String? = null,
    override var stepIndex: Int = 5
) : ICourseStepBean
