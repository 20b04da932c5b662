package cn.ralneza.android.core.videoplayer

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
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
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * A step's player, when the stored setting picks the new player: the Exo kernel plays a sound file
 * and the page hears it prepared, started and played to its end; a file that isn't there ends in
 * the player's error.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerCoreTest {

    @After
    fun oldPlayer() = AppStepStorage.me.setPlayer(false)

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private fun wav(dir: File): File {
        val data = 16000
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + data)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        return File(dir, "tone.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }

    private fun play(file: (Activity) -> File): List<String> {
        AppStepStorage.me.setPlayer(true)
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = controller.get()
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
        player.start(file(activity).absolutePath)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && "complete" !in events && "error" !in events) {
            // The player's own thread waits on the clock, which moves only as the main looper idles
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        player.onDestroy()
        controller.pause().stop().destroy()
        return events
    }

    @Test
    fun theExoKernelPlaysTheFile() {
        assertEquals(listOf("prepared", "start", "complete"), play { wav(it.cacheDir) })
    }

    @Test
    fun aMissingFileEndsInTheError() {
        assertEquals(listOf("error"), play { File(it.cacheDir, "none.wav") })
    }
}
