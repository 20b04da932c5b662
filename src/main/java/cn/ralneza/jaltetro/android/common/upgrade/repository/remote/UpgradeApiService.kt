/*
 * Retrofit endpoints for upgrades: a version check that sends the current version name, a
 * fixed-key config lookup whose string map carries the latest package address, and a HEAD request
 * whose headers are read without a body.
 */
package cn.ralneza.jaltetro.android.common.upgrade.repository.remote

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.ConfigData
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

interface UpgradeApiService {

    @Headers("Domain-Name: JoJoGlobal")
    @GET("/api/nuwa/version/checkUpdate")
    fun requestVersionInfo(
        @Query("version") appVersion: String
    ): Observable<BaseResponse<UpgradeInfo>>

    @Headers("Domain-Name: JoJoGlobal")
    @GET("/api/nuwa/config/getConfig?configKey=C9LIJEPRF6U")
    fun requestMsiLatestAppConfig(): Observable<BaseResponse<ConfigData<LinkedHashMap<String,String>>>>

    @HEAD
    fun requestMsiLatestAppMd5(@Url url: String): Observable<Response<Void>>
}

/** The service over the app's shared Retrofit client, whose Domain-Name header picks the host. */
fun createUpgradeApiService(): UpgradeApiService =
    NetworkClient.me.retrofit().create(UpgradeApiService::class.java)
