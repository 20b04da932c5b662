/*
 * An object whose @JoJoJsMethod methods a JoJoBridgeWebView offers to its pages.
 */
package cn.ralneza.android.core.base.webview

interface JoJoJsInterface
