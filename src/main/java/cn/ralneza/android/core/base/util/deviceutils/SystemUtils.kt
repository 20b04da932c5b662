/*
 * Reads a system property (android.os.SystemProperties, which apps reach by reflection).
 */
package cn.ralneza.android.core.base.util.deviceutils

object SystemUtils {

    @JvmStatic
    fun getSystemProperties(key: String, defaultValue: String): String = try {
        val clazz = Class.forName("android.os.SystemProperties")
        clazz.getMethod("get", String::class.java, String::class.java)
            .invoke(null, key, defaultValue) as? String ?: defaultValue
    } catch (e: Exception) {
        defaultValue
    }
}
