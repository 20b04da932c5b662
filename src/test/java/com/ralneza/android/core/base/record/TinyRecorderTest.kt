package com.ralneza.android.core.base.record

import android.Manifest
import android.os.Looper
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
 * second is kept as a WAV file.
 */
@RunWith(RobolectricTestRunner::class)
class TinyRecorderTest {

    private fun record(seconds: Long): List<String> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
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
        main.idleFor(Duration.ofMillis(seconds * 1000 + 200))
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
        assertEquals("RIFF", String(file.readBytes().copyOf(4)))
    }
}
