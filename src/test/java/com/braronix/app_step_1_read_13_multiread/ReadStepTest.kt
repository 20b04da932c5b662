package com.braronix.app_step_1_read_13_multiread

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_1_read_13_multiread.mvp.ui.ReadIndexFragment
import com.braronix.app_step_1_read_13_multiread.mvp.ui.activity.ReadActivity
import com.braronix.common.studylib.base.StudyEndFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/**
 * A lesson's reading step (type 1) opens from its row in the lesson's step list, loads its configuration and resources from
 * the stand-in server, shows the first page's picture lines and plays its audio; tapping through
 * the pages ends on the study end page.
 */
@RunWith(RobolectricTestRunner::class)
class ReadStepTest : OnStandInServer() {

    @Test
    fun theReadStepShowsItsPagesAndEnds() {
        val started = TestSteps.open(1, "L-R-1", server.url())
        assertEquals(ReadActivity::class.java.name, started.component?.className)

        val screen = Robolectric.buildActivity(ReadActivity::class.java, started).setup()
        val activity = screen.get()
        var page: ReadIndexFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<ReadIndexFragment>().firstOrNull(); page != null }
        val content = page!!.requireView().findViewById<TextView>(R.id.read_content)
        assertEquals("小猫在河边钓鱼。\n蜻蜓飞来了。", content.text.toString())

        TestTouch.tap(page!!.requireView())
        assertTrue(content.text.startsWith("小猫一心一意地钓鱼"))
        TestTouch.tap(page!!.requireView())
        waitFor({ TestSteps.texts(activity) }) { activity.supportFragmentManager.fragments.any { it is StudyEndFragment } }
        // leaving stops the end page's countdown to next, which else goes on into a later test
        screen.pause().stop().destroy()
    }

    /** The multi-read step (type 13) reads its "pages", in their own order, through the same screen. */
    @Test
    fun theMultiReadStepShowsItsOwnPages() {
        val started = TestSteps.open(13, "L-R-13", server.url())
        assertEquals(ReadActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(ReadActivity::class.java, started).setup().get()
        var page: ReadIndexFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<ReadIndexFragment>().firstOrNull(); page != null }
        val content = page!!.requireView().findViewById<TextView>(R.id.read_content)
        assertEquals("小猫一心一意地钓鱼，\n钓到了一条大鱼。", content.text.toString())
        TestTouch.tap(page!!.requireView())
        assertTrue(content.text.startsWith("小猫在河边钓鱼"))
    }

    /** A configuration the server doesn't hold: the failure reaches the app's error listener (GlobalConfiguration's). */
    @Test
    fun aMissingConfigurationReachesTheAppsErrorListener() {
        val caught = mutableListOf<String?>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { if (tag == "Catch-Error") caught += message }
        })
        try {
            val started = TestSteps.open(1, "L-R-404", server.url())
            Robolectric.buildActivity(ReadActivity::class.java, started).setup().get()
            val message = waitFor { caught.firstOrNull() }
            assertTrue(message, message.contains("404"))
        } finally {
            Timber.uprootAll()
        }
    }
}
