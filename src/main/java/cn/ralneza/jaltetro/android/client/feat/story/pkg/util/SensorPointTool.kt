/*
 * Builds tracking payloads for click and exposure events and hands them to BuriedPoint. Each call
 * starts from a SensorDataProvider object that carries the element name. It copies every key of
 * the caller's JSONObject into that object, then reports it as a click through setClick or as an
 * exposure through setElementViewProperties. The named column methods only fix the element name,
 * and the recommend variants take the name from the caller. Any exception is printed and that
 * event is not sent.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import org.json.JSONException
import org.json.JSONObject

object SensorPointTool {

    fun sensorClickPoint(elementName: String, contentJson: JSONObject) {
        try {
            val json =
                SensorDataProvider
                    .addElementName(elementName)
            // 写入子类json
            val names = contentJson.keys()
            while (names.hasNext()) {
                val name = names.next()
                // The caller's JSONObject is only read; each of its keys is added to the
                // provider's object one at a time.
                json.put(name, contentJson[name])
            }
            BuriedPoint.marker.setClick(json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 小宇宙_内容列表页曝光
     * @param contentJson
     */
    fun columnShowPage(contentJson: JSONObject) {
        sensorViewPoint("小宇宙_内容列表", contentJson)
    }

    /**
     * 小宇宙_播单页_推荐模块曝光
     * @param showName
     * @param contentJson
     */
    fun columnRecommendShowPage(showName: String, contentJson: JSONObject) {
        sensorViewPoint(showName, contentJson)
    }

    /**
     * 小宇宙_内容列表页点击
     * @param contentJson
     */
    fun columnClickPage(contentJson: JSONObject) {
        sensorClickPoint("小宇宙_内容列表", contentJson)
    }

    /**
     * 小宇宙_内容列表页_播放点击
     * @param contentJson
     */
    fun columnClickPlay(contentJson: JSONObject) {
        sensorClickPoint("小宇宙_内容列表_播放", contentJson)
    }

    /**
     * 小宇宙_查看更多点击
     * @param contentJson
     */
    fun columnClickThreePage(contentJson: JSONObject) {
        sensorClickPoint("小宇宙_查看更多", contentJson)
    }

    /**
     * 小宇宙_播单页_推荐模块点击
     * @param clickName
     * @param contentJson
     */
    fun columnClickRecommend(clickName: String, contentJson: JSONObject) {
        sensorClickPoint(clickName, contentJson)
    }

    fun sensorViewPoint(cElementName: String, contentJson: JSONObject) {
        try {
            // Exposure payloads start from add_C_elementName, where click payloads start from
            // addElementName; the copy loop is otherwise the same.
            val json = SensorDataProvider.add_C_elementName(cElementName)
            val names = contentJson.keys()
            while (names.hasNext()) {
                val name = names.next()
                json.put(name, contentJson[name])
            }
            BuriedPoint.marker.setElementViewProperties(json)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 创建JSON对象
     * @return
     */
    fun getEmptyJSONObject(): JSONObject {
        return JSONObject()
    }

    @Throws(JSONException::class)
    fun getElementContentJSONObject(value: String?): JSONObject {
        // A null value yields a new empty JSONObject, so callers always get an object back.
        // Otherwise the provider builds it and may throw JSONException, which is declared for Java
        // callers.
        return if (value == null) {
            getEmptyJSONObject()
        } else SensorDataProvider.addElementContent(value)
    }
}
