/*
 * Loads the production set of service base URLs from the bundled asset api.json and exposes them
 * as public properties. Kotlin runs this object's property initializers and init blocks top to
 * bottom on first access. The private fields start empty, the first init fills them from the
 * asset, and the second init copies them to the public names.
 */
package cn.ralneza.android.core.base.util.api

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

//prod 环境
object ApiConstants {
    /**
     * These sit above the first init block because initializers run in textual order. One placed
     * after the block would run later and reset the value read from the asset back to empty.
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
        // JsonUtils.getString returns its third argument when the key is absent. An asset without
        // "api_edu", for example, leaves EDU_API_URL at the literal given here.
        val apiJson = ResourceUtils.readAssets2String("api.json")
        apiBase = JsonUtils.getString(apiJson, "api_base", "https://api.booksite.example")
        apiEdu = JsonUtils.getString(apiJson, "api_edu", "https://api.booksite.example")
        apiFb = JsonUtils.getString(apiJson, "api_fb", "https://api.booksite.example")
        apiBs = JsonUtils.getString(apiJson, "api_bs", "https://api.booksite.example")
        apiGlobal = JsonUtils.getString(apiJson, "api_global", "https://api.booksite.example")
        apiResourceMain = JsonUtils.getString(
            apiJson,
            "api_resource_main",
            "https://appfiles.bookfiles.example/resource-file/main"
        )
        apiResourceUrl = JsonUtils.getString(
            apiJson,
            "api_resource_url",
            "https://appfiles.bookfiles.example/resource-file/content/v0"
        )
        apiUc = JsonUtils.getString(apiJson, "api_uc", "https://api.booksite.example")
        apiFbPagani = JsonUtils.getString(apiJson, "api_fb_pagani", "https://api.booksite.example")
        apiWebMain = JsonUtils.getString(apiJson, "api_web_main", "https://fe.booksite.example")
        // The app.server setting (HostSetting) gives each URL the scheme, host and port of one server.
        listOf(::apiBase, ::apiEdu, ::apiFb, ::apiBs, ::apiGlobal, ::apiResourceMain, ::apiResourceUrl, ::apiUc, ::apiFbPagani, ::apiWebMain).forEach { it.set(HostSetting.url(it.get())) }
    }

    /**
     * API_URL is the only var, so other code can replace it after loading. The remaining URLs stay
     * fixed for the life of the process.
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
     * These properties have no initializer, so the compiler requires each one to be assigned in
     * this block, after the reading block has run.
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
