/*
 * Reads string values from the app's manifest meta-data and holds key names and two package names
 * as constants. Each getMetadataValue call fetches the running package's ApplicationInfo with
 * GET_META_DATA and returns the stored value as text. When the key is absent or any lookup fails,
 * it returns the default instead.
 */
package cn.ralneza.android.code.base.threadkey

import android.content.pm.PackageManager

import com.blankj.utilcode.util.Utils

object ManifestDataTool {

    const val PRODUCT_KEY = "PRODUCT_KEY"
    const val WRITING_PACKAGE = "com.jj.writing"
    const val READ_PACKAGE = "com.braronix.JalteTro"
    const val BUGLY_RELEASE_APP_ID = "BUGLY_RELEASE_APP_ID"
    const val BUGLY_DEBUG_APP_ID = "BUGLY_DEBUG_APP_ID"
    const val SENSOR_LOB = "SENSOR_LOB"
    const val SENSOR_APP_NAME = "SENSOR_APP_NAME"
    const val WECHAT_KEY = "WECHAT_KEY"
    const val QQ_KEY = "QQ_KEY"
    const val PRODUCT_SECRET_KEY = "PRODUCT_SECRET_KEY"
    const val UMENG_APPKEY = "UMENG_APPKEY"
    const val UMENG_MESSAGE_SECRET = "UMENG_MESSAGE_SECRET"
    const val XUNFEI_KEY = "XUNFEI_KEY"
    const val WEB_APP_FROM = "WEB_APP_FROM"


    fun getMetadataValue(key: String, default: String? = null): String? {
        return try {
            val applicationInfo = Utils.getApp().packageManager.getApplicationInfo(Utils.getApp().packageName, PackageManager.GET_META_DATA)
            // toString() turns non-string meta-data into text, so an int 5 comes back as "5". If
            // the manifest has no meta-data at all, metaData is null, and the exception this
            // raises is caught below, returning the default.
            applicationInfo.metaData[key]?.toString() ?: default

        } catch (e: Exception) {
            e.printStackTrace()
            default
        }
    }
}
