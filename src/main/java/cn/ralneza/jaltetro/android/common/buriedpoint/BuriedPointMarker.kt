/*
 * Declares the analytics operations the app calls through BuriedPoint.marker. They cover click and
 * page-view tracking, custom events, timers, impressions, login, user profile properties and super
 * properties.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import android.content.Context
import android.view.View
import org.json.JSONException
import org.json.JSONObject

interface BuriedPointMarker {
    fun init(context: Context)

    /**
     * Defaults declared here apply to every implementation, since Kotlin overrides cannot
     * redeclare default values.
     */
    fun setAppClickElement(view: View, data: JSONObject? = null)
    fun trackViewAppClick(view: View, properties: JSONObject? = null)
    fun setElementViewProperties(data: JSONObject? = null)
    fun setElementViewProperties(c_element_name: String)
    fun setViewID(view: View,viewID :String)
    fun setClick(data: JSONObject? = null)

    fun trackViewScreen(variable: JSONObject? = null)

    fun track(eventId: String, variable: JSONObject? = null)

    /**
     * Timers are keyed by name, so the start, pause, resume and end calls for one timer must pass
     * the same name.
     */
    fun trackTimerStart(name: String)
    fun trackTimerPause(name: String)
    fun trackTimerResume(name: String)
    fun trackTimerEnd(name: String)


    /**
     * 曝光埋点
     */
    fun markViewImpression(
        markView: View,
        eventId: String,
        globalId: String? = null,
        variable: JSONObject? = null
    )

    /**
     * 登录
     */
    fun login(loginId: String, variable: JSONObject? = null)

    /**
     * 用户属性设置
     */
    fun setUserProperties()

    /**
     * Callers must handle a JSONException from this call.
     */
    @Throws(JSONException::class)
    fun registerUserInfo()

    /**
     * 设置或覆盖用户"属性"
     * @param properties
     */
    fun profileSet(properties: JSONObject)

    fun profileUnset(property: String)

    /**
     * 长期属性
     */
    fun registerSuperProperties(properties: JSONObject)

    /**
     *记录安装事件
     */
    fun trackInstallation(trackName: String, properties: JSONObject? = null)

    /**
     *注册动态属性
     */
    fun registerDynamicSuperProperties(properties: JSONObject)

    /**
     * 清除某个属性
     */
    fun unregisterSuperProperty(superPropertyName: String)

    fun  tryEnableMarker( )

}
