/*
 * A WebView with a message bridge between the page and the app. Once a page has loaded,
 * BridgeWebViewClient injects the bridge script: the page registers handlers and calls the app's
 * handlers through window.WebViewJavascriptBridge (registerHandler, callHandler). The page queues
 * its messages and signals with a jojobridge:// navigation; the app then fetches the queue,
 * runs the named handler and answers the message's callback id. The app calls the page's
 * handlers with callHandler, and the page answers the same way.
 */
package cn.ralneza.android.core.base.jsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.webkit.WebView
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

open class BridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    companion object {
        const val SCHEME = "jojobridge://"
        const val QUEUE_MESSAGE_URL = SCHEME + "__QUEUE_MESSAGE__/"
        private const val BRIDGE = "WebViewJavascriptBridge"

        private val BRIDGE_JS = """
            (function(){
            if(window.$BRIDGE)return;
            var q=[],h={},cbs={},uid=0,f=document.createElement('iframe');
            f.style.display='none';document.documentElement.appendChild(f);
            function send(m,cb){if(cb){var id='cb_'+(++uid)+'_'+Date.now();cbs[id]=cb;m.callbackId=id;}
            q.push(m);f.src='$QUEUE_MESSAGE_URL';}
            window.$BRIDGE={
            registerHandler:function(n,fn){h[n]=fn;},
            callHandler:function(n,d,cb){send({handlerName:n,data:d},cb);},
            _fetchQueue:function(){var s=JSON.stringify(q);q=[];return s;},
            _handleMessageFromNative:function(m){
            if(m.responseId){var c=cbs[m.responseId];delete cbs[m.responseId];if(c)c(m.responseData);return;}
            var r=m.callbackId?function(d){send({responseId:m.callbackId,responseData:d});}:function(){};
            var fn=h[m.handlerName];if(fn)fn(m.data,r);}};
            var e=document.createEvent('Events');e.initEvent('${BRIDGE}Ready');document.dispatchEvent(e);
            })();
        """.trimIndent()
    }

    private val gson = Gson()
    private val handlers = HashMap<String, (data: String?, respond: (String?) -> Unit) -> Unit>()
    private val responseCallbacks = HashMap<String, (String?) -> Unit>()
    private var startupMessages: MutableList<JsonObject>? = ArrayList()
    private var uniqueId = 0L

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
    }

    /** Lets the page call [name]; [handler] gets the message data and answers through respond. */
    fun registerHandler(name: String, handler: (data: String?, respond: (String?) -> Unit) -> Unit) {
        handlers[name] = handler
    }

    /** Calls the page's handler [name] with [data]; [callback] gets the page's answer. */
    fun callHandler(name: String, data: String?, callback: ((String?) -> Unit)?) {
        val message = JsonObject()
        message.addProperty("handlerName", name)
        message.addProperty("data", data)
        if (callback != null) {
            val callbackId = synchronized(responseCallbacks) {
                val id = "java_cb_${++uniqueId}_${System.currentTimeMillis()}"
                responseCallbacks[id] = callback
                id
            }
            message.addProperty("callbackId", callbackId)
        }
        queueMessage(message)
    }

    /** Runs the bridge script in the loaded page and sends the messages that waited for it. */
    fun injectBridge() {
        evaluateJavascript(BRIDGE_JS, null)
        val waiting = synchronized(responseCallbacks) {
            val pending = startupMessages
            startupMessages = null
            pending
        }
        waiting?.forEach { dispatchMessage(it) }
    }

    /** Fetches the page's queued messages (after its jojobridge:// signal) and handles them. */
    fun flushMessageQueue() {
        evaluateJavascript("$BRIDGE._fetchQueue();") { value -> handleMessages(value) }
    }

    /** Handles the queue as the page returns it: a JSON string holding an array of messages. */
    fun handleMessages(value: String?) {
        if (value.isNullOrEmpty() || value == "null") return
        val queue = parse(value)?.let { if (it.isJsonPrimitive) parse(it.asString) else it }
        if (queue == null || !queue.isJsonArray) return
        for (element in queue.asJsonArray) {
            if (element.isJsonObject) handleMessage(element.asJsonObject)
        }
    }

    private fun handleMessage(message: JsonObject) {
        val responseId = message.string("responseId")
        if (responseId != null) {
            synchronized(responseCallbacks) { responseCallbacks.remove(responseId) }
                ?.invoke(message.string("responseData"))
            return
        }
        val callbackId = message.string("callbackId")
        val respond: (String?) -> Unit = if (callbackId != null) {
            { data ->
                val response = JsonObject()
                response.addProperty("responseId", callbackId)
                response.addProperty("responseData", data)
                queueMessage(response)
            }
        } else {
            {}
        }
        handlers[message.string("handlerName") ?: return]?.invoke(message.string("data"), respond)
    }

    private fun queueMessage(message: JsonObject) {
        val queued = synchronized(responseCallbacks) {
            val waiting = startupMessages
            waiting?.add(message)
            waiting != null
        }
        if (!queued) dispatchMessage(message)
    }

    private fun dispatchMessage(message: JsonObject) {
        val script = "$BRIDGE._handleMessageFromNative(${gson.toJson(message)});"
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null)
        } else {
            post { evaluateJavascript(script, null) }
        }
    }

    private fun parse(text: String): JsonElement? =
        try { JsonParser.parseString(text) } catch (e: Exception) { null }

    /** A member as text: strings as they are, objects and arrays as JSON. */
    private fun JsonObject.string(name: String): String? {
        val element = get(name)
        return when {
            element == null || element.isJsonNull -> null
            element.isJsonPrimitive -> element.asString
            else -> element.toString()
        }
    }
}
