package com.braronix.common.studylib.base

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import com.braronix.app_step_24_camera.mvp.ui.activity.Step24CameraActivity
import com.braronix.commonsdk.cache.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A step's learning time: opening a step starts its timing afresh, and the time the learner spends
 * away from it (the step stopped, then shown again) is kept apart, to be left out of the time learnt.
 */
@RunWith(RobolectricTestRunner::class)
class BaseStudyActivityTest : OnStandInServer() {

    @Test
    fun timeAwayFromAStepIsKeptApart() {
        MMKVUtil.getInstance().put("stop_time", 99_000L)
        val started = TestSteps.open(24, "L-TEACH-T", server.url())
        val step = Robolectric.buildActivity(Step24CameraActivity::class.java, started).setup()
        assertEquals(0L, MMKVUtil.getInstance().get("stop_time", -1L))

        step.pause().stop()
        Thread.sleep(400)
        step.start().resume()
        val away = MMKVUtil.getInstance().get("stop_time", 0L)
        assert(away in 400L..5_000L) { "away $away ms" }
    }
}
