/*
 * The phone's call state: 0 idle, 1 ringing, 2 in a call (TelephonyManager's CALL_STATE values);
 * idle when there is no context, no telephony service or no permission to read it.
 */
package com.braronix.jojoaudiorecord.phoneaction.util

import android.content.Context
import android.telephony.TelephonyManager

object JJPhoneActionUtil {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getPhoneState(context: Context?): Int {
        val manager = context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return TelephonyManager.CALL_STATE_IDLE
        return try {
            manager.callState
        } catch (e: SecurityException) {
            TelephonyManager.CALL_STATE_IDLE
        }
    }
}
