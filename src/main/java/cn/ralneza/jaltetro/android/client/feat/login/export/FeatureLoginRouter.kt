/*
 * Declares the routes for launching the login screen and for logging out.
 */
package cn.ralneza.jaltetro.android.client.feat.login.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

interface FeatureLoginRouter {
    @RouterPath(path = PATH_LOGIN)
    fun launchOldLogin()

    @RouterPath(path = PATH_LOGOUT)
    fun logout()

    companion object {
        const val PATH_LOGIN = "/featureLogin/login"
        const val PATH_LOGOUT = "/featureLogin/logout"
    }
}
