/*
 * Gives Flawless the app's API base URL of each server environment.
 */
package cn.ralneza.jaltetro.android.common.flawless.network.api

interface IBaseUrlProvider {
    fun devBaseUrl(): String
    fun fatBaseUrl(): String
    fun uatBaseUrl(): String
    fun teacherBaseUrl(): String
    fun releaseBaseUrl(): String
}
