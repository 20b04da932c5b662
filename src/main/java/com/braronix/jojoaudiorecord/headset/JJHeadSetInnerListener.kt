/*
 * What JJHeadSetBroadcast tells about Bluetooth headsets and wired headsets with a microphone.
 */
package com.braronix.jojoaudiorecord.headset

interface JJHeadSetInnerListener {
    fun onBlueToothDisConnected()

    fun onBlueToothConnecting()

    fun onBlueToothConnected()

    fun onHeadSetOut()

    fun onHeadSetIn()
}
