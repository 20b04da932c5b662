/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: calls a page's JavaScript function by name, with string arguments, on the main thread.
 */
package com.just.agentweb;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;

public final class JsAccessEntrace {
    private final WebView webView;

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    /** quickCallJs("f", "a", "b") runs f("a","b") in the page; the arguments are quoted as JSON strings. */
    public void quickCallJs(String method, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append(JSONObject.quote(params[i] == null ? "" : params[i]));
            }
        }
        js.append(')');
        String script = js.toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
