/*
 * Service of the web module that opens its pages, found through ARouter.
 */
package cn.ralneza.android.core.base.routerfit.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

interface WebRouterService : IProvider {

    fun goBabyAddressSelect()

    fun goEyesDescription()

    companion object {
        /** The registered implementation, or null when none is registered. */
        fun getService(): WebRouterService? = try {
            ARouter.getInstance().navigation(WebRouterService::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
