/*
 * Routes of older app versions and web pages that have no page of their own in this build: each
 * is handed to the page or old-bridge call that serves it now, with the route's query kept.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.router

import android.net.Uri
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.router.annotation.ReplacePath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.android.common.router.interceptor.ReplaceInterceptor
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouterPathConstant
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant

class CompatibleBridgeReplaceInterceptor : ReplaceInterceptor {

    /** http links wrapped by RouterManager ("/webview?url=...") open the shared web view. */
    @RouterLoginState(needLogin = false)
    @ReplacePath("/webview")
    fun webView(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path(OldBridgeRouter.PATH_WEB_VIEW).build())
    }

    @RouterLoginState(needLogin = false)
    @ReplacePath("/square/home")
    fun squareHome(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path(FeatureHomeRouterPathConstant.SQUARE_HOME).build())
    }

    /** A class's lessons to review (a finished class's course card): the class's course map, whose lessons open their steps. */
    @ReplacePath(FeatureCourseRouterPathConstant.FEATURE_COURSE_LESSON_LIST)
    fun courseLessonList(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path(FeatureCourseRouterPathConstant.FEATURE_COURSE_MAP).build())
    }

    @ReplacePath("/mine/personal")
    fun personal(@Suppress("UNUSED_PARAMETER") uri: Uri) {
        OldBridgeService.service.toPersonal()
    }

    /** The baby's details that a lesson asks for before its steps (OldBridgeRouter.oldBabyInfoEditDialog): the profile page, which edits them. */
    @ReplacePath(OldBridgeRouter.PATH_BABY_INFO_EDIT)
    fun babyInfoEdit(uri: Uri) {
        RouterManager.navigation(uri.buildUpon().path("/user/profile").build())
    }

    @ReplacePath("/mine/notifyMessage")
    fun notifyMessage(@Suppress("UNUSED_PARAMETER") uri: Uri) {
        OldBridgeService.service.toNotifyMessage()
    }
}
