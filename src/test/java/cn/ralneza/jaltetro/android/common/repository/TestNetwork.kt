package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's one network client for tests: an interceptor stands for the server, records each
 * request and answers with [answer], or hands it on to [through] when a test sets a real client.
 * The app makes its client once per run, so every test that goes through it shares this object.
 */
object TestNetwork {
    val requests = ArrayList<Request>()
    var answer = ""
    var through: OkHttpClient? = null
    private var installed = false

    fun install() {
        if (installed) return
        installed = true
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            requests.add(chain.request())
            through?.let { return@addInterceptor it.newCall(chain.request()).execute() }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(answer.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val retrofit = Retrofit.Builder().baseUrl("https://api.test.example/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        NetworkConfigure.getInstance().networkClientInitializer = object : NetworkClient.NetworkClientInitializer {
            override fun createOkHttpClient() = client
            override fun createRetrofit() = retrofit
        }
    }
}
