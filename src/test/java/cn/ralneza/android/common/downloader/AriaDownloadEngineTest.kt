/*
 * Turns on the Aria switch in DebugModeStorage, then asks DownloaderManager for its default engine
 * and hands it one MultiDownloaderConfig that holds both image addresses. Only the two global
 * callbacks record anything, so the test sees the batch's overall outcome and nothing about single
 * files. Each saved file is then compared byte for byte with its source under
 * stubs/server/files/img.
 */
package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Collections

/**
 * The debug mode's switch to the Aria engine: a batch of files from the stand-in server goes
 * through DownloaderManager's default engine as one Aria group, and every file lands in its folder.
 */
@RunWith(RobolectricTestRunner::class)
class AriaDownloadEngineTest : OnStandInServer() {

    @Test
    fun theDebugSwitchSendsABatchThroughAriaAsOneGroup() {
        // Set first, so that the getDefaultEngine call below is made with the switch already on.
        DebugModeStorage.me.setAriaDownloadEngineEnable(true)
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "aria")
        val names = listOf("bubble.png", "avatar.png")
        // Synchronized because the callbacks may add to it from another thread while waitFor reads
        // it.
        val events = Collections.synchronizedList(ArrayList<String>())
        DownloaderManager.getDefaultEngine().download(
            MultiDownloaderConfig(names.map { DownloaderConfig(server.url() + "/img/" + it, dir.absolutePath) }),
            object : MultiDownloaderCallBack {
                override fun singleSuccess(taskId: String) {}
                override fun singleFail(e: DownloaderException) {}
                override fun singleProcess(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {}
                // Records how many task ids finished; with two names, a whole batch gives "success
                // 2".
                override fun globalSuccess(taskIds: List<String>) { events += "success ${taskIds.size}" }
                override fun globalFail(e: MultiDownloaderException) { events += "fail $e" }
                override fun globalProcess(currentOffset: Long, totalLength: Long, per: Double, speed: Long) {}
            })

        // The first global event decides the result: a failure or a partial batch would give a
        // different string.
        assertEquals("success 2", waitFor { events.firstOrNull() })
        names.forEach { assertArrayEquals(File("stubs/server/files/img/$it").readBytes(), File(dir, it).readBytes()) }
    }
}
