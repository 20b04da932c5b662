/*
 * Boots the app under Robolectric with its real Application and manifest. It then checks that the
 * launcher intent names FeatureHomeActivity, builds that activity through its whole start, and
 * reads the view tree under each of three tab ids.
 */
package tw.com.mineza

import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: the real Application is up, and the launcher opens the home screen with its tabs. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun network() = TestNetwork.install()
    }

    @Test
    fun launcherOpensTheHomeScreenWithItsTabs() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(FeatureHomeActivity::class.java.name, launch.component?.className)

        val home = Robolectric.buildActivity(FeatureHomeActivity::class.java, launch).setup().get()
        // setup() leaves work queued on the paused main looper; idle() runs it before any view is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        for (tab in listOf(R.id.nav_square, R.id.nav_course, R.id.nav_companion_study)) {
            val texts = ArrayList<String>()
            // Gathers every TextView's text under a view, blank or not, so the assert needs only
            // one non-blank entry per tab.
            fun collect(view: android.view.View) {
                if (view is TextView) texts.add(view.text.toString())
                if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
            }
            collect(home.findViewById<android.view.View>(tab))
            assertTrue("tab $tab has no text", texts.any { it.isNotBlank() })
        }
    }
}
