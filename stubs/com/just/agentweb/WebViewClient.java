/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: the web view client a page's owner extends. Its own answers pass links to other apps on
 * to the container's rules and report main-frame load errors to the container, so subclasses
 * keep that by calling super.
 */
package com.just.agentweb;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    AgentWeb agentWeb;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return agentWeb != null && agentWeb.handleOtherPage(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return agentWeb != null && request != null && agentWeb.handleOtherPage(request.getUrl().toString());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (agentWeb != null && request != null && request.isForMainFrame()) {
            agentWeb.onMainFrameError();
        }
    }

    /** Called by the platform below API 23, for main-frame errors only. */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if (agentWeb != null) {
            agentWeb.onMainFrameError();
        }
    }
}
