package com.braronix.app_step_16_read3

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.os.SystemClock
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowChoreographer
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_16_read3.mvp.ui.activity.Read3Activity
import com.braronix.app_step_16_read3.mvp.ui.adapter.Read3Adapter
import com.braronix.app_step_16_read3.mvp.ui.fragment.Read3Fragment
import com.braronix.app_step_16_read3.mvp.ui.weight.Read3View
import com.braronix.commonsdk.cache.MMKVUtil
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The read-along step (type 16) opens from its row in the lesson's step list on a lesson of the stand-in server, lays out its
 * pages, and a tap on a remarked passage opens the remark's comments with the learners' likes; a
 * like of a comment reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class Read3StepTest : OnStandInServer() {

    /** Opens the step on the given lesson and lays out its page at the position; its pages and the page's view. */
    private fun openPage(lessonKey: String, position: Int): Pair<RecyclerView, Read3View> {
        // The first-run guides have been seen
        MMKVUtil.getInstance().put("SHOW_READ_GUIDE_TYPE", false)
        MMKVUtil.getInstance().put("wordTips", true)
        val started = TestSteps.open(16, lessonKey, server.url())
        assertEquals(Read3Activity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(Read3Activity::class.java, started).setup().visible().get()
        var fragment: Read3Fragment? = null
        waitFor({ TestSteps.texts(activity) }) { fragment = activity.supportFragmentManager.fragments.filterIsInstance<Read3Fragment>().firstOrNull(); fragment?.view != null }
        val root = fragment!!.requireView()
        assertEquals("小猫钓鱼", root.findViewById<TextView>(9514).text.toString())
        val pages = root.findViewById<RecyclerView>(9164)
        waitFor({ TestSteps.texts(activity) }) { pages.adapter?.itemCount == 2 }

        pages.scrollToPosition(position)
        var page: Read3View? = null
        waitFor({ TestSteps.texts(activity) }) { page = pages.findViewHolderForLayoutPosition(position)?.itemView?.findViewById(R.id.read3_view); page != null && page!!.width > 0 }
        return pages to page!!
    }

    @Test
    fun aRemarkShowsItsCommentsAndTakesALike() {
        val (pages, page) = openPage("L-R3-1", 1)
        // A tap on the remarked passage "一心一意"
        val box = (pages.adapter as Read3Adapter).data[1].lines.flatMap { it.charsData }.first { it.remarkId == "r1" }.bounds
        tap(page, box.centerX(), box.centerY())
        TestSteps.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val comments = sheet.findViewById<RecyclerView>(R.id.rv_remark)
        // comment 301: 2 likes in the configuration and one learner's on the server
        TestSteps.waitFor {
            comments.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.tv_like_num)?.text == "3"
        }
        TestTouch.tap(comments.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.ll_like))
        TestSteps.waitFor { likes(301).getInt("stastic") == 2 }
        assertEquals(1, likes(301).getInt("status"))
    }

    /** A tap on a good word opens its picture popup; a tap on a good sentence opens its explanation. */
    @Test
    fun aWordAndAGoodSentenceOpenTheirPopups() {
        val (pages, page) = openPage("L-R3-2", 0)
        val chars = (pages.adapter as Read3Adapter).data[0].lines.flatMap { it.charsData }
        val word = chars.first { it.isWord }.bounds
        tap(page, word.centerX(), word.centerY())
        val app = RuntimeEnvironment.getApplication()
        TestSteps.waitFor { shadowOf(app).latestPopupWindow?.isShowing == true }
        shadowOf(app).latestPopupWindow.dismiss()

        val sentence = chars.first { it.sentencesId == "g1" }.bounds
        tap(page, sentence.centerX(), sentence.centerY())
        TestSteps.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val explained = ArrayList<android.view.View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(explained, "写出了小猫容易分心。", android.view.View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, explained.size)
    }

    /** As a segment's audio plays, its characters light one after another on the timings of the lesson's lrc. */
    @Test
    fun theCharacterBeingReadIsLitAsTheAudioPlays() {
        // The audio is ready when the test says: while the page opens, the test clock can jump on by
        // hundreds of milliseconds at once (seen on two cores), past the audio's timings
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, -1) }
        val players = ArrayList<android.media.MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val (_, page) = openPage("L-R3-3", 0)
        // Then only the test moves the clock, 40 ms a look: Robolectric moves it on 15 ms for each frame
        // that a window asks for and runs an animation to its end within one step, so an animation
        // running while the audio played carried the audio past its timings between two looks (only 钓
        // seen on two cores). Paused, the frames come as the clock reaches them
        ShadowChoreographer.setPaused(true)
        shadowOf(players.single { shadowOf(it).state == ShadowMediaPlayer.State.PREPARING }).invokePreparedListener()
        val lit = StringBuilder()
        // 16 frames, 640 ms: the segment's six timings end at 480 ms, its audio at 1000 ms
        repeat(16) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40))
            page.draw(object : Canvas() {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                    if (paint.color == Color.parseColor("#FF8A00") && !lit.endsWith(text)) lit.append(text)
                }
            })
        }
        // s1 "小猫在河边钓鱼。" has six timings: they light its first six characters
        assertEquals("小猫在河边钓", lit.toString())
    }

    private fun likes(id: Int): JSONObject {
        val url = server.url() + "/api/college/like/getLikeList?type=4&contentIds=$id&lessonKey=L-R3-1&stepType=16&pageId=2"
        NetworkClient.me.okHttp().newCall(Request.Builder().url(url).build()).execute().use {
            return JSONObject(it.body!!.string()).getJSONArray("data").getJSONObject(0)
        }
    }

    private fun tap(view: android.view.View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
