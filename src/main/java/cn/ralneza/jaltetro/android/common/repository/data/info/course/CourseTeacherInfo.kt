/*
 * A class teacher: name, picture and how to add them.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseTeacherInfo(
    val teacherId: Int? = null,
    val nickname: String? = null,
    val profileUrl: String? = null,
    val qrCodeUrl: String? = null,
    val wechatNumber: String? = null,
)
