/*
 * The answer of a login or account bind: the user'\''s pack and whether the account is new.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.login

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo

data class LoginResultInfo(
    val userPackInfo: UserPackInfo? = null,
    val isNewUser: Boolean? = null,
)
