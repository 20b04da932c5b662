package cn.ralneza.android.core.videoplayer

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.media.AudioTrack
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import cn.ralneza.android.core.videoplayer.exo.ExoPlayerFactory
import cn.ralneza.android.core.videoplayer.player.VideoPlayerView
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * A step's player, when the stored setting picks the new player: the Exo kernel plays a sound file
 * and the page hears it prepared, started and played to its end; a file that isn't there ends in
 * the player's error. The player view's controls show the file's time, pause it, and slide away on a tap.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerCoreTest {

    @After
    fun oldPlayer() = AppStepStorage.me.setPlayer(false)

    /** Seconds of 8 kHz 16-bit mono silence as a WAV file. */
    private fun wav(dir: File, seconds: Int = 1): File {
        val data = 16000 * seconds
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + data)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        return File(dir, "tone.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }

    private fun idleUntil(ms: Long = 10_000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end && !done()) {
            // The player's own thread waits on the clock, which moves only as the main looper idles
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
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
        idleUntil { "complete" in events || "error" in events }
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

    /**
     * An audio output that plays what it is given at its sample rate on the clock, as a device
     * does; Robolectric's takes it all as played at once, so a file ends as soon as it starts.
     */
    @Implements(AudioTrack::class)
    class PacedAudioTrack : ShadowAudioTrack() {
        @RealObject private lateinit var track: AudioTrack
        private var playedFrom = -1L

        @Implementation
        override fun play() {
            super.play()
            if (playedFrom < 0) playedFrom = SystemClock.uptimeMillis()
        }

        @Implementation
        override fun getPlaybackHeadPosition(): Int = if (playedFrom < 0) 0
            else minOf(super.getPlaybackHeadPosition().toLong(), (SystemClock.uptimeMillis() - playedFrom) * track.sampleRate / 1000).toInt()
    }

    @Test
    @Config(shadows = [PacedAudioTrack::class])
    fun theControlsShowTheTimePauseAndSlideAway() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = VideoPlayerView(activity).also { activity.setContentView(it) }
        view.setFactory(ExoPlayerFactory())
        view.prepare(wav(activity.cacheDir, 30).absolutePath, true)
        val controls = view.getControlView()!!
        val play = controls.findViewById<TextView>(R.id.videoplayer_play)
        // The core player itself plays, at the pace of its audio output, when the pause is tapped
        idleUntil { view.isPlaying && play.text == activity.getString(R.string.videoplayer_pause) }
        assertEquals(true, view.isPlaying)
        assertEquals("00:30", controls.findViewById<TextView>(R.id.videoplayer_duration).text)

        TestTouch.tap(play)
        TestTouch.tap(controls)
        val bottom = controls.findViewById<View>(R.id.videoplayer_bottom)
        idleUntil { play.text == activity.getString(R.string.videoplayer_play) && bottom.translationY == 48f }
        assertEquals(activity.getString(R.string.videoplayer_play), play.text)
        assertEquals(View.INVISIBLE, bottom.visibility)
        assertEquals(48f, bottom.translationY) // slid down by its 48dp height
        view.onDestroy()
    }
}
