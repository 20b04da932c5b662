package cn.ralneza.jaltetro.android.client.feat.work

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.FeatureWorkFragment
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** The works wall: a page of works from the server, and a like on a card sent back to it. */
@RunWith(RobolectricTestRunner::class)
class FeatureWorkWallTest {

    companion object {
        private val requests = CopyOnWriteArrayList<String>()

        private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/api/jaguar/opus/getUserOpusList") { exchange ->
                requests.add(exchange.requestURI.toString())
                send(exchange, """{"code":"SUCCESS","data":{"pageCount":1,"pageRecords":[
                    {"opusName":"春晓","cmsUuid":"u-1","likeCountDesc":"3","afterLikeCountDesc":"4","liked":false,"authorName":"小明","authorAge":6,"authorMonth":2},
                    {"opusName":"静夜思","cmsUuid":"u-2","likeCountDesc":"8","liked":true,"authorName":"小红","authorAge":7,"authorMonth":0}]}}""")
            }
            createContext("/api/jaguar/opus/addLike") { exchange ->
                requests.add(exchange.requestURI.toString())
                send(exchange, """{"code":"SUCCESS","data":true}""")
            }
            start()
        }

        private fun send(exchange: com.sun.net.httpserver.HttpExchange, answer: String) {
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        @BeforeClass
        @JvmStatic
        fun setUpClient() {
            val client = OkHttpClient()
            val retrofit = Retrofit.Builder().baseUrl("http://localhost:${server.address.port}/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            NetworkConfigure.getInstance().networkClientInitializer = object : NetworkClient.NetworkClientInitializer {
                override fun createOkHttpClient() = client
                override fun createRetrofit() = retrofit
            }
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsThePageOfWorksAndSendsALike() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()
        val fragment = FeatureWorkFragment().apply { arguments = Bundle().apply { putInt("opusId", 5) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, list.adapter?.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("春晓", first.findViewById<TextView>(R.id.tv_title).text.toString())
        assert(requests.first().contains("pageNum=1") && requests.first().contains("opusId=5"))

        first.findViewById<android.view.View>(R.id.iv_like).performClick()
        waitFor { requests.any { it.contains("addLike") } }
        assertEquals("4", first.findViewById<TextView>(R.id.tv_like_num).text.toString())
        assert(requests.any { it.contains("addLike") && it.contains("u-1") })
    }
}
