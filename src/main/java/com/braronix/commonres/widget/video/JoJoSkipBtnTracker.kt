/*
 * Analytics of a video's skip button: shown, and pressed at a position (ms), with the lesson and
 * step.
 */
package com.braronix.commonres.widget.video

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import org.json.JSONObject

object JoJoSkipBtnTracker {
    const val EVENT_SHOWN = "video_skip_btn_shown"
    const val EVENT_CLICK = "video_skip_btn_click"

    @JvmStatic
    fun trackOnSkipBtnShown(lessonKey: String?, stepType: Int?) {
        BuriedPoint.marker.track(EVENT_SHOWN, properties(lessonKey, stepType))
    }

    @JvmStatic
    fun trackOnSkipBtnClick(lessonKey: String?, stepType: Int?, position: String?) {
        BuriedPoint.marker.track(EVENT_CLICK, properties(lessonKey, stepType).put("position", position ?: ""))
    }

    private fun properties(lessonKey: String?, stepType: Int?): JSONObject =
        JSONObject().put("lesson_key", lessonKey ?: "").put("step_type", stepType ?: -1)
}
