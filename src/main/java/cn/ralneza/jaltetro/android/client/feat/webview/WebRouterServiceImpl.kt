/*
 * Web routing service that opens web pages through RouterManager. Their URLs are built on the
 * current environment's web base URL, and init does nothing. Address selection always uses a fixed
 * path. The eye-protection page prefers the URL stored in the app config and falls back to a fixed
 * path on the same base.
 */
package cn.ralneza.jaltetro.android.client.feat.webview

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context

import cn.ralneza.android.core.base.routerfit.service.WebRouterService
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

@Route(path = "/featureWebview/service")
class WebRouterServiceImpl : WebRouterService {
    override fun init(context: Context?) {

    }

    override fun goBabyAddressSelect() {
        var url =
            EnvironmentSwitcher.instance().webUrl()+"/jaltetro/addressSelect"
        RouterManager.navigation(url)
    }

    override fun goEyesDescription() {
        var tipUrl = generateEyeProtectTipsUrl()
        if (tipUrl != null)
            RouterManager.navigation(tipUrl)
    }

    private fun generateEyeProtectTipsUrl() : String{
        var appConfig = AppConfigStorage.me.getAppConfig()
        // Both the config block and its URL must be non-null for the configured link to be used.
        // Otherwise the environment-based default is returned, so the result is never null.
        if (appConfig?.eyesProtectConfig != null && appConfig?.eyesProtectConfig?.eyesProtectTipsUrl != null) {
            return appConfig.eyesProtectConfig?.eyesProtectTipsUrl!!
        }

        var url =
            EnvironmentSwitcher.instance().webUrl()+"/jaltetro/introduction/eyeCareMode"
        return url
    }
}
