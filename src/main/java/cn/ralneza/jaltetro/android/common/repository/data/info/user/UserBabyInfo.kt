/*
 * The child of the account: name, picture, sex, birthday, grade, the family relation of the
 * account's holder and the location (a BabyLocationBean as JSON), as the profile saves them.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.user

data class UserBabyInfo(
    val nickname: String? = null,
    val avatarUrl: String? = null,
    val sex: Int? = null,
    val birthday: String? = null,
    val grade: Int? = null,
    val family: String? = null,
    val location: String? = null,
)
