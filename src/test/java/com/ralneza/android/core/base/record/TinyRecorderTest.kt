package com.ralneza.android.core.base.record

import android.os.Looper
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import com.braronix.app_step_7_follow.TestTake
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.model.RecordResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * A step's recording through TinyRecorder (the microphone is Robolectric's): a recording of over a
 * second is kept as a WAV file by the app's own recorder, or as an MP3 file when the server's app
 * config turns that recorder off.
 */
@RunWith(RobolectricTestRunner::class)
class TinyRecorderTest : OnStandInServer() {

    private fun record(seconds: Long): List<String> {
        val app = RuntimeEnvironment.getApplication()
        TestTake.hearATone() // paced like a microphone: Robolectric's own gives its silence at once
        val events = ArrayList<String>()
        TinyRecorder.init(app) // as the app's start does
        TinyRecorder.newMp3Record()
        TinyRecorder.setOnRecordListener(object : OnRecordListener {
            override fun onRecordStart() { events += "start" }
            override fun onRecording(db: Double) {}
            override fun onRecordComplete(path: String?, extra: RecordResult?) { events += "file $path" }
            override fun onRecordError(what: Int, msg: String?, errorResult: com.ralneza.android.core.base.record.model.ErrorResult?) { events += "error $what" }
        })
        TinyRecorder.start()
        val main = shadowOf(Looper.getMainLooper())
        val started = System.currentTimeMillis() + 5000
        while ("start" !in events && System.currentTimeMillis() < started) { main.idle(); Thread.sleep(10) }
        val until = System.currentTimeMillis() + seconds * 1000 + 200
        while (System.currentTimeMillis() < until) { main.idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
        TinyRecorder.stop()
        val end = System.currentTimeMillis() + 5000
        while (events.size < 2 && System.currentTimeMillis() < end) { main.idle(); Thread.sleep(10) }
        return events
    }

    @Test
    fun aRecordingIsKeptAsAWaveFile() {
        val events = record(2)
        assertEquals("start", events[0])
        val file = File(events[1].removePrefix("file "))
        assertTrue(events[1], file.name.endsWith(".wav") && file.length() > 1000)
        val bytes = file.readBytes()
        assertEquals("RIFF", String(bytes.copyOf(4)))
        // the header tells the length of the sound that follows it
        assertEquals(file.length() - 44, java.nio.ByteBuffer.wrap(bytes, 40, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int.toLong())
    }

    @Test
    fun theAppConfigsRecorderFlagRecordsAnMp3File() {
        // As the home screen's start fetches it: the stand-in's config says isUseOwnRecorder false
        ReadRemoteRepository.me.getAppConfig().blockingFirst()
        val events = record(2)
        val file = File(events[1].removePrefix("file "))
        assertTrue(events.toString(), file.name.endsWith(".mp3") && file.length() > 1000)
    }
}
