/*
 * The upload strategy service: asks how and where a file is to be sent, and afterwards whether the
 * stored objects match their declared checksums.
 */
package cn.ralneza.jaltetro.android.base.uploader.network.repository.api

import cn.ralneza.jaltetro.android.base.uploader.bean.UploadCheckInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadCheckResult
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyRequestInfo
import cn.ralneza.jaltetro.android.base.uploader.network.BaseResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface UploadStrategyService {
    @POST("/api/file-storage/upload/strategy")
    fun genUploadStrategy(@Body info: UploadStrategyRequestInfo): Observable<BaseResponse<UploadStrategyInfo>>

    @POST("/api/file-storage/upload/check")
    fun checkUpload(@Body info: UploadCheckInfo): Observable<BaseResponse<UploadCheckResult>>
}
