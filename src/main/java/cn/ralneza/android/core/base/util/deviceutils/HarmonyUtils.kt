/*
 * Detects HarmonyOS by reflectively calling getOsBrand on a Huawei system class and checking which
 * loader supplied that class. Any reflection failure yields false.
 */
package cn.ralneza.android.core.base.util.deviceutils

object HarmonyUtils {

    private const val HARMONY_OS = "harmony"

    fun isHarmonyOS(): Boolean {
        try {
            val buildExClass: Class<*> = Class.forName("com.huawei.system.BuildEx")
            val osBrand = buildExClass.getMethod("getOsBrand");
            val classLoader = buildExClass.classLoader
            // only trust the class when it comes from the boot class loader
            return (classLoader != null && classLoader.parent == null)
                    && (HARMONY_OS == osBrand.invoke(buildExClass))
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception was caught and printed.
        return false;
    }

    fun getHarmonyVersion(): String {
        // Passes "unknown" as the fallback value for the property lookup.
        return SystemUtils.getSystemProperties("hw_sc.build.platform.version", "unknown")
    }
}
