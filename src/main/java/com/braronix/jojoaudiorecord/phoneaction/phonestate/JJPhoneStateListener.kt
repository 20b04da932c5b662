/*
 * What JJPhoneStateBroadcast tells: a call came in or was answered, or the call ended.
 */
package com.braronix.jojoaudiorecord.phoneaction.phonestate

interface JJPhoneStateListener {
    fun onCallOn()

    fun onCallOff()
}
