/*
 * Declares the Retrofit calls used for log upload. Two signing requests fetch UploadSignInfo
 * wrapped in BaseResponse, upload sends a multipart POST to a URL given at call time, and
 * uploadLog sends a JSON PUT of one LogBean with caller-supplied Date and Authorization headers.
 */
package cn.ralneza.android.core.base.logger.network.api

import cn.ralneza.android.core.base.logger.entity.BaseResponse
import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.android.core.base.logger.entity.UploadSignInfo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * OSS上传Api
 */
interface OSSApi {

    /**
     * An absolute URL here overrides the Retrofit base URL.
     */
    @POST("https://logs.example/api/common/portal/aliyunLogUploadSign")
    fun aliyunLogUploadSign(
    ): Observable<BaseResponse<UploadSignInfo>>

    @POST("https://logs.example/api/common/portal/aliyunLogFileUploadSign")
    fun aliyunLogFileUploadSign(
    ): Observable<BaseResponse<UploadSignInfo>>

    /**
     * Response<Void> exposes only the status and headers, so callers judge success from the status
     * code.
     */
    @POST
    fun upload(
        @Url url: String,
        @Body requestBody: RequestBody
    ): Observable<Response<Void>>

    @Headers("Content-Type: application/json")
    @PUT
    fun uploadLog(
        @Url url: String,
        @Header("Date") date: String,
        @Header("Authorization") authorization: String,
        @Body body: LogBean
    ): Observable<Response<Void>>


}
