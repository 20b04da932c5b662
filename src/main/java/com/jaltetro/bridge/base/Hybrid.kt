/*
 * One engine's bridge. The engine sends a URI naming an API and an endpoint,
 * <api path>/<endpoint>?data=<text>&reqSn=<serial>&<name>=<value>..., and handleUri calls the
 * @ApiEndpoint method of the API registered under that path on the main thread, filling its
 * parameters: @ApiReqSn with reqSn, @ApiParam(name) with the URI parameter of that name or else the
 * field of that name in data (a JSON object), @ApiData and unannotated ones with data. The result
 * goes back to the engine under reqSn: each value an Observable emits is sent as an open answer
 * (finished=false) and its end closes the request (finished=true); a plain return value is sent
 * and closes it at once. Strings are sent as they are, other values as JSON. The app's own calls
 * to the engine (call) get their serials here too, and the engine answers them with
 * jojo://callback?reqSn=<serial>&data=<text>.
 */
package com.jaltetro.bridge.base

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jaltetro.bridge.annotation.ApiData
import com.jaltetro.bridge.annotation.ApiParam
import com.jaltetro.bridge.annotation.ApiReqSn
import com.jaltetro.bridge.api.BridgeApi
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class Hybrid(private val sender: EngineSender) {

    /**
     * Sends one message to the engine.
     */
    fun interface EngineSender {
        fun send(message: String)
    }

    private val apis = ConcurrentHashMap<String, BridgeApi>()
    private val callbacks = ConcurrentHashMap<String, (String?) -> Unit>()
    private val serial = AtomicLong()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * A later API with the same path replaces the earlier one.
     */
    fun registerApi(api: BridgeApi) {
        apis[api.path] = api
    }

    fun unregisterApi(api: BridgeApi) {
        apis.remove(api.path, api)
    }

    /**
     * Returns false when no registered API has the named endpoint; a caller waiting under reqSn
     * then gets an error answer.
     */
    fun handleUri(uri: Uri): Boolean {
        val reqSn = uri.getQueryParameter(KEY_REQ_SN)
        val data = uri.getQueryParameter(KEY_DATA)
        if (uri.authority == CALLBACK) {
            val callback = reqSn?.let { callbacks.remove(it) } ?: return false
            runOnMain { callback(data) }
            return true
        }
        val api = apis["${uri.scheme}://${uri.authority}"]
        val method = api?.endpoints?.get(uri.lastPathSegment)
        if (api == null || method == null) {
            LogUtils.w("Bridge", "no endpoint for $uri")
            reqSn?.let { respond(it, true, error(404, "no endpoint ${uri.lastPathSegment}")) }
            return false
        }
        runOnMain { invoke(api, method, uri, data, reqSn) }
        return true
    }

    /**
     * Answers the engine's request reqSn; finished=false keeps it open for more answers.
     */
    fun respond(reqSn: String, finished: Boolean, data: String?) {
        val message = JSONObject()
            .put("type", "response")
            .put(KEY_REQ_SN, reqSn)
            .put("finished", finished)
            .put(KEY_DATA, data ?: JSONObject.NULL)
        sender.send(message.toString())
    }

    /**
     * Calls the engine's api with data; its answer reaches callback on the main thread.
     */
    fun call(api: String, data: String?, callback: ((String?) -> Unit)?) {
        val reqSn = "n" + serial.incrementAndGet()
        callback?.let { callbacks[reqSn] = it }
        val message = JSONObject()
            .put("type", "invoke")
            .put("api", api)
            .put(KEY_REQ_SN, reqSn)
            .put(KEY_DATA, data ?: JSONObject.NULL)
        sender.send(message.toString())
    }

    private fun invoke(api: BridgeApi, method: Method, uri: Uri, data: String?, reqSn: String?) {
        val result = try {
            val args = Array(method.parameterTypes.size) { i ->
                argument(method.parameterAnnotations[i], method.parameterTypes[i], method.genericParameterTypes[i], uri, data, reqSn)
            }
            method.invoke(api, *args)
        } catch (e: Exception) {
            val cause = (e as? InvocationTargetException)?.targetException ?: e
            LogUtils.e("Bridge", "${uri.lastPathSegment} failed", cause)
            reqSn?.let { respond(it, true, error(500, cause.toString())) }
            return
        }
        if (result is Observable<*>) {
            result.subscribe(
                { value -> reqSn?.let { respond(it, false, encode(value)) } },
                { e -> reqSn?.let { respond(it, true, error(500, e.toString())) } },
                { reqSn?.let { respond(it, true, null) } }
            )
        } else if (reqSn != null) {
            respond(reqSn, true, result?.let { encode(it) })
        }
    }

    private fun argument(annotations: Array<Annotation>, type: Class<*>, genericType: Type, uri: Uri, data: String?, reqSn: String?): Any? {
        val raw = when (val annotation = annotations.firstOrNull { it is ApiReqSn || it is ApiParam || it is ApiData }) {
            is ApiReqSn -> reqSn
            is ApiParam -> uri.getQueryParameter(annotation.name) ?: field(data, annotation.name)
            else -> data
        }
        return convert(raw, type, genericType)
    }

    private fun field(data: String?, name: String): String? {
        if (data.isNullOrBlank()) return null
        return try {
            when (val value = JSONObject(data).opt(name)) {
                null, JSONObject.NULL -> null
                is JSONObject, is JSONArray -> value.toString()
                else -> value.toString()
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun convert(raw: String?, type: Class<*>, genericType: Type): Any? = when (type) {
        String::class.java -> raw
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> raw?.trim()?.toIntOrNull() ?: raw?.trim()?.toDoubleOrNull()?.toInt() ?: primitive(type, 0)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> raw?.trim()?.toLongOrNull() ?: primitive(type, 0L)
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> raw?.trim()?.toDoubleOrNull() ?: primitive(type, 0.0)
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> raw?.trim()?.toFloatOrNull() ?: primitive(type, 0f)
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType ->
            raw?.trim()?.let { it == "1" || it.equals("true", true) } ?: primitive(type, false)
        else -> if (raw.isNullOrBlank()) null else GsonUtils.fromJson<Any>(raw, genericType)
    }

    private fun primitive(type: Class<*>, zero: Any): Any? = if (type.isPrimitive) zero else null

    private fun encode(value: Any?): String? = when (value) {
        null -> null
        is String -> value
        else -> GsonUtils.toJson(value)
    }

    private fun error(code: Int, msg: String): String = JSONObject().put("code", code).put("msg", msg).toString()

    private fun runOnMain(task: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) task() else mainHandler.post(task)
    }

    companion object {
        const val KEY_DATA = "data"
        const val KEY_REQ_SN = "reqSn"
        const val CALLBACK = "callback"
    }
}
