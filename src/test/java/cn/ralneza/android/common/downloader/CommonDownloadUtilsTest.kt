/*
 * Runs the downloader against an HttpServer on the loopback address at a free port, which serves
 * two paths. lesson.zip always sends the whole body with whatever Content-MD5 the test put in
 * md5Header. part.zip sends half the body and closes, but only on its first request. Single
 * downloads go through CommonDownloadUtils and yield one Boolean, while batches go through the
 * default engine and report through the global callbacks. The latch ties the handlers to the
 * batch: singleSuccess releases it and the first part.zip request waits on it, so lesson.zip is
 * saved before part.zip breaks.
 */
package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * A file download through the app's downloader (the OkHttp engine): the file lands under the
 * given name when the server's Content-MD5 matches it, and a file that doesn't match, or a missing
 * one, is reported as failed. A batch cut off part-way resumes: what it finished is not fetched again.
 */
@RunWith(RobolectricTestRunner::class)
class CommonDownloadUtilsTest {

    private lateinit var server: HttpServer
    /**
     * 300,000 bytes, so the broken first transfer of part.zip delivers 150,000 bytes against a
     * declared length of 300,000.
     */
    private val body = ByteArray(300_000) { (it * 31 % 251).toByte() }
    /**
     * Base64 of an MD5 digest, the form Content-MD5 carries; each test sets it before lesson.zip
     * is requested.
     */
    private var md5Header = ""
    /**
     * Counted once per request by the handlers; JUnit makes a fresh instance for each test, so
     * every test starts from zero.
     */
    private var lessonRequests = 0
    private var partRequests = 0
    /**
     * Holds one count: the first singleSuccess releases it, and later counts change nothing.
     */
    private val lessonSaved = CountDownLatch(1)

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/res/lesson.zip") { exchange ->
            lessonRequests++
            exchange.responseHeaders.add("Content-MD5", md5Header)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // The first transfer of part.zip breaks off half-way, once lesson.zip is done
        server.createContext("/res/part.zip") { exchange ->
            exchange.sendResponseHeaders(200, body.size.toLong())
            if (++partRequests == 1) {
                lessonSaved.await(10, TimeUnit.SECONDS)
                exchange.responseBody.write(body, 0, body.size / 2)
                exchange.close()
            } else exchange.responseBody.use { it.write(body) }
        }
        server.executor = Executors.newCachedThreadPool() // part.zip's wait must not hold lesson.zip back
        server.start()
        // Runs before every test, so each test's downloads use a downloader set up with a plain
        // OkHttpClient.
        DownloaderManager.initDownloader(RuntimeEnvironment.getApplication(), OkHttpClient())
    }

    @After
    fun tearDown() = server.stop(0)

    private fun url(path: String) = "http://localhost:${server.address.port}$path"

    /**
     * Whatever path is fetched, the file is saved under the name lesson.zip. The 20-second timeout
     * turns a download that never answers into a test error instead of a hang.
     */
    private fun download(path: String, dir: File): Boolean =
        CommonDownloadUtils.downloadFileWithObservable(url(path), dir.absolutePath, "lesson.zip")
            .timeout(20, TimeUnit.SECONDS).blockingFirst()

    @Test
    fun fileMatchingItsMd5IsSaved() {
        md5Header = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body))
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "dl-ok").apply { mkdirs() }

        assertTrue(download("/res/lesson.zip", dir))
        assertArrayEquals(body, File(dir, "lesson.zip").readBytes())
    }

    @Test
    fun corruptOrMissingFileFails() {
        md5Header = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(byteArrayOf(1)))
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "dl-bad").apply { mkdirs() }

        assertEquals(false, download("/res/lesson.zip", dir))
        // No context serves this path, so the server answers 404 and the download reports false.
        assertEquals(false, download("/res/none.zip", dir))
    }

    private fun batch(dir: File): Boolean {
        val done = ArrayBlockingQueue<Boolean>(1)
        val tasks = listOf("lesson.zip", "part.zip").map { DownloaderConfig(url("/res/$it"), dir.absolutePath, fileName = it) }
        DownloaderManager.getDefaultEngine().download(MultiDownloaderConfig(tasks), object : MultiDownloaderCallBack {
            override fun singleSuccess(taskId: String) = lessonSaved.countDown()
            override fun singleFail(e: DownloaderException) {}
            override fun singleProcess(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {}
            override fun globalSuccess(taskIds: List<String>) { done.offer(true) }
            override fun globalFail(e: MultiDownloaderException) { done.offer(false) }
            override fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {}
        })
        // If neither global callback comes within 20 seconds, poll returns null and the !! throws.
        return done.poll(20, TimeUnit.SECONDS)!!
    }

    @Test
    fun anInterruptedBatchResumesWithTheFileItLacks() {
        md5Header = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body))
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "dl-batch")

        assertEquals(false, batch(dir))
        // After the failed batch, the half-written part.zip is not left under its final name.
        assertEquals(false, File(dir, "part.zip").exists())

        assertTrue(batch(dir))
        // lesson.zip, saved by the first batch, is not requested again, while part.zip is
        // requested once per batch.
        assertEquals(1, lessonRequests)
        assertEquals(2, partRequests)
        assertArrayEquals(body, File(dir, "part.zip").readBytes())
    }
}
