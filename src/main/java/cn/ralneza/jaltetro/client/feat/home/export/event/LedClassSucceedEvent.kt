/* Posted by the H5 page when the companion class was taken; carries the page's expand parameter. */
package cn.ralneza.jaltetro.client.feat.home.export.event

data class LedClassSucceedEvent(val expandParameter: String?)
