/*
 * Loads the fat set of service base URLs from the asset api_fat.json into public properties, in
 * two ordered init stages. Kotlin executes the field initializers and both init blocks top to
 * bottom when the object is first touched. This means reading must finish before copying. Each key
 * has a fat-specific fallback used when the asset lacks it.
 */
package cn.ralneza.android.core.base.util.api

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

//fat环境
object ApiFatConstants {
    /**
     * The empty defaults run before the reading init because they appear first. If they came after
     * it, they would overwrite what was read.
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
        // Each getString call below looks up one key in this text. When that key is missing, the
        // call yields the literal passed as the last argument.
        val apiJson = ResourceUtils.readAssets2String("api_fat.json")
        apiBase = JsonUtils.getString(apiJson, "api_base", "https://api.fat.bookhub.example")
        apiEdu = JsonUtils.getString(apiJson, "api_edu", "https://api.fat.bookhub.example")
        apiFb = JsonUtils.getString(apiJson, "api_fb", "https://api.fat.bookhub.example")
        apiBs = JsonUtils.getString(apiJson, "api_bs", "https://api.fat.bookhub.example")
        apiGlobal = JsonUtils.getString(apiJson, "api_global", "https://api.fat.bookhub.example")
        apiResourceMain = JsonUtils.getString(
            apiJson,
            "api_resource_main",
            "https://fatfiles.bookhub.example/resource-file/main"
        )
        apiResourceUrl = JsonUtils.getString(
            apiJson,
            "api_resource_url",
            "https://fatfiles.bookhub.example/resource-file/content/v0"
        )
        apiUc = JsonUtils.getString(apiJson, "api_uc", "https://api.fat.bookhub.example")
        apiFbPagani = JsonUtils.getString(apiJson, "api_fb_pagani", "https://api.fat.bookhub.example")
        apiWebMain = JsonUtils.getString(apiJson, "api_web_main", "https://fe.fat.bookhub.example")
        // The app.server setting (HostSetting) gives each URL the scheme, host and port of one server.
        listOf(::apiBase, ::apiEdu, ::apiFb, ::apiBs, ::apiGlobal, ::apiResourceMain, ::apiResourceUrl, ::apiUc, ::apiFbPagani, ::apiWebMain).forEach { it.set(HostSetting.url(it.get())) }
    }

    /**
     * API_URL is a var, so callers may swap the base address at runtime. Every other URL here is
     * read-only once set.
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
     * This block must come after both the reading block and the declarations above it. Otherwise,
     * the properties would receive the empty starting values.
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
