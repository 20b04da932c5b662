/*
 * Supplies the TEACHER set of service base addresses by returning the matching ApiTeacherConstants
 * value from each NetWorkSwitcher method. It keeps no state between calls.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

import cn.ralneza.android.core.base.util.api.ApiTeacherConstants

object TeacherNetworkSwitcher : NetWorkSwitcher {
    override fun baseApiUrl(): String {
        return ApiTeacherConstants.API_URL
    }

    override fun uCApiUrl(): String {
        return ApiTeacherConstants.UC_API_URL
    }

    override fun eduApiUrl(): String {
        return ApiTeacherConstants.EDU_API_URL
    }

    override fun globalApiUrl(): String {
        return ApiTeacherConstants.GLOBAL_API_URL
    }

    override fun resourceUrl(): String {
        return ApiTeacherConstants.RESOURCE_URL
    }

    override fun resourceMainUrl(): String {
        return ApiTeacherConstants.RESOURCE_MAIN_URL
    }

    override fun fbUrl(): String {
        return ApiTeacherConstants.FB_API_URL
    }

    override fun bsUrl(): String {
        return ApiTeacherConstants.BS_API_URL
    }

    /**
     * Unlike the DEV, FAT, UAT and RELEASE objects, this one does not reuse globalApiUrl. It reads
     * its own FB_PAGANI constant, so the two addresses can differ in this environment.
     */
    override fun fbPagani(): String {
        return ApiTeacherConstants.FB_PAGANI
    }

    override fun webUrl(): String {
        return ApiTeacherConstants.API_WEB_MAIN
    }

    /**
     * Unlike the other tags, this one is not among the example values listed for
     * EnvironmentStorage.environment.
     */
    override fun environment(): String {
        return "TEACHER"
    }
}
