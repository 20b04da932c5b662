/*
 * Scheme-and-host prefix and path segment names for in-app router links.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg

object Path {
    const val JOJO_ROUTER = "ralneza-router-tw://tw.ralneza.jaltetro"
    const val HOME = "home"
    const val PREVIEW = "preview"
    const val SQUARE = "square"
    const val DIALOG = "dialog"
    const val WEB_VIEW = "webview"
}
