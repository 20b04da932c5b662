package com.braronix.app_step_4_live

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.view.View
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import androidx.lifecycle.ViewModelProvider
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel
import com.braronix.app_step_4_live.mvp.ui.activity.LiveActivity
import com.braronix.app_step_4_live.mvp.ui.fragment.EntranceFragment
import com.braronix.app_step_4_live.mvp.ui.fragment.LivePlayFragment
import com.braronix.common.studylib.base.StudyEndFragment
import org.junit.Assert.assertEquals
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.URL

/**
 * The recorded live lesson (type 4) opens from its row in the lesson's step list on a lesson of the stand-in server: its
 * entrance video leads to the lesson, whose timed question shows at its second, opens for answers
 * at its begin second and takes the right answer; the lesson's end opens the end page with the
 * learner first among the class's learners, and the server keeps the score.
 */
@RunWith(RobolectricTestRunner::class)
class LiveStepTest : OnStandInServer() {

    @Test
    fun theEntranceLeadsToATimedQuestionAndTheResult() {
        val (controller, lesson) = openLesson("L-LIVE-1")
        val activity = controller.get()
        val fragments = { activity.supportFragmentManager.fragments }
        val root = lesson.requireView()
        lesson.videoProgress(0, 0, 2000, 6000)
        assertEquals("小猫在做什么？", root.findViewById<TextView>(R.id.answer_title).text.toString())
        val right = root.findViewById<TextView>(R.id.answer_1)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.answer_2).visibility)
        assertEquals(false, right.isEnabled)
        // At the begin second the answering opens; the right answer scores
        lesson.videoProgress(0, 0, 3000, 6000)
        TestTouch.tap(right)
        assertEquals("1", root.findViewById<TextView>(R.id.tv_score).text.toString())
        // The praise's animation shows and plays out, and the question slides away before the lesson goes on to its end
        waitFor { TestTouch.onScreen(root.findViewById(R.id.answer_svga_view)) }
        // (the question has slid in first: it starts its slide at alpha 0 too)
        val question = root.findViewById<View>(R.id.content)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); question.alpha == 1f }
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); question.alpha == 0f }

        lesson.videoEnd("stepvideo/live1/lesson.mp4")
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is StudyEndFragment } }
        // The class's learners from the server, with the learner placed first at the lesson's end
        val ranking = ViewModelProvider(activity)[VideoDataViewModel::class.java]
        val learner = ranking.myUserId.value
        assertEquals(listOf(learner) + listOf(1002, 1003, 1004).minus(learner), ranking.classUserInfo.value!!.map { it.id }.let { listOf(it[0]) + it.drop(1).sorted() })
        val status = URL("${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=L-LIVE-1&stepType=4")
        waitFor({ status.readText() }) { status.readText().contains("\"topScore\":1") }
        // leaving stops the end page's countdown to next, which else goes on into a later test
        controller.pause().stop().destroy()
    }

    /**
     * A lesson left part-way (at 10 s) asks, when the step opens again, whether to go on from there;
     * going on plays the lesson's video from there.
     */
    @Test
    fun aLessonLeftPartWayGoesOnFromThereWhenOpenedAgain() {
        val (first, lesson) = openLesson("L-LIVE-2")
        lesson.videoProgress(0, 0, 10_000, 60_000)
        first.pause().stop().destroy()

        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) } // the videos play from here on
        val (_, again) = openLesson("L-LIVE-2")
        again.videoStart("stepvideo/live1/lesson.mp4")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(again.getString(R.string.you_need_continue_play), dialog.findViewById<TextView>(R.id.custom_dialog_content).text.toString())
        TestTouch.tap(dialog.findViewById<View>(R.id.custom_dialog_right))
        shadowOf(Looper.getMainLooper()).idle()
        val position = GSYVideoManager.instance().currentPosition
        assert(position in 10_000L..11_000L) { "the video plays from $position ms" }
    }

    /** Opens the step on the lesson and plays its entrance video through to the lesson. */
    private fun openLesson(lessonKey: String): Pair<ActivityController<LiveActivity>, LivePlayFragment> {
        val started = TestSteps.open(4, lessonKey, server.url())
        assertEquals(LiveActivity::class.java.name, started.component?.className)
        val controller = Robolectric.buildActivity(LiveActivity::class.java, started).setup()
        val fragments = { controller.get().supportFragmentManager.fragments }
        waitFor({ TestSteps.texts(controller.get()) }) { fragments().any { it is EntranceFragment && it.view != null } }
        fragments().filterIsInstance<EntranceFragment>().first().videoEnd("stepvideo/live1/intro.mp4")
        var lesson: LivePlayFragment? = null
        waitFor({ TestSteps.texts(controller.get()) }) { lesson = fragments().filterIsInstance<LivePlayFragment>().firstOrNull(); lesson?.view != null }
        return controller to lesson!!
    }
}
