package com.braronix.app_step_25_read4

import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_25_read4.mvp.ui.Read4PageAdapter
import com.braronix.app_step_25_read4.mvp.ui.Read4PageContentFragment
import com.braronix.app_step_25_read4.mvp.ui.activity.Read4Activity
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonsdk.cache.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * The graded e-book (type 25) opens from its route on a lesson of the stand-in server and lays its
 * book out as a cover and pages; it reads a page aloud (read way 1) and its audio turns the page.
 */
@RunWith(RobolectricTestRunner::class)
class Read4StepTest : OnStandInServer() {

    @Test
    fun theBookShowsItsPagesAndItsAudioTurnsThePage() {
        MMKVUtil.getInstance().put("show_read4_guide_tips", false)
        for (audio in listOf("/stepsb/read1/p1.mp3", "/stepsb/read1/p2.mp3")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("file://" + StepResourceManager.getFilePath(audio)), ShadowMediaPlayer.MediaInfo(900, 0))
        }
        val started = TestSteps.open(25, "L-R4-1", "/stepsb/read4/config.json", server.url())
        assertEquals(Read4Activity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(Read4Activity::class.java, started).setup().visible().get()
        var fragment: Read4PageContentFragment? = null
        waitFor({ TestSteps.texts(activity) }) { fragment = activity.supportFragmentManager.fragments.filterIsInstance<Read4PageContentFragment>().firstOrNull(); fragment?.view != null }
        val pages = fragment!!.requireView().findViewById<RecyclerView>(R.id.recycle)
        // The cover, then the two pages of the book
        waitFor({ TestSteps.texts(activity) }) { (pages.adapter?.itemCount ?: 0) == 3 }
        val book = (pages.adapter as Read4PageAdapter).pages
        assertEquals("小猫在河边钓鱼。", book[1].textData.joinToString("") { it.char })

        // To the first page: it reads itself aloud, and when its audio is done the next page comes
        pages.smoothScrollToPosition(1)
        val layout = pages.layoutManager as LinearLayoutManager
        waitFor({ layout.findFirstCompletelyVisibleItemPosition() }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layout.findFirstCompletelyVisibleItemPosition() == 2
        }
        assertTrue(book[2].textData.joinToString("") { it.char }.startsWith("蜻蜓飞来了"))
    }
}
