/*
 * Supplies the FAT set of service base addresses by returning the matching ApiFatConstants value
 * from each NetWorkSwitcher method. It keeps no state, so repeated calls always give the same
 * strings.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

import cn.ralneza.android.core.base.util.api.ApiFatConstants

object FatNetworkSwitcher : NetWorkSwitcher {
    override fun baseApiUrl(): String {
        return ApiFatConstants.API_URL
    }

    override fun uCApiUrl(): String {
        return ApiFatConstants.UC_API_URL
    }

    override fun eduApiUrl(): String {
        return ApiFatConstants.EDU_API_URL
    }

    override fun globalApiUrl(): String {
        return ApiFatConstants.GLOBAL_API_URL
    }

    override fun resourceUrl(): String {
        return ApiFatConstants.RESOURCE_URL
    }

    override fun resourceMainUrl(): String {
        return ApiFatConstants.RESOURCE_MAIN_URL
    }

    override fun fbUrl(): String {
        return ApiFatConstants.FB_API_URL
    }

    override fun bsUrl(): String {
        return ApiFatConstants.BS_API_URL
    }

    /**
     * Reuses globalApiUrl rather than a separate constant, so both methods always return the same
     * address.
     */
    override fun fbPagani(): String {
        return globalApiUrl()
    }

    override fun webUrl(): String {
        return ApiFatConstants.API_WEB_MAIN
    }

    /**
     * FAT is the environment EnvironmentStorage falls back to in a debug build that is not a
     * teacher pack.
     */
    override fun environment(): String {
        return "FAT"
    }
}
