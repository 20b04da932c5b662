/*
 * The author of a shared work.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class UserInfo(
    val nickname: String? = null,
    val avatarUrl: String? = null,
)
