/*
 * Wraps one OkHttpClient and one Retrofit instance, each created once by the injected initializer
 * when this object is built, and exposes them through okHttp() and retrofit().
 */
package cn.ralneza.jaltetro.android.common.repository.network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class NetworkClient(networkClientInitializer: NetworkClientInitializer) {

  private val _okHttp = networkClientInitializer.createOkHttpClient()
  private val _retrofit = networkClientInitializer.createRetrofit()

  fun okHttp() = _okHttp
  fun retrofit() = _retrofit

  interface NetworkClientInitializer {

    fun createOkHttpClient(): OkHttpClient
    fun createRetrofit(): Retrofit
  }

  var customInterceptor: Interceptor? = null

  companion object {
    /**
     * The first access reads NetworkConfigure's lateinit initializer, so
     * NetworkConfigure.Builder.build() must have set it beforehand or this throws
     * UninitializedPropertyAccessException.
     */
    val me: NetworkClient by lazy(NetworkClient::class.java) {
      NetworkClient(NetworkConfigure.getInstance().networkClientInitializer)
    }
  }


}
