/*
 * ScreenCompatManager keeps its mode, saved density and server items in shared static fields, so
 * reset puts them back after each test. One test sets an app-config answer in TestNetwork, then
 * checks what reaches the manager and ScreenCompatStorage. The other test sets the fields directly
 * and checks each activity's display metrics.
 */
package cn.ralneza.android.core.base.screencompat

import android.app.Activity
import android.content.pm.ActivityInfo
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.storage.ScreenCompatStorage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** With the mode on, an activity keeps the saved density; portrait-only mode leaves landscape alone. */
@RunWith(RobolectricTestRunner::class)
class ScreenCompatManagerTest {

    @After
    fun reset() {
        ScreenCompatManager.localEnable = false
        ScreenCompatManager.checkPortraitForce = false
        ScreenCompatManager.compatDensity = 0f
        ScreenCompatManager.serverSettingItems = null
    }

    @Test
    fun theAppConfigOfTheServerGivesTheSettingItems() {
        TestNetwork.install()
        // The backslashes are literal in this raw string, so they stay as escapes when the items
        // are spliced into configData, which is itself a JSON string holding JSON.
        val items = """[{\"id\":\"always\",\"name\":\"Always\"},{\"id\":\"close\",\"name\":\"Off\"}]"""
        TestNetwork.answer = """{"code":"SUCCESS","data":{"configValue":{"configData":
            "{\"isUseOwnRecorder\":true,\"screenCompatConfig\":{\"checkPortraitForce\":\"only_setting\",\"settingItems\":$items}}"}}}"""

        // Fetching the app config is also what fills serverSettingItems and the stored
        // checkPortraitForce value checked below.
        assertTrue(ReadRemoteRepository.me.getAppConfig().blockingFirst().isUseOwnRecorder)

        assertEquals(listOf("always", "close"), ScreenCompatManager.serverSettingItems?.map { it.id })
        assertEquals("Off", ScreenCompatManager.serverSettingItems?.last()?.name)
        assertEquals("only_setting", ScreenCompatStorage.me.getServerCheckPortraitForce())
    }

    @Test
    fun savedDensityIsKept() {
        val landscape = Robolectric.buildActivity(Activity::class.java).setup().get()
        val portrait = Robolectric.buildActivity(Activity::class.java).setup().get()
        val original = landscape.resources.displayMetrics.density
        ScreenCompatManager.localEnable = true
        // Twice the display's density, so any change shows: a density of 1.0 becomes 2.0.
        ScreenCompatManager.compatDensity = original * 2
        ScreenCompatManager.checkPortraitForce = true
        ScreenCompatManager.updateManualOrientation(landscape, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        ScreenCompatManager.updateManualOrientation(portrait, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        // This is a landscape activity under portrait-only mode, so its density stays at the
        // original.
        ScreenCompatManager.constraintDensity(landscape, landscape.resources)
        assertEquals(original, landscape.resources.displayMetrics.density)

        ScreenCompatManager.adjustOnCreate(portrait)
        assertEquals(original * 2, portrait.resources.displayMetrics.density)
        // densityDpi follows as density times 160, truncated: a density of 2.0 gives 320.
        assertEquals((original * 2 * 160).toInt(), portrait.resources.displayMetrics.densityDpi)
    }
}
