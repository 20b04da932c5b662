/*
 * Writes a 2048-byte file under Constant.ExoCache and a small JSON file under Constant.DIR_CACHE.
 * It then clears everything and expects the video gone and the summed size formatted as 0.00B.
 */
package com.braronix.commonsdk.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Clearing the cache (the app's reload) empties the cache folder, the player's cache included. */
@RunWith(RobolectricTestRunner::class)
class CacheCleanManagerTest {

    @Test
    fun clearingEmptiesTheCache() {
        val video = File(Constant.ExoCache, "clip.mp4").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        File(Constant.DIR_CACHE, "page.json").writeText("{}")

        CacheCleanManager.clearAllCache()

        assertFalse(video.exists())
        assertEquals("0.00B", CacheCleanManager.getAllCacheSize())
    }
}
