/*
 * Reads the current user's baby info from UserStorage on every call, so nothing is cached here.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

internal object UserInfoProvider : () -> UserBabyInfo? {
    override fun invoke(): UserBabyInfo? = UserStorage.me.userBabyInfo
}
