/*
 * Runs one in-house ad from start to finish. A local HTTP server holds the picture, TestNetwork is
 * given the ad lookup's JSON and records requests, and a JoJoMediaView added to a real activity is
 * asked for position 07. The test then polls the main looper until showAd fires. It checks the
 * lookup request, the ad passed to requestAdSuccess, the downloaded file's bytes and the view's
 * visibility.
 */
package cn.ralneza.jaltetro.android.common.ad.widget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.jaltetro.android.common.ad.JoJoNative
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import com.blankj.utilcode.util.Utils
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * An in-house ad on a page: the ad view asks the server for its position's ad, downloads its
 * picture and shows it, telling the page at each step.
 */
@RunWith(RobolectricTestRunner::class)
class JoJoMediaViewTest {

    /**
     * 2048 bytes that count up and wrap, so byte 300 is 300.toByte() = 44. Any change to their
     * order or length fails the array comparison at the end.
     */
    private val picture = ByteArray(2048) { it.toByte() }
    /**
     * Port 0 lets the system pick a free loopback port, which is read back through
     * server.address.port into pictureUrl.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/ads/spring.png") { exchange ->
            exchange.sendResponseHeaders(200, picture.size.toLong())
            exchange.responseBody.use { it.write(picture) }
        }
        start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun adIsFoundDownloadedAndShown() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        TestNetwork.install()
        DownloaderManager.initDownloader(app, OkHttpClient())
        TestNetwork.answer = """{"code":"SUCCESS","data":{"id":5,"advertisementPosition":"07",
            "advertisementName":"Spring","advertisementCopy":"Read more",
            "pictureUrl":"http://localhost:${server.address.port}/ads/spring.png"}}"""
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adView = JoJoMediaView(activity)
        activity.findViewById<ViewGroup>(android.R.id.content).addView(adView)
        var requested: JoJoNative? = null
        var shown: JoJoNative? = null

        adView.loadAd("07", object : JoJoMediaView.AdCallBack {
            override fun showAd(ad: JoJoNative?) { shown = ad }
            override fun clickAd(view: View, ad: JoJoNative?) {}
            override fun requestAdSuccess(ad: JoJoNative) { requested = ad }
        })
        // Waits up to 10 seconds. Each pass runs whatever is posted to the main looper, then
        // sleeps so the background download can progress. If showAd never comes, shown stays null
        // and shown!! below fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (shown == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val request = TestNetwork.requests.last().url
        assertEquals("/api/jaguar/advertisement/findAd", request.encodedPath)
        assertEquals("07", request.queryParameter("key"))
        assertEquals("Read more", requested?.adContent)
        assertArrayEquals(picture, File(shown!!.filePath!!).readBytes())
        assertEquals(View.VISIBLE, adView.visibility)
    }
}
