/*
 * A button under a lesson's steps: icon, text, the lock state with its tip, and the page it opens.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseButtonInfo(
    val icon: String? = null,
    val text: String? = null,
    val isLock: Int? = null, // 0 is locked
    val tip: String? = null,
    val appUrl: AppUrl? = null,
) {
    data class AppUrl(val url: String? = null)
}
