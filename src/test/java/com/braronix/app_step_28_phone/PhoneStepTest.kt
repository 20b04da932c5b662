package com.braronix.app_step_28_phone

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.view.View
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_28_phone.mvp.ui.activity.PhoneCallActivity
import com.braronix.app_step_28_phone.mvp.ui.fragment.PhoneCallFragment
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's phone-call step (type 28) opens by its type on a lesson of the stand-in server and
 * rings; the child answers, the call's video runs on and its score goes to the server; the end of
 * the video closes the step.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneStepTest : OnStandInServer() {

    @Test
    fun theCallIsAnsweredScoredAndEnds() {
        val started = TestSteps.open(28, "L-PHONE-1", server.url())
        assertEquals(PhoneCallActivity::class.java.name, started.component?.className)
        val activity = Robolectric.buildActivity(PhoneCallActivity::class.java, started).setup().get()
        var call: PhoneCallFragment? = null
        waitFor({ TestSteps.texts(activity) }) { call = activity.findFragment(PhoneCallFragment::class.java); call?.view != null }

        val page = call!!.requireView()
        TestTouch.tap(page.findViewById<View>(R.id.mCall))
        assertEquals(activity.getString(R.string.phone_take_off), page.findViewById<TextView>(R.id.mCallStatus).text)
        assertEquals(View.GONE, page.findViewById<View>(R.id.mPhoneCover).visibility)

        call!!.videoProgress(12, 0, 1200, 10000)
        val status = URL("${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=L-PHONE-1&stepType=28")
        waitFor({ status.readText() }) { status.readText().contains("\"topScore\":3") }
        call!!.videoEnd("call.mp4")
        assert(activity.isFinishing)
    }
}
