/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: passes the host screen's resume, pause and destroy on to the web view.
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebLifeCycle {
    private final WebView webView;
    private boolean destroyed;

    WebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    public void onResume() {
        if (destroyed) {
            return;
        }
        webView.onResume();
        webView.resumeTimers();
    }

    public void onPause() {
        if (destroyed) {
            return;
        }
        webView.onPause();
        webView.pauseTimers();
    }

    public void onDestroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.resumeTimers();
        webView.destroy();
    }
}
