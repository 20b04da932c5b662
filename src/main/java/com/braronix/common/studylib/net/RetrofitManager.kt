/*
 * The Retrofit of the study library's services: the app's network client, which carries the API
 * host of the current environment and the app's headers.
 */
package com.braronix.common.studylib.net

import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import retrofit2.Retrofit

object RetrofitManager {
    val retrofit: Retrofit
        get() = NetworkClient.me.retrofit()
}
