package cn.ralneza.jaltetro.android.client.feat.resourcemanager

import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.ResourceManagerServiceImpl
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceTester
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestReport
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.CdnTestCallBack
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import okhttp3.Request
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.PreDownloadUtils
import cn.ralneza.jaltetro.android.common.release_candidate.RCManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import com.braronix.commonsdk.utils.Constant
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The resource manager service that the ResourceManager facade reaches through its route: the CDN
 * config is fetched, a resource config is parsed, the first CDN fails and the download goes on
 * through the second, then the package is unzipped; a folder without free space fails the download
 * before any transfer; a download disposed of hangs up; the CDN speed
 * test reports the CDN that answers, and a chosen best CDN outlasts a restart.
 */
@RunWith(RobolectricTestRunner::class)
class ResourceManagerDownloadTest : OnStandInServer() {

    /**
     * Counts every request to CDN A; the handlers run on the server's thread, not the test's,
     * hence the atomic types.
     */
    private val brokenCdnHits = AtomicInteger()
    /**
     * Set once the slow file's body starts to flow.
     */
    private val slowStarted = java.util.concurrent.atomic.AtomicBoolean()
    /**
     * Set when writing the slow body throws, which happens once the client has closed the
     * connection.
     */
    private val slowHungUp = java.util.concurrent.atomic.AtomicBoolean()
    private val service = ResourceManagerServiceImpl()
    private val client = OkHttpClient()
    /**
     * The /config handler reads this on each request, so a test must assign it before init(). By
     * default it holds one resource, which only CDN B serves.
     */
    private var speedTest = """[{"url":"/test.json","weight":1}]"""

    /**
     * A zip built in memory with a single entry, words.json.
     */
    private val zip: ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use {
            it.putNextEntry(ZipEntry("words.json"))
            it.write("""{"word":"山"}""".toByteArray())
            it.closeEntry()
        }
    }.toByteArray()

    /**
     * Port 0 lets the system pick a free port; address.port gives the real one. No executor is
     * set, so the handlers run one at a time on the server's own thread.
     */
    private val cdn = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/config") { exchange ->
            val base = "http://localhost:${address.port}"
            // The "release" list puts A first and B second, both on this server; Gson turns
            // configData into a quoted JSON string, which is the form the answer embeds.
            val configData = """{"cdns":{"release":[{"name":"A","host":"$base/cdnA","url":"$base/cdnA"},{"name":"B","host":"$base/cdnB","url":"$base/cdnB"}]},"speedTest":$speedTest}"""
            val answer = """{"code":"SUCCESS","data":{"configKey":"k","name":"cdn","configValue":{"configData":${com.google.gson.Gson().toJson(configData)}}}}"""
            send(exchange, 200, answer.toByteArray())
        }
        // Contexts match by path prefix, so every resource requested from A gets a 404.
        createContext("/cdnA") { exchange ->
            brokenCdnHits.incrementAndGet()
            send(exchange, 404, "gone".toByteArray())
        }
        createContext("/cdnB/pack/words.zip") { exchange -> send(exchange, 200, zip) }
        // a large file sent slowly, until the app hangs up
        createContext("/cdnB/pack/slow.zip") { exchange ->
            exchange.sendResponseHeaders(200, if (exchange.requestMethod == "HEAD") -1 else 1_000_000)
            if (exchange.requestMethod == "HEAD") return@createContext exchange.close()
            slowStarted.set(true)
            try {
                repeat(100) { exchange.responseBody.write(ByteArray(10_000)); exchange.responseBody.flush(); Thread.sleep(50) }
            } catch (e: java.io.IOException) {
                slowHungUp.set(true)
            }
            exchange.close()
        }
        // 4096 bytes for the speed test; CDN A answers this path with a 404.
        createContext("/cdnB/test.json") { exchange -> send(exchange, 200, ByteArray(4096) { 'a'.code.toByte() }) }
        createContext("/pre") { exchange ->
            val configData = """{"enable":true,"apis":["/lesson"],"wifiOnly":false}"""
            send(exchange, 200, """{"code":"SUCCESS","data":{"configKey":"p","name":"pre","configValue":{"configData":${com.google.gson.Gson().toJson(configData)}}}}""".toByteArray())
        }
        // The answer names /pack/words.zip, the resource that preload is expected to fetch.
        createContext("/lesson") { exchange -> send(exchange, 200, """{"words":"/pack/words.zip"}""".toByteArray()) }
        start()
    }

    private fun send(exchange: com.sun.net.httpserver.HttpExchange, code: Int, bytes: ByteArray) {
        // Sends the exact length before the body, then closes the stream, which ends the exchange.
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * Polls for up to 20 s and idles the main looper between checks. It returns quietly on
     * timeout, so callers assert afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // The app's start state comes back after the test: the app's client and the stand-in's CDN
    // lines, as the app's start (JoJoAppInitializer) sets them up
    @After
    fun restartAsTheAppStarts() {
        // Closes the server at once, without waiting for open exchanges.
        cdn.stop(0)
        val config = HostSetting.url("https://api.readingapp.example/api/nuwa/config/getConfig?configKey=")
        ResourceManager.initOkHttpClient(NetworkClient.me.okHttp())
        ResourceManager.initResourceManager(RuntimeEnvironment.getApplication(), config + "CI5HMBGK6GO", Constant.Step_DIR,
            EnvironmentSwitcher.instance().environment(), config + "CZ08TRL0QPW")
        waitFor { ResourceManager.getCdns().any { it.url.startsWith(server.url()) } }
        assertTrue(ResourceManager.getCdns().all { it.url.startsWith(server.url()) })
    }

    /**
     * Each call makes a fresh temporary folder unless one is given. It reuses the same service
     * instance, so a second call in the same test re-initializes it.
     */
    private fun init(dir: File = Files.createTempDirectory("resources").toFile()): File {
        val base = "http://localhost:${cdn.address.port}"
        service.initOkHttpClient(client)
        service.initResourceManager(RuntimeEnvironment.getApplication(), "$base/config", dir.absolutePath, "RELEASE", "$base/pre")
        waitFor { service.getCdns().any { it.url.startsWith(base) } }
        assertEquals(listOf("A", "B"), service.getCdns().map { it.name })
        return dir
    }

    @Test
    fun downloadsThroughTheNextCdnWhenTheFirstFailsAndUnzips() {
        val dir = init()

        val result = service.downloadWithRxJava(mapOf("words" to "/pack/words.zip"), null, null, null, true).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }

        result.assertNoErrors()
        // A was tried, and failed, before B delivered the file.
        assertTrue(brokenCdnHits.get() > 0)
        // The package is unpacked into pack/, next to the zip's path.
        assertEquals("""{"word":"山"}""", File(dir, "pack/words.json").readText())
    }

    @Test
    fun aDownloadIntoAFolderWithoutFreeSpaceFailsWithTheDiskFullCode() {
        // the resources folder on a file system that has no free space (procfs, where none can be made)
        init(File("/proc/resources"))
        val result = service.downloadWithRxJava(mapOf("words" to "/pack/words.zip"), null, null, null, true).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }

        // Code 401 together with zero hits on A shows that the space check failed the download
        // before any CDN was asked.
        result.assertError { it is cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException && it.code == 401 }
        assertEquals(0, brokenCdnHits.get())
    }

    @Test
    fun onceTheServerTurnsPreloadOnTheResourcesInAnAnswerOfAConfiguredApiAreFetchedAhead() {
        val dir = init()
        // the home screen's refresh reads the "preload" scene from the stand-in server
        RCManager.refresh()
        waitFor { PreDownloadUtils.preDownloadEnable() && PreDownloadUtils.getPreDownloadConfig().enable }

        // The lesson request goes through the same OkHttpClient that init() hands to the service.
        client.newCall(Request.Builder().url("http://localhost:${cdn.address.port}/lesson").build()).execute().close()
        val fetched = File(dir, "pack/words.zip")
        // Comparing against the zip's full size waits for the whole file, not just its creation.
        waitFor { fetched.length() == zip.size.toLong() }
        assertEquals(zip.size.toLong(), fetched.length())
    }

    @Test
    fun cdnSpeedTestReportsTheCdnThatAnswers() {
        init()
        var report: SpeedTestReport? = null
        var failed = false
        ResourceTester.cdnTest(object : CdnTestCallBack {
            override fun onSuccess(result: SpeedTestReport) { report = result }
            override fun onFail() { failed = true }
            override fun onStop() {}
        })
        waitFor { report != null || failed }

        assertEquals("B", report!!.beastCdn?.name)
        // A's test file answers 404, so A scores 0.
        assertEquals(0f, report!!.cdnsReports.first { it.cdnInfo.name == "A" }.score)
    }

    @Test
    fun stoppingACdnSpeedTestHangsUpItsDownload() {
        // Assigned before init(), because /config reads it while the service loads its config.
        speedTest = """[{"url":"/pack/slow.zip","weight":1}]"""
        init()
        var stopped = false
        val task = ResourceTester.cdnTest(object : CdnTestCallBack {
            override fun onSuccess(result: SpeedTestReport) {}
            override fun onFail() {}
            override fun onStop() { stopped = true }
        })!!
        waitFor { slowStarted.get() }

        // Stopping is expected to call onStop and close the connection mid-transfer, which the
        // slow handler sees as a failed write.
        ResourceTester.stopCdnTest(task.taskId)
        waitFor { slowHungUp.get() }
        assertTrue(stopped && slowHungUp.get())
    }

    @Test
    fun aCdnSpeedTestWithNoResourcesConfiguredFails() {
        speedTest = "[]"
        init()
        var failed = false
        val task = ResourceTester.cdnTest(object : CdnTestCallBack {
            override fun onSuccess(result: SpeedTestReport) {}
            override fun onFail() { failed = true }
            override fun onStop() {}
        })
        // With an empty resource list, cdnTest returns no task and has already called onFail, so
        // no waiting is needed.
        assertTrue(task == null && failed)
    }

    @Test
    fun disposingADownloadHangsUpItsTransfer() {
        val dir = init()
        // Empty handlers stop a failure caused by the disposal from being raised as an unhandled
        // error.
        val download = service.downloadWithRxJava(mapOf("slow" to "/pack/slow.zip"), null, null, null, false).subscribe({}, {})
        waitFor { slowStarted.get() }

        download.dispose()
        waitFor { slowHungUp.get() }
        assertTrue(slowHungUp.get())
        // No partial file is left behind after the hang-up.
        assertTrue(!File(dir, "pack/slow.zip").exists())
    }

    @Test
    fun theBestCdnIsTheFirstUntilOneIsChosenWhichTheNextStartKeeps() {
        init()
        // Before any choice, the best CDN is the first one in the list.
        assertEquals("A", service.getBestCdn().name)
        service.setBestCdn(service.getCdns().first { it.name == "B" })

        // the app starts again and reads the CDN config anew
        val before = Initializer.cdnsWithEnvironment
        init()
        waitFor { Initializer.cdnsWithEnvironment !== before }
        assertEquals("B", service.getBestCdn().name)
    }
}
