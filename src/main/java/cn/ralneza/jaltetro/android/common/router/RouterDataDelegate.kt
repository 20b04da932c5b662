/*
 * Reads what a route hands to the activity that hosts its fragments. ReplaceRouter sends a
 * fragment's route to the hosting activity's route with the fragment's path in the NAV_ID query
 * parameter; ARouter puts the query parameters into the intent's extras as strings.
 */
package cn.ralneza.jaltetro.android.common.router

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.NavigationRes
import org.xmlpull.v1.XmlPullParser

object RouterDataDelegate {

    const val NAV_ID = "NAV_ID"

    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    private const val APP_NS = "http://schemas.android.com/apk/res-auto"

    /** The path of the fragment the route asks for, or null when it names none. */
    @JvmStatic
    fun targetFragmentPath(intent: Intent): String? =
        intent.getStringExtra(NAV_ID)?.takeIf { it.isNotEmpty() }

    /**
     * The intent's extras as arguments of the navigation graph [navigationRes]: string values of
     * the arguments that the graph declares with another argType are converted to that type.
     * Null when the intent has no extras.
     */
    @JvmStatic
    fun readNavigationBundle(context: Context, intent: Intent, @NavigationRes navigationRes: Int): Bundle? {
        val extras = intent.extras ?: return null
        val bundle = Bundle(extras)
        bundle.remove(NAV_ID)
        val types = runCatching { argumentTypes(context, navigationRes) }.getOrDefault(emptyMap())
        for ((name, type) in types) {
            val value = bundle.get(name) as? String ?: continue
            when (type) {
                "integer" -> value.toIntOrNull()?.let { bundle.putInt(name, it) }
                "long" -> value.removeSuffix("L").toLongOrNull()?.let { bundle.putLong(name, it) }
                "float" -> value.toFloatOrNull()?.let { bundle.putFloat(name, it) }
                "boolean" -> value.toBooleanStrictOrNull()?.let { bundle.putBoolean(name, it) }
            }
        }
        return bundle
    }

    private fun argumentTypes(context: Context, navigationRes: Int): Map<String, String> {
        val types = HashMap<String, String>()
        context.resources.getXml(navigationRes).use { parser ->
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "argument") {
                    val name = parser.getAttributeValue(ANDROID_NS, "name") ?: continue
                    val type = parser.getAttributeValue(APP_NS, "argType") ?: continue
                    types[name] = type
                }
            }
        }
        return types
    }
}
