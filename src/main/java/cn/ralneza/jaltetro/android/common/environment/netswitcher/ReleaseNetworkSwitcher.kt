/*
 * Supplies the RELEASE set of service base addresses by returning the matching ApiConstants value
 * from each NetWorkSwitcher method. It has no state, so results never change between calls.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

import cn.ralneza.android.core.base.util.api.ApiConstants

object ReleaseNetworkSwitcher : NetWorkSwitcher {
    override fun baseApiUrl(): String {
        return ApiConstants.API_URL
    }

    override fun uCApiUrl(): String {
        return ApiConstants.UC_API_URL
    }

    override fun eduApiUrl(): String {
        return ApiConstants.EDU_API_URL
    }

    override fun globalApiUrl(): String {
        return ApiConstants.GLOBAL_API_URL
    }

    override fun resourceUrl(): String {
        return ApiConstants.RESOURCE_URL
    }

    override fun resourceMainUrl(): String {
        return ApiConstants.RESOURCE_MAIN_URL
    }

    override fun fbUrl(): String {
        return ApiConstants.FB_API_URL
    }

    override fun bsUrl(): String {
        return ApiConstants.BS_API_URL
    }

    /**
     * Returns globalApiUrl instead of its own constant, so the two addresses cannot differ here.
     */
    override fun fbPagani(): String {
        return globalApiUrl()
    }

    override fun webUrl(): String {
        return ApiConstants.API_WEB_MAIN
    }


    /**
     * RELEASE is the storage default for non-debug builds and for debug teacher packs.
     */
    override fun environment(): String {
        return "RELEASE"
    }
}
