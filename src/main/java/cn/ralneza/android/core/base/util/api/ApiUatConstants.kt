/*
 * Loads the UAT endpoint base URLs once, on first access of the object, from the asset
 * api_uat.json, with a hard-coded default for each key. The init block fills the private backing
 * fields, and read-only getters expose them. API_URL is the exception: it is a mutable property
 * holding a copy of apiBase rather than a getter over it.
 */
package cn.ralneza.android.core.base.util.api

import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * UAT環境
 */
object ApiUatConstants {

    private var apiBase: String = ""
    private var apiEdu: String = ""
    private var apiFb: String = ""
    private var apiBs: String = ""
    private var apiGlobal: String = ""
    private var apiResourceMain: String = ""
    private var apiResourceUrl: String = ""
    private var apiUc: String = ""
    private var apiFbPagani: String = ""
    private var apiWebMain: String = ""

    /**
     * Property initializers and the init block run in declaration order, so this captures apiBase
     * before init fills it. Being a var, callers may later overwrite it without affecting the
     * other getters.
     */
    var API_URL: String = apiBase
    val EDU_API_URL: String
        get() = apiEdu
    val FB_API_URL: String
        get() = apiFb
    val BS_API_URL: String
        get() = apiBs
    val GLOBAL_API_URL: String
        get() = apiGlobal
    val RESOURCE_MAIN_URL: String
        get() = apiResourceMain
    val RESOURCE_URL: String
        get() = apiResourceUrl

    val UC_API_URL: String
        get() = apiUc

    val FB_PAGANI: String
        get() = apiFbPagani

    val API_WEB_MAIN: String
        get() = apiWebMain

    init {
        // Read once per process; each lookup below parses this same string and falls back to its
        // own default when the key is absent.
        val apiJson = ResourceUtils.readAssets2String("api_uat.json")
        apiBase = JsonUtils.getString(apiJson, "api_base", "https://api.uat.service.example")
        apiEdu = JsonUtils.getString(apiJson, "api_edu", "https://api.uat.service.example")
        apiFb = JsonUtils.getString(apiJson, "api_fb", "https://api.uat.service.example")
        apiBs = JsonUtils.getString(apiJson, "api_bs", "https://api.uat.service.example")
        apiGlobal = JsonUtils.getString(apiJson, "api_global", "https://api.uat.service.example")
        apiResourceMain = JsonUtils.getString(
            apiJson, "api_resource_main",
            "https://appfilestest-tw.service.example/resource-file/main"
        )
        apiResourceUrl = JsonUtils.getString(
            apiJson, "api_resource_url",
            "https://appfilestest-tw.service.example/resource-file/content/v0"
        )
        apiUc = JsonUtils.getString(apiJson, "api_uc", "https://api.uat.service.example")
        apiFbPagani = JsonUtils.getString(apiJson, "api_fb_pagani", "https://api.uat.service.example")
        apiWebMain = JsonUtils.getString(apiJson, "api_web_main", "https://me.uat.service.example")
        // The app.server setting (HostSetting) gives each URL the scheme, host and port of one server.
        listOf(::apiBase, ::apiEdu, ::apiFb, ::apiBs, ::apiGlobal, ::apiResourceMain, ::apiResourceUrl, ::apiUc, ::apiFbPagani, ::apiWebMain).forEach { it.set(HostSetting.url(it.get())) }
        // Needed because API_URL's initializer ran before the backing fields were filled.
        API_URL = apiBase
    }
}
