package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack
import cn.ralneza.android.core.base.util.ktx.getCrc64UnsignedString
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The default (OkHttp) engine that the app's start sets up, fetching from the stand-in server: a
 * file whose address names its CRC64 (checksumV2) is saved with its progress up to the whole and is
 * not fetched again while the copy on disk matches; a file that doesn't match the address's CRC64
 * fails.
 */
@RunWith(RobolectricTestRunner::class)
class OkHttpDownloadEngineTest : OnStandInServer() {

    private val served = File("stubs/server/files/img/bubble.png")

    private fun download(url: String, dir: File): List<String> {
        val events = ArrayList<String>()
        DownloaderManager.getDefaultEngine().download(DownloaderConfig(url, dir.absolutePath, fileName = "bubble.png"),
            object : DownloaderCallBack {
                override fun start() {}
                override fun success(taskId: String) { events += "success" }
                override fun fail(e: DownloaderException) { events += "fail" }
                override fun process(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {
                    if (per == 1.0) events += "whole"
                }
            })
        waitFor { events.lastOrNull()?.takeIf { it == "success" || it == "fail" } }
        return events
    }

    @Test
    fun aFileMatchingItsCrc64IsKeptAndNotFetchedTwice() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "crc-ok")
        val url = server.url() + "/img/bubble.png?checksumV2=crc64=" + served.getCrc64UnsignedString()

        assertEquals(listOf("whole", "success"), download(url, dir).distinct())
        val saved = File(dir, "bubble.png")
        assertArrayEquals(served.readBytes(), saved.readBytes())
        saved.setLastModified(0)

        assertEquals("success", download(url, dir).last())
        assertEquals(0, saved.lastModified())

        val wrong = server.url() + "/img/bubble.png?checksumV2=crc64=1"
        assertEquals("fail", download(wrong, File(RuntimeEnvironment.getApplication().cacheDir, "crc-bad")).last())
    }
}
