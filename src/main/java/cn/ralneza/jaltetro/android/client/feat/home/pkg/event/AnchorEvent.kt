/* Posted by the web view with a page's anchorPosition; the square tab scrolls to it. */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.event

data class AnchorEvent(val anchorPosition: String)
