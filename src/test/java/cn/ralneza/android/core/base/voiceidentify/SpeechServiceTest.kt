/*
 * Starts one SpeechServer for the whole class with a single key and secret pair, and points the
 * app's host at it through a system property that the class teardown clears. The first test runs a
 * dictation engine from VoiceIdentifyManager: it writes a generated tone, stops, and checks the
 * callback order and that the server received the app id and exactly those bytes. The second test
 * records through TinyRecorder's speech recognizer and compares the saved file with the audio the
 * same server received.
 */
package cn.ralneza.android.core.base.voiceidentify

import android.os.Looper
import cn.ralneza.android.core.base.voiceidentify.bean.exception.VoiceDictationException
import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig
import cn.ralneza.android.core.base.voiceidentify.listener.IFlyDictationListener
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.braronix.app_step_7_follow.TestTake
import com.ralneza.android.core.base.record.TinyRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import okhttp3.Response
import okhttp3.WebSocket
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SpeechServer
import java.io.File
import kotlin.math.sin

/**
 * Dictation over the speech service's WebSocket (its stand-in): the address is signed with the
 * key's secret, the audio goes out in the service's frames and its final answer ends the session.
 * The read tool's speech recognizer does the same with what the microphone hears, keeping it in a file.
 */
@RunWith(RobolectricTestRunner::class)
class SpeechServiceTest {

    companion object {
        // The keys that the app's speech recognizer signs with
        private lateinit var speech: SpeechServer

        @JvmStatic
        @BeforeClass
        fun start() {
            // The map pairs the key with its secret, and the dictation test's config passes the
            // same two values, so the address it signs matches on the server.
            speech = SpeechServer.start(mapOf("YOUR_API_KEY" to "YOUR_API_SECRET"))
            System.setProperty(HostSetting.PROPERTY, speech.url())
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            // Cleared first, so later test classes don't inherit this host.
            System.clearProperty(HostSetting.PROPERTY)
            speech.stop()
        }
    }

    /**
     * Polls for up to 10 seconds, running main-looper work every 20 ms. On timeout it returns
     * quietly, and the assertions after it fail instead.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Builds 2000 little-endian 16-bit samples. Because i / 2 is integer division, bytes 2 and 3
     * both come from sin(0.17): the even one takes the low byte and the odd one the high byte.
     */
    private val tone = ByteArray(4000) { i -> (8000 * sin(i / 2 * 0.17)).toInt().shr(if (i % 2 == 0) 0 else 8).toByte() }

    @Test
    fun dictationSendsTheAudioAndEndsOnTheFinalAnswer() {
        val events = ArrayList<String>()
        VoiceIdentifyManager.init(IFlyConfig("wss://iat-api-sg.xf-yun.com/v2/iat", "app-7", "YOUR_API_SECRET", "YOUR_API_KEY"))
        val engine = VoiceIdentifyManager.createVoiceDictationEngine(object : IFlyDictationListener {
            override fun onSidReturn(sid: String) { events += "sid" }
            override fun onFail(exception: VoiceDictationException) { events += "fail $exception" }
            override fun onStart() {}
            override fun onSocketOpen(webSocket: WebSocket, response: Response) {}
            override fun onSocketClose(webSocket: WebSocket, code: Int, reason: String) {}
            override fun onSocketFail(webSocket: WebSocket, t: Throwable, response: Response) { events += "socket $t ${response.code}" }
            override fun onResult(result: String) { events += "result '$result'" }
            override fun onComplete() { events += "complete" }
        })
        engine.start()
        engine.writeAudio(tone)
        engine.stop()
        // Stops at "complete" or at any event other than sid or result, so a failure also ends the
        // wait early.
        waitFor { events.isNotEmpty() && events.last().let { it == "complete" || !it.startsWith("sid") && !it.startsWith("result") } }

        // The tone holds no words, so the one result expected is the empty string.
        assertEquals(listOf("sid", "result ''", "complete"), events)
        assertEquals("app-7", speech.appId)
        // The server's collected audio equals the tone byte for byte, so every frame's bytes
        // arrived, in order.
        assertArrayEquals(tone, speech.audio)
    }

    @Test
    fun theSpeechRecognizerKeepsWhatItHeard() {
        TestTake.hearATone()
        TinyRecorder.init(RuntimeEnvironment.getApplication())
        val recognizer = TinyRecorder.newSpeechRecognizer()
        val events = ArrayList<String>()
        var saved: String? = null
        recognizer.setOnRecordListener(object : OnRecordListener {
            override fun onRecordStart() { events += "start" }
            override fun onRecording(db: Double) {}
            override fun onRecordComplete(path: String?, extra: RecordResult?) { saved = path; events += "complete" }
            override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) { events += "error $what $msg" }
        })
        recognizer.start()
        waitFor { events.isNotEmpty() }
        // Keeps recording for 300 ms, so there is audio to compare.
        Thread.sleep(300)
        recognizer.stop()
        waitFor { events.size > 1 }

        assertEquals(listOf("start", "complete"), events)
        val heard = File(saved!!).readBytes()
        assertTrue(speech.audio.size > 1000)
        // Skips the first 44 bytes of the saved file; everything after them must equal what the
        // server heard.
        assertArrayEquals(speech.audio, heard.copyOfRange(44, heard.size))
    }
}
