package cn.ralneza.jaltetro.android.client.feat.work

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.work.pkg.FeatureWorkActivity
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.FeatureWorkFragment
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotListFragment
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.WorkShotListView
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The works wall (a page of works from the server, a like sent back) and the shooting list (the
 * album header and its resources), each opened in FeatureWorkActivity the way a route opens it:
 * NAV_ID names the screen and the query's arguments come as strings.
 */
@RunWith(RobolectricTestRunner::class)
class WorkScreensTest {

    companion object {
        private val requests = CopyOnWriteArrayList<String>()

        private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/api/jaguar/opus/getUserOpusList") { exchange ->
                requests.add(exchange.requestURI.toString())
                send(exchange, """{"code":"SUCCESS","data":{"pageCount":1,"pageRecords":[
                    {"opusName":"春晓","cmsUuid":"u-1","likeCountDesc":"3","afterLikeCountDesc":"4","liked":false,"authorName":"小明","authorAge":6,"authorMonth":2},
                    {"opusName":"静夜思","cmsUuid":"u-2","likeCountDesc":"8","liked":true,"authorName":"小红","authorAge":7,"authorMonth":0}]}}""")
            }
            createContext("/api/college/opus/getShootResourcePage") { exchange ->
                requests.add(exchange.requestURI.toString())
                send(exchange, """{"code":"SUCCESS","data":{"hasNextPage":false,
                    "spreadInfo":{"sceneId":1,"hubId":2,"albumId":3,"albumName":"古诗","resId":9,"majorSceneButtonName":"去拍摄"},
                    "pageRecords":[{"sceneId":1,"hubId":2,"albumId":3,"resId":10,"resName":"春晓","resButtonName":"拍摄"},
                                   {"sceneId":1,"hubId":2,"albumId":3,"resId":11,"resName":"静夜思","resButtonName":"拍摄"}]}}""")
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
            TestNetwork.install()
            val port = server.address.port
            TestNetwork.through = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").host("localhost").port(port).build()).build())
            }.build()
        }

        @AfterClass
        @JvmStatic
        fun tearDownClient() {
            TestNetwork.through = null
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Before
    fun initRouter() {
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureWorkActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(FeatureWorkActivity::class.java, intent)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun showsThePageOfWorksAndSendsALike() {
        val fragment = open("/works/workFragment", "opusId" to "5", "title" to "作品")
        assert(fragment is FeatureWorkFragment)

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, list.adapter?.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("春晓", first.findViewById<TextView>(R.id.tv_title).text.toString())
        assert(requests.any { it.contains("getUserOpusList") && it.contains("pageNum=1") && it.contains("opusId=5") })

        first.findViewById<android.view.View>(R.id.iv_like).performClick()
        waitFor { requests.any { it.contains("addLike") } }
        assertEquals("4", first.findViewById<TextView>(R.id.tv_like_num).text.toString())
        assert(requests.any { it.contains("addLike") && it.contains("u-1") })
    }

    @Test
    fun shootingListShowsTheAlbumAndItsResources() {
        val fragment = open("/works/recordList", "sceneId" to "1", "hubId" to "2", "albumId" to "3")
        assert(fragment is ShotListFragment)

        val list = fragment.requireView().findViewById<WorkShotListView>(R.id.workShotListViewView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // the album header, two resources and the "no more" row
        assertEquals(4, list.adapter?.itemCount)
        assertEquals("古诗", fragment.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(android.view.View.VISIBLE, fragment.requireView().findViewById<TextView>(R.id.tvMyWorks).visibility)
        assert(requests.any { it.contains("getShootResourcePage") && it.contains("sceneId=1") && it.contains("albumId=3") && it.contains("pageNum=1") })
    }
}
