/*
 * Requests upload strategies and upload checks from a backend chosen by an environment string.
 * Each repository resolves its base URL and builds its Retrofit service lazily on first use,
 * through RetrofitManager and with the caller's OkHttp client. Both methods pass the wrapped
 * service response through BaseResponseRxMapper, which maps it to the type the returned Observable
 * emits.
 */
package cn.ralneza.jaltetro.android.base.uploader.network.repository

import cn.ralneza.android.core.base.util.api.ApiConstants
import cn.ralneza.android.core.base.util.api.ApiDevConstants
import cn.ralneza.android.core.base.util.api.ApiFatConstants
import cn.ralneza.android.core.base.util.api.ApiUatConstants
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadCheckInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadCheckResult
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadEnvironment
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyRequestInfo
import cn.ralneza.jaltetro.android.base.uploader.network.BaseResponseRxMapper
import cn.ralneza.jaltetro.android.base.uploader.network.repository.api.UploadStrategyService

import io.reactivex.Observable

import okhttp3.OkHttpClient

class UploadStrategyRepository private constructor(
        @UploadEnvironment environment: String,
        okHttpClient: OkHttpClient?,
) {
    companion object {
        internal val DEV_BASE_URL: String = ApiDevConstants.BS_API_URL
        internal val FAT_BASE_URL: String = ApiFatConstants.BS_API_URL
        internal val UAT_BASE_URL: String = ApiUatConstants.BS_API_URL
        internal val RELEASE_BASE_URL: String = ApiConstants.BS_API_URL

        /**
         * Each call creates a new repository, so repositories never share a service instance.
         */
        fun instance(@UploadEnvironment environment: String, okHttpClient: OkHttpClient?) =
                UploadStrategyRepository(environment, okHttpClient)
    }

    private val baseUrl: String by lazy {
        // Matching is exact and case-sensitive: "DEV", "FAT" and "UAT" pick their URLs, and any
        // other value, including "dev", uses the release URL.
        when (environment) {
            "DEV" -> DEV_BASE_URL
            "FAT" -> FAT_BASE_URL
            "UAT" -> UAT_BASE_URL
            else -> RELEASE_BASE_URL
        }
    }

    /**
     * Created on the first call to either method; with a null okHttpClient, RetrofitManager builds
     * its own default client.
     */
    private val uploadStrategyService: UploadStrategyService by lazy {
        RetrofitManager.provideRetrofit(baseUrl = baseUrl, okHttpClient = okHttpClient).create(
                UploadStrategyService::class.java
        )
    }

    fun genUploadStrategy(
            uploadStrategyRequestInfo: UploadStrategyRequestInfo
    ): Observable<UploadStrategyInfo> {
        // The request only runs when the returned Observable is subscribed, as with any RxJava2
        // call adapter Observable.
        return uploadStrategyService.genUploadStrategy(uploadStrategyRequestInfo)
                .map(BaseResponseRxMapper())
    }

    fun checkUpload(
            info: UploadCheckInfo
    ): Observable<UploadCheckResult> {
        return uploadStrategyService.checkUpload(info)
                .map(BaseResponseRxMapper())
    }
}
