/*
 * Routes every URL and environment query to one network switcher chosen by the environment name
 * saved in EnvironmentStorage. If the saved name matches no switcher, it uses the release
 * switcher. The init block registers each known switcher in envMap under the name its own
 * environment() returns. The lazy lookup can rely on that map because init has already run before
 * the property is first read. Gray info and mini program type skip the switcher and come straight
 * from storage.
 */
package cn.ralneza.jaltetro.android.common.environment

import android.util.ArrayMap

import cn.ralneza.jaltetro.android.common.environment.bean.GraySwitchInfo
import cn.ralneza.jaltetro.android.common.environment.netswitcher.DevNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.FatNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.NetWorkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.ReleaseNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.TeacherNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.UatNetworkSwitcher
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher

object DebugEnvironmentSwitcher : EnvironmentSwitcher {
    /**
     * Keyed by each switcher's own environment() value, so two switchers reporting the same name
     * would leave only the later one registered.
     */
    internal val envMap = ArrayMap<String, NetWorkSwitcher>()

    init {
        FatNetworkSwitcher.apply {
            envMap[environment()] = this
        }
        TeacherNetworkSwitcher.apply {
            envMap[environment()] = this
        }
        ReleaseNetworkSwitcher.apply {
            envMap[environment()] = this
        }
        UatNetworkSwitcher.apply {
            envMap[environment()] = this
        }
        DevNetworkSwitcher.apply {
            envMap[environment()] = this
        }
    }

    // Switcher for the stored environment
    private val environmentSwitcher: NetWorkSwitcher by lazy {
        // Resolved once, on first use. A change to the stored environment after that is not seen
        // by this object until the process starts again.
        envMap[EnvironmentStorage.me.environment] ?: ReleaseNetworkSwitcher
    }

    override fun baseApiUrl(): String {
        return environmentSwitcher.baseApiUrl()
    }

    override fun uCApiUrl() = environmentSwitcher.uCApiUrl()

    override fun eduApiUrl() = environmentSwitcher.eduApiUrl()

    override fun globalApiUrl() = environmentSwitcher.globalApiUrl()

    override fun resourceUrl() = environmentSwitcher.resourceUrl()

    override fun resourceMainUrl() = environmentSwitcher.resourceMainUrl()

    override fun fbUrl() = environmentSwitcher.fbUrl()

    override fun bsUrl() = environmentSwitcher.bsUrl()

    override fun environment() = environmentSwitcher.environment()

    override fun fbPagani() = environmentSwitcher.fbPagani()

    override fun webUrl() = environmentSwitcher.webUrl()

    /**
     * Read from storage on every call, unlike the URLs, which come from the switcher cached above.
     */
    override fun grayInfo(): GraySwitchInfo? {
        return EnvironmentStorage.me.grayInfo
    }

    override fun miniProgramType(): String {
        return EnvironmentStorage.me.miniEnvironment
    }
}
