package com.braronix.app_step_31_facegame

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.Manifest
import android.os.Looper
import android.view.View
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_31_facegame.mvp.ui.FaceEndFragment
import com.braronix.app_step_31_facegame.mvp.ui.FaceOpenFragment
import com.braronix.app_step_31_facegame.mvp.ui.FacePreViewFragment
import com.braronix.app_step_31_facegame.mvp.ui.FaceRecordFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * A lesson's face game (type 31) opens by its type, loads its configuration, the effect licence,
 * the learner's saved video and the merged video from the stand-in server, downloads its
 * resources and shows the opening page; its start button opens the recording page. The camera's
 * recording goes to the preview, whose upload sends the video and the step's answer (the learner's
 * video beside the teaching video) to the server and ends on the end page.
 */
@RunWith(RobolectricTestRunner::class)
class FaceGameStepTest : OnStandInServer() {

    @Test
    fun theFaceGameRecordsAndUploadsTheVideo() {
        val started = TestSteps.open(31, "L-FACE-1", server.url())
        assertEquals(FaceGameActivity::class.java.name, started.component?.className)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        val controller = Robolectric.buildActivity(FaceGameActivity::class.java, started).setup()
        val activity = controller.get()
        var open: FaceOpenFragment? = null
        waitFor({ TestSteps.texts(activity) }) { open = activity.findFragment(FaceOpenFragment::class.java); open?.view != null }
        // The start page's welcome animation (face_jojo) loads and plays before the learner starts
        waitFor({ TestSteps.texts(activity) }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // it starts 400 ms after the page
            open!!.requireView().findViewById<com.opensource.svgaplayer.SVGAImageView>(R.id.svga_jojo_welcome).videoItem != null
        }

        TestTouch.tap(open!!.requireView().findViewById<android.view.View>(R.id.iv_star_record))
        waitFor({ TestSteps.texts(activity) }) { activity.findFragment(FaceRecordFragment::class.java)?.view != null }
        // Sent to the background before any take, the record page comes back with nothing to commit
        controller.pause().resume()
        assert(!activity.findFragment(FaceRecordFragment::class.java)!!.requireView().findViewById<View>(R.id.iv_commit).isShown)

        // The camera (a device, no stand-in records here) reports its clip of more than 1 MiB
        val clip = File(RuntimeEnvironment.getApplication().cacheDir, "face.mp4").apply { writeBytes(ByteArray(1_200_000)) }
        activity.findFragment(FaceRecordFragment::class.java)!!.onRecordSuccess(clip.path)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        var preview: FacePreViewFragment? = null
        waitFor({ TestSteps.texts(activity) }) { preview = activity.findFragment(FacePreViewFragment::class.java); preview?.view != null }

        TestTouch.tap(preview!!.requireView().findViewById<View>(R.id.iv_upload))
        waitFor({ TestSteps.texts(activity) }) { activity.findFragment(FaceEndFragment::class.java)?.view != null }
        val handedIn = URL("${server.url()}/api/wechatMapp/data/lessonDataDownloadV2?classKey=CL-READ-2A&lessonKey=L-FACE-1&stepType=31").readText()
        assert(handedIn.contains("leftVideoTrack")) { handedIn }
    }
}
