package com.braronix.app_step_component_study

import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveVideoActivity
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoFragment
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoSliceFragment
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentStudyActivity
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveActivity
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import com.braronix.common.studylib.base.StudyEndFragment
import android.view.View
import android.widget.TextView
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.library_component_study.ui.board.DefaultBoardView
import com.braronix.library_component_study.ui.question.FaceGameQuestionView
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's component step (type 17) opens from its route, loads its configuration from the
 * stand-in server, and when its video reaches the question's point (3 s; the player's position is
 * counted one second on) shows the question's board; the child's answer goes up as the step's
 * study data.
 */
@RunWith(RobolectricTestRunner::class)
class ComponentStepTest : OnStandInServer() {

    @Test
    fun theVideoShowsItsQuestionAtItsPointAndTheAnswerGoesUp() {
        val started = TestSteps.open(17, "L-C-17", "/component/video1/config.json", server.url())
        assertEquals(ComponentLiveVideoActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(ComponentLiveVideoActivity::class.java, started).setup().get()
        var page: VideoFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); page?.view != null }
        val boards = page!!.requireView().findViewById<FrameLayout>(R.id.layout_container)
        assertEquals(0, boards.childCount)

        page!!.onPlayerProgress(2000, 2f)
        waitFor({ TestSteps.texts(activity) }) { boards.childCount > 0 }
        val question = (boards.getChildAt(0) as DefaultBoardView).mIQuestionView as FaceGameQuestionView
        assertEquals(501, question.question?.id)

        question.completeData(StudyInfo(questionId = 501, status = 1))
        val status = "${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=L-C-17&stepType=17"
        waitFor { URL(status).readText().contains("\"topScore\":1") }
    }

    /** The live-class replay (type 33) takes its video and question times from the lesson's live room: the question shows at the room's time (6 s), not the configuration's. */
    @Test
    fun theLiveReplayShowsItsQuestionAtTheRoomsTime() {
        val started = TestSteps.open(33, "L-C-33", "/component/video1/config.json", server.url())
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
        val started = TestSteps.open(34, "L-C-34", "/component/slice1/config.json", server.url())
        val activity = Robolectric.buildActivity(ComponentStudyActivity::class.java, started).setup().get()
        var page: VideoSliceFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<VideoSliceFragment>().firstOrNull(); page?.view != null }
        val card = page!!.requireView().findViewById<View>(R.id.studyCV)

        page!!.videoEnd(null)
        waitFor({ TestSteps.texts(activity) }) { card.isShown }
        assertEquals("春晓", card.findViewById<TextView>(R.id.tvStepName).text.toString())
        card.findViewById<View>(R.id.btnContinue).performClick()
        page!!.videoEnd(null)
        waitFor({ TestSteps.texts(activity) }) { activity.supportFragmentManager.fragments.any { it is StudyEndFragment } }
    }
}
