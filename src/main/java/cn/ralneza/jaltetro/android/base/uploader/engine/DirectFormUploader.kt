/*
 * Sends a file as a multipart form post: the strategy's text fields first, then the file under
 * its field name, with the strategy's headers. A response other than 2xx fails the stream.
 */
package cn.ralneza.jaltetro.android.base.uploader.engine

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.network.repository.RetrofitManager
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url
import java.io.File

class DirectFormUploader(timeoutMilliseconds: Long?, okHttpClient: OkHttpClient?) {

    private interface FormUploadService {
        @POST
        fun upload(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Body body: MultipartBody
        ): Observable<Response<Void>>
    }

    private val service: FormUploadService by lazy {
        RetrofitManager.provideRetrofit(timeoutMilliseconds, okHttpClient = okHttpClient)
            .create(FormUploadService::class.java)
    }

    fun upload(
        file: File,
        url: String,
        progressCallBack: ProgressCallBack,
        textField: Map<String, String>?,
        fileFieldName: String,
        headerField: Map<String, String>?
    ): Observable<Response<Void>> {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            textField?.forEach { (name, value) -> addFormDataPart(name, value) }
            addFormDataPart(
                fileFieldName,
                file.name,
                ProgressRequestBody(file, "application/octet-stream".toMediaTypeOrNull(), progressCallBack)
            )
        }.build()
        return service.upload(url, headerField ?: emptyMap(), body)
            .map { RetrofitManager.checkHttpCodeSuccess(it) }
    }
}
