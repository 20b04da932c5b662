package com.braronix.app_step_10_video

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.view.View
import android.view.ViewGroup
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_10_video.mvp.ui.activity.VideoActivity
import com.braronix.app_step_10_video.mvp.ui.fragment.VideoFragment
import com.braronix.app_step_10_video.mvp.ui.widget.HeartHonorLayout
import com.braronix.common.studylib.base.StudyEndFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.net.URL

/**
 * A lesson's step list opens the lesson video (type 10) from its row; the step's config comes from
 * the stand-in server: the video stops at its pause second until the child plays on, a gift
 * button floats a gift, and the end of the video opens the end page, whose upload the server keeps.
 */
@RunWith(RobolectricTestRunner::class)
class VideoStepTest : OnStandInServer() {

    @Test
    fun theVideoPausesTakesGiftsAndEndsOnTheEndPage() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/stepvideo/video1/lesson.mp4"), ShadowMediaPlayer.MediaInfo(6000, 0))
        val started = TestSteps.open(10, "LV10", server.url())
        assertEquals(VideoActivity::class.java.name, started.component?.className)

        val screen = Robolectric.buildActivity(VideoActivity::class.java, started).setup()
        val activity = screen.get()
        var fragment: VideoFragment? = null
        waitFor({ TestSteps.texts(activity) }) { fragment = activity.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().firstOrNull(); fragment?.view != null }
        val page = fragment!!
        val pauseView = page.requireView().findViewById<View>(R.id.pause_view)

        // The player reports its position: second 3 is the pause, where the video stops until the
        // child plays on.
        page.videoProgress(0, 0, 2000, 6000)
        assertEquals(View.GONE, pauseView.visibility)
        page.videoProgress(0, 0, 3000, 6000)
        assertEquals(View.VISIBLE, pauseView.visibility)
        val playOn = ArrayList<View>()
        pauseView.findViewsWithText(playOn, activity.getString(R.string.study_pause_continue), View.FIND_VIEWS_WITH_TEXT)
        TestTouch.tap(playOn.single())
        assertEquals(View.GONE, pauseView.visibility)

        // The gift floats up and is gone within the tap's frames: count what the column takes
        val gifts = page.requireView().findViewById<HeartHonorLayout>(R.id.hearet1)
        var floated = 0
        gifts.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) { floated++ }
            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        TestTouch.tap(page.requireView().findViewById<View>(R.id.button1))
        assertEquals(1, floated)

        // The video plays to its end and the end page takes over, uploading the step's score.
        page.videoEnd("/stepvideo/video1/lesson.mp4")
        waitFor({ TestSteps.texts(activity) }) { activity.supportFragmentManager.fragments.any { it is StudyEndFragment } }
        val status = URL("${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=LV10&stepType=10")
        waitFor({ status.readText() }) { status.readText().contains("\"topScore\":3") }
        // leaving stops the end page's countdown to next, which else goes on into a later test
        screen.pause().stop().destroy()
    }
}
