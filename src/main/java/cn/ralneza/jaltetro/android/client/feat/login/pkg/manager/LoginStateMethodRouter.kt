/*
 * Handles the login feature's logout route (FeatureLoginRouter.logout), which has no page: it
 * clears the session through LoginStateManager.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.manager

import android.net.Uri
import cn.ralneza.jaltetro.android.client.feat.login.export.FeatureLoginRouter
import cn.ralneza.jaltetro.android.common.router.annotation.ReplacePath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.router.interceptor.ReplaceInterceptor

class LoginStateMethodRouter : ReplaceInterceptor {

    @RouterLoginState(needLogin = false)
    @ReplacePath(FeatureLoginRouter.PATH_LOGOUT)
    fun logout(@Suppress("UNUSED_PARAMETER") uri: Uri) {
        LoginStateManager.logout()
    }
}
