/*
 * Grants the microphone permission, seeds one empty idea file for the lesson and turns the step
 * player on in the shared storage, then starts the video step's activity. It waits for a
 * VideoFragment with a view, taps its entrance and advances the main looper by 300 ms. It then
 * searches the window's whole view tree for the recorder and its texts. The finally block turns
 * the player setting off again, because AppStepStorage keeps it between tests.
 */
package cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage
import com.braronix.app_step_component_study.R
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveVideoActivity
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoFragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The inspiration entrance of a lesson's component video step (type 17) whose settings show it: bound
 * to the step player's bar, a tap lays the recorder with the lesson's ideas over the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class InspirationRecordEntranceTest : OnStandInServer() {

    /**
     * Searches depth first in child order and returns the first view of the requested type, or
     * null when no view in the tree matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /**
     * Collects the text of every TextView in tree order; a view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = if (view is TextView) listOf(view.text.toString())
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    @Test
    fun theVideoStepsEntranceOpensTheLessonsIdeasOverTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The empty 100.mp3 under the lesson's folder is the single idea that the assertion below
        // expects the recorder to list as "1. 100".
        File(app.filesDir, "inspiration/CL-READ-2A/L-C-IDEA").apply { mkdirs() }.resolve("100.mp3").writeText("")
        AppStepStorage.me.setPlayer(true) // the step player, as the home's start stores the server's VIDEO_PLAYER_CONFIG
        try {
            val started = TestSteps.open(17, "L-C-IDEA", server.url())
            val activity = Robolectric.buildActivity(ComponentLiveVideoActivity::class.java, started).setup().get()
            var page: VideoFragment? = null
            // The condition records the first VideoFragment in page as a side effect and holds
            // once that fragment's view has been created.
            TestSteps.waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); page?.view != null }
            TestTouch.tap(page!!.requireView().findViewById<View>(R.id.inspiration_entrance))
            // Advancing the looper's clock by 300 ms runs any work posted with a delay up to that
            // point.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            val recorder = find(activity.window.decorView, InspirationRecorderDialogViewWithList::class.java)
            // The failure message is every text on the screen, so a missing recorder shows what
            // was displayed instead.
            assertTrue(texts(activity.window.decorView).toString(), recorder != null && texts(recorder).contains("1. 100"))
            // A tap on the dimmed screen closes it
            TestTouch.tap(recorder!!)
            // A null parent means the tap removed the recorder from the view hierarchy.
            assertNull(recorder.parent)
        } finally {
            AppStepStorage.me.setPlayer(false) // the storage outlives this test
        }
    }
}
