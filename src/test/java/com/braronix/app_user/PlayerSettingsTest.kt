package com.braronix.app_user

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.RadioButton
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.commonsdk.video.VideoCoreSwitch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tw.com.mineza.MainApplication

/**
 * The settings' player and screen screens, each opened through its route as the settings open
 * them: the video core (Exo or Ijk) and the render view (surface or texture) are stored as the user
 * taps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class PlayerSettingsTest {

    @Before
    fun initRouter() {
        ARouter.init(RuntimeEnvironment.getApplication())
    }

    private fun open(path: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build(path).navigation(app)
        // The router's interceptors run on its own threads and start the screen on the main one.
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        intent!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun decodeScreenStoresTheChosenCore() {
        VideoCoreSwitch.switchVideoCore(VideoCoreSwitch.VIDEO_SCORE_EXO)
        val activity = open("/user/playerDecode")
        TestTouch.tap(activity.findViewById<RadioButton>(R.id.player_ijk))
        assertEquals(VideoCoreSwitch.VIDEO_SCORE_IJK, VideoCoreSwitch.getVideoCore())

        // Opening the screen again keeps the stored core: restoring the choice stores nothing.
        open("/user/playerDecode")
        assertEquals(VideoCoreSwitch.VIDEO_SCORE_IJK, VideoCoreSwitch.getVideoCore())
    }

    @Test
    fun renderScreenStoresTheChosenView() {
        VideoCoreSwitch.setVideoRender(VideoCoreSwitch.VIDEO_RENDER_SURFACE)
        val activity = open("/user/playerRender")
        TestTouch.tap(activity.findViewById<RadioButton>(R.id.player_texture))
        assertEquals(VideoCoreSwitch.VIDEO_RENDER_TEXTURE, VideoCoreSwitch.getVideoRenderType())
    }
}
