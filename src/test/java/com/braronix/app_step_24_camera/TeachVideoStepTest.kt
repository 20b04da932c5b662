package com.braronix.app_step_24_camera

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_24_camera.mvp.ui.activity.Step24CameraActivity
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoTeachFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's video teaching step (type 24) opens by its type, loads its configuration and the
 * learner's earlier upload from the stand-in server, and with none shows the teaching page.
 */
@RunWith(RobolectricTestRunner::class)
class TeachVideoStepTest : OnStandInServer() {

    @Test
    fun theTeachingPageOpens() {
        val started = TestSteps.open(24, "L-TEACH-1", "/stepvideo/teach1/config.json", server.url())
        assertEquals(Step24CameraActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(Step24CameraActivity::class.java, started).setup().get()
        waitFor({ TestSteps.texts(activity) }) {
            activity.supportFragmentManager.fragments.any { it is VideoTeachFragment && it.view != null }
        }
    }
}
