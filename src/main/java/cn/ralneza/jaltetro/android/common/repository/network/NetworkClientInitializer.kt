/*
 * Builds the app's single OkHttpClient and Retrofit pair entirely inside the constructor, so
 * createOkHttpClient and createRetrofit only hand back fields that init has already filled. Init
 * first registers each service key with a URL from EnvironmentSwitcher and registers a named cache
 * strategy. It then sets timeouts, interceptors and protocols on the builder. The optional
 * callback gets the builder last, after every default. The Retrofit instance reuses the built
 * client, so both share one dispatcher, connection pool and interceptor chain.
 */
package cn.ralneza.jaltetro.android.common.repository.network

import android.content.Context
import cn.ralneza.jaltetro.android.base.domainswitcher.ServiceDomainSwitcher
import cn.ralneza.jaltetro.android.base.domainswitcher.extension.convertSwitcherBuilder
import cn.ralneza.jaltetro.android.base.domainswitcher.injector.OkHttpInterceptorInjector
import cn.ralneza.jaltetro.android.base.network.cache.strategy.CacheReturnAndUpdateStrategy
import cn.ralneza.jaltetro.android.base.network.cache.strategy.NetCacheStrategy
import cn.ralneza.jaltetro.android.base.network.log.DefaultFormatPrinter
import cn.ralneza.jaltetro.android.base.network.log.LogLevel
import cn.ralneza.jaltetro.android.base.network.log.RequestInterceptor
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2CallAdapterFactory
import cn.ralneza.jaltetro.android.common.environment.GrayHeaderInterceptor
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.environment.utils.GrayUtils
import cn.ralneza.jaltetro.android.common.repository.network.cache.NetworkCommonCacheManager
import cn.ralneza.jaltetro.android.common.repository.network.interceptor.CustomInterceptor
import cn.ralneza.jaltetro.android.common.repository.network.interceptor.HeaderInterceptor
import cn.ralneza.jaltetro.android.common.repository.network.interceptor.LinkLoggerInterceptor
import cn.ralneza.jaltetro.android.common.repository.network.interceptor.TeacherInterceptor
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import com.facebook.stetho.okhttp3.StethoInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class NetworkClientInitializer(
  context: Context,
  debuggable: Boolean = false,
  callback: ((OkHttpClient.Builder) -> Unit)? = null
) : NetworkClient.NetworkClientInitializer {

  lateinit var httpClient: OkHttpClient
  lateinit var retrofit: Retrofit

  override fun createOkHttpClient(): OkHttpClient {
    return httpClient
  }

  override fun createRetrofit(): Retrofit {
    return retrofit
  }

  init {

    //初始化域名切换
    val okBuilder = OkHttpClient.Builder().convertSwitcherBuilder()
    val interceptors = OkHttpInterceptorInjector.getOkHttpInterceptor(okBuilder)
    // A null result means the injector gave back no list, and the compatibility interceptor is
    // then not added at all.
    if (interceptors != null) {
      val interceptorList = interceptors.toMutableList()
      // Index 0 puts the compatibility interceptor ahead of every other entry in the injector's
      // list before the list is written back.
      interceptorList.add(0, CompatibilityDomainSwitcherInterceptor())
      OkHttpInterceptorInjector.setOkHttpInterceptor(interceptorList, okBuilder)
    }
    ServiceDomainSwitcher.register(
      "jojofb",
      EnvironmentSwitcher.instance().fbUrl()
    )
    ServiceDomainSwitcher.register("jojouc", EnvironmentSwitcher.instance().uCApiUrl())
    ServiceDomainSwitcher.register("jojobs", EnvironmentSwitcher.instance().bsUrl())
    ServiceDomainSwitcher.register("jojoedu", EnvironmentSwitcher.instance().eduApiUrl())
    ServiceDomainSwitcher.register("jojoglobal", EnvironmentSwitcher.instance().globalApiUrl())
    ServiceDomainSwitcher.register("jaltetro", EnvironmentSwitcher.instance().baseApiUrl())
    NetCacheStrategy.registerStrategy(
      "cache-return-and-update"
    ) { CacheReturnAndUpdateStrategy() }

    //注册 pagani 域名
    ServiceDomainSwitcher.register("jojopagani", EnvironmentSwitcher.instance().fbPagani())
    //初始化OkHttp
    okBuilder.apply {
      // Connect, read and write limits apply to each phase separately. Call timeout caps the whole
      // call at 30 s, including retries and redirects.
      connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
      readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
      writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
      callTimeout(CALL_TIMEOUT, TimeUnit.SECONDS)
      // Only debug builds get the gray header, Stetho inspection and full request logging. As
      // network interceptors, the last two see the request as actually sent.
      if (debuggable) {
        addInterceptor(GrayHeaderInterceptor())
        // networkInterceptors
        addNetworkInterceptor(StethoInterceptor())
        addNetworkInterceptor(RequestInterceptor().apply {
          printLogLevel = LogLevel.ALL
          mPrinter = DefaultFormatPrinter()
        })
      }
      // Application interceptors run in the order they are added. In debug builds,
      // GrayHeaderInterceptor therefore runs before HeaderInterceptor, and TeacherInterceptor,
      // when present, runs last.
      addInterceptor(HeaderInterceptor())
      addInterceptor(NetworkCommonCacheManager.getInterceptor())
      addNetworkInterceptor(LinkLoggerInterceptor())
      addNetworkInterceptor(CustomInterceptor())
      if (GrayUtils.isTeacherPack()) {
        addInterceptor(TeacherInterceptor())
      }
      // Last, so that the app.server setting sends every request, whatever host it was given, to its server.
      addInterceptor(HostSetting.interceptor)

      // The flag is read only once, at construction, so toggling it later has no effect on this
      // client.
      if (DebugModeStorage.me.getHttp2Status()) {
        protocols(mutableListOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
      } else {
        protocols(mutableListOf(Protocol.HTTP_1_1))
      }

      // The callback runs after all the defaults, so it can override the timeouts or protocols or
      // add further interceptors.
      callback?.invoke(this)
    }
    httpClient = okBuilder.build()

    // This raises OkHttp's default limits of 64 total and 5 per-host concurrent requests. It is
    // set before Retrofit exists, so no call runs with the old limits.
    httpClient.dispatcher.maxRequests = 128
    httpClient.dispatcher.maxRequestsPerHost = 10
    val builder = Retrofit.Builder()
    // Retrofit tries converters in the order they are added. Scalars must come first, because Gson
    // would accept any type, including String bodies.
    builder.baseUrl(EnvironmentSwitcher.instance().baseApiUrl())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addConverterFactory(GsonConverterFactory.create())
      .addCallAdapterFactory(
          RxJava2CallAdapterFactory.create()
      )
      .client(httpClient)
    retrofit = builder.build()
  }

  companion object {

    // http超时时间
    const val CONNECT_TIMEOUT = 10L
    const val READ_TIMEOUT = 10L
    const val WRITE_TIMEOUT = 10L
    const val CALL_TIMEOUT = 30L
  }
}
