/*
 * The child of the account: name, picture, sex, birthday and grade.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.user

data class UserBabyInfo(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val sex: Int? = null,
    val birthday: String? = null,
    val grade: Int? = null,
)
