/*
 * Some classmates of the child (count asked by the step).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.study

data class StudyClassUserInfo(
    val userList: List<ClassUser>? = null,
) : IStudyInfo {
    data class ClassUser(val nickname: String? = null, val avatarUrl: String? = null)
}
