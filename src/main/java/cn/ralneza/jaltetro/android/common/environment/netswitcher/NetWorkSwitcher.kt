/*
 * Declares the base addresses and the environment tag that each environment object supplies.
 * Picking one implementation switches every service address at once. Each method takes no input
 * and returns a String.
 */
package cn.ralneza.jaltetro.android.common.environment.netswitcher

interface NetWorkSwitcher {
    /**
     * 获取 API 根地址
     */
    fun baseApiUrl(): String

    /**
     * 获取账号体系 API 根地址
     */
    fun uCApiUrl(): String

    /**
     * 获取教务体系 API 根地址
     */
    fun eduApiUrl(): String

    /**
     * 获取全局 API 根地址
     */
    fun globalApiUrl(): String

    /**
     * 获取资源服务 API 根地址
     */
    fun resourceUrl(): String

    /**
     * 获取官网静态资源
     */
    fun resourceMainUrl(): String

    /**
     * 获取 前端埋点API 根地址
     */
    fun fbUrl(): String

    /**
     * 获取 后端埋点API 根地址
     */
    fun bsUrl(): String

    /**
     * 获取前端路由H5网址
     */
    fun fbPagani(): String

    /**
     * 获取H5网址
     */
    fun webUrl(): String

    /**
     * 获取当前环境信息
     */
    fun environment(): String
}
