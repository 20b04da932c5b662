/*
 * Registers JJHeadSetBroadcast and JJPhoneStateBroadcast on the Robolectric application and sends
 * system-style intents at them. Each listener callback appends a tag to events, and the tests
 * assert the order of those tags.
 */
package com.braronix.jojoaudiorecord

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.telephony.TelephonyManager
import com.braronix.jojoaudiorecord.headset.JJHeadSetBroadcast
import com.braronix.jojoaudiorecord.headset.JJHeadSetInnerListener
import com.braronix.jojoaudiorecord.phoneaction.phonestate.JJPhoneStateBroadcast
import com.braronix.jojoaudiorecord.phoneaction.phonestate.JJPhoneStateListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Registered receivers tell their listeners about wired headsets and the phone's call state. */
@RunWith(RobolectricTestRunner::class)
class HeadsetAndPhoneBroadcastTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private val events = mutableListOf<String>()

    private fun send(intent: Intent) {
        context.sendBroadcast(intent)
        // Robolectric delivers broadcasts to registered receivers on the main looper. Idling after
        // each send makes the callbacks run before the next intent.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun headsetPlugsWithMicrophoneReachTheListener() {
        context.registerReceiver(JJHeadSetBroadcast(object : JJHeadSetInnerListener {
            override fun onBlueToothDisConnected() { events += "bt-off" }
            override fun onBlueToothConnecting() { events += "bt-connecting" }
            override fun onBlueToothConnected() { events += "bt-on" }
            override fun onHeadSetOut() { events += "out" }
            override fun onHeadSetIn() { events += "in" }
        }), IntentFilter(Intent.ACTION_HEADSET_PLUG), Context.RECEIVER_EXPORTED)

        // Three plug intents are sent, but only two events, "in" then "out", are expected. None of
        // the Bluetooth callbacks should fire.
        send(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("microphone", 1).putExtra("state", 1))
        send(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("microphone", 0).putExtra("state", 1))
        send(Intent(Intent.ACTION_HEADSET_PLUG).putExtra("microphone", 1).putExtra("state", 0))

        assertEquals(listOf("in", "out"), events)
    }

    @Test
    fun callStateIsReadFromTheTelephonyService() {
        context.registerReceiver(JJPhoneStateBroadcast(object : JJPhoneStateListener {
            override fun onCallOn() { events += "on" }
            override fun onCallOff() { events += "off" }
        }), IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED), Context.RECEIVER_EXPORTED)
        // The permission is granted before any broadcast is sent.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))

        // The intents carry no state extra. The expected events therefore come from the shadow's
        // call state, set before each send: ringing gives "on" and idle gives "off".
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        send(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        send(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))

        assertEquals(listOf("on", "off"), events)
    }
}
