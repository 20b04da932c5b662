/*
 * Loads the Teacher set of service base URLs from the asset api_teacher.json and exposes them as
 * public properties. On first access, Kotlin runs the empty field defaults, then the reading init,
 * then the copying init. Every fallback matches ApiConstants except the one for API_WEB_MAIN. With
 * the keys missing, the two objects therefore differ only in that address.
 */
package cn.ralneza.android.core.base.util.api

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

//Teacher环境
object ApiTeacherConstants {
    /**
     * Order matters here: these initializers must precede the reading init. Otherwise, they would
     * run later and blank out the loaded URLs.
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
        // A key absent from this asset makes getString return the third argument. For example, no
        // "api_uc" leaves UC_API_URL at the literal below.
        val apiJson = ResourceUtils.readAssets2String("api_teacher.json")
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
        apiWebMain = JsonUtils.getString(apiJson, "api_web_main", "https://fe.bookpages.example")
        // The app.server setting (HostSetting) gives each URL the scheme, host and port of one server.
        listOf(::apiBase, ::apiEdu, ::apiFb, ::apiBs, ::apiGlobal, ::apiResourceMain, ::apiResourceUrl, ::apiUc, ::apiFbPagani, ::apiWebMain).forEach { it.set(HostSetting.url(it.get())) }
    }

    /**
     * Being a var, API_URL can be changed after loading. The other nine values cannot.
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
     * Each property lacks an initializer, so it must be assigned here. This block runs only after
     * the asset values are in place.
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
