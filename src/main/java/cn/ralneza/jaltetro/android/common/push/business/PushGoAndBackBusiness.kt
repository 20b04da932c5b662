/*
 * Holds the push tapped while the app was not running: the receiver stores it and opens the
 * splash screen, and the home screen follows it once its tabs are set up.
 */
package cn.ralneza.jaltetro.android.common.push.business

import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean

class PushGoAndBackBusiness private constructor() {

    @Volatile
    var pendingNotifyBean: PushNotifyBean? = null

    /** Follows the stored push, if any, once; it is dropped before it is followed. */
    fun goToPushRouterIfBeanHas() {
        val bean = pendingNotifyBean ?: return
        pendingNotifyBean = null
        PushBusinessImpl().clickNotify(bean)
    }

    companion object {
        private val holder by lazy(PushGoAndBackBusiness::class.java) { PushGoAndBackBusiness() }

        @JvmStatic
        fun getInstance(): PushGoAndBackBusiness = holder
    }
}
