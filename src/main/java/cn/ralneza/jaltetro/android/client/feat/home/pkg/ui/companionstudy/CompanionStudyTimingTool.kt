/*
 * Times how long the companion tab is in view: startTiming starts a stretch, stopTiming ends it
 * and reports its length; the total is kept until clear.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import android.os.SystemClock
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

class CompanionStudyTimingTool {
    companion object {
        @Volatile
        private var instance: CompanionStudyTimingTool? = null

        fun getInstance(): CompanionStudyTimingTool {
            return instance ?: synchronized(this) {
                instance ?: CompanionStudyTimingTool().also { instance = it }
            }
        }

        fun clear() {
            instance = null
        }
    }

    private var startedAt = 0L

    /** Milliseconds in view over all finished stretches. */
    var totalMillis = 0L
        private set

    fun startTiming() {
        if (startedAt == 0L) startedAt = SystemClock.elapsedRealtime()
    }

    fun stopTiming() {
        if (startedAt == 0L) return
        val stretch = SystemClock.elapsedRealtime() - startedAt
        startedAt = 0L
        totalMillis += stretch
        BuriedPoint.marker.track(
            "PageStay",
            SensorDataProvider.add_C_elementName("伴学").put("duration", stretch / 1000)
        )
    }
}
