package com.braronix.app_step_7_follow

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_7_follow.mvp.ui.activity.FollowActivity
import com.braronix.app_step_7_follow.mvp.ui.fragment.FollowFragment
import com.braronix.commonres.widget.hightsubtitle.HighLightTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A lesson's follow-reading step (type 7) opens from its route, loads its configuration, resources
 * and the learner's saved recordings from the stand-in server, and shows the first page's sentence.
 */
@RunWith(RobolectricTestRunner::class)
class FollowStepTest : OnStandInServer() {

    @Test
    fun theFollowStepShowsTheFirstSentence() {
        val started = TestSteps.open(7, "L-F-1", "/stepsb/follow1/config.json", server.url())
        assertEquals(FollowActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(FollowActivity::class.java, started).setup().get()
        var page: FollowFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<FollowFragment>().firstOrNull(); page?.view != null }
        val subtitle = page!!.requireView().findViewById<HighLightTextView>(R.id.lightSubtitleView)
        waitFor({ TestSteps.texts(activity) }) { subtitle.text.isNotEmpty() }
        assertEquals("小猫在河边钓鱼。", subtitle.text.toString())
    }
}
