package com.braronix.commonres.widget.video

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A step page puts the study player into its container through VideoPlayerUtil: the skip button
 * is tracked when shown and pressed and then hands over to the page, and locking the screen tells
 * the page's lock listener.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerUtilTest {
    @Test
    fun skipAndLockReachThePage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val events = mutableListOf<String>()
        val util = VideoPlayerUtil.builder()
            .setVideoView(container)
            .setShowTopBar(true) // as the live lesson's entrance shows its skip
            .showSkip(true)
            .setOnSkipBtnStatusListener(object : VideoPlayerUtil.OnSkipBtnStatusListener {
                override fun onSkipBtnShown() { events += "shown" }
                override fun onSkipBtnClick() { events += "click" }
            })
            .setVideoLockStateListener { events += "lock $it" }
            .build().init(activity)
        util.setSkipOnclick { events += "skip" }

        assertSame(container, util.player.parent)
        TestTouch.tap(util.player.skipView)
        util.player.lockTouchLogic()

        assertEquals(listOf("shown", "click", "skip", "lock true"), events)
    }
}
