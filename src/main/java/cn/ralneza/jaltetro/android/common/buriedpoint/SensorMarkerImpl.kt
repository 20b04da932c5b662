/*
 * Implements BuriedPointMarker as a singleton that assembles user, environment and device details
 * as JSON. registerUserInfo calls tryEnableMarker, setUserProperties and setEnvironmentProperties
 * in that order. Device data flows through an RxJava chain: getOaid reads a remote flag, picks one
 * of two OAID sources, subscribes on the io scheduler and delivers on the main thread, and
 * getPhoneDeviceInfo and trackPhoneDeviceInfo wrap its result. The object keeps no mutable state;
 * user data is read from UserStorage and EnvironmentStorage on each call.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.util.AppChannelUtils
import cn.ralneza.android.core.base.util.ktx.DateUtils
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONException
import org.json.JSONObject

object SensorMarkerImpl : BuriedPointMarker {

    /**
     * Looks up the app's own package with GET_META_DATA so the SENSORS_URL manifest entry can be
     * read; a NameNotFoundException is only printed.
     */
    override fun init(context: Context) {
        try {
            val applicationInfo = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
             val SF_SERVER_URL =
            applicationInfo.metaData.getString("SENSORS_URL")

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun registerUserInfo() {
        tryEnableMarker()
        setUserProperties()
        setEnvironmentProperties()
    }

    /**
     * Translates the stored environment name into a short tag and registers it as the environment
     * super property; any name not listed, including an empty one, falls back to "pro" just like
     * RELEASE.
     */
    private fun setEnvironmentProperties() {
        registerSuperProperties(JSONObject().apply {
            put("environment", when (EnvironmentStorage.me.environment) {
                "RELEASE" -> "pro"
                "UAT" -> "uat"
                "DEV" -> "dev"
                "TEACHER" -> "uat_jy2"
                "FAT" -> "fat"
                else -> "pro"
            })
        })
    }

    override fun track(eventId: String, variable: JSONObject?) {
    }

    override fun login(loginId: String, variable: JSONObject?) {
    }

    override fun registerSuperProperties(properties: JSONObject) {
    }

    override fun markViewImpression(markView: View, eventId: String, globalId: String?, variable: JSONObject?) {

    }

    override fun trackTimerStart(name: String) {

    }

    override fun trackTimerPause(name: String) {

    }

    override fun trackTimerResume(name: String) {

    }

    override fun trackTimerEnd(name: String) {

    }

    override fun registerDynamicSuperProperties(properties: JSONObject) {

    }

    override fun profileSet(properties: JSONObject) {

    }

    override fun profileUnset(property: String) {

    }

    override fun trackInstallation(trackName: String, properties: JSONObject?) {
    }

    override fun trackViewScreen(variable : JSONObject?){
    }

    override fun unregisterSuperProperty(superPropertyName: String) {
    }

    /**
     * Builds a profile object from the stored user and baby info; each block is skipped when its
     * info is null, so with no user stored only ua, and later the device id, is set.
     */
    override fun setUserProperties() {
        try {
            val profileJSON = JSONObject()
            val virtualConfigJSON = JSONObject()
            UserStorage.me.userPackInfo?.userInfo?.let {
                // uid goes in as a string here, while virtualConfigJSON keeps the raw id;
                // virtualConfigJSON receives only uid and user_hash_id.
                profileJSON.put("uid", it.id.toString())
                virtualConfigJSON.put("uid", it.id)
                profileJSON.put("user_hash_id", it.userHashId)
                virtualConfigJSON.put("user_hash_id", it.userHashId)
                profileJSON.put("nickname", it.nickname)
                profileJSON.put("grade", it.gradeDesc)
            }
            profileJSON.put("ua", getUA())

            UserStorage.me.userBabyInfo?.let {
                profileJSON.put(
                    "baby_gender", when (it.sex) {
                        // sex 1 selects the male resource string, 2 the female one, and any other
                        // value, such as 0, the unknown one.
                        1 -> getXmlString(R.string.male)
                        2 -> getXmlString(R.string.female)
                        else -> getXmlString(R.string.unknown)
                    }
                )
                profileJSON.put("baby_month_age", DateUtils.convertBirthDayToMonth(it.birthday))
            }
            // The chain from getPhoneDeviceInfo runs on the io scheduler and emits on the main
            // thread, so this put may happen after setUserProperties has returned.
            getPhoneDeviceInfo().subscribe {
                profileJSON.put("phone_device_id", it)
            }
        } catch (e: JSONException) {
            LocalLogger.e("${e.message}")
        }
    }

    private fun trackPhoneDeviceInfo(): Observable<JSONObject> {
        return getPhoneDeviceInfo().map {
            JSONObject().apply {
                put("ua", getUA())
                put("ua2", getUA2())
                put("phone_device_id", it)
                put("download_channel", AppChannelUtils.getChannel(Utils.getApp()))
            }
        }
    }

    /**
     * Observable.just(1) only supplies a trigger; the object is built when the stream is
     * subscribed, and a missing manifest value becomes an empty string instead of null.
     */
    private fun trackAppInfo(): Observable<JSONObject> {
        return Observable.just(1).map {
            JSONObject().apply {
                put("platform_type", "app")
                put("AppName", ManifestDataTool.getMetadataValue("SENSOR_APP_NAME") ?: "")
                put("lob", ManifestDataTool.getMetadataValue("SENSOR_LOB") ?: "")
            }
        }
    }

    /**
     * The id is placed in a JSON-style string, so even an empty id yields {"oaid":""} and the
     * result is never empty.
     */
    private fun getPhoneDeviceInfo(): Observable<String> {
        return getOaid().map {//{\"oaid\":\"string\"}
            "{\"oaid\":\"$it\"}"
        }
    }

    override fun setClick(data: JSONObject?) {
    }

    override fun setViewID(view: View, viewID: String) {
    }

    override fun setAppClickElement(view: View, data: JSONObject?) {
    }

    override fun trackViewAppClick(view: View, properties: JSONObject?) {
    }

    override fun setElementViewProperties(c_element_name: String) {
    }

    override fun setElementViewProperties(data: JSONObject?) {
    }

    private fun getOaid(): Observable<String> {

        // The subscribeOn applies to the whole chain, including the repository call and whichever
        // source flatMap picks; observers get the OAID on the main thread.
        return ReadRemoteRepository.me.needCollectOaid()
            // 开启时使用友盟模块获取，否则使用华为自带组件获取
            .flatMap { if (it) getOaidByUMeng() else getOaidByHuawei() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun getOaidByHuawei(): Observable<String> {
        // Every path here emits one empty string, including the early return from the elvis when
        // Utils.getApp() is null.
        return (Utils.getApp() ?: return Observable.just("")).run {
            if (AppChannelUtils.getChannel(this) != "huawei") {
                Observable.just("")
            } else
                Observable.just("")
        }
    }

    private fun getOaidByUMeng(): Observable<String> {

        return (Utils.getApp() ?: return Observable.just("")).run {
            Observable.just(true)
                .flatMap { isHonor ->
                    if (!isHonor) return@flatMap Observable.just("")
                    Observable.create<String> { }
                }
        }
    }

    override fun tryEnableMarker() {
    }

    private fun getUA2() = ""

    /**
     * Reads the http.agent system property and substitutes an empty string when it is unset.
     */
    private fun getUA() = System.getProperty("http.agent") ?: ""

}
