package cn.ralneza.android.core.base.screencompat

import android.app.Activity
import android.content.pm.ActivityInfo
import org.junit.After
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
    }

    @Test
    fun savedDensityIsKept() {
        val landscape = Robolectric.buildActivity(Activity::class.java).setup().get()
        val portrait = Robolectric.buildActivity(Activity::class.java).setup().get()
        val original = landscape.resources.displayMetrics.density
        ScreenCompatManager.localEnable = true
        ScreenCompatManager.compatDensity = original * 2
        ScreenCompatManager.checkPortraitForce = true
        ScreenCompatManager.updateManualOrientation(landscape, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        ScreenCompatManager.updateManualOrientation(portrait, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        ScreenCompatManager.constraintDensity(landscape, landscape.resources)
        assertEquals(original, landscape.resources.displayMetrics.density)

        ScreenCompatManager.adjustOnCreate(portrait)
        assertEquals(original * 2, portrait.resources.displayMetrics.density)
        assertEquals((original * 2 * 160).toInt(), portrait.resources.displayMetrics.densityDpi)
    }
}
