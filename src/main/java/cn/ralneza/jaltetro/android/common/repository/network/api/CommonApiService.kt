/*
 * Declares Retrofit endpoints for remote config, hotfix patch checks, push alias registration and
 * server system info. Each returns an RxJava Observable of BaseResponse, which sends its request
 * when subscribed. Most methods are tagged with ServiceMarker serviceName jojoglobal. The push
 * alias posts and getMisConfig instead send a Domain-Name header, and getSystemTime carries
 * neither.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.upgrade.bean.ConfigData
import cn.ralneza.jaltetro.android.common.repository.data.info.LicenseBagInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.common.FeatureSystemInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.config.BaseConfigInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.config.HotfixPatchInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.push.PushAliasRequestBody

import io.reactivex.Observable

import java.util.LinkedHashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonApiService {
    /**
     * 获取域名信息
     */
    @GET("/api/nuwa/config/getConfig")
    @ServiceMarker(serviceName = "jojoglobal")
    fun getDomainInfo(
        @Query("configKey")
        configKey: String
    ): Observable<BaseResponse<ConfigData<LinkedHashMap<String, String>>>>

    /**
     * 获取域名信息
     */
    @GET("/api/nuwa/config/getConfig?configKey=CLSHDVBC0PU")
    @Headers("XCache-Control:strategy=cache-return-and-update, group=predown")
    @ServiceMarker(serviceName = "jojoglobal")
    fun getDomainInfoByObject(): Observable<BaseResponse<ConfigData<LicenseBagInfo>>>

    /**
     * Unlike the other paths here, this one has no leading slash, so Retrofit resolves it against
     * the base URL's path rather than the host root. The response maps each key to its own
     * ConfigData.
     */
    @GET("api/nuwa/content/getPositionsAdContent")
    @ServiceMarker(serviceName = "jojoglobal")
    fun getNuwaConfigs(@Query("configKey") configKey: String): Observable<BaseResponse<LinkedHashMap<String, ConfigData<LinkedHashMap<String, String>>>>>

    /**
     * Same path, query and response type as getDomainInfo.
     */
    @GET("/api/nuwa/config/getConfig")
    @ServiceMarker(serviceName = "jojoglobal")
    fun getNuwaConfig(
        @Query("configKey")
        configKey: String
    ): Observable<BaseResponse<ConfigData<LinkedHashMap<String, String>>>>

    /**
     * The value is sent as the paramsKey query, and the response is a single BaseConfigInfo rather
     * than a key map.
     */
    @GET("/TinmanCommonServices/V1/getParams")
    @Headers("Domain-Name: JoJoGlobal")
    fun getMisConfig(
        @Query("paramsKey")
        paramsKey: String
    ): Observable<BaseResponse<BaseConfigInfo>>

    /**
     * Sends the channel under the query name appchannel and the version string as version; both
     * are required non-null Strings.
     */
    @ServiceMarker(serviceName = "jojoglobal")
    @GET("/api/nuwa/versionPatch/checkUpdate")
    fun getHotfixPatch(
        @Query("appchannel") channelName: String,
        @Query("version") version: String
    ): Observable<BaseResponse<HotfixPatchInfo>>


    /**
     * Each string in Headers is added to the request as written, and the body is serialized by the
     * Retrofit converter to match the JSON content type.
     */
    @Headers("Domain-Name: JoJoGlobal", "Content-Type:application/json")
    @POST("/api/msg/apppush/pushinfo/getui")
    fun getGetuiPushAlias(@Body body: PushAliasRequestBody): Observable<BaseResponse<String>>

    @GET("/api/wechatMapp/data/systemInfo")
    fun getSystemTime():Observable<BaseResponse<FeatureSystemInfo>>

    /**
     * Same request shape as getGetuiPushAlias; only the path differs.
     */
    @Headers("Domain-Name: JoJoGlobal", "Content-Type:application/json")
    @POST("/api/msg/apppush/pushinfo/umeng")
    fun getUmengPushAlias(@Body body: PushAliasRequestBody): Observable<BaseResponse<String>>
}
