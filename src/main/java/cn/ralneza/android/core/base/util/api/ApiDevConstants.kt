/*
 * Loads the dev set of service base URLs from the asset api_dev.json, using the same two-stage
 * layout as the production object. On first access, the private fields are set to empty, then
 * overwritten from the asset. The second init then publishes them. A key missing from the asset
 * falls back to the dev literal passed alongside it.
 */
package cn.ralneza.android.core.base.util.api

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

//dev环境
object ApiDevConstants {
    /**
     * These must stay declared before the reading init. Kotlin runs initializers in order, so
     * moving them below would wipe the loaded values back to empty.
     */
    private var apiBase = ""
    private var apiEdu = ""
    private var apiFb = ""
    private var apiBs = ""
    private var apiGlobal = ""
    private var apiResourceMain = ""
    private var apiResourceUrl = ""
    private var apiUc = ""
    private var apiFbPagani = ""
    private var apiWebMain = ""

    init {
        // The asset is read once per process, on the object's first use. Changing the asset at
        // runtime has no effect on values already loaded.
        val apiJson = ResourceUtils.readAssets2String("api_dev.json")
        apiBase = JsonUtils.getString(apiJson, "api_base", "https://api.dev.bookhub.example")
        apiEdu = JsonUtils.getString(apiJson, "api_edu", "https://api.dev.bookhub.example")
        apiFb = JsonUtils.getString(apiJson, "api_fb", "https://api.dev.bookhub.example")
        apiBs = JsonUtils.getString(apiJson, "api_bs", "https://api.dev.bookhub.example")
        apiGlobal = JsonUtils.getString(apiJson, "api_global", "https://api.dev.bookhub.example")
        apiResourceMain = JsonUtils.getString(
            apiJson,
            "api_resource_main",
            "https://devfiles.bookhub.example/resource-file/main"
        )
        apiResourceUrl = JsonUtils.getString(
            apiJson,
            "api_resource_url",
            "https://devfiles.bookhub.example/resource-file/content/v0"
        )
        apiUc = JsonUtils.getString(apiJson, "api_uc", "https://api.dev.bookhub.example")
        apiFbPagani = JsonUtils.getString(apiJson, "api_fb_pagani", "https://api.dev.bookhub.example")
        apiWebMain = JsonUtils.getString(apiJson, "api_web_main", "https://fe.dev.bookhub.example")
        // The app.server setting (HostSetting) gives each URL the scheme, host and port of one server.
        listOf(::apiBase, ::apiEdu, ::apiFb, ::apiBs, ::apiGlobal, ::apiResourceMain, ::apiResourceUrl, ::apiUc, ::apiFbPagani, ::apiWebMain).forEach { it.set(HostSetting.url(it.get())) }
    }

    /**
     * Unlike the vals below, API_URL is a var and can be reassigned after loading. Code that reads
     * it later sees the new value.
     */
    var API_URL: String
    val EDU_API_URL: String
    val FB_API_URL: String
    val BS_API_URL: String
    val GLOBAL_API_URL: String
    val RESOURCE_MAIN_URL: String
    val RESOURCE_URL: String
    val UC_API_URL: String
    val FB_PAGANI: String
    val API_WEB_MAIN: String

    /**
     * Every public property is assigned exactly once here. This satisfies Kotlin's rule that a
     * property declared without an initializer must be set in an init block.
     */
    init {
        API_URL = apiBase
        EDU_API_URL = apiEdu
        FB_API_URL = apiFb
        BS_API_URL = apiBs
        GLOBAL_API_URL = apiGlobal
        RESOURCE_MAIN_URL = apiResourceMain
        RESOURCE_URL = apiResourceUrl
        UC_API_URL = apiUc
        FB_PAGANI = apiFbPagani
        API_WEB_MAIN = apiWebMain
    }
}
