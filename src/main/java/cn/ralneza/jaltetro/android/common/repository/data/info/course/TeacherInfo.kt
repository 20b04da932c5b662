/*
 * The teacher row of the trial-course page.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class TeacherInfo(
    val nickname: String? = null,
    val profileUrl: String? = null,
    val briefIntroduction: String? = null,
)
