package cn.ralneza.jaltetro.android.client.feat.inspirationcollection.pkg.widget

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The inspiration entrance of a step's player bar, as the video step binds it, and its recorder over the screen. */
@RunWith(RobolectricTestRunner::class)
class InspirationRecordEntranceTest {

    private fun <T : View> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun texts(view: View): List<String> = if (view is TextView) listOf(view.text.toString())
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

    @Test
    fun aBoundEntranceOpensTheLessonsIdeasOverTheScreenWhileThePlayerWaits() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        File(app.filesDir, "inspiration/CL-1/L-1").apply { mkdirs() }.resolve("100.mp3").writeText("")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        try {
            val activity = controller.get()
            val bar = InspirationBindingConstraintLayout(activity)
            val entrance = InspirationRecordDialogEntranceView(activity)
            activity.setContentView(FrameLayout(activity).apply { addView(bar); addView(entrance) })
            val decor = activity.window.decorView
            // Unbound (no class or lesson yet), a tap opens nothing
            entrance.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertNull(find(decor, InspirationRecorderDialogViewWithList::class.java))
            Thread.sleep(300) // the entrance takes one tap in 250 ms

            val paused = ArrayList<Boolean>()
            entrance.bind(bar, "CL-1", "L-1") { paused.add(it) }
            entrance.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            val recorder = find(decor, InspirationRecorderDialogViewWithList::class.java)!!
            assertTrue(texts(recorder).toString(), texts(recorder).contains("1. 100"))
            assertEquals(listOf(true), paused)
            // A tap on the dimmed screen closes it and the player goes on
            recorder.performClick()
            assertNull(recorder.parent)
            assertEquals(listOf(true, false), paused)
        } finally {
            controller.destroy()
        }
    }
}
