package cn.ralneza.android.core.base.logger

import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.logger.logger.GeneralLogger
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/**
 * A network log line becomes a general log entry of LinkLogger, stamped with device and user; a
 * full batch is written to a file and posted, with the log service's signature, to its store.
 */
@RunWith(RobolectricTestRunner::class)
class NetWorkLoggerTest : OnStandInServer() {

    @Test
    fun taggedErrorReachesLinkLogger() {
        val seen = ArrayList<LogBean>()
        LinkLogger.me().init("device-1", 7L)
        LinkLogger.me().updateUserId(8L)
        LinkLogger.me().setTempBridge(object : LinkLogger.NewLogBridgeListener {
            override fun logI(log: LogBean) {
                seen.add(log)
            }
        })

        NetWorkLogger.setTag("播放").e("failed")
        NetWorkLogger.d("plain")

        assertEquals(2, seen.size)
        with(seen[0]) {
            assertEquals("generalLog", level)
            assertEquals("播放 failed", content)
            assertEquals("E", grade)
            assertEquals("device-1", deviceId)
            assertEquals(8L, userId)
        }
        assertEquals("plain", seen[1].content)
        assertEquals("D", seen[1].grade)
        LinkLogger.me().setTempBridge(null)
    }

    @Test
    fun aFullBatchIsPostedToTheLogStoreWithItsSignature() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "link_log_test")
        LinkLogger.me().logDir = dir
        LinkLogger.me().init("device-2", 9L)
        repeat(LinkLogger.BATCH_SIZE) { GeneralLogger.i("line $it") }

        // Written and sent in the background; the file goes once the store has it
        val end = System.currentTimeMillis() + 10_000
        var stored = ""
        while (!(stored.contains("line 0") && dir.listFiles().isNullOrEmpty()) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            stored = URL(server.url() + "/api/common/portal/logStore").readText()
        }
        LinkLogger.me().logDir = null
        assertTrue(stored, stored.contains("line 0") && stored.contains("device-2"))
        assertTrue(dir.listFiles().isNullOrEmpty())
    }

    @Test
    fun localLinesGoToTheLogFileAndTheStartUploadsThem() {
        val app = RuntimeEnvironment.getApplication()
        val dir = File(app.filesDir, "local_log")
        val log = File(dir, "x.log")
        LocalLogger.start(app) // as the app's start does
        LocalLogger.setTag("下载").d("start")
        waitFor { log.takeIf { it.exists() && it.readText().contains("D/下载: start") } }

        LocalLogger.start(app) // the next start

        // Rotated, sent through the strategy uploader and deleted; the uploader's own lines follow
        waitFor { log.takeIf { it.exists() }?.readText()?.takeIf { it.contains("上传成功") && dir.list()!!.none { it.endsWith(".txt") } } }
        assertTrue(!log.readText().contains("D/下载: start"))
    }
}
