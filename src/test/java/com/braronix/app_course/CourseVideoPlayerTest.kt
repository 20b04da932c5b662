/*
 * The player is reached through the router. TestRouter restarts routing on the test application, a
 * Routerfit proxy of the bridge interface calls the video route, and the intent it started is
 * rebuilt as a Robolectric activity. Results is registered on the default EventBus for each test
 * and unregistered in finally, so a failed assertion leaves no subscriber to catch later tests'
 * messages. Each way out of the player is checked by the type it posts and by isFinishing.
 */
package com.braronix.app_course

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.os.Looper
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.client.feat.course.export.bean.CourseVideoPlayFinishedMessage
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_course.mvp.ui.activity.CourseVideoPlayerActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The lesson's report video opens the course video player by its route; leaving it by back posts
 * its result (1) for the lesson page, and so does its skip button (2); played to its end, it posts 0.
 */
@RunWith(RobolectricTestRunner::class)
class CourseVideoPlayerTest {

    /**
     * Keeps every posted type in arrival order, so a test sees both how many messages came and
     * which ones.
     */
    class Results {
        val types = ArrayList<Int>()
        @Subscribe fun onFinished(message: CourseVideoPlayFinishedMessage) { types.add(message.type) }
    }

    @Test
    fun theVideoRouteOpensThePlayerWhoseBackAndSkipPostTheirResults() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // Only the URL argument is checked afterwards, as the intent's video extra.
        Routerfit.create(OldBridgeRouter::class.java).oldPlayerVideo("https://example.invalid/v.mp4", 1, "L-2-2")
        val started = TestRouter.started(app)
        assertEquals(CourseVideoPlayerActivity::class.java.name, started!!.component?.className)
        assertEquals("https://example.invalid/v.mp4", started.getStringExtra("video"))

        val results = Results()
        EventBus.getDefault().register(results)
        try {
            val player = Robolectric.buildActivity(CourseVideoPlayerActivity::class.java, started).setup().get()
            player.onBackPressed()
            assertEquals(listOf(1), results.types)
            assertTrue(player.isFinishing)
            // Skip, on a player opened again, posts 2 and closes it
            val again = Robolectric.buildActivity(CourseVideoPlayerActivity::class.java, started).setup().get()
            val skipText = again.getString(com.braronix.commonres.R.string.public_video_skip)
            TestTouch.tapText(again.window.decorView, skipText)
            assertEquals(listOf(1, 2), results.types)
            assertTrue(again.isFinishing)
        } finally {
            EventBus.getDefault().unregister(results)
        }
    }

    @Test
    fun aVideoPlayedToItsEndPostsZeroAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val url = "https://example.invalid/end.mp4"
        // Registers the URL as a 3000 ms clip with no preparation delay, so the shadow media
        // player can reach completion once the clock passes 3000 ms.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(url),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0))
        Routerfit.create(OldBridgeRouter::class.java).oldPlayerVideo(url, 1, "L-2-2")
        val started = TestRouter.started(app)
        val results = Results()
        EventBus.getDefault().register(results)
        try {
            val player = Robolectric.buildActivity(CourseVideoPlayerActivity::class.java, started).setup().get()
            // Moving the clock on 5 seconds passes the clip's 3000 ms, so completion fires and the
            // player posts 0 and finishes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
            assertEquals(listOf(0), results.types)
            assertTrue(player.isFinishing)
        } finally {
            EventBus.getDefault().unregister(results)
        }
    }
}
