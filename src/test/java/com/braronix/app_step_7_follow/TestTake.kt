package com.braronix.app_step_7_follow

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import java.time.Duration
import kotlin.math.sin

/**
 * A take on a step's record panel as the learner makes it: the microphone (allowed) hears a tone,
 * the record button is pressed, and pressed again after a little more than half a second.
 */
object TestTake {

    private val tone = ByteArray(4000) { i -> (8000 * sin(i / 2 * 0.17)).toInt().shr(if (i % 2 == 0) 0 else 8).toByte() }

    /** The microphone, allowed, hears the tone. */
    fun hearATone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(40) // as fast as a microphone gives it
                for (i in 0 until sizeInBytes) audioData[offsetInBytes + i] = tone[i % tone.size]
                return sizeInBytes
            }
        })
    }

    fun record(button: View) {
        hearATone()
        val press = { button.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0)) }
        press()
        // The panel starts the recorder 300 ms after the press
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        Thread.sleep(600)
        press()
    }
}
