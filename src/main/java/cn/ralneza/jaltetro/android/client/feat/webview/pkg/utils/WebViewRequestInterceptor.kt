/*
 * Request interceptor slot of the web view; WebViewActivity keeps one field of this type and leaves
 * it unset, the offline packages being served through HpmUtils.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils

class WebViewRequestInterceptor
