/*
 * Declares one route call of the work feature, which opens the shooting page at SHOT_DETAILS with
 * the scene, hub, album and resource ids as named arguments.
 */
package cn.ralneza.jaltetro.client.feat.work.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

interface FeatureWorkRouter {

    /**
     * 打开拍摄页面
     */
    @RouterPath(FeatureWorkRouterPathConstant.SHOT_DETAILS)
    fun launchShotDetails(
        @RouterArgName("sceneId") sceneId: String,
        @RouterArgName("hubId") hubId: String,
        @RouterArgName("albumId") albumId: String,
        @RouterArgName("resId") resId: String
    )
}
