package com.braronix.app_step_31_facegame

import android.Manifest
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_31_facegame.mvp.ui.FaceOpenFragment
import com.braronix.app_step_31_facegame.mvp.ui.FaceRecordFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A lesson's face game (type 31) opens by its type, loads its configuration, the effect licence,
 * the learner's saved video and the merged video from the stand-in server, downloads its
 * resources and shows the opening page; its start button opens the recording page.
 */
@RunWith(RobolectricTestRunner::class)
class FaceGameStepTest : OnStandInServer() {

    @Test
    fun theFaceGameOpensAndStartsRecording() {
        val started = TestSteps.open(31, "L-FACE-1", "/game/face/config.json", server.url())
        assertEquals(FaceGameActivity::class.java.name, started.component?.className)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        val activity = Robolectric.buildActivity(FaceGameActivity::class.java, started).setup().get()
        var open: FaceOpenFragment? = null
        waitFor({ TestSteps.texts(activity) }) { open = activity.findFragment(FaceOpenFragment::class.java); open?.view != null }

        open!!.requireView().findViewById<android.view.View>(R.id.iv_star_record).performClick()
        waitFor({ TestSteps.texts(activity) }) { activity.findFragment(FaceRecordFragment::class.java)?.view != null }
    }
}
