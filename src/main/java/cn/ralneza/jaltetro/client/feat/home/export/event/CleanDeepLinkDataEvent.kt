/* Posted when the deep-link data is used up; clean hides the home screen's shot-same label. */
package cn.ralneza.jaltetro.client.feat.home.export.event

data class CleanDeepLinkDataEvent(val clean: Boolean)
