/*
 * Turns system headset broadcasts into calls on the given JJHeadSetInnerListener. Bluetooth
 * headset connection changes and wired headset plug events each map to their own callback. Events
 * that match neither path, or that carry values outside the handled cases, produce no callback.
 */
package com.braronix.jojoaudiorecord.headset

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class JJHeadSetBroadcast(private val headsetListener:JJHeadSetInnerListener) : BroadcastReceiver() {

    //耳机 状态改变监听
    override fun onReceive(context: Context?, intent: Intent?) {
        if (null != intent) {
            val action: String? = intent.action
            if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED == action) {
                // The state comes from the default adapter's overall HEADSET profile state, not
                // from the intent's extras. The callback therefore reflects the adapter's
                // aggregate headset state at the moment the broadcast is handled.
                val state: Int = BluetoothAdapter.getDefaultAdapter().getProfileConnectionState(BluetoothProfile.HEADSET)
                when (state) {
                    //断开连接
                    BluetoothProfile.STATE_DISCONNECTED -> headsetListener.onBlueToothDisConnected()
                    //连接中
                    BluetoothProfile.STATE_CONNECTING -> headsetListener.onBlueToothConnecting()
                    //连接成功
                    BluetoothProfile.STATE_CONNECTED -> headsetListener.onBlueToothConnected()
                    //断开中
                    BluetoothProfile.STATE_DISCONNECTING -> {
                    }
                }
            } else if (Intent.ACTION_HEADSET_PLUG == action) {
                // Only plugs reported with a microphone (extra value 1) reach the listener. A
                // missing extra defaults to 0, so those events are ignored.
                val microphone = intent.getIntExtra("microphone", 0)
                if (microphone == 1) {
                    val state = intent.getIntExtra("state", 0)
                    // A missing "state" extra defaults to 0, so it is reported as an unplug.
                    when (state) {
                        //拔出 有线耳机
                        0 -> headsetListener.onHeadSetOut()
                        //插入 有线耳机
                        1 -> headsetListener.onHeadSetIn()
                        else -> {
                        }
                    }
                }
            }
        }
    }

}
