/*
 * Builds the Retrofit instances that uploader repositories use to call the backend.
 * provideRetrofit resolves the base URL, registers the converters and the RxJava2 call adapter,
 * and gets its HTTP client from provideDefaultOkHttp. provideDefaultOkHttp either builds a fresh
 * client or derives one from a client passed in by the caller. checkHttpCodeSuccess turns a
 * response without a success code into an error.
 */
package cn.ralneza.jaltetro.android.base.uploader.network.repository

import cn.ralneza.jaltetro.android.base.network.log.DefaultFormatPrinter
import cn.ralneza.jaltetro.android.base.network.log.LogLevel
import cn.ralneza.jaltetro.android.base.network.log.RequestInterceptor
import cn.ralneza.jaltetro.android.base.network.ssl.AllTrustSSLSocketFactoryInitializer
import cn.ralneza.jaltetro.android.base.network.ssl.applySSLSocketFactoryInitializer
import cn.ralneza.jaltetro.android.base.uploader.network.UploaderHeaderInterceptor
import cn.ralneza.jaltetro.android.common.environment.HostSetting

import com.blankj.utilcode.util.AppUtils

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitManager {
    @JvmStatic
    fun provideRetrofit(timeoutMilliseconds: Long? = null, baseUrl: String? = null, okHttpClient: OkHttpClient? = null): Retrofit {
        return Retrofit.Builder()
                .baseUrl(HostSetting.url(baseUrl ?: "https://uploader.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(provideDefaultOkHttp(timeoutMilliseconds, okHttpClient))
                .build()
    }

    /**
     * A null client gets a new builder with the uploader interceptors, while a client passed in
     * keeps its own interceptors and only has its timeouts changed, so UploaderHeaderInterceptor
     * is not added on that path.
     */
    private fun provideDefaultOkHttp(timeoutMilliseconds: Long? = null, okHttpClient: OkHttpClient? = null): OkHttpClient {
        if (okHttpClient == null) {
            val okhttpBuilder = OkHttpClient.Builder()
                    .readTimeout(8000, TimeUnit.MILLISECONDS)
                    .writeTimeout(8000, TimeUnit.MILLISECONDS)
            // The call timeout bounds the whole call, so 30000 lets a call run for up to 30 s
            // while each read or write is still limited to 8 s; a null value sets no call timeout.
            if (timeoutMilliseconds != null) {
                okhttpBuilder.callTimeout(timeoutMilliseconds, TimeUnit.MILLISECONDS)
            }
            // Debug builds trust all certificates and log the full network traffic
            if (AppUtils.isAppDebug()) {
                okhttpBuilder.applySSLSocketFactoryInitializer(AllTrustSSLSocketFactoryInitializer())
                val interceptor = RequestInterceptor()
                interceptor.printLogLevel = LogLevel.ALL
                interceptor.mPrinter = DefaultFormatPrinter()
                // A network interceptor runs after application interceptors, so the logged
                // requests already carry the headers that UploaderHeaderInterceptor adds.
                okhttpBuilder.addNetworkInterceptor(interceptor)
            }
            okhttpBuilder.addInterceptor(UploaderHeaderInterceptor())
            return okhttpBuilder.build()
        } else {
            // newBuilder shares the caller's connection pool and dispatcher instead of creating
            // new ones.
            val builder = okHttpClient.newBuilder()
            if (timeoutMilliseconds != null) {
                builder.callTimeout(timeoutMilliseconds, TimeUnit.MILLISECONDS)
            }
            // Read and write timeouts are always reset to 8000 ms, replacing whatever values the
            // caller's client had.
            return builder.readTimeout(8000, TimeUnit.MILLISECONDS)
                    .writeTimeout(8000, TimeUnit.MILLISECONDS)
                    .build()
        }
    }

    /**
     * A 2xx response is returned unchanged; any other code, such as 404, throws an HttpException
     * that carries the response, so an Rx chain receives it as an error.
     */
    fun checkHttpCodeSuccess(response: Response<Void>): Response<Void> {
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        return response
    }
}
