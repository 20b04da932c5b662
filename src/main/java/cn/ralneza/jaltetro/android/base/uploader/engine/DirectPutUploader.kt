/*
 * Sends a file as the body of a PUT to a pre-signed URL, with the given content type and the
 * headers that the signature covers. A response other than 2xx fails the stream.
 */
package cn.ralneza.jaltetro.android.base.uploader.engine

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.network.repository.RetrofitManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.PUT
import retrofit2.http.Url
import java.io.File

class DirectPutUploader(timeoutMilliseconds: Long?, okHttpClient: OkHttpClient?) {

    private interface PutUploadService {
        @PUT
        fun upload(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Body body: RequestBody
        ): Observable<Response<Void>>
    }

    private val service: PutUploadService by lazy {
        RetrofitManager.provideRetrofit(timeoutMilliseconds, okHttpClient = okHttpClient)
            .create(PutUploadService::class.java)
    }

    fun upload(
        file: File,
        url: String,
        progressCallBack: ProgressCallBack,
        mimeContentType: String,
        headerField: Map<String, String>?
    ): Observable<Response<Void>> =
        service.upload(url, headerField ?: emptyMap(), ProgressRequestBody(file, mimeContentType.toMediaTypeOrNull(), progressCallBack))
            .map { RetrofitManager.checkHttpCodeSuccess(it) }
}
