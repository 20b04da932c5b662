/*
 * Reads the current phone call state whenever a broadcast arrives and reports it to the listener.
 * Hang-up becomes onCallOff, and both ringing and answered become onCallOn.
 */
package com.braronix.jojoaudiorecord.phoneaction.phonestate

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.braronix.jojoaudiorecord.phoneaction.util.JJPhoneActionUtil

class JJPhoneStateBroadcast(var phoneStateListener: JJPhoneStateListener): BroadcastReceiver() {


    override fun onReceive(context: Context?, intent: Intent?) {
        // The state is queried from JJPhoneActionUtil instead of being read from the intent. Any
        // code other than 0, 1 or 2 triggers no callback.
        when (JJPhoneActionUtil.getPhoneState(context)) {
            TelephonyManager.CALL_STATE_IDLE -> {
                //电话挂断
                phoneStateListener.onCallOff()
            }
            TelephonyManager.CALL_STATE_RINGING -> {
                //来电
                phoneStateListener.onCallOn()
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                //接通
                phoneStateListener.onCallOn()
            }

        }
    }
}
