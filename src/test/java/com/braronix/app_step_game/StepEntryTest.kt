package com.braronix.app_step_game

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_step_game.mvp.ui.StepRouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A lesson's step list opens a step the way the course does (OldBridgeRouter's step path): the
 * step entry gets the step's type and keys, hands the step on by its type and closes.
 */
@RunWith(RobolectricTestRunner::class)
class StepEntryTest {

    @Test
    fun theCourseOpensTheStepEntryWhichHandsOnAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // ARouter keeps the Application that first started it in this run: start it on this one
        TestRouter.restart(app)
        Routerfit.create(OldBridgeRouter::class.java).oldStepRouterActivity(1, "C1", "L1", null, "读一读")

        // The router's interceptors hand the navigation to the main thread.
        val started = TestRouter.started(app)
        started!!
        assertEquals(StepRouterActivity::class.java.name, started.component?.className)
        assertEquals(1, started.getIntExtra("type", 0))
        assertEquals("L1", started.getStringExtra("lessonKey"))

        val entry = Robolectric.buildActivity(StepRouterActivity::class.java, started).setup().get()
        assertTrue(entry.isFinishing)
    }
}
