/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: the settings an AgentWeb applies to its web view.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
