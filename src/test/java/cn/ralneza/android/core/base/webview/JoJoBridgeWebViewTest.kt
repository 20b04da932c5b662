/*
 * Registers a Greeter on a JoJoBridgeWebView and lets a BridgeWebViewClient intercept the
 * queue-message address. It then feeds handleMessages one queued call and checks both the method's
 * side effect and the JavaScript evaluated in reply.
 */
package cn.ralneza.android.core.base.webview

import cn.ralneza.android.core.base.jsbridge.BridgeWebView
import cn.ralneza.android.core.base.jsbridge.BridgeWebViewClient
import cn.ralneza.android.core.base.webview.annotation.JoJoJsCallBack
import cn.ralneza.android.core.base.webview.annotation.JoJoJsMethod
import cn.ralneza.android.core.base.webview.annotation.JoJoJsParameter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A page's call reaches the registered method with its named values, and the answer goes back. */
@RunWith(RobolectricTestRunner::class)
class JoJoBridgeWebViewTest {

    class Greeter : JoJoJsInterface {
        var seen: String? = null

        /**
         * Named parameters are filled from the call's data object by their annotation names. times
         * arrives as a Double, so 2 becomes 2.0 and is shown as x2.
         */
        @JoJoJsMethod
        fun greet(@JoJoJsParameter("name") name: String?, @JoJoJsParameter("times") times: Double,
                  @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
            seen = "$name x${times.toInt()}"
            callBack.result("hello $name")
        }
    }

    @Test
    fun pageCallRunsMethodAndAnswers() {
        val webView = JoJoBridgeWebView(RuntimeEnvironment.getApplication())
        val greeter = Greeter()
        webView.helper.register(greeter)
        val client = BridgeWebViewClient(webView)
        client.onPageFinished(webView, "https://page.example/")
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(webView, BridgeWebView.QUEUE_MESSAGE_URL))

        // The page's queue as evaluateJavascript hands it back: a JSON string of the message array.
        val queue = """[{"handlerName":"greet","data":{"name":"Mia","times":2},"callbackId":"cb_1"}]"""
        // Gson wraps the array text as a single quoted, escaped JSON string, which is the form
        // handleMessages is given here.
        webView.handleMessages(Gson().toJson(queue))

        assertEquals("Mia x2", greeter.seen)
        val js = shadowOf(webView).lastEvaluatedJavascript
        // The reply carries the call's callbackId back as responseId, with the callback's result
        // as responseData.
        assertTrue(js, js.contains("\"responseId\":\"cb_1\"") && js.contains("\"responseData\":\"hello Mia\""))
    }
}
