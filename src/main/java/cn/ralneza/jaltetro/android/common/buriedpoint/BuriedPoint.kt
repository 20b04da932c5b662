/*
 * Exposes the SensorMarkerImpl object to callers as the BuriedPointMarker interface.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import android.content.Context

object BuriedPoint {

    val marker
        get() = SensorMarkerImpl as BuriedPointMarker


    fun init(context: Context) {
    }


}
