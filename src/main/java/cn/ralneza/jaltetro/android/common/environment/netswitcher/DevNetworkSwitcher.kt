/*
 * Supplies the DEV set of service base addresses by returning the matching ApiDevConstants value
 * from each NetWorkSwitcher method. It holds no state, so every call returns the same constant and
 * the object can be shared freely.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

import cn.ralneza.android.core.base.util.api.ApiDevConstants

object DevNetworkSwitcher : NetWorkSwitcher {
    override fun baseApiUrl(): String {
        return ApiDevConstants.API_URL
    }

    override fun uCApiUrl(): String {
        return ApiDevConstants.UC_API_URL
    }

    override fun eduApiUrl(): String {
        return ApiDevConstants.EDU_API_URL
    }

    override fun globalApiUrl(): String {
        return ApiDevConstants.GLOBAL_API_URL
    }

    override fun resourceUrl(): String {
        return ApiDevConstants.RESOURCE_URL
    }

    override fun resourceMainUrl(): String {
        return ApiDevConstants.RESOURCE_MAIN_URL
    }

    override fun fbUrl(): String {
        return ApiDevConstants.FB_API_URL
    }

    override fun bsUrl(): String {
        return ApiDevConstants.BS_API_URL
    }

    /**
     * Has no constant of its own and returns whatever globalApiUrl returns, so changing
     * GLOBAL_API_URL changes both.
     */
    override fun fbPagani(): String {
        return globalApiUrl()
    }

    override fun webUrl(): String {
        return ApiDevConstants.API_WEB_MAIN
    }

    /**
     * Matches the DEV value that EnvironmentStorage.environment can hold.
     */
    override fun environment(): String {
        return "DEV"
    }
}
