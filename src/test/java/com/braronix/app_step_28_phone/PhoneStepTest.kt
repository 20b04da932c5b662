package com.braronix.app_step_28_phone

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_step_28_phone.mvp.ui.activity.PhoneCallActivity
import com.braronix.commonsdk.utils.ARouterUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A lesson's step list opens the phone-call step (type 28) by its type, with the lesson's keys. */
@RunWith(RobolectricTestRunner::class)
class PhoneStepTest {

    @Test
    fun stepType28OpensThePhoneCall() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().destroy()
        ARouter.init(app)
        ARouterUtils.navigationStudy(28, "CL-READ-2A", "L1", "打電話")

        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 5_000
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(PhoneCallActivity::class.java.name, started!!.component?.className)
        assertEquals(28, started.getIntExtra("stepType", 0))
        assertEquals("L1", started.getStringExtra("lessonKey"))
    }
}
