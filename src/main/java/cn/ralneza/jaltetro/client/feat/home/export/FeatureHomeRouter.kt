/*
 * Routerfit routes into the home feature: the home screen, the developer page and the grading
 * evaluation intro.
 */
package cn.ralneza.jaltetro.client.feat.home.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

interface FeatureHomeRouter {

    @RouterPath(FeatureHomeRouterPathConstant.FEATURE_HOME)
    fun launchHome()

    @RouterPath(PATH_DEVELOP_MODE)
    fun launchDev()

    @RouterPath(FeatureHomeRouterPathConstant.HOME_GRADING_EVALUATION)
    fun launchGradingEvaluationPage(
        @RouterArgName("linkUrl") linkUrl: String,
        @RouterArgName("hideJumpBtn") hideJumpBtn: Boolean
    )

    companion object {
        const val PATH_DEVELOP_MODE = "/featureHome/developMode"
    }
}
