/*
 * Reports companion-study analytics events. Each public method builds a marker name, usually by
 * placing actionName inside a fixed pattern. It puts its ids into a fresh JSONObject and passes
 * both to sensorClickPoint or sensorViewPoint. Those two copy the properties into an object from
 * SensorDataProvider and send it through BuriedPoint.marker as a click or an element view. The
 * object keeps no state, so its methods may be called in any order.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import org.json.JSONObject

/**
 * 神策
 */
object CompanionSensorPointTool {

    // 在此处写相关埋点，方便管理
    // 公共
    fun historyShowPoint() {
        // The history show and click methods use this same marker name, so one element is reported
        // both as a view and as a click; the subject methods below follow the same pairing.
        val markerName = "伴学_顶部导航_历史记录"
        sensorViewPoint(markerName, getEmptyJSONObject())
    }

    fun historyClickPoint() {
        val markerName = "伴学_顶部导航_历史记录"
        sensorClickPoint(markerName, getEmptyJSONObject())
    }

    fun subjectShowPoint() {
        val markerName = "伴学_顶部导航_专属内容"
        sensorViewPoint(markerName, getEmptyJSONObject())
    }

    fun subjectClickPoint() {
        val markerName = "伴学_顶部导航_专属内容"
        sensorClickPoint(markerName, getEmptyJSONObject())
    }


    fun storyItemClickPoint(
        actionName: String?,
        hubId: Int?,
        course_stage: String?
    ) {
        // A Kotlin string template renders a null actionName as the text "null" inside the marker.
        // For example, actionName "A" yields the fixed prefix, "A" and the suffix joined by
        // underscores.
        val markerName = "伴学_${actionName}_专辑库"
        // In org.json, put with a null value removes the key rather than storing it, so a null
        // hubId or course_stage leaves that property out of the event.
        val json = getEmptyJSONObject()
            .put("res_hub_id", hubId)
            .put("course_stage", course_stage)

        sensorClickPoint(markerName, json)
    }


    fun storyMoreClickPoint(
        actionName: String?,
        hubId: Int?,
        course_stage: String?
    ) {
        val markerName = "伴学_${actionName}_查看更多"
        val json = getEmptyJSONObject()
            .put("res_hub_id", hubId)
            .put("course_stage", course_stage)

        sensorClickPoint(markerName, json)
    }

    fun storySelectClickPoint(
        actionName: String?,
        hubId: Int?,
        course_stage: String?
    ) {
        val markerName = "伴学_${actionName}_阶段入口"
        val json = getEmptyJSONObject()
            .put("res_hub_id", hubId)
            .put("course_stage", course_stage)
        sensorClickPoint(markerName, json)
    }


    // 伸展
    fun extendItemClickPoint(
        actionName: String?,
        hubId: Int?,
        course_stage: String?
    ) {
        // This produces the same marker name and properties as storyItemClickPoint, so for one
        // actionName the two events carry identical data.
        val markerName = "伴学_${actionName}_专辑库"
        val json = getEmptyJSONObject().put("res_hub_id", hubId).put("course_stage", course_stage)
        sensorClickPoint(markerName, json)
    }

    fun extendMoreButtonPoint(
        actionName: String?,
        hubId: Int?,
        course_stage: String?
    ) {
        // This matches storyMoreClickPoint in both marker name and properties.
        val markerName = "伴学_${actionName}_查看更多"
        val json = getEmptyJSONObject()
            .put("res_hub_id", hubId)
            .put("course_stage", course_stage)
        sensorClickPoint(markerName, json)
    }


    // 电台
    fun radioStationInButtonPoint(actionName: String?, tabName: String?) {
        val markerName = "伴学_${actionName}_进入"
        // tabName is sent under the material_id property, and a null tabName drops the property
        // entirely.
        val json = getEmptyJSONObject().put("material_id", tabName)
        sensorClickPoint(markerName, json)
    }

    fun radioStationPlayButtonPoint(actionName: String?, tabName: String?) {
        val markerName = "伴学_${actionName}_播放"
        val json = getEmptyJSONObject().put("material_id", tabName)

        sensorClickPoint(markerName, json)
    }

    fun radioStationContentButtonPoint(actionName: String?, tabName: String?) {
        val markerName = "伴学_${actionName}_内容"
        val json = getEmptyJSONObject().put("material_id", tabName)

        sensorClickPoint(markerName, json)
    }

    fun radioStationTabButtonPoint(actionName: String?, tabName: String?) {
        val markerName = "伴学_${actionName}_频道切换"
        val json = getEmptyJSONObject().put("material_id", tabName)

        sensorClickPoint(markerName, json)
    }

    fun radioStationTabShow(actionName: String?, tabName: String?) {
        // Unlike the other radio methods, the marker is only the prefix plus actionName with no
        // suffix, and it is reported as a view rather than a click.
        val markerName = "伴学_${actionName}"
        val json = getEmptyJSONObject().put("material_id", tabName)

        sensorViewPoint(markerName, json)
    }


    /**
     * Merges contentJson key by key into the object that SensorDataProvider.addElementName
     * returns, then reports it as a click. Any exception from the provider or the marker is
     * printed and swallowed, so calling UI code never sees an analytics failure.
     */
    private fun sensorClickPoint(elementName: String, contentJson: JSONObject) {
        try {
            val addElementName = SensorDataProvider.addElementName(elementName)
            // keys() walks the names already in contentJson, so each contentJson[key] lookup finds
            // a value.
            val keys: Iterator<String> = contentJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                addElementName.put(key, contentJson[key])
            }
            BuriedPoint.marker.setClick(addElementName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does the same merge as sensorClickPoint, but the name goes through add_C_elementName and the
     * result is sent with setElementViewProperties as a view event.
     */
    private fun sensorViewPoint(cElementName: String, contentJson: JSONObject) {
        try {
            val addElementName = SensorDataProvider.add_C_elementName(cElementName)
            val keys: Iterator<String> = contentJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                addElementName.put(key, contentJson[key])
            }
            BuriedPoint.marker.setElementViewProperties(addElementName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each call returns a new JSONObject, so properties from one event never carry over into
     * another.
     */
    private fun getEmptyJSONObject(): JSONObject {
        return JSONObject()
    }

    private fun getElementContentJSONObject(value: String?): JSONObject {
        return value?.let {
            SensorDataProvider.addElementContent(it)
        } ?: getEmptyJSONObject()
    }

}
