/*
 * Supplies the UAT set of service base addresses by returning the matching ApiUatConstants value
 * from each NetWorkSwitcher method. It holds no state, so every call returns the same constant.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

import cn.ralneza.android.core.base.util.api.ApiUatConstants

object UatNetworkSwitcher : NetWorkSwitcher {
    override fun baseApiUrl(): String {
        return ApiUatConstants.API_URL
    }

    override fun uCApiUrl(): String {
        return ApiUatConstants.UC_API_URL
    }

    override fun eduApiUrl(): String {
        return ApiUatConstants.EDU_API_URL
    }

    override fun globalApiUrl(): String {
        return ApiUatConstants.GLOBAL_API_URL
    }

    override fun resourceUrl(): String {
        return ApiUatConstants.RESOURCE_URL
    }

    override fun resourceMainUrl(): String {
        return ApiUatConstants.RESOURCE_MAIN_URL
    }

    override fun fbUrl(): String {
        return ApiUatConstants.FB_API_URL
    }

    override fun bsUrl(): String {
        return ApiUatConstants.BS_API_URL
    }

    /**
     * Reuses globalApiUrl, so both methods always give the same address and change together.
     */
    override fun fbPagani(): String {
        return globalApiUrl()
    }

    override fun webUrl(): String {
        return ApiUatConstants.API_WEB_MAIN
    }


    /**
     * Matches the UAT value listed for EnvironmentStorage.environment.
     */
    override fun environment(): String {
        return "UAT"
    }
}
