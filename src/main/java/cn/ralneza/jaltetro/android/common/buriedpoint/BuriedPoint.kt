/*
 * Exposes the SensorMarkerImpl object to callers as the BuriedPointMarker interface.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import android.content.Context

object BuriedPoint {

    val marker: BuriedPointMarker
        @JvmName("markerInstance") get() = SensorMarkerImpl

    /** marker in the call form its callers use. */
    fun getMarker(): BuriedPointMarker = marker


    fun init(context: Context) {
        marker.init(context)
    }


}
