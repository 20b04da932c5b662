/*
 * Lazily builds one shared HTTP stack for log uploads. It has an OkHttpClient with timeouts and
 * basic request logging, a Retrofit on top of it with scalar, Gson and RxJava2 support, and the
 * OSSApi proxy created from that Retrofit. createUploadRequestBody turns upload signing info and a
 * file into a multipart form, with the signed fields followed by the file.
 */
package cn.ralneza.android.core.base.logger.network

import cn.ralneza.android.core.base.logger.entity.UploadSignInfo
import cn.ralneza.android.core.base.logger.network.api.OSSApi
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class NetworkClient {
    companion object {
        /**
         * Volatile so that a thread reading the field without the lock sees a fully constructed
         * instance.
         */
        @Volatile
        private var INSTANCE: NetworkClient? = null

        @JvmStatic
        fun getInstance() =
            INSTANCE ?: synchronized(NetworkClient::class) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two clients.
                INSTANCE ?: NetworkClient().also {
                    INSTANCE = it
                }
            }
    }

    val okHttpClient: OkHttpClient

    private val retrofit: Retrofit

    val ossApi: OSSApi

    /**
     * 创建并配置 OKHttpClient 并得到 OKHttpClient 实例
     */
    init {
        val okHttpClientBuilder = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(10, TimeUnit.SECONDS)

        // At BASIC level, OkHttp logs only request and response lines, not headers or bodies.
        okHttpClientBuilder.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
        okHttpClientBuilder.addInterceptor(HostSetting.interceptor)
        okHttpClient = okHttpClientBuilder.build()

        /**
         * 创建 Retrofit 并配置，并得到 Retrofit 的实例
         */
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl("https://logs.example")
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        // Scalars is registered before Gson, so String and primitive bodies are treated as plain
        // text rather than JSON.
        retrofit = retrofitBuilder.build()

        ossApi = retrofit.create(OSSApi::class.java)
    }

    fun createUploadRequestBody(signInfo: UploadSignInfo, file: File): RequestBody {
        // A missing result or field falls back to an empty string, so the form is always built,
        // even with no signing data.
        val accessKeyId = signInfo.result?.accessKeyId ?: ""
        val policy = signInfo.result?.policy ?: ""
        val signature = signInfo.result?.sign ?: ""
        val key = signInfo.result?.key ?: ""

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("OSSAccessKeyId", accessKeyId)
        builder.addFormDataPart("policy", policy)
        builder.addFormDataPart("Signature", signature)
        builder.addFormDataPart("key", key)
        // The file part reuses key as its filename and is sent as text/plain, after all the signed
        // fields.
        builder.addFormDataPart("file", key, file.asRequestBody("text/plain".toMediaTypeOrNull()))
        return builder.build()
    }
}
