package cn.ralneza.jaltetro.android.client.feat.resourcemanager

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.cache.StudyCacheFileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.util.Date

/**
 * The study cache: pruning by size (oldest first, fonts kept) and by age; a cached resource checked
 * against the CDN's copy (the stand-in server's HEAD answer) through the ResourceManager facade.
 */
@RunWith(RobolectricTestRunner::class)
class StudyCacheFileManagerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own directory.
     */
    private val dir = Files.createTempDirectory("cache").toFile()

    private fun file(path: String, modified: Long) = File(dir, path).apply {
        parentFile.mkdirs()
        // Every file is 100 bytes, so the sizes add up simply.
        writeBytes(ByteArray(100))
        setLastModified(modified)
    }

    @Test
    fun pruningBySizeDeletesTheOldestFilesAndKeepsFonts() {
        val font = file("font/a.ttf", 1_000)
        val oldest = file("lesson/1.png", 2_000)
        val older = file("lesson/2.png", 3_000)
        val newest = file("lesson/3.png", 4_000)

        // Four files make 400 bytes; deleting the two oldest lesson files leaves font plus newest,
        // 200, within 250, while deleting one would leave 300.
        assertTrue(StudyCacheFileManager().clearCacheUntilSize(250, dir))

        assertFalse(oldest.exists())
        assertFalse(older.exists())
        assertTrue(newest.exists())
        assertTrue(font.exists())
    }

    @Test
    fun pruningByAgeDeletesWhatIsNotNewerThanTheDate() {
        val old = file("lesson/1.json", 10_000)
        val fresh = file("lesson/2.json", 50_000)

        // The file at 10_000 is not newer than 20_000 and goes; the one at 50_000 stays.
        assertTrue(StudyCacheFileManager().clearCacheOutTime(Date(20_000), dir))

        assertFalse(old.exists())
        assertTrue(fresh.exists())
        // An empty directory has nothing to prune, and the call answers false.
        assertEquals(false, StudyCacheFileManager().clearCacheOutTime(Date(), Files.createTempDirectory("empty").toFile()))
    }

    @Test
    fun aCachedResourceNeedsDownloadUnlessItMatchesTheCdnCopy() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.init(app)
        val server = ApiServer.start()
        val config = server.url() + "/api/nuwa/config/getConfig?configKey="
        ResourceManager.initOkHttpClient(OkHttpClient())
        ResourceManager.initResourceManager(app, config + "CI5HMBGK6GO", dir.absolutePath, "RELEASE", config + "CZ08TRL0QPW")
        val lesson = mapOf("cover" to "/img/work.png")
        val cached = File(dir, "img/work.png").apply {
            parentFile!!.mkdirs()
            // These are the bytes the server serves, so the cached copy matches.
            writeBytes(File("stubs/server/files/img/work.png").readBytes())
        }

        assertFalse(ResourceManager.isResourceNeedDownload(lesson, listOf(server.url())))
        // same length, other bytes: the CDN's Content-MD5 tells them apart
        cached.writeBytes(ByteArray(cached.length().toInt()))
        assertTrue(ResourceManager.isResourceNeedDownload(lesson, listOf(server.url())))
        cached.delete()
        // With no file cached, a download is always needed.
        assertTrue(ResourceManager.isResourceNeedDownload(lesson, listOf(server.url())))
        server.stop()
    }
}
