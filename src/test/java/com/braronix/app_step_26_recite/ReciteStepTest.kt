package com.braronix.app_step_26_recite

import android.widget.TextView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_26_recite.mvp.ui.activity.Step_26_ReciteActivity
import android.view.View
import com.braronix.app_step_7_follow.TestTake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The recite step (type 26) opens from its row in the lesson's step list on a lesson of the stand-in server, loads its
 * configuration and resources and shows the page to recite; a take on its record panel goes to the
 * speech service (the stand-in, which hears no words) and its evaluation shows, scored 0.
 */
@RunWith(RobolectricTestRunner::class)
class ReciteStepTest : OnStandInServer() {

    @Test
    fun theReciteStepShowsItsPageAndATakesEvaluation() {
        val started = TestSteps.open(26, "L-RC-1", server.url())
        assertEquals(Step_26_ReciteActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(Step_26_ReciteActivity::class.java, started).setup().get()
        val text = activity.findViewById<TextView>(R.id.tv_recite_text)
        waitFor({ TestSteps.texts(activity) }) { text.text.isNotEmpty() }
        assertEquals("床前明月光，疑是地上霜。", text.text.toString())

        val result = activity.findViewById<TextView>(R.id.tv_recite_result)
        TestTake.record(activity.findViewById<View>(R.id.btnRecord))
        TestSteps.waitFor { result.isShown }
        assertTrue(result.text.toString(), result.text.startsWith("【评测内容】床前明月光，疑是地上霜。\n【朗读时长】0\n【总分】0.0\n【朗读详情】\n词语[床] "))
    }
}
