/*
 * Looks up string resources by id and can also format them, using the application context from
 * Utils.getApp() when no context is given. The one-argument overloads pass null to the context
 * overloads. Any exception is logged to both the network and local loggers under the same tag, and
 * an empty string is returned.
 */
package cn.ralneza.android.core.base.appcompact.utils

import android.content.Context
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.blankj.utilcode.util.Utils

/**
 * 获取xml字符串
 */
@Deprecated(
    message = "不要用"
)
fun getXmlString(id: Int): String {
    return getXmlString(null, id)
}

/**
 * 获取xml字符串
 */
@Deprecated(
    message = "不要用"
)
fun getXmlString(context: Context?, id: Int): String {
    return try {
        val resContext = context ?: Utils.getApp()
        resContext.getString(id)
    } catch (e: Exception) {
        NetWorkLogger.setTag("获取硬编码字符串失败").e(e)
        LocalLogger.setTag("获取硬编码字符串失败").e(e)
        ""
    }
}

/**
 * 获取格式化后的xml字符串
 */
@Deprecated(
    message = "不要用"
)
fun getXmlStringFormat(id: Int, vararg args: Any): String {
    return getXmlStringFormat(null, id, *args)
}

/**
 * 获取格式化后的xml字符串
 */
@Deprecated(
    message = "不要用"
)
fun getXmlStringFormat(context: Context?, id: Int, vararg args: Any): String {
    return try {
        val resContext = context ?: Utils.getApp()
        // If a format specifier has no matching argument or the wrong type, String.format also
        // throws into the catch, so the caller gets an empty string.
        String.format(resContext.getString(id), *args)
    } catch (e: Exception) {
        NetWorkLogger.setTag("获取硬编码字符串失败").e(e)
        LocalLogger.setTag("获取硬编码字符串失败").e(e)
        ""
    }
}

/**
 * The extension forms of the lookups above: `context.getXmlString(id)`, `id.getXmlString()`,
 * `id.xmlString`, `context.getXmlStringFormat(id, args)` and `id.getXmlStringFormat(args)`.
 */
@JvmName("getXmlStringOf")
fun Context.getXmlString(id: Int): String = getXmlString(this, id)

@JvmName("getXmlStringOf")
fun Int.getXmlString(): String = getXmlString(null, this)

val Int.xmlString: String
    @JvmName("xmlStringOf") get() = getXmlString(null, this)

@JvmName("getXmlStringFormatOf")
fun Context.getXmlStringFormat(id: Int, vararg args: Any): String = getXmlStringFormat(this, id, *args)

@JvmName("getXmlStringFormatOf")
fun Int.getXmlStringFormat(vararg args: Any): String = getXmlStringFormat(null, this, *args)
