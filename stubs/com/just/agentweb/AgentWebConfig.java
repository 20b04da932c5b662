/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: process-wide web view switches.
 */
package com.just.agentweb;

import android.webkit.WebView;

public final class AgentWebConfig {
    private AgentWebConfig() {
    }

    /** Lets desktop developer tools inspect this app's web views. */
    public static void debug() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
