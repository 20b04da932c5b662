package com.braronix.app_step_25_read4

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_25_read4.mvp.ui.Read4PageAdapter
import com.braronix.app_step_25_read4.mvp.ui.Read4PageContentFragment
import com.braronix.app_step_25_read4.mvp.ui.activity.Read4Activity
import com.braronix.common.studylib.base.StudyEndFragment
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
import java.net.URL
import java.time.Duration

/**
 * The graded e-book (type 25) opens from its row in the lesson's step list on a lesson of the stand-in server and lays its
 * book out as a cover and pages; it reads a page aloud (read way 1) and its audio turns the page.
 */
@RunWith(RobolectricTestRunner::class)
class Read4StepTest : OnStandInServer() {

    /** The book of [lessonKey], its page audio [audioMillis] long, shown at its cover. */
    private fun openBook(lessonKey: String, audioMillis: Int): Pair<Read4PageContentFragment, RecyclerView> {
        MMKVUtil.getInstance().put("show_read4_guide_tips", false)
        for (audio in listOf("/stepsb/read1/p1.mp3", "/stepsb/read1/p2.mp3")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("file://" + StepResourceManager.getFilePath(audio)), ShadowMediaPlayer.MediaInfo(audioMillis, 0))
        }
        val started = TestSteps.open(25, lessonKey, server.url())
        assertEquals(Read4Activity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(Read4Activity::class.java, started).setup().visible().get()
        var fragment: Read4PageContentFragment? = null
        waitFor({ TestSteps.texts(activity) }) { fragment = activity.supportFragmentManager.fragments.filterIsInstance<Read4PageContentFragment>().firstOrNull(); fragment?.view != null }
        val pages = fragment!!.requireView().findViewById<RecyclerView>(R.id.recycle)
        // The cover, then the two pages of the book
        waitFor({ TestSteps.texts(activity) }) { (pages.adapter?.itemCount ?: 0) == 3 }
        return fragment!! to pages
    }

    private fun turnTo(pages: RecyclerView, position: Int, scroll: Boolean = true) {
        if (scroll) pages.smoothScrollToPosition(position)
        val layout = pages.layoutManager as LinearLayoutManager
        waitFor({ layout.findFirstCompletelyVisibleItemPosition() }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            layout.findFirstCompletelyVisibleItemPosition() == position
        }
    }

    @Test
    fun theBookShowsItsPagesAndItsAudioTurnsThePage() {
        val (_, pages) = openBook("L-R4-1", 900)
        val book = (pages.adapter as Read4PageAdapter).pages
        assertEquals("小猫在河边钓鱼。", book[1].textData.joinToString("") { it.char })

        // To the first page: it reads itself aloud, and when its audio is done the next page comes
        turnTo(pages, 1)
        turnTo(pages, 2, scroll = false)
        assertTrue(book[2].textData.joinToString("") { it.char }.startsWith("蜻蜓飞来了"))
    }

    /** A long press on a page makes its sentence the learner's note: the note count shows it and the server keeps it. */
    @Test
    fun aLongPressMakesTheSentenceANoteThatTheServerKeeps() {
        val (fragment, pages) = openBook("L-R4-2", 60_000)
        turnTo(pages, 1)
        val page = (pages.findViewHolderForAdapterPosition(1) as Read4PageAdapter.Read4ContentPageViewHolder).pageView
        val at = page.page!!.textData[2].rect
        page.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val notes = { serverData().getAsJsonObject("userNotes")?.entrySet()?.firstOrNull { it.key != "lastId" }?.value?.asJsonObject?.getAsJsonObject("L-R4-2") }
        waitFor({ serverData().get("userNotes") }) { notes()?.size() == 1 }
        assertEquals("小猫在河边钓鱼。", notes()!!.entrySet().single().value.asJsonObject.get("text").asString)
        val count = fragment.requireView().findViewById<TextView>(R.id.note_count)
        waitFor({ count.text }) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); count.text.toString() == "1" }
    }

    /**
     * The last page's question holds the book open until it is answered; the chosen answer shows
     * each answer's share, and the drag past the last page then ends the book, whose end page
     * hands the answer up.
     */
    @Test
    fun theQuestionHoldsTheBookUntilAnsweredAndItsAnswerGoesUp() {
        val (fragment, pages) = openBook("L-R4-3", 60_000)
        turnTo(pages, 2)
        val activity = fragment.requireActivity()
        val ended = { activity.supportFragmentManager.fragments.any { it is StudyEndFragment } }
        pages.scrollBy(pages.width / 2, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, ended())

        val question = ((pages.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<ViewGroup>(R.id.question_container)).getChildAt(0) as ViewGroup)
        assertEquals("小猫最后钓到鱼了吗？", (question.getChildAt(0) as TextView).text.toString())
        TestTouch.tap(question.getChildAt(1))
        assertEquals("钓到了  80%", (question.getChildAt(1) as TextView).text.toString())

        pages.scrollBy(pages.width / 2, 0)
        waitFor({ TestSteps.texts(activity) }) { ended() }
        val saved = URL("${server.url()}/api/wechatMapp/data/lessonDataDownloadV2?classKey=CL-READ-2A&lessonKey=L-R4-3&stepType=25")
        waitFor({ saved.readText() }) { saved.readText().contains("\"pageId\":31") }
    }
}
