package cn.ralneza.android.core.videoplayer

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.VideoPlayerListener
import com.braronix.commonres.widget.video.TinyStepVideoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A step's player, when the server's player config picks the new player: the Exo kernel plays a
 * file of the stand-in server and the page hears it prepared and started; a file the server
 * doesn't hold ends in the player's error.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerCoreTest : OnStandInServer() {

    @After
    fun oldPlayer() = AppStepStorage.me.setPlayer(false)

    private fun play(path: String): List<String> {
        AppStepStorage.me.setPlayer(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = ArrayList<String>()
        val player = TinyStepVideoPlayer().createPlayer(activity)
        player.containerView = FrameLayout(activity).also { activity.setContentView(it) }
        player.videoPlayerListener = object : VideoPlayerListener {
            override fun onPlayerPrepared() { events += "prepared" }
            override fun onPlayerStart() { events += "start" }
            override fun onPlayerProgress(currentPosition: Long, floatTime: Float) {}
            override fun onPlayerPlayComplete() { events += "complete" }
            override fun onPlayerError() { events += "error" }
        }
        player.initPlayer(PlayerConfig(render = PlayerConfig.RENDER_TEXTURE, kernel = PlayerConfig.KERNEL_EXO, freq = 50))
        player.start(server.url() + path)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && "start" !in events && "error" !in events) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        player.onDestroy()
        return events
    }

    @Test
    fun theExoKernelPlaysTheFile() {
        assertEquals(listOf("prepared", "start"), play("/media/tone.wav"))
    }

    @Test
    fun aMissingFileEndsInTheError() {
        assertEquals(listOf("error"), play("/media/none.wav"))
    }
}
