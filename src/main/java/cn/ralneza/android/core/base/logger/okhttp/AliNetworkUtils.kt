/*
 * Fetches DNS detection data from a fixed Alibaba Cloud endpoint. It emits the response text, or a
 * localized failure message, as a single-item Observable that runs on the IO scheduler.
 */
package cn.ralneza.android.core.base.logger.okhttp

import cn.ralneza.android.core.base.logger.R
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import okhttp3.Request

object AliNetworkUtils {

    const val ali: String = "https://YOUR_DNS_DETECT_ID.dns-detect.alicdn.com/api/detect/DescribeDNSLookup"

    /**
     * 获取IP相关信息，阿里类型
     */
    @JvmStatic
    fun getDnsInfo(): Observable<String> {
        return Observable.just(ali)
            .map {
                val request = Request.Builder().url(ali).build()
                // A fresh client is built on each call, with a 2-second whole-call timeout and
                // none of NetworkClient's settings.
                val okHttpClient = OkHttpClient.Builder().callTimeout(
                    2000,
                    TimeUnit.MILLISECONDS
                ).build()
                val response = okHttpClient.newCall(request).execute()
                response.body?.string() ?: Utils.getApp().getString(R.string.get_failed)
            }.onErrorReturn {
                Utils.getApp().getString(R.string.request_parsing_failed)
            }.subscribeOn(
                Schedulers.io()
            )

    }



}
