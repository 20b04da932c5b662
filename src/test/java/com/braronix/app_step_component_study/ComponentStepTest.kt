package com.braronix.app_step_component_study

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveVideoActivity
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoFragment
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoSliceFragment
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentStudyActivity
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveActivity
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentPlayActivity
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import com.braronix.common.studylib.base.StudyEndFragment
import android.view.View
import android.widget.TextView
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.library_component_study.ui.board.DefaultBoardView
import com.braronix.library_component_study.ui.question.FaceGameQuestionView
import java.net.URL
import java.lang.reflect.Proxy
import java.time.Duration
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's component step (type 17) opens from its row in the lesson's step list, loads its configuration from the
 * stand-in server, and when its video reaches the question's point (3 s; the player's position is
 * counted one second on) shows the question's board; the child's answer goes up as the step's
 * study data, and the board leaves, the video goes on and the ranking shows the child's star.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentStepTest : OnStandInServer() {

    @Test
    fun theVideoShowsItsQuestionAtItsPointAndTheAnswerGoesUp() {
        val started = TestSteps.open(17, "L-C-17", server.url())
        assertEquals(ComponentLiveVideoActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(ComponentLiveVideoActivity::class.java, started).setup().get()
        var page: VideoFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); page?.view != null }
        val boards = page!!.requireView().findViewById<FrameLayout>(R.id.layout_container)
        assertEquals(0, boards.childCount)
        // the ranking: the learner first, then the robots of the robot strategy with their stars
        val ranks = listOf(R.id.app_component_video_rank_item1, R.id.app_component_video_rank_item2, R.id.app_component_video_rank_item3)
            .map { page!!.requireView().findViewById<TextView>(it) }
        assertEquals(listOf("★ 0", "★ 6", "★ 3"), ranks.map { it.text.toString() })

        // what the player is told: paused while the board is up, resumed when it leaves
        val player = VideoFragment::class.java.getDeclaredField("player").apply { isAccessible = true }
        val real = player.get(page)
        val told = ArrayList<String>()
        player.set(page, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPlayerView::class.java)) { _, method, args ->
            if (method.name == "onPause" || method.name == "onResume") told += method.name
            method.invoke(real, *(args ?: emptyArray()))
        })

        page!!.onPlayerProgress(2000, 2f)
        waitFor({ TestSteps.texts(activity) }) { boards.childCount > 0 }
        val question = (boards.getChildAt(0) as DefaultBoardView).mIQuestionView as FaceGameQuestionView
        assertEquals(501, question.question?.id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("onPause"), told)

        // the face game hands its answer in, then ends the question (FaceGameQuestionView.upLoadData)
        question.completeData(StudyInfo(questionId = 501, status = 1))
        question.onQuestionOver()
        val status = "${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=L-C-17&stepType=17"
        TestSteps.waitFor { URL(status).readText().contains("\"topScore\":1") }
        // the board leaves (its out animation: 600 ms), the video goes on, the learner has a star
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, boards.childCount)
        assertEquals(listOf("onPause", "onResume"), told)
        assertEquals(listOf("★ 1", "★ 6", "★ 3"), ranks.map { it.text.toString() })
    }

    /** The live-class replay (type 33) takes its video and question times from the lesson's live room: the question shows at the room's time (6 s), not the configuration's. */
    @Test
    fun theLiveReplayShowsItsQuestionAtTheRoomsTime() {
        // The step asks for the camera and the microphone before it opens: the learner allows them
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val started = TestSteps.open(33, "L-C-33", server.url())
        assertEquals(ComponentLiveActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(ComponentLiveActivity::class.java, started).setup().get()
        var page: VideoFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); page?.view != null }
        val boards = page!!.requireView().findViewById<FrameLayout>(R.id.layout_container)
        page!!.onPlayerProgress(2000, 2f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, boards.childCount)
        page!!.onPlayerProgress(5000, 5f)
        waitFor({ TestSteps.texts(activity) }) { boards.childCount > 0 }
    }

    /** The video slices (type 34) play in order: a slice's confirm card goes on to the next, and the last slice ends on the end page. */
    @Test
    fun theSlicesPlayInOrderToTheEndPage() {
        val started = TestSteps.open(34, "L-C-34", server.url())
        val screen = Robolectric.buildActivity(ComponentStudyActivity::class.java, started).setup()
        val activity = screen.get()
        var page: VideoSliceFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoSliceFragment>().firstOrNull(); page?.view != null }
        val card = page!!.requireView().findViewById<View>(R.id.studyCV)

        page!!.videoEnd(null)
        waitFor({ TestSteps.texts(activity) }) { card.isShown }
        assertEquals("春晓", card.findViewById<TextView>(R.id.tvStepName).text.toString())
        TestTouch.tap(card.findViewById<View>(R.id.btnContinue))
        page!!.videoEnd(null)
        waitFor({ TestSteps.texts(activity) }) { activity.supportFragmentManager.fragments.any { it is StudyEndFragment } }
        // leaving stops the end page's countdown to next, which else goes on into a later test
        screen.pause().stop().destroy()
    }

    private fun openVideo(type: Int, lessonKey: String, host: Class<out ComponentStudyActivity>): Pair<ActivityController<out ComponentStudyActivity>, VideoFragment> {
        val started = TestSteps.open(type, lessonKey, server.url())
        assertEquals(host.name, started.component?.className)
        val controller = Robolectric.buildActivity(host, started).setup()
        var page: VideoFragment? = null
        waitFor({ TestSteps.texts(controller.get()) }) { page = controller.get().supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); page?.view != null }
        return controller to page!!
    }

    /** A video left part-way (at 10 s) asks, when the step opens again, whether to go on from there; going on seeks there. */
    @Test
    fun aVideoLeftPartWayGoesOnFromWhereItWasLeft() {
        val (first, page) = openVideo(17, "L-C-RES", ComponentLiveVideoActivity::class.java)
        page.onPlayerProgress(9000, 9f)
        first.pause().stop().destroy()

        val (_, again) = openVideo(17, "L-C-RES", ComponentLiveVideoActivity::class.java)
        val player = VideoFragment::class.java.getDeclaredField("player").apply { isAccessible = true }
        val real = player.get(again)
        val seeks = ArrayList<Long>()
        player.set(again, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPlayerView::class.java)) { _, method, args ->
            if (method.name == "seekToTime") seeks += args[0] as Long
            method.invoke(real, *(args ?: emptyArray()))
        })
        again.onPlayerStartFirst()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(again.getString(R.string.app_component_study_dialog_play), dialog.findViewById<TextView>(R.id.custom_dialog_content).text.toString())
        TestTouch.tap(dialog.findViewById<View>(R.id.custom_dialog_right))
        assertEquals(listOf(10_000L), seeks)
    }

    /** The back button of the lesson video with its game package (21, 單詞加練) asks whether to leave the step, and leaving ends it. */
    @Test
    fun theVideosBackButtonLeavesTheStepWhenTheLearnerSaysSo() {
        val (_, page) = openVideo(21, "L-C-21", ComponentLiveVideoActivity::class.java)
        TestTouch.tap(page.requireView().findViewById(R.id.video_back))
        val asked = ShadowDialog.getLatestDialog()
        assertTrue(asked.isShowing)
        val leave = asked.findViewById<TextView>(R.id.custom_dialog_left)
        assertEquals(page.getString(R.string.read_go_out), leave.text.toString())
        TestTouch.tap(leave)
        assertTrue(page.requireActivity().isFinishing)
    }

    /** The lesson video with its game package (21) and the play step (20) load through their own loaders and show the question at its point. */
    @Test
    fun theGameAndPlayVideosShowTheirQuestionAtItsPoint() {
        for ((type, host) in listOf(21 to ComponentLiveVideoActivity::class.java, 20 to ComponentPlayActivity::class.java)) {
            val (_, page) = openVideo(type, "L-C-$type", host)
            val boards = page.requireView().findViewById<FrameLayout>(R.id.layout_container)
            page.onPlayerProgress(2000, 2f)
            waitFor({ "$type: " + TestSteps.texts(page.requireActivity()) }) { boards.childCount > 0 }
        }
    }
}
