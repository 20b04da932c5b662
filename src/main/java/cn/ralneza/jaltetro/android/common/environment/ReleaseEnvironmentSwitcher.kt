/*
 * Always answers with the release network switcher's values and never consults a stored choice. It
 * offers the same interface as the debug switcher but cannot be pointed anywhere else. Gray info
 * is always null, and the mini program type is a fixed constant.
 */
package cn.ralneza.jaltetro.android.common.environment

import cn.ralneza.jaltetro.android.common.environment.bean.GraySwitchInfo
import cn.ralneza.jaltetro.android.common.environment.netswitcher.ReleaseNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher

object ReleaseEnvironmentSwitcher : EnvironmentSwitcher {
    override fun baseApiUrl() = ReleaseNetworkSwitcher.baseApiUrl()

    override fun uCApiUrl() = ReleaseNetworkSwitcher.uCApiUrl()

    override fun eduApiUrl() = ReleaseNetworkSwitcher.eduApiUrl()

    override fun globalApiUrl() = ReleaseNetworkSwitcher.globalApiUrl()

    override fun resourceUrl() = ReleaseNetworkSwitcher.resourceUrl()

    override fun resourceMainUrl(): String = ReleaseNetworkSwitcher.resourceMainUrl()

    override fun fbUrl() = ReleaseNetworkSwitcher.fbUrl()

    override fun bsUrl() = ReleaseNetworkSwitcher.bsUrl()

    override fun fbPagani() = ReleaseNetworkSwitcher.fbPagani()

    override fun webUrl() = ReleaseNetworkSwitcher.webUrl()

    override fun environment() = ReleaseNetworkSwitcher.environment()

    /**
     * No gray lane rules ever come from this switcher.
     */
    override fun grayInfo(): GraySwitchInfo? {
        return null
    }

    override fun miniProgramType(): String {
        // A constant, whereas the debug switcher reads its mini program type from storage.
        return "MINI_PROGRAM_RELEASE"
    }
}
