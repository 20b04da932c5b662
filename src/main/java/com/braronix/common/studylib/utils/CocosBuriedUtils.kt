/*
 * Analytics events that a game sends: the game's event code and its JSON properties, with the
 * lesson and step they happened in.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import org.json.JSONException
import org.json.JSONObject

object CocosBuriedUtils {
    const val EVENT = "CocosEvent"

    @JvmStatic
    fun commonAddCocosPoint(lessonKey: String?, stepType: Int, type: Int, data: String?) {
        val properties = try {
            if (data.isNullOrBlank()) JSONObject() else JSONObject(data)
        } catch (e: JSONException) {
            JSONObject().put("data", data)
        }
        properties.put("lesson_key", lessonKey ?: "")
            .put("step_type", stepType)
            .put("event_type", type)
        BuriedPoint.marker.track(EVENT, properties)
    }
}
