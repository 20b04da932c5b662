/*
 * Where the setting entries lead: the player, network, read-player and screen-compat pages and the
 * rule page of the old modules through OldBridgeService, reloading the app, and logging out through
 * the login feature's logout route.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.login.export.FeatureLoginRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService

object SettingRouter {

    fun goToChoosePlayer() = OldBridgeService.service.choosePlayer()

    fun goToChooseNet() = OldBridgeService.service.chooseNet()

    fun goToChooseReadMediaPlayer() = OldBridgeService.service.chooseReadModulePlayer()

    fun goToScreenCompatModel() = OldBridgeService.service.screenCompatModel()

    fun goToSettingThingRulePolicy() = OldBridgeService.service.goToThing()

    fun goToReloadApp() = OldBridgeService.service.reloadApp()

    fun goToLogOut() {
        Routerfit.create(FeatureLoginRouter::class.java).logout()
    }
}
