/*
 * Checks that an OkHttp client made with convertSwitcherBuilder sends each Retrofit call to the
 * host registered for its service, picked by the ServiceMarker annotation or by a Domain-Name
 * header. Calls with neither stay on the Retrofit base URL. When the registered host fails, the
 * call is retried on a backup host. The last interceptor records each URL with its Domain-Name
 * header, and it throws IOException for the host held in unreachableHost, which is how a failing
 * host is simulated.
 */
package cn.ralneza.jaltetro.android.base.domainswitcher

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
import cn.ralneza.jaltetro.android.base.domainswitcher.domain.DomainConfig
import cn.ralneza.jaltetro.android.base.domainswitcher.extension.convertSwitcherBuilder
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers

class ServiceDomainSwitcherTest {

    interface Api {
        @GET("/api/nuwa/config/getConfig")
        @ServiceMarker(serviceName = "jojoglobal")
        fun marked(): Call<ResponseBody>

        /**
         * The header says JoJoUc, but the service was registered as jojouc. The expected URL is
         * still uc.example:8443, so the lookup is expected to ignore case.
         */
        @GET("/api/user-center/info")
        @Headers("Domain-Name: JoJoUc")
        fun headed(): Call<ResponseBody>

        @GET("/api/college/list")
        fun plain(): Call<ResponseBody>
    }

    private val seen = mutableListOf<String>()
    private var unreachableHost = ""

    private fun api(): Api {
        // The last interceptor answers in place of the network and records where each request went.
        val client = OkHttpClient.Builder().convertSwitcherBuilder()
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                // Every expected line logs the header as null, so the switcher strips Domain-Name
                // before the request reaches this interceptor.
                seen += request.url.toString() + " " + request.header("Domain-Name")
                if (request.url.host == unreachableHost) throw IOException("unreachable")
                Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody("application/json".toMediaType())).build()
            }).build()
        return Retrofit.Builder().baseUrl("https://base.example/").client(client).build()
            .create(Api::class.java)
    }

    @Test
    fun requestsGoToTheHostOfTheirServiceAndFallBackToBackups() {
        ServiceDomainSwitcher.register("jojoglobal", "https://global.example/")
        // The expected URL keeps the registered port 8443 along with the host.
        ServiceDomainSwitcher.register("jojouc", "https://uc.example:8443/")
        val api = api()

        api.marked().execute()
        api.headed().execute()
        api.plain().execute()
        assertEquals(
            listOf(
                "https://global.example/api/nuwa/config/getConfig null",
                "https://uc.example:8443/api/user-center/info null",
                "https://base.example/api/college/list null"
            ), seen
        )

        seen.clear()
        unreachableHost = "global.example"
        // The first backup has no scheme. The expected URL shows it is used with https and is
        // tried before the second backup.
        ServiceDomainSwitcher.setBackUpDomains(
            listOf(DomainConfig("jojoglobal", listOf("global-b1.example", "https://global-b2.example")))
        )
        unreachableHost = "global.example"
        // The registered host throws, yet the call answers 200, because the first backup served
        // it.
        val response = api.marked().execute()
        assertEquals(200, response.code())
        assertEquals("https://global-b1.example/api/nuwa/config/getConfig null", seen.last())
        // A service that was never registered yields null.
        assertNull(ServiceDomainSwitcher.getDomain("nothing"))
    }
}
