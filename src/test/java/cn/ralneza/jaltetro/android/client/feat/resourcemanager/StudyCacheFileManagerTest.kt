package cn.ralneza.jaltetro.android.client.feat.resourcemanager

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.cache.StudyCacheFileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.util.Date

/** The study cache: pruning by size (oldest first, fonts kept) and by age. */
@RunWith(RobolectricTestRunner::class)
class StudyCacheFileManagerTest {

    private val dir = Files.createTempDirectory("cache").toFile()

    private fun file(path: String, modified: Long) = File(dir, path).apply {
        parentFile.mkdirs()
        writeBytes(ByteArray(100))
        setLastModified(modified)
    }

    @Test
    fun pruningBySizeDeletesTheOldestFilesAndKeepsFonts() {
        val font = file("font/a.ttf", 1_000)
        val oldest = file("lesson/1.png", 2_000)
        val older = file("lesson/2.png", 3_000)
        val newest = file("lesson/3.png", 4_000)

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

        assertTrue(StudyCacheFileManager().clearCacheOutTime(Date(20_000), dir))

        assertFalse(old.exists())
        assertTrue(fresh.exists())
        assertEquals(false, StudyCacheFileManager().clearCacheOutTime(Date(), Files.createTempDirectory("empty").toFile()))
    }
}
