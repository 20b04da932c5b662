package com.braronix.app_step_component_study

import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_component_study.mvp.ui.activity.ComponentLiveVideoActivity
import com.braronix.app_step_component_study.mvp.ui.fragment.VideoFragment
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
}
