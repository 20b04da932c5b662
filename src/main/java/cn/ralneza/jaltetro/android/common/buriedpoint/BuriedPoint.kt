/*
 * Exposes the SensorMarkerImpl object to callers as the BuriedPointMarker interface.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import android.content.Context

object BuriedPoint {

    val marker
        @JvmName("markerInstance") get() = SensorMarkerImpl as BuriedPointMarker

    /** marker in the call form its callers use. */
    fun getMarker(): BuriedPointMarker = marker


    fun init(context: Context) {
        marker.init(context)
    }


}
