/*
 * The app's web view for its own pages: a BridgeWebView whose helper offers the @JoJoJsMethod
 * methods of registered JoJoJsInterface objects to the page. The page calls a method by name
 * with a JSON object; each @JoJoJsParameter takes the member of that name and the
 * @JoJoJsCallBack parameter answers the page. callJsMethod calls a handler of the page.
 */
package cn.ralneza.android.core.base.webview

import android.content.Context
import android.util.AttributeSet
import cn.ralneza.android.core.base.jsbridge.BridgeWebView
import cn.ralneza.android.core.base.webview.annotation.JoJoJsCallBack
import cn.ralneza.android.core.base.webview.annotation.JoJoJsMethod
import cn.ralneza.android.core.base.webview.annotation.JoJoJsParameter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Registration walks the public methods of an interface object by reflection and registers one
 * bridge handler per annotated method under its plain name, so two annotated methods with one name
 * share that handler name. When the page calls, invoke parses the data once and builds each
 * argument by position. It then runs the method and answers through respond, either with the
 * return value or, when there is a callback parameter, not at all, leaving the answer to the
 * callback. Any failure during the call comes back to the page as a JSON map with status 500.
 */
class JoJoBridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BridgeWebView(context, attrs) {

    /**
     * Handlers must be registered through this one helper. Because Helper is an inner class, its
     * calls reach this view's registerHandler.
     */
    val helper = Helper()

    /**
     * The data string is passed on unchanged, and callback receives whatever the page's handler
     * answers.
     */
    fun callJsMethod(name: String, data: String?, callback: (String?) -> Unit) {
        callHandler(name, data, callback)
    }

    inner class Helper {
        private val gson = Gson()

        /** Offers every @JoJoJsMethod method of [jsInterface] to the page. */
        fun register(jsInterface: JoJoJsInterface) {
            // Class.methods returns only public methods, inherited ones included, so an annotated
            // method that is not public is never offered.
            for (method in jsInterface.javaClass.methods) {
                if (method.isAnnotationPresent(JoJoJsMethod::class.java)) {
                    // The handler keeps both this object and this Method, so every later call from
                    // the page runs invoke on the same instance.
                    registerHandler(method.name) { data, respond -> invoke(jsInterface, method, data, respond) }
                }
            }
        }

        private fun invoke(target: Any, method: Method, data: String?, respond: (String?) -> Unit) {
            // The data is parsed once per call. It is null when the data is empty or is not a JSON
            // object, and then every parameter falls back to the default from convert.
            val params = parseParams(data)
            var hasCallBack = false
            val args = method.parameterTypes.mapIndexed { index, type ->
                val annotations = method.parameterAnnotations[index]
                when {
                    // The method gets a callback that forwards to respond. Setting hasCallBack
                    // stops the return value from being sent, so the method must call result
                    // itself.
                    annotations.any { it is JoJoJsCallBack } -> {
                        hasCallBack = true
                        JoJoJsAsyncCallBack { respond(it) }
                    }
                    else -> {
                        // A parameter without JoJoJsParameter gets a null name, so convert
                        // receives null and gives the type's default. For example, an unannotated
                        // int parameter gets 0.
                        val name = annotations.filterIsInstance<JoJoJsParameter>().firstOrNull()?.value
                        convert(name?.let { params?.get(it) }, type)
                    }
                }
            }.toTypedArray()
            try {
                val result = method.invoke(target, *args)
                // A method without a callback that returns null, including a void method, never
                // answers the page. A String result is sent as it is; anything else is sent as
                // Gson JSON, so a map holding status 200 becomes {"status":200}.
                if (!hasCallBack && result != null) respond(result as? String ?: gson.toJson(result))
            } catch (e: Exception) {
                // Method.invoke wraps an exception thrown by the method in
                // InvocationTargetException. Unwrapping it reports the method's own exception,
                // while reflection errors such as an argument mismatch are reported directly.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                respond(gson.toJson(mapOf("status" to 500, "msg" to cause.toString())))
            }
        }

        private fun parseParams(data: String?): JsonObject? {
            if (data.isNullOrEmpty()) return null
            return try {
                // Arrays and primitives are dropped by takeIf, and malformed JSON is caught, so
                // both cases give null.
                JsonParser.parseString(data).takeIf { it.isJsonObject }?.asJsonObject
            } catch (e: Exception) {
                null
            }
        }

        private fun convert(value: JsonElement?, type: Class<*>): Any? {
            // Reflection cannot pass null to a primitive parameter, so the listed primitive types
            // get zero or false instead.
            if (value == null || value.isJsonNull) {
                return when (type) {
                    java.lang.Boolean.TYPE -> false
                    java.lang.Double.TYPE -> 0.0
                    java.lang.Float.TYPE -> 0f
                    java.lang.Long.TYPE -> 0L
                    java.lang.Integer.TYPE -> 0
                    else -> null
                }
            }
            // An object or array sent for a String parameter arrives as its JSON text. For
            // example, {"a":1} becomes the string {"a":1}.
            if (type == String::class.java && !value.isJsonPrimitive) return value.toString()
            return gson.fromJson(value, type)
        }
    }
}
