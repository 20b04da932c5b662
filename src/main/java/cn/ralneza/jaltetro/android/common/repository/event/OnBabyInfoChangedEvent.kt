/*
 * The child's details were saved; posted on EventBus.
 */
package cn.ralneza.jaltetro.android.common.repository.event

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo

data class OnBabyInfoChangedEvent(val userBabyInfo: UserBabyInfo)
