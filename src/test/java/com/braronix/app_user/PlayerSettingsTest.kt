package com.braronix.app_user

import android.os.Bundle
import android.widget.RadioButton
import com.braronix.app_user.mvp.ui.activity.PlayerDecodeActivity
import com.braronix.app_user.mvp.ui.activity.PlayerRenderActivity
import com.braronix.commonsdk.video.VideoCoreSwitch
import com.jess.arms.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.tencent.mmkv.MMKV
import org.robolectric.annotation.Config

/**
 * The settings' player screens show the stored choice and store the one the user taps: the video
 * core (Exo or Ijk) and the render view (surface or texture).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PlayerSettingsTest {

    class Decode : PlayerDecodeActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    class Render : PlayerRenderActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Before
    fun initStorage() {
        // The application's start initialises MMKV before any screen opens.
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun decodeScreenStoresTheChosenCore() {
        VideoCoreSwitch.switchVideoCore(VideoCoreSwitch.VIDEO_SCORE_EXO)
        val activity = Robolectric.buildActivity(Decode::class.java).setup().get()

        activity.findViewById<RadioButton>(R.id.player_ijk).performClick()
        assertEquals(VideoCoreSwitch.VIDEO_SCORE_IJK, VideoCoreSwitch.getVideoCore())

        // Opening the screen again keeps the stored core: restoring the choice stores nothing.
        Robolectric.buildActivity(Decode::class.java).setup().get()
        assertEquals(VideoCoreSwitch.VIDEO_SCORE_IJK, VideoCoreSwitch.getVideoCore())
    }

    @Test
    fun renderScreenStoresTheChosenView() {
        VideoCoreSwitch.setVideoRender(VideoCoreSwitch.VIDEO_RENDER_SURFACE)
        val activity = Robolectric.buildActivity(Render::class.java).setup().get()

        activity.findViewById<RadioButton>(R.id.player_texture).performClick()
        assertEquals(VideoCoreSwitch.VIDEO_RENDER_TEXTURE, VideoCoreSwitch.getVideoRenderType())
    }
}
