/*
 * Routes that pages and the server send under a wrong path: each is sent on to the path that the
 * page really has, with the route's query kept.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.router

import android.net.Uri
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.ReplacePath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.router.interceptor.ReplaceInterceptor
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant

class ErrRouterReplaceInterceptor : ReplaceInterceptor {

    /** The "all courses" link of the course tab (ME_COURSE_PAGE). */
    @ReplacePath(FeatureHomeRouterPathConstant.ME_COURSE_PAGE)
    fun allCourse(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path(FeatureHomeRouterPathConstant.COURSE_ALL_COURSE).build())
    }

    /** The settings entry of the mine tab. */
    @RouterLoginState(needLogin = false)
    @ReplacePath("/mine/settings")
    fun settings(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path(FeatureHomeRouterPathConstant.SETTING_BASE).build())
    }
}
